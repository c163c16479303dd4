/*
 * Feeds application answers to the console program and checks acceptance, rejection and the
 * follow-up comparison with a previous highest score.
 */
package RalraTor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import support.Console;

class UGCollegeApplicationTest {
	private static String apply(String input) {
		return Console.run(input, () -> UGCollegeApplication.main(new String[0]));
	}

	@Test
	void acceptedApplicationIsComparedWithThePreviousHighest() {
		// Inputs are name, subject, SAT score, GPA and a Y or N answer; rejected runs supply only
		// the first four lines.
		String out = apply("Ann\nPhysics\n1800\n4.0\nY\n");
		assertTrue(out.contains("Application Accepted"));
		assertTrue(out.contains("Previous Highest SAT Score = "));
		assertTrue(out.contains("You Have a Better Acceptance chance than previous highest application"));
		// 1285 with 3.0 is exactly the minimum, which is accepted yet ranks below the previous
		// highest, and answering N ends with the goodbye message.
		assertTrue(apply("Ann\nPhysics\n1285\n3.0\nY\n").contains("You Have a less Acceptance chance"));
		assertTrue(apply("Ann\nPhysics\n1300\n3.2\nN\n").contains("Thanks for using our APP.BBYe"));
	}

	@Test
	void lowScoresAreRejected() {
		String out = apply("Bob\nArt\n1200\n3.9\n");
		assertTrue(out.contains("Application Rejected: Minimum SAT Score is 1285 and Minimum GPA is 3.0"));
		assertTrue(out.contains("Byye"));
		// Falling below either minimum rejects the application: 1200 with a 3.9 GPA, or 1300 with
		// a 2.9 GPA.
		assertTrue(apply("Bob\nArt\n1300\n2.9\n").contains("Application Rejected"));
	}
}
