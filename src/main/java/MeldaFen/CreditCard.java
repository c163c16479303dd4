/*
 * Holds one card's details and balance, applies charges against the credit limit and payments with
 * no bound, and prints its state to standard output. Spending_limit is only stored and printed; no
 * operation consults it.
 */
package MeldaFen;

public class CreditCard {
	
	
	private String Card_Number;
	private String Bank_Name;
	private String Owner_Name;
	private double Current_Bal;
	private double Credit_Limit;
	private double Spending_limit;

	public String getCard_Number() {
		return Card_Number;
	}

	public void setCard_Number(String card_Number) {
		Card_Number = card_Number;
	}

	public String getBank_Name() {
		return Bank_Name;
	}

	public void setBank_Name(String bank_Name) {
		Bank_Name = bank_Name;
	}

	public String getOwner_Name() {
		return Owner_Name;
	}

	public void setOwner_Name(String owner_Name) {
		Owner_Name = owner_Name;
	}

	public double getCurrent_Bal() {
		return Current_Bal;
	}

	public void setCurrent_Bal(double current_Bal) {
		Current_Bal = current_Bal;
	}

	public double getCredit_Limit() {
		return Credit_Limit;
	}

	public void setCredit_Limit(double credit_Limit) {
		Credit_Limit = credit_Limit;
	}

	public double getSpending_limit() {
		return Spending_limit;
	}

	public void setSpending_limit(double spending_limit) {
		Spending_limit = spending_limit;
	}

	/**
	 * Leaves Spending_limit at 0.0, so callers set it afterwards, as TestCard does.
	 */
	public CreditCard(String card_Number, String bank_Name, String owner_Name,double current_Bal, double credit_Limit) {
		Card_Number=card_Number;
		Bank_Name = bank_Name;
		Owner_Name = owner_Name;
		Current_Bal = current_Bal; 
		Credit_Limit = credit_Limit;

		
	}

	public CreditCard() {
	}

	public void chargeit(double amount) {
		// A charge that lands exactly on the limit passes: with balance 10000 and limit 120000, a
		// charge of 110000 is taken, while 110001 is declined and the balance is unchanged.
		if (Current_Bal + amount <= Credit_Limit) {
			Current_Bal = Current_Bal + amount;
			System.out.println("Charge of " + amount + " taken");
		}
		else {
			System.out.println("Charge of " + amount + " declined: it exceeds the credit limit of " + Credit_Limit);
		}
	}

	public void makepayment(double amount){
		// No check is applied, so a payment larger than the balance leaves it negative; for
		// example, 10000 minus 15000 gives -5000.
		Current_Bal = Current_Bal - amount;
		System.out.println("Payment of " + amount + " taken");
	}

	public void printcard(){
		System.out.println("Owner Name: " + Owner_Name);
		System.out.println("Bank Name: " + Bank_Name);
		System.out.println("Card Number: " + Card_Number);
		System.out.println("Current Balance: " + Current_Bal);
		System.out.println("Credit Limit: " + Credit_Limit);
		System.out.println("Spending Limit: " + Spending_limit);
	}
	/**
	 * Builds a card through the setters instead of the five-argument constructor and prints only
	 * the bank name.
	 */
	public static void main(String[] args) {
		
		CreditCard ob=new CreditCard();
		
		ob.setOwner_Name("Jane Doe");
		ob.setBank_Name("ICICI");
		ob.setCard_Number("987654321012345");
		ob.setCredit_Limit(120000);
		ob.setCurrent_Bal(10000);
		ob.setSpending_limit(50000);
		System.out.println(ob.getBank_Name());
	
		
	}
}
