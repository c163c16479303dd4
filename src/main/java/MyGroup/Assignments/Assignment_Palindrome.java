/*
 * Reads an integer and compares its digits from the front with its digits from the back, printing
 * whether it is a palindrome; a single digit only gets a prompt.
 */
package MyGroup.Assignments;

import java.util.Scanner;

public class Assignment_Palindrome 
{
	
	public static void main(String[] args) 
	{
		Scanner scr = new Scanner(System.in);
		int center=0;
		int i;
		char[] arr1;
		System.out.print("Enter the Number: ");
		int check=0;
		int input= scr.nextInt();
		String numtostring=input+"";
		char[] arrmain=numtostring.toCharArray();
		int length=numtostring.length();
		if(length>=2)
		{
		// center-1 equals length/2, the number of digit pairs; e.g. 12321 has length 5, center 3,
		// so digits 0 and 1 are matched with digits 4 and 3, and the middle 2 is skipped.
		center=(length/2)+1;
		arr1= new char[center];
		for (i=0; i<(center-1);i++)
		{
			arr1[i]=arrmain[i];
		}
		char[] arr2= new char[center-1];
		for (i=0;i<(center-1);i++)
		{
			arr2[i]=arrmain[(length-1)-i];
		}
		for (i=0;i<(center-1);i++)
		{
			if(arr1[i]==arr2[i])
			{
				check=check+1;    
			}
			else 
			{	
				check=0;
				break;
			}
		}
		// check counts matched pairs and is reset to 0 at the first mismatch, so any value of 1 or
		// more means every pair matched.
		if (check>= 1) 
		{
			System.out.println("Its a Palindrome");
		}
		else 
		{
			System.out.println("Not a palindrome");
		}
		}
		else 
		{
			System.out.println("Please enter more than one Number.");
		}
	}
	
}
