package MyGroup.Assignments;

import java.util.Scanner;

public class Count_Alphabets_Spaces 
{
	public static void main(String[] args) 
	{
		Count_Alphabets_Spaces ob = new Count_Alphabets_Spaces();
		ob.Count_Alphabets_spaces_Digit_Other();
	}
   void Count_Alphabets_spaces_Digit_Other()
   {
	   Scanner scr = new Scanner(System.in);
	   System.out.println("Count_Alphabets_spaces_Digit_Other");
		System.out.print("Enter the String: ");String str = scr.nextLine();
		char ch []  = str.toCharArray();
		
		int count_Alphabets = 0,count_nums = 0,count_space = 0,others = 0;
		if(str.length()>0) 
		{   
			for(int i=0;i<str.length();i++) 
			{
				if(ch[i]==' ' && (ch[i]<'a' || ch[i]>'z') && (ch[i]<'\u0000' || ch[i]>'\u0009'))
				{
					count_space++;
				}
				else if(ch[i]>='0' && ch[i]<='9')
				{
					count_nums++;
				}
				else if((ch[i]>='a' && ch[i]<='z' && ch[i]!= ' ') || (ch[i]>='A' && ch[i]<='Z' && ch[i]!= ' ') )
				{
					count_Alphabets++;
				}
				else
				{
					others++;
				}
			}
		}
		System.out.println("Total of Digits in the String is : "+count_nums);
		System.out.println("No of Alphabets in the String is : "+count_Alphabets);
		System.out.println("No of Spaces in the String is : "+count_space);
		System.out.println("No of Others in the String is : "+others);
		System.out.println("\n-------------------------------");

		
   }
}
