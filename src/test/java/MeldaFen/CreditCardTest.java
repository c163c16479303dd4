/*
 * Drives the card program through standard input, giving a charge amount and then a payment, and
 * checks the printed messages and account summary, including a decline past the credit limit.
 */
package MeldaFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import support.Console;

class CreditCardTest {
	private static String useCard(String input) {
		return Console.run(input, () -> TestCard.main(new String[0]));
	}

	@Test
	void chargeWithinTheLimitAndPaymentMoveTheBalance() {
		// From the printed totals, a starting balance of 10000 plus a 5000 charge minus a 2000
		// payment leaves 13000.
		String out = useCard("5000\n2000\n");
		assertTrue(out.contains("Charge of 5000.0 taken"));
		assertTrue(out.contains("Payment of 2000.0 taken"));
		assertTrue(out.contains("Owner Name: Jane Doe\nBank Name: ICICI\nCard Number: 987654321012345\n"
				+ "Current Balance: 13000.0\nCredit Limit: 120000.0\nSpending Limit: 50000.0\n"));
	}

	@Test
	void chargePastTheCreditLimitIsDeclined() {
		// With a 10000 balance and a 120000 limit, a charge of 110000 brings the balance exactly
		// to the limit and is taken, while 110001 goes one over and is declined, leaving 10000.
		String out = useCard("110001\n0\n");
		assertTrue(out.contains("declined"));
		assertTrue(out.contains("Current Balance: 10000.0\n"));
		assertTrue(useCard("110000\n0\n").contains("Current Balance: 120000.0\n"));
	}

	@Test
	void creditCardPrintsItsBank() {
		assertEquals("ICICI\n", Console.run("", () -> CreditCard.main(new String[0])));
	}
}
