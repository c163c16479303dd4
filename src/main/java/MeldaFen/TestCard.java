/*
 * Builds a card with balance 10000 and limit 120000, reads one charge and one payment from
 * standard input, applies them, then prints the card.
 */
package MeldaFen;

import java.util.Scanner;

public class TestCard {
	public static void main(String[] args) {
		CreditCard ob=new CreditCard("987654321012345","ICICI","Jane Doe",10000,120000);
		ob.setSpending_limit(50000);
		Scanner scr=new Scanner(System.in);
		System.out.print("Enter the amount to charge: ");
		ob.chargeit(scr.nextDouble());
		System.out.print("Enter the amount to pay: ");
		ob.makepayment(scr.nextDouble());
		ob.printcard();
	}
}
