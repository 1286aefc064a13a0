/*
 * Reads the words on a scanned sheet with Tesseract and matches each word to a question by its
 * region. Grading compares each question's collected text with the expected answer, adds up the
 * points for matches and prints the total.
 */
package util;

import java.io.File;
import java.io.IOException;
import java.util.List;

import net.sourceforge.tess4j.ITessAPI.TessPageIteratorLevel;
import net.sourceforge.tess4j.Tesseract;
import net.sourceforge.tess4j.Word;
import net.sourceforge.tess4j.util.ImageIOHelper;
import pojos.Question;

public class GradingUtil {

	public static void checkFileForWords(String pathOfFile, List<Question> questions) throws IOException {
		for (Question question : questions) {
			// Clearing first drops any answer left from an earlier file, and it keeps equals at
			// grading from seeing null.
			question.setFoundAnswer("");
		}
		for (Word word : new Tesseract().getWords(ImageIOHelper.getImageList(new File(pathOfFile)), TessPageIteratorLevel.RIL_WORD)) {
			Question owner = null;
			for (Question question : questions) {
				if (question.getCoordinates().contains(word.getBoundingBox())) {
					// With overlapping regions, the last matching question in the list gets the
					// word.
					owner = question;
				}
			}
			if (owner != null) {
				// The trim drops the leading space on the first word: "" + " " + "B" gives "B".
				owner.setFoundAnswer((owner.getFoundAnswer() + " " + word.getText()).trim());
			}
		}
	}

	public static void gradeQuestionsInFile(String pathOfFile, List<Question> questions) throws IOException {
		checkFileForWords(pathOfFile, questions);
		double score = 0;
		for (Question question : questions) {
			// Exact, case-sensitive match, so any extra word read inside the region fails it.
			if (question.getFoundAnswer().equals(question.getExpectedAnswer())) {
				score += question.getPoints();
			}
		}
		System.out.println("Score: " + score);
	}

}
