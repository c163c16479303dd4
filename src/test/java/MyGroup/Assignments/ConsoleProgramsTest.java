/*
 * Runs small console programs with scripted standard input through Console.run and checks their
 * output by exact match, suffix or substring. Inputs usually start with a count followed by that
 * many values, and edge cases such as too few numbers, age zero or a one-digit number check each
 * program's refusal message.
 */
package MyGroup.Assignments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import support.Console;

class ConsoleProgramsTest {
	/**
	 * One empty argument array is shared because no program here is given arguments.
	 */
	private static final String[] NO_ARGS = {};

	@Test
	void thirdSmallestIsTheThirdDistinctNumber() {
		// In 5 1 3 1 2 the distinct values are 1, 2 and 3, so the repeated 1 is skipped and the
		// third smallest is 3; with 1 2 10 it is the largest value, 10.
		assertTrue(Console.run("5\n5 1 3 1 2\n", () -> Assignment_3rd_smallest.main(NO_ARGS)).endsWith("Output: 3\n"));
		assertTrue(Console.run("3\n1 2 10\n", () -> Assignment_3rd_smallest.main(NO_ARGS)).endsWith("Output: 10\n"));
		// Fewer than three numbers must print the prompt instead of a result.
		assertTrue(Console.run("2\n1 2\n", () -> Assignment_3rd_smallest.main(NO_ARGS))
				.contains("Enter minimum 3 number to get 3rd smallest value"));
	}

	@Test
	void patternsWithoutInput() {
		// These programs read no input, so their whole output is compared.
		assertEquals("AJKTU\nBILSV\nCHMRW\nDGNQX\nEFOPY\n", Console.run("", () -> Assignment_ABC_without_Array.main(NO_ARGS)));
		assertEquals("123454321\n2345432\n34543\n454\n5\n", Console.run("", () -> Assignment_pattern.main(NO_ARGS)));
		String triangle = Console.run("", () -> Assignment_triangle.main(NO_ARGS));
		assertTrue(triangle.contains("\n   S T R \n"));
		assertTrue(triangle.contains("\nS T R I N G \n"));
		assertEquals("{0,1,2,0,0,0,0}\n",
				Console.run("", () -> Assignment_estatistics_cal_total_alphabets_in_array.main(NO_ARGS)));
		String fruits = Console.run("", () -> Assignment_Fruits_Weight.main(NO_ARGS));
		// Only the start of the output is fixed: pairs that sum to 15 around a profit line.
		assertTrue(fruits.startsWith("8 + 7=15\nMaximum Profit= 150\n6 + 9=15\n"));
	}

	@Test
	void perimeterIsTheSumOfTheSides() {
		// After the leading 3, the sides 2, 3 and 4.5 add up to 9.5.
		assertTrue(Console.run("3\n2\n3\n4.5\n", () -> Assignment_Calculate_parameter.main(NO_ARGS))
				.contains("Parameter of irregular shape is 9.5 cm."));
	}

	@Test
	void circusPricesEachPersonByDayAndAge() {
		// After the first two values, the ages 30 and 10 are priced as adult at $30 and child at
		// $25, for a total of $55.
		String out = Console.run("5\n2\n30\n10\n", () -> Assignment_Circus.main(NO_ARGS));
		assertTrue(out.contains("Person is Adult and Ticket Price is $30."));
		assertTrue(out.contains("Person is Child and Ticket Price is $25."));
		assertTrue(out.contains("Total Ticket Price is = $55"));
	}

	@Test
	void circusStopsOnAgeZero() {
		// An age of 0 stops the program before any ticket is priced.
		String out = Console.run("1\n2\n0\n", () -> Assignment_Circus.main(NO_ARGS));
		assertTrue(out.contains("Please Enter the valid age. Exiting"));
		assertFalse(out.contains("Ticket Price is $"));
	}

	@Test
	void palindromes() {
		assertTrue(Console.run("1221\n", () -> Assignment_Palindrome.main(NO_ARGS)).contains("Its a Palindrome"));
		assertTrue(Console.run("123\n", () -> Assignment_Palindrome.main(NO_ARGS)).contains("Not a palindrome"));
		// A single digit is refused rather than judged, in the one-number program and in the array
		// program, where 7 follows 121 and 1231.
		assertTrue(Console.run("7\n", () -> Assignment_Palindrome.main(NO_ARGS)).contains("Please enter more than one Number."));
		String out = Console.run("3\n121\n1231\n7\n", () -> Assignment_find_Pelindrome_in_User_Array.main(NO_ARGS));
		assertTrue(out.contains("Number:121 is a Palindrome"));
		assertTrue(out.contains("Number:1231 is not a palindrome"));
		assertTrue(out.contains("Please enter more than one Number."));
	}

	@Test
	void primeOrItsDivisors() {
		assertTrue(Console.run("7\n", () -> Assignment_Prime_Number.main(NO_ARGS)).contains("Its a Prime Number"));
		// 1 counts as not prime; for 12 every divisor except 1 and itself is listed in descending
		// order after itself, five in all: 12, 6, 4, 3, 2.
		assertTrue(Console.run("1\n", () -> Assignment_Prime_Number.main(NO_ARGS)).contains("Its not a Prime Number"));
		assertTrue(Console.run("12\n", () -> Assignment_Prime_Number.main(NO_ARGS))
				.contains("divisible by total 5 numbers which are 12,6,4,3,2 .Hence,Its not a Prime Number."));
	}

	@Test
	void powerSortAndFibonacci() {
		// Base 2 and exponent 10 give 1024.
		assertTrue(Console.run("2\n10\n", () -> Assignment_recursive_function.main(NO_ARGS)).contains("Output of 2 ^ 10 is 1024"));
		// The negative value sorts first, and the result is printed in list-style brackets.
		assertTrue(Console.run("4\n3 1 2 -5\n", () -> Assignment_sort_array.main(NO_ARGS)).endsWith("[-5, 1, 2, 3]\n"));
		// Seven terms starting from 0, each followed by a space, with no newline at the end.
		assertTrue(Console.run("7\n", () -> Fibbonaci_Series.main(NO_ARGS)).endsWith("0 1 1 2 3 5 8 "));
	}

	@Test
	void highestBidWins() {
		// The highest of three bids wins wherever it falls in the input.
		assertTrue(Console.run("5\n9\n7\n", () -> Assignment_bidding.main(NO_ARGS)).contains("Bid of Second Friend is Highest"));
		assertTrue(Console.run("5\n9\n12\n", () -> Assignment_bidding.main(NO_ARGS)).contains("Bid of Third Friend is Highest"));
	}

	@Test
	void countsDigitsLettersSpacesAndOthers() {
		// The text Ab 12 c! holds 2 digits, 3 letters, 2 spaces and one other character.
		String out = Console.run("Ab 12 c!\n", () -> Count_Alphabets_Spaces.main(NO_ARGS));
		assertTrue(out.contains("Total of Digits in the String is : 2"));
		assertTrue(out.contains("No of Alphabets in the String is : 3"));
		assertTrue(out.contains("No of Spaces in the String is : 2"));
		assertTrue(out.contains("No of Others in the String is : 1"));
	}
}
