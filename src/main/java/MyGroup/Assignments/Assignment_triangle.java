/*
 * Prints seven rows, where row i has 6-i leading spaces and then the first i letters of the array.
 * println("\n") adds a blank line after each row.
 */
package MyGroup.Assignments;

public class Assignment_triangle
{
public static void main(String[] args) 
{
	char[] arr= {'S','T','R','I','N','G'};
	for (int i=0;i<=6;i++)
	{
		for (int l=6;l>i;l--) 
		{
			System.out.print(" ");
		}
		for(int j=0;j<i;j++)
		{
			System.out.print(arr[j]+" ");
		}
		System.out.println("\n");
	}

}
}
