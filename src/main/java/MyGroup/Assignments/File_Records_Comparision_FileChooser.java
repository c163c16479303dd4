/*
 * Lets the user pick two text files with the browse buttons, which load their lines into two
 * lists. Clicking the search button then checks each line of file 1 against all lines of file 2,
 * shows the counts in labels and prints a report to standard output. Unmatched lines are collected
 * into one string shown in the text pane, or a dialog appears when nothing is unmatched. Both
 * files should be loaded before searching, because compare uses whatever the lists hold at that
 * moment.
 */
package MyGroup.Assignments;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;

public class File_Records_Comparision_FileChooser extends JFrame implements ActionListener
{
	/**
	 * lbl1 and lbl2 are text fields showing the chosen paths. lbl4_1 to lbl7_1 show the counts,
	 * and txt_File1 shows the unmatched lines of file 1.
	 */
	JTextPane txt_File1;;JTextField lbl1,lbl2;JLabel lbl3_1,lbl4_1,lbl5_1,lbl6_1,lbl7_1;
	/**
	 * Builds up each unmatched line followed by a blank line. It is emptied before each comparison
	 * so results do not pile up across clicks.
	 */
	String Notmatch="";

		/**
		 * Filled by the file 1 and file 2 browse branches of actionPerformed and read only by
		 * compare.
		 */
		List<String> lines = new ArrayList<String>();
	    List<String> lines2 = new ArrayList<String>();
    JFileChooser file_chooser;JButton btn_compare,btn_file1,btn_file2;
     int count=0;int Total_records_File1=0;int Total_records_File2=0;int Total_Matched_Records=0;int Total_Not_Matched=0;
	File_Records_Comparision_FileChooser() 
	{
		setTitle("SampleSoft-File Comparison");
		setLayout(null);setSize(600,670);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		
		btn_file1 = new JButton("Browse File 1...");btn_file1.setBounds(440, 10, 130, 30);add(btn_file1);
		btn_file2 = new JButton("Browse File 2...");btn_file2.setBounds(440, 60, 130, 30);add(btn_file2);
		
		lbl1 = new JTextField();lbl1.setBounds(70,10, 370, 30);add(lbl1);
		
		lbl2 = new JTextField();lbl2.setBounds(70,60, 370, 30);add(lbl2);
		
        JLabel lbl_FIle1 = new JLabel("File 1: ");lbl_FIle1.setBounds(10, 10, 50, 30);add(lbl_FIle1);
        JLabel lbl_FIle2 = new JLabel("File 2: ");lbl_FIle2.setBounds(10, 60, 50, 30);add(lbl_FIle2);
		
		btn_compare = new JButton("Search File 1 Records in File 2");btn_compare.setBounds(130, 100, 350, 30);add(btn_compare);
		JLabel lbl4 = new JLabel("No of Records in File 1: ");lbl4.setBounds(10, 140, 150, 30);add(lbl4);
		lbl4_1 = new JLabel("");lbl4_1.setBounds(160, 140, 50, 30);add(lbl4_1);
		JLabel lbl5 = new JLabel("No of Records in File 2: ");lbl5.setBounds(10, 170, 150, 30);add(lbl5);
		lbl5_1 = new JLabel("");lbl5_1.setBounds(160, 170, 50, 30);add(lbl5_1);
		JLabel lbl3 = new JLabel("UnMatched Records List");lbl3.setBounds(190, 200, 150, 30);add(lbl3);
		lbl3_1 = new JLabel("");lbl3_1.setBounds(160, 200, 50, 30);add(lbl3_1);
		JLabel lbl6 = new JLabel("No of Matched Records:");lbl6.setBounds(350, 140, 160, 30);add(lbl6);
		lbl6_1 = new JLabel("");lbl6_1.setBounds(520, 140, 50, 30);add(lbl6_1);
		JLabel lbl7 = new JLabel("No of UnMatched Records:");lbl7.setBounds(350, 170, 160, 30);add(lbl7);
		lbl7_1 = new JLabel("");lbl7_1.setBounds(520, 170, 50, 30);add(lbl7_1);
		
		
		txt_File1=new JTextPane();txt_File1.setBounds(10,230,560,380);add(txt_File1);
	
		setVisible(true);
		btn_compare.addActionListener(this);
		btn_file1.addActionListener(this);
		btn_file2.addActionListener(this);

	}
	/**
	 * Compares every pair of lines with a nested loop. Example: file 1 with lines a, b, c and file
	 * 2 with c, a gives 2 matched and 1 unmatched, and the pane shows b.
	 */
	public void compare() 
	{    
		System.out.println("Total No of records in File 1: "+lines.size());
		 lbl4_1.setText(""+lines.size());
		 System.out.println("Total No of records in File 2: "+lines2.size());
		lbl5_1.setText(""+lines2.size());

		System.out.println("===================================================");
		for(int i=0;i<lines.size();i++) 
		{
			for(int j=0;j<lines2.size();j++) 
			{
				// Matching is exact, including case and spaces. Duplicate lines in file 1 are each
				// counted separately.
				if((lines.get(i)).equals(lines2.get(j))) 
				{
					count=1;
				}
			}
			if(count==1) 
			{
				
				System.out.println(lines.get(i)+" -----[matched]");
				Total_Matched_Records++;

			}
			else 
			{
				System.out.println(lines.get(i)+" -----[Not matched]");
				Notmatch+= lines.get(i).toString()+"\n"+"\n";
				Total_Not_Matched++;
			}
			count=0;
		}
		System.out.println("===================================================");
		System.out.println("Total Entries Matched: "+Total_Matched_Records);
		lbl6_1.setText(Total_Matched_Records+"");
		System.out.println("Total Entries Not Matched: "+Total_Not_Matched);
		lbl7_1.setText(Total_Not_Matched+"");
		System.out.println("===================================================");
		
		// If file 1 was never loaded or is empty, nothing is unmatched and the dialog still
		// reports that all rows matched. The pane stays empty because it was cleared before
		// compare.
		if(Total_Not_Matched==0) 
		{
			JOptionPane.showMessageDialog(null, "All Rows Matched");
		}
		else {
			txt_File1.setText(Notmatch);
		}
		
	}
	public static void main(String[] args) 
	{ 
		new File_Records_Comparision_FileChooser();

	}
	public void actionPerformed(ActionEvent e) 
	{
		// The three checks are separate ifs, but each event has only one source, so only one
		// branch runs.
		if(e.getSource()==btn_compare) 
		{   txt_File1.setText("");
			Notmatch="";
			Total_records_File1=0;
			Total_records_File2=0;
			Total_Matched_Records=0;
			Total_Not_Matched=0;
			compare();
		}
		if(e.getSource()==btn_file1) 
		{
			JFileChooser chooser = new JFileChooser();
	        int returnValue = chooser.showOpenDialog(null);
	        // Cancelling returns before the clear, so the previously loaded lines stay in place.
	        if (returnValue != JFileChooser.APPROVE_OPTION) return;
	        // Clearing first makes a new selection replace the old lines instead of adding to
	        // them.
	        lines.clear();
	      
	        try {
				FileReader fr = new FileReader(chooser.getSelectedFile());
		        // The path is shown only after the file opens. If it is not found, the field keeps
		        // the old path while the list stays empty.
		        lbl1.setText(chooser.getSelectedFile().getPath());

	            BufferedReader bufferedReader = new BufferedReader(fr);     
	            String line = null;
	            try {
	                while ((line = bufferedReader.readLine()) != null) 
	                {
	                	lines.add(line);
	                }   
	                   // close is reached only when reading finishes without an IOException.
	                   bufferedReader.close();
                
	            } catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			}
		}
		// Same steps as the file 1 branch, but filling lines2 and lbl2.
		if(e.getSource()==btn_file2) 
		{
			JFileChooser chooser = new JFileChooser();
	        int returnValue = chooser.showOpenDialog(null);
	        if (returnValue != JFileChooser.APPROVE_OPTION) return;
	        lines2.clear();
	      
	        try {
				FileReader fr2 = new FileReader(chooser.getSelectedFile());
		        lbl2.setText(chooser.getSelectedFile().getPath());

	            BufferedReader bufferedReader = new BufferedReader(fr2);     
	            String line2 = null;
	            try {
	                while ((line2 = bufferedReader.readLine()) != null) 
	                {
	                	lines2.add(line2);
	                }   
	                   bufferedReader.close();
                
	            } catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			}
		}
	}
}
