/*
 * Reads a side count and then that many decimal lengths, and prints their sum in cm; a count of
 * zero or less skips the loop and prints 0.0.
 */
package MyGroup.Assignments;

import java.util.Scanner;

public class Assignment_Calculate_parameter 
{
public static void main(String[] args) 
	{
		Scanner scr = new Scanner(System.in);
		System.out.print("Enter the number of sides in the Irregular Shape: ");
		int inp= scr.nextInt();
		double side_size=0;
		double sum=0;
		for (int i=0;i<inp;i++)
		{
				System.out.print("Length(cm) of Segment "+(i+1)+" : ");
				side_size=scr.nextDouble();
				sum+=side_size;
		}
		System.out.println("Parameter of irregular shape is "+ sum +" cm.");
	}
}
