/*
 * Reads a count and then that many integers into a list, sorts them ascending with
 * Collections.sort, and prints the list in bracket form, e.g. [1, 3, 7].
 */
package MyGroup.Assignments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class Assignment_sort_array {
public static void main(String[] args) 
	{
		Scanner scr = new Scanner(System.in);
		System.out.print("specify the number of elements in your list: ");
		int inp= scr.nextInt();
		List<Integer> LT_Al=new ArrayList<Integer>();
		for (int i=0;i<inp;i++)
		{
		LT_Al.add(scr.nextInt());
		}
		Collections.sort(LT_Al);
		System.out.println(LT_Al);
	}
}
