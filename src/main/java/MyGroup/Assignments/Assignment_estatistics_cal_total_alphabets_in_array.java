/*
 * Counts lowercase 'e' in each string and returns the counts in an array with the same order. main
 * runs it on weekday names and prints {0,1,2,0,0,0,0}.
 */
package MyGroup.Assignments;

public class Assignment_estatistics_cal_total_alphabets_in_array 
{
	  /**
	   * Running count for the current name, shared across loop passes.
	   */
	  int count=0;
	public int[] estatistics(String[] names)
	{
		  int[] result= new int[names.length];
		  for (int i=0;i<names.length;i++)
		  {
			  String numtostring=names[i];
			  char[] arrmain=numtostring.toCharArray();
			  for(int j=0;j<numtostring.length();j++)
			  {
				  // Only lowercase 'e' is counted; 'E' is not.
				  if(arrmain[j]=='e')
				  {
					  count=count+1;
				  }
			  }
			  result[i]=count;
			  // Reset so the next name starts from zero; e.g. "Wednesday" stores 2 before this
			  // reset.
			  count=0;
		  }
		return result;
	}	
	public static void main(String[] args) 
	{	
		Assignment_estatistics_cal_total_alphabets_in_array ob = new Assignment_estatistics_cal_total_alphabets_in_array();
		String[] names= {"Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"};
		String output="";
		int[] out= ob.estatistics(names);
		for(int i=0;i<out.length;i++)
		{
			output+=out[i]+",";
		}
		// The substring removes the trailing comma before the closing brace.
		System.out.println("{"+output.substring(0, output.length()-1)+"}");
	}

}
