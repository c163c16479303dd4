package MyGroup.Assignments;

// Letter pattern printed row by row
// No Array allowed, Leveraged unicode 
public class Assignment_ABC_without_Array
{
public static void main(String[] args) 
{
	int x=65;
	int num=0;
	for(int i=0;i<5;i++)
	{
		System.out.print((char)x);
		System.out.print((char)(x+9-num));
		System.out.print((char)(x+10));
		System.out.print((char)(x+19-num));
		System.out.print((char)(x+20));
		System.out.println("");
		num++;
		num++;
		x++;
	}
}
}
