/*
 * Shows two text areas side by side. Clicking Compare splits each area into lines and prints every
 * line of the left area to standard output, marked matched if an identical line exists anywhere in
 * the right area and not matched otherwise, followed by totals. The counters are instance fields
 * that actionPerformed resets before each comparison.
 */
package MyGroup.Assignments;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTextArea;

public class File_Records_Comparision extends JFrame implements ActionListener
{
	JTextArea txt_File1,txt_File2;JFileChooser file_chooser;JButton btn_compare;
     /**
      * count works as a per-row flag: it is set to 1 when any equal line is found and reset to 0
      * after each left-hand line.
      */
     int count=0;int Total_records_File1=0;int Total_records_File2=0;int Total_Matched_Records=0;int Total_Not_Matched=0;
	File_Records_Comparision() 
	{
		setLayout(null);setSize(1050,1000);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		txt_File1 = new JTextArea();txt_File1.setBounds(10,50, 500, 500);add(txt_File1);setVisible(true);
		
		txt_File2 = new JTextArea();txt_File2.setBounds(520,50, 500, 500);add(txt_File2);setVisible(true);
		
		btn_compare = new JButton("Compare");btn_compare.setBounds(400, 580, 100, 30);add(btn_compare);
	
		btn_compare.addActionListener(this);

	}
	public void compare() 
	{    
		// An empty area splits into one empty string, so it reports one record. Trailing empty
		// lines are dropped by split.
		String File1 = txt_File1.getText();String arr[] = File1.split("\n");
		String File2 = txt_File2.getText();String arr2[] = File2.split("\n");
        
		System.out.println("Total No of records in File 1: "+arr.length);
		System.out.println("Total No of records in File 2: "+arr2.length);
		System.out.println("===================================================");
		for(int i=0;i<arr.length;i++) 
		{
			for(int j=0;j<arr2.length;j++) 
			{
				// Matching is exact, including case and spaces. A line repeated in the left area
				// is counted once for each occurrence.
				if(arr[i].equals(arr2[j])) 
				{
					count=1;
				}
			}
			if(count==1) 
			{
				System.out.println(arr[i]+" -----[matched]");
				Total_Matched_Records++;

			}
			else 
			{
				System.out.println(arr[i]+" -----[Not matched]");
				Total_Not_Matched++;
			}
			count=0;
		}
		System.out.println("===================================================");
		System.out.println("Total Entries Matched: "+Total_Matched_Records);
		System.out.println("Total Entries Not Matched: "+Total_Not_Matched);
		System.out.println("===================================================");

	}
	public static void main(String[] args) 
	{
		new File_Records_Comparision();
	}
	public void actionPerformed(ActionEvent e) 
	{
		if(e.getSource()==btn_compare) 
		{
			Total_records_File1=0;
			Total_records_File2=0;
			Total_Matched_Records=0;
			Total_Not_Matched=0;
			compare();
		}
	}
}
