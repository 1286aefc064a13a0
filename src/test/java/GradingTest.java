/*
 * Runs Test.main with standard output captured and checks the grading log printed for three
 * sheets.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class GradingTest {

	@org.junit.Test
	public void gradesSampleSheetsAgainstKey() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Test.main(new String[0]);
		// Scores print as doubles, so 120 appears as "120.0".
		assertEquals("Initializing 1st file:\nGrading file 1:\nScore: 120.0\nGrading file 2:\nScore: 90.0\nGrading file 3:\nScore: 100.0\n", printed.toString());
	}

}
