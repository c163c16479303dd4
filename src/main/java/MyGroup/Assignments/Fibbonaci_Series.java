/*
 * Reads a count from standard input and prints that many Fibonacci terms starting 0 1, keeping
 * only the last two terms while it loops. Inputs below one still print 0 1.
 */
package MyGroup.Assignments;

import java.util.Scanner;

public class Fibbonaci_Series 
{
	static Scanner scr;
	public static void main(String[] args) 
	{  
		scr = new Scanner(System.in);
		int first_no=0;
		int second_no=1;
		int output=0;
		
		System.out.print("Enter how much fibbonaci series to find: ");
		int inp=scr.nextInt();
		if(inp>1) 
		{
			System.out.print(first_no+" "+second_no+" ");
			for(int i=0;i<inp-2;i++) {
				output=first_no+second_no;
				System.out.print(output+" ");
				first_no=second_no;
				second_no=output;
			}
		}
		else if(inp==1) {System.out.print(first_no);}
		else {System.out.print(first_no+" "+second_no+" ");}
		
	}
}
