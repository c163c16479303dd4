/*
 * Computes base to the power expo by recursion. Instance fields carry the state: count counts
 * calls and val holds the running product. Each call multiplies once until count passes expo; e.g.
 * 2^3 gives 2, 4, 8, then the fourth call stops and returns 8.
 */
package MyGroup.Assignments;

import java.util.Scanner;

public class Assignment_recursive_function 
{
	int count=0;
	int basevalue=0;
	int expovalue=0;
	int val=1;
	  public int recursive(int base,int expo)
	  {
		count=count+1;
		// An exponent of zero or less skips the multiply, so 1 is returned.
		if(count<=expo)
		{
		  val=val*base;
		  recursive(base,expo);
		}
		  return val;
	  }
	public static void main(String[] args) 
	{
		Scanner scr = new Scanner(System.in);
		// count and val are never reset, so each power needs a new object.
		Assignment_recursive_function ob = new Assignment_recursive_function();
		System.out.print("Enter the base value: ");
		int basevalue=scr.nextInt();
		System.out.print("Enter the expo value: ");
		int expovalue=scr.nextInt();
		int result= ob.recursive(basevalue,expovalue);
		System.out.println("Output of "+basevalue+" ^ "+expovalue+" is "+result);
	}
}
