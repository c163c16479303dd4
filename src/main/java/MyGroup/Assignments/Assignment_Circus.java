package MyGroup.Assignments;

import java.util.Scanner;

/*The Jumbo Circus is coming to town. Create a ticket box that takes a family's ages as Input and calculates their total booking cost.
The rates are as follows (child [AGE 0-18], adult [Age greater than 18]):
Mon - Thurs:Child- $15 Adult- $20 (Day 1)
Fri - Sat:Child - $25 Adult- $30 (Day 2)
Sunday Prices:Child- $35 Adult- $40.(Day 3)*/

public class Assignment_Circus 
{
	static int child=0;
	static int adult=0;
	static int ticket_Price_Child=0;
	static int ticket_Price_Adult=0;
	public static int age_category(int age)
	{
		if (age<= 18)
		{
			System.out.print("Person is Child and Ticket Price is $"+ticket_Price_Child+".\n");
			child=child+1;
			return child;
		}
		else
		{
			System.out.print("Person is Adult and Ticket Price is $"+ticket_Price_Adult+".\n");
			adult=adult+1;
			return adult;
		}
	}
	public static void main(String[] args) 
	{
		Scanner scr = new Scanner(System.in);
		int fam_count=0;
		int age=0;
		System.out.println("Welcome to the Jumbo Circus Ticket Counter.");
		System.out.println("Please select the day to visit\n1.Mon 2.Tuesday 3.Wednesday \n4.Thursday 5.Friday 6.Saturday \n7.Sunday");
		int Selection= scr.nextInt();
		switch(Selection)
		{
		case 1:
		case 2:
		case 3:
		case 4: ticket_Price_Child=15;
				ticket_Price_Adult=20; 
			    System.out.println("Monday to Thursday Ticket Prices: ");
			    break;
		case 5:
		case 6: ticket_Price_Child=25;
				ticket_Price_Adult=30;
				System.out.println("Friday to Saturday Ticket Prices: ");
			    break;
		default: ticket_Price_Child=35;
				ticket_Price_Adult=40;
				System.out.println("Sunday Ticket Prices: ");
		}
		System.out.println("Note: Age greater tha 18yrs will be in Adult category ");
		System.out.println("Child : $"+ticket_Price_Child);
		System.out.println("Adult : $"+ticket_Price_Adult);
		System.out.print("How Many Persons are there in the family? ");
		fam_count=scr.nextInt();
		for(int i=0;i<fam_count;i++)
		{
		System.out.print("How Old the person "+(i+1)+" : ");
		age= scr.nextInt();
		if(age==0)
		{
			System.out.println("Please Enter the valid age. Exiting");
			break;
		}
		age_category(age);
		}
		System.out.println("Total Ticket Price is = $"+((ticket_Price_Adult*adult)+(ticket_Price_Child*child)));
		
	}
	
}
