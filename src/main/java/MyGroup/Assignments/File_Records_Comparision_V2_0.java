/*
 * Compares two user-selected text files line by line in both directions within a Swing window,
 * ignoring empty lines, which are counted separately. Each browse handler reads one file into
 * `lines` or `lines2` and records how many of its lines are repeats. The compare handler zeroes
 * the per-run counters, then `compare()` checks file 1 against file 2 and file 2 against file 1.
 * It lists unmatched lines with their 1-based positions under two headers and fills the count
 * labels. The combined matched count is derived from both directions' match counts, the load-time
 * duplicate counts and the blank counts.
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
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

public class File_Records_Comparision_V2_0 extends JFrame implements ActionListener
{
	//declare an TextArea
	JTextArea txt_File1;
	
	JTextField lbl1, lbl2; 
	JLabel lbl3_1,lbl4_1,lbl5_1,lbl6_1,lbl7_1, lbl8_1, lbl9_1;
	/**
	 * `Notmatch` gathers file 1 lines missing from file 2, and `Notmatch2` the reverse, as entries
	 * of the form `Line No n --> text`.
	 */
	String Notmatch = "", Notmatch2 = "";
		
	//List to store all the lines from the text file
	List<String> lines = new ArrayList<String>();
	List<String> lines2 = new ArrayList<String>();
		
	JFileChooser file_chooser;
	
	//declare buttons
	JButton btn_compare, btn_file1, btn_file2;
	
	/**
	 * A found flag shared by both comparison loops, cleared after each non-empty line.
	 */
	int count = 0;
	int Total_records_File1 = 0;
	int Total_records_File2 = 0;
	int Total_Matched_Records = 0;
	int Total_Not_Matched = 0;
	int Total_Matched_Records2 = 0;
	int Total_Not_Matched2 = 0;
	/**
	 * A line counts as blank only if it equals the empty string; a line of spaces is compared like
	 * any other.
	 */
	int Total_Blank = 0;
	int Total_Blank2 = 0;
	/**
	 * Set when a file is loaded, as its line count minus its distinct line count; the compare
	 * handler does not reset these, so they stay tied to the loaded files.
	 */
	int dublicates = 0;
	int dublicates1 = 0;
	
	File_Records_Comparision_V2_0()
	{
		//using null layout
		setLayout(null);
		setSize(600, 670);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setTitle("DemoWorks-File Comparison");
		
		
		btn_file1 = new JButton("Browse File 1...");
		btn_file1.setBounds(440, 10, 130, 30);
		add(btn_file1);
		
		btn_file2=new JButton("Browse File 2...");
		btn_file2.setBounds(440, 60, 130, 30);
		add(btn_file2);
		
		lbl1=new JTextField();
		lbl1.setBounds(70, 10, 370, 30);
		add(lbl1);
		
		lbl2=new JTextField();
		lbl2.setBounds(70, 60, 370, 30);
		add(lbl2);
		
		JLabel lbl_FIle1 = new JLabel("File 1: ");
		lbl_FIle1.setBounds(10, 10, 50, 30);
		add(lbl_FIle1);
		
		JLabel lbl_FIle2 = new JLabel("File 2: ");
		lbl_FIle2.setBounds(10, 60, 50, 30);
		add(lbl_FIle2);
		
				
		btn_compare=new JButton("Compare Files");
		btn_compare.setBounds(130, 100, 350, 30);
		add(btn_compare);
		
		JLabel lbl4 = new JLabel("No of Records in File 1: ");
		lbl4.setBounds(10, 140, 150, 30);
		add(lbl4);
		
		lbl4_1 = new JLabel("");
		lbl4_1.setBounds(150, 140, 50, 30);
		add(lbl4_1);
		
		JLabel lbl5 = new JLabel("No of Records in File 2: ");
		lbl5.setBounds(10, 170, 150, 30);
		add(lbl5);
		
		lbl5_1 = new JLabel("");
		lbl5_1.setBounds(150, 170, 50, 30);
		add(lbl5_1);
		
		
		JLabel lbl3 = new JLabel("Result List");
		lbl3.setBounds(240, 200, 150, 30);
		add(lbl3);
		
		
		lbl3_1 = new JLabel("");
		lbl3_1.setBounds(320, 200, 50, 30);
		add(lbl3_1);
		
		
		
		JLabel lbl6 = new JLabel("No of Matched Records:");
		lbl6.setBounds(200, 140, 160, 30);
		add(lbl6);
		
		lbl6_1 = new JLabel("");
		lbl6_1.setBounds(360, 140, 50, 30);
		add(lbl6_1);
		
		
		JLabel lbl7 = new JLabel("No of UnMatched Records:");
		lbl7.setBounds(200, 170, 160, 30);
		add(lbl7);
		
		lbl7_1 = new JLabel("");
		lbl7_1.setBounds(360, 170, 50, 30);
		add(lbl7_1);
		
		//blank records label for File 1
		JLabel lbl8 = new JLabel("Blank Records in File 1:");
		lbl8.setBounds(410, 140, 160, 30);
		add(lbl8);
		
		lbl8_1 = new JLabel("");
		lbl8_1.setBounds(550, 140, 50, 30);
		add(lbl8_1);
		
		//blank records label for File 2
		JLabel lbl9 = new JLabel("Blank Records in File 2:");
		lbl9.setBounds(410, 170, 160, 30);
		add(lbl9);
		
		lbl9_1 = new JLabel("");
		lbl9_1.setBounds(550, 170, 50, 30);
		add(lbl9_1);

		
		//initialize the TextArea
		txt_File1=new JTextArea();
		
		JScrollPane scrollPane = new JScrollPane(txt_File1);
		scrollPane.setBounds(10, 230, 560, 380);
		add(scrollPane);
		
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		
		//making frame visible
		setVisible(true);
		
		//adding action listener to the button
		btn_compare.addActionListener(this);
		btn_file1.addActionListener(this);
		btn_file2.addActionListener(this);
	
	}
	
	
	/**
	 * The result is built from two nested scans, one per direction, and uses the duplicate counts
	 * set at load time, so both files should be browsed before this runs.
	 */
	public void compare()
	{
		//Header text
		String str1 = "=============================================================================\n"
					+ "                                                            Comparison: File 1 with File 2\n"
					+ "=============================================================================\n";
		String str2 = "=============================================================================\n"
				+ "                                                            Comparison: File 2 with File 1\n"
				+ "=============================================================================\n";
						
		lbl4_1.setText(lines.size()+"");
		lbl5_1.setText(lines2.size()+"");
		
		//Loop to compare File 1 with File 2 data 
		for (int i = 0 ; i< lines.size(); i++)
		{
			// Empty lines are neither matched nor unmatched; they only add to the blank count.
			if (!(lines.get(i).equals("")))
			{
				for (int j =0; j< lines2.size(); j++)
				{
					if ((lines.get(i).equals(lines2.get(j))))
					{
						count = 1;	
					}
				}
				
				if (count==1)
				{
					Total_Matched_Records++;
				}
				else
				{
					// The `i+1` position counts blank lines too, so it equals the line's position
					// in the file.
					Notmatch = Notmatch + "Line No "+ (i+1) +" --> " + lines.get(i).toString() + "\n\n";
					Total_Not_Matched++;
				}				
				count = 0;
			}
			else
			{
				Total_Blank++;
				System.out.println(lines.get(i));
			}
		}
		//Display the result from File 1
		lbl6_1.setText(Total_Matched_Records+"");
		// This label shows only file 1's unmatched count until it is overwritten later in this
		// method with the total for both directions.
		lbl7_1.setText(Total_Not_Matched+"");
		lbl8_1.setText(Total_Blank+"");
		
		//Loop to compare File 2 with File 1 data
		for (int i = 0 ; i< lines2.size(); i++)
		{
			// Mirror of the first loop with the files swapped; it fills `Total_Matched_Records2`,
			// `Total_Not_Matched2` and `Notmatch2`.
			if (!(lines2.get(i).equals("")))
			{
				for (int j =0; j< lines.size(); j++)
				{
					if ((lines2.get(i).equals(lines.get(j))))
					{
						count = 1;
					}
				}
				
				if (count==1)
				{
					Total_Matched_Records2++;
				}
				else
				{
					Notmatch2 = Notmatch2 + "Line No "+ (i+1) +" --> " + lines2.get(i).toString() + "\n\n";
					Total_Not_Matched2++;
				}		
				
				count = 0;
			}
			else
			{
				Total_Blank2++;
			}
		}
		
			// When both files are empty or contain only empty lines, this message is shown too.
			if (Total_Not_Matched == 0 && Total_Not_Matched2 == 0)
			{
				txt_File1.setText("All Records from File are Matched");
			}
	                
			else
			{
				// Both sections appear even when one direction has no unmatched lines; that
				// section then shows a count of 0 and no details.
				txt_File1.setText(str1 + "Additional/Unmatched Records in File 1 : " + Total_Not_Matched + "\nRecord Details :\n" + Notmatch +
									str2 + "Additional/Unmatched Records in File 2 : " + Total_Not_Matched2 + "\n"
									+ "Record Details :\n"+Notmatch2);
			}
		
		lbl7_1.setText((Total_Not_Matched2 + Total_Not_Matched)+"");
		lbl9_1.setText(Total_Blank2+"");
		
		System.out.println((lines.size()+lines2.size())+" "+ (dublicates+dublicates1) + " "+ (Total_Not_Matched+Total_Not_Matched2) + " " + (Total_Blank+Total_Blank2));
		int total_records = lines.size()+lines2.size();
		// A line present in both files is counted once from each side, so this sum is roughly
		// twice the number of shared records.
		int total_match_new = Total_Matched_Records + Total_Matched_Records2;
		int total_duplicate = dublicates+dublicates1;
		System.out.println(total_records);
		System.out.println(total_match_new);
		
		//matches are counted from both files: take off the duplicates that are not repeated blank lines, then halve
		int total_matched = (total_match_new-(total_duplicate-Math.max(Total_Blank-1,0)-Math.max(Total_Blank2-1,0)))/2;
		System.out.println("Final: "+ total_matched);
		
		lbl6_1.setText(total_matched+"");
	}

	public static void main(String args[])
	{
		new File_Records_Comparision_V2_0();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		// Only the per-run counters and texts are zeroed here; the duplicate counts come from
		// loading and are kept.
		if (e.getSource() == btn_compare)
		{
			txt_File1.setText("");
			Total_records_File1 = 0;
			Total_records_File2 = 0;
			Total_Matched_Records = 0;
			Total_Not_Matched = 0;
			Total_Matched_Records2 = 0;
			Total_Not_Matched2 = 0;
			Notmatch = "";
			Notmatch2 = "";
			Total_Blank = 0;
			Total_Blank2 = 0;
			//Compare the files
			compare();
		}
		
		if (e.getSource() == btn_file1)
		{
			//Open File Explorer
			JFileChooser chooser = new JFileChooser();
			// Cancelling leaves the old lines and their duplicate count in place.
			if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) return;
			
			//clear the values already in lines list
			lines.clear();
			
			try 
	        {
				//get path of the selected file
				 FileReader fr=new FileReader(chooser.getSelectedFile());
				 // The path is shown only after the reader opens; if it fails, the list stays
				 // cleared while the field and `dublicates` keep their old values.
				 lbl1.setText(chooser.getSelectedFile().getPath());
				 
		         
		     	//reading the selected file in this code
		     	BufferedReader bufferedReader = new BufferedReader(fr);

		     	String line = null;
		     	
				try 
		     	{
						while((line = bufferedReader.readLine()) != null) 
						{
							lines.add(line);
						}
						// `distinct` keeps the first occurrence of each equal string, so `x, "",
						// x, ""` becomes `x, ""` and yields 2 duplicates.
						List<String> distinctList = lines.stream()
			                    .distinct()
			                    .collect(Collectors.toList());
						dublicates = lines.size() - distinctList.size();
					bufferedReader.close(); 
		     	} 
		     	catch (IOException e1) {e1.printStackTrace();}
	        } 
			catch (FileNotFoundException e1) {e1.printStackTrace();}		
		}
		
		if (e.getSource()==btn_file2)
		{
			//Open the file explorer to select Text file
			JFileChooser chooser = new JFileChooser();
			if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) return;
			
			//clear the values already in lines2 list
			lines2.clear();
			
			try 
	        {
				//get path of the selected file
				 FileReader fr2=new FileReader(chooser.getSelectedFile());
				 lbl2.setText(chooser.getSelectedFile().getPath());
				 
		         
		     	//reading the selected file in this code
		     	BufferedReader bufferedReader = new BufferedReader(fr2);

		     	String line2 = null;
		     	try 
		     	{
						while((line2 = bufferedReader.readLine()) != null) 
						{
							lines2.add(line2);
						}   
						
						// Same duplicate count for file 2; repeated empty lines are included here
						// and later discounted by the blank-count term in `compare()`.
						List<String> distinctList = lines2.stream()
			                    .distinct()
			                    .collect(Collectors.toList());
						dublicates1 = lines2.size() - distinctList.size();
					
					bufferedReader.close(); 
		     	} 
		     	catch (IOException e1) 
		     	{
							e1.printStackTrace();
		     	}
	    
	        } 
			catch (FileNotFoundException e1) 
			{
				e1.printStackTrace();
			}		
		}
		
	}
}
