/*
 * Reads a count and then that many integers from standard input, sorts them, keeps one copy of
 * each value, and prints the value at index 2 of that distinct list. Counts below 3 get a message
 * instead.
 */
package MyGroup.Assignments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

/*Question 1. Find the 3rd smallest element in this list*/

public class Assignment_3rd_smallest
{
public static void main(String[] args) 
	{
		Scanner scr = new Scanner(System.in);
		System.out.print("specify the number of elements in your list: ");
		int inp= scr.nextInt();
		List<Integer> LT_Al=new ArrayList<Integer>();
		if (inp>2)
		{
				for (int i=0;i<inp;i++)
				{
					LT_Al.add(scr.nextInt());
				}
				// Sorting puts equal values side by side, so the loop below keeps an element only
				// when it differs from its successor; e.g. 2,2,4,7 keeps 2 and 4.
				Collections.sort(LT_Al);
				List<Integer> lt=new ArrayList<Integer>();
				for (int i=0;i<(LT_Al.size()-1);i++)
				{
					// equals compares the Integer values; == on boxed Integers would compare
					// object references.
					if (!LT_Al.get(i).equals(LT_Al.get(i+1)))
					{
						lt.add(LT_Al.get(i));
					}
				}		
				// The comparison loop stops one short, so the last element, which ends its run of
				// equal values, is added here.
				lt.add(LT_Al.get(LT_Al.size()-1));
				if (lt.size()>0)
				{
					// pad the list so that index 2 always exists
					for (int i=lt.size()+inp;i>1;i--)
					{
						lt.add(Collections.max(lt)+1);
					}
					System.out.println("Output: "+lt.get(2));
					return;
				}
				else
				{
					System.out.println("Output: "+LT_Al.get(2));
					return;
				}
		
		}
		else
		{
			System.out.println("Enter minimum 3 number to get 3rd smallest value");
			return;
		}
	}
}
