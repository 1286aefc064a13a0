/*
 * Holds one question's expected answer, its points and its sheet region, plus the text read there.
 */
package pojos;

public class Question {

	private String expectedAnswer;
	/**
	 * Stays null until set; checkFileForWords resets it to an empty string before adding words.
	 */
	private String foundAnswer;
	private double points;
	/**
	 * A word counts toward this question only if its box lies fully inside this rectangle.
	 */
	private Coordinates coordinates;

	public Question(int number, int page, String expectedAnswer, double points, Coordinates coordinates) {
		this.expectedAnswer = expectedAnswer;
		this.points = points;
		this.coordinates = coordinates;
	}

	public String getExpectedAnswer() {
		return expectedAnswer;
	}

	public void setExpectedAnswer(String expectedAnswer) {
		this.expectedAnswer = expectedAnswer;
	}

	public String getFoundAnswer() {
		return foundAnswer;
	}

	public void setFoundAnswer(String foundAnswer) {
		this.foundAnswer = foundAnswer;
	}

	public double getPoints() {
		return points;
	}

	public Coordinates getCoordinates() {
		return coordinates;
	}

}
