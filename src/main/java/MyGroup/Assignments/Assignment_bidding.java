/*
 * Reads three integer bids into static fields, finds the largest with nested Math.max, and reports
 * which friend made it by testing the bids in order.
 */
package MyGroup.Assignments;

import java.util.Scanner;

public class Assignment_bidding 
{
	static int bid1=0;
	static int bid2=0;
	static int bid3=0;
    public static void main(String[] args) 
    {
    	Scanner scr = new Scanner(System.in);
    	System.out.println("Please Enter the Bid For Harry Potter's Antique BroomStick");
    	System.out.print("Bid of 1st Friend: ");
    	bid1=scr.nextInt();
    	System.out.print("Bid of 2st Friend:");
        bid2= scr.nextInt();
    	System.out.print("Bid of 3st Friend:");
       	bid3= scr.nextInt();
       	int output=Math.max(Math.max(bid1, bid2), bid3);
       	// Testing in order settles ties toward the earlier friend; e.g. bids 5, 9, 9 give a
       	// maximum of 9, which first matches bid2, so the second friend is named.
       	if(output==bid1)
    	{
    		System.out.println("Bid of First Friend is Highest");
    	}
    	else if(output==bid2)
    	{
    		System.out.println("Bid of Second Friend is Highest");
    	}
    	else
    	{
    		System.out.println("Bid of Third Friend is Highest");
    	}
    }
}
