/*
 * Reads an integer and records every divisor from the number itself down to 2 in a comma list. A
 * prime has only one such divisor, itself, so a count above 1 means it is not prime.
 */
package MyGroup.Assignments;

import java.util.Scanner;

public class Assignment_Prime_Number {
	public static void main(String[] args) {
			System.out.println("Enter the Number to check wether its prime or not:");
			Scanner scr = new Scanner(System.in);
			int input= scr.nextInt();
			int count=0;
			String str="";
			for (int i=input;i>1;i--)
			{
				if ((input%i==0))
					{
					count=count+1;
					str+=i+",";
					}
			}
	            // Inputs below 2 never enter the divisor loop and are reported here first.
	            if(input<2)
				{
	            	System.out.println("Since, it is less than 2. Hence,Its not a Prime Number.");
				}
	            else if(count>1)
				{
	            	// The substring drops the trailing comma; e.g. 12 gives count 5 and
	            	// "12,6,4,3,2".
	            	System.out.println("Since, it is divisible by total "+count+" numbers which are "+str.substring(0, str.length()-1)+" .Hence,Its not a Prime Number.");
				}
	           
				else
				{
					System.out.println("Since, it is divisible only by itself. Hence, Its a Prime Number");
				}
	        
		

	}

}
