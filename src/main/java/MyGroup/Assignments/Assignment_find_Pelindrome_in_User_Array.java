/*
 * Reads a count, then that many integers into an array, then tests each number with a
 * digit-by-digit front-and-back comparison and prints one result line per number. center, i and
 * arr1 are declared once outside the loop and overwritten for each number. Only check is set back
 * to zero at the start of each pass.
 */
package MyGroup.Assignments;

import java.util.Scanner;

/*Take input from User into an Array
Find which all are plindrome*/
public class Assignment_find_Pelindrome_in_User_Array 
{
	public static void main(String[] args) 
	{
		Scanner scr = new Scanner(System.in);
		int center=0;
		int i;
		char[] arr1;
		System.out.print("How many numbers you would like to store in array?: ");
		int user_inp=scr.nextInt();
		int[] arrinp= new int[user_inp];
		for(int input_num=0;input_num<arrinp.length;input_num++)
		{
			System.out.print("Enter Number "+(input_num+1)+":");
			arrinp[input_num]=scr.nextInt();
		}
		for(int array_num=0;array_num<arrinp.length;array_num++)
		{
			
		// Resetting check here keeps the result of one number from carrying over to the next.
		int check=0;
		int input= arrinp[array_num];
		String numtostring=input+"";
		char[] arrmain=numtostring.toCharArray();
		int length=numtostring.length();
		if(length>=2)
		{
		// center-1 is the number of digit pairs to compare; e.g. 1221 has length 4 and center 3,
		// so digits 0 and 1 are matched with digits 3 and 2.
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
		// check stays at 1 or more only when every pair matched, since a mismatch sets it back to
		// 0.
		if (check>= 1) 
		{
			System.out.println("Number:"+input+" is a Palindrome");
		}
		else 
		{
			System.out.println("Number:"+input+" is not a palindrome");
		}
		}
		else 
		{
			// A single-digit number only gets this message, and the loop moves on to the next
			// number.
			System.out.println("Please enter more than one Number.");
		}
	}
	}
	
}
