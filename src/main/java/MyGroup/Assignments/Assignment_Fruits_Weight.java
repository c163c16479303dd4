/*
 * Tries each unordered pair of weights once, with j starting after i. Each pair that sums to 15 is
 * printed with the sum of the profits at the same indexes. Here 8+7 and 6+9 match, each with a
 * profit of 150.
 */
package MyGroup.Assignments;

public class Assignment_Fruits_Weight {

	public static void main(String[] args) {
		int[] weight={8,12,6,9,7,2};
		int[] profit={80,120,60,90,70,20};
		
		for (int i=0;i<weight.length;i++)
		{
			for (int j=i+1;j<weight.length;j++)
			{
				if ((weight[i]+weight[j])==15)
					{
						System.out.println(weight[i]+" + "+weight[j]+"="+(weight[i]+weight[j]));
						System.out.println("Maximum Profit= "+(profit[i]+profit[j]));
					}
			}
		}
		
	}
}
