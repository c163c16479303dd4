/*
 * Prints five rows, each counting up from k+1 to 5 and then down to k+1: 123454321 first and a
 * lone 5 last.
 */
package MyGroup.Assignments;

public class Assignment_pattern {
	public static void main(String[] args) {
		int num=1;
		int num2=1;
		for(int k=0;k<5;k++)
		{
			for(int i=num;i<=5;i++)
			{
				System.out.print(i);
			}
			num++;
			for(int j=4;j>=num2;j--)
			{
				System.out.print(j);
			}
			num2++;
			System.out.println("");
		}
	}
}
