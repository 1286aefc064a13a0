/*
 * Builds twelve question regions, reads the first PDF's answers as the answer key, then grades
 * three more PDFs against that key, reusing the same question list throughout.
 */
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pojos.Coordinates;
import pojos.Question;

import util.GradingUtil;

public class Test {


	public static void main(String[] args) throws FileNotFoundException, IOException {
		String pathOfFile = "sample/Test1.pdf";
		String pathOfFile1 = "sample/Test2.pdf";
		String pathOfFile2 = "sample/Test3.pdf";
		String pathOfFile3 = "sample/Test4.pdf";
		List<Question> questions = new ArrayList<Question>();

		// Each box is 190 units tall and moves down 106 per question, so question 2 spans y 296 to
		// 486 and overlaps question 1.
		int x1 = 500, x2 = 2300, y1 = 190, y2 = 380;
		for (int i = 0; i < 12; i++) {
			Question question = new Question(i + 1, 1, "", 10.0, new Coordinates(x1, y1, x2, y2));
			y1 += 106;
			y2 += 106;
			questions.add(question);
		}
		
		System.out.println("Initializing 1st file:");
		GradingUtil.checkFileForWords(pathOfFile, questions);
		
		// Found answers become the key and are cleared before grading the other files.
		for(Question question : questions) {
			question.setExpectedAnswer(question.getFoundAnswer());
			question.setFoundAnswer("");
		}
		
		System.out.println("Grading file 1:");
		GradingUtil.gradeQuestionsInFile(pathOfFile1, questions);
		System.out.println("Grading file 2:");
		GradingUtil.gradeQuestionsInFile(pathOfFile2, questions);
		System.out.println("Grading file 3:");
		GradingUtil.gradeQuestionsInFile(pathOfFile3, questions);
		
	}

}
