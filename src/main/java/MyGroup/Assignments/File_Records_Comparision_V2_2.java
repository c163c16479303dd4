/*
 * Swing window that compares two text files line by line, removing blank lines and duplicate
 * copies when each file is loaded. Each browse button reads a file, counts its blank lines, keeps
 * the non-blank lines and stores a de-duplicated copy in distinctList or distinctList1, together
 * with the number of extra copies. compare works only on these de-duplicated lists, so each
 * unmatched or matched line is reported once. It shows counts of records, blanks, duplicates,
 * matches and mismatches. Files must be loaded before comparing, and reloading either file takes
 * effect at the next compare.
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

public class File_Records_Comparision_V2_2  extends JFrame implements ActionListener
{
	JTextArea txt_File1;
	JTextField lbl1,lbl2;
	JLabel lbl3_1,lbl4_1,lbl5_1,lbl6_1,lbl7_1,lbl8_1,lbl9_1,lbl10_1,lbl11_1;
	String Notmatch="",Notmatch2="";
	/**
	 * Non-blank lines of file 1 in file order, with duplicates kept; blank lines are only counted
	 * in Total_Blank.
	 */
	List<String> lines = new ArrayList<String>();
	List<String> lines2= new ArrayList<String>();
	List<String> total = new ArrayList<String>();
	List<String> total2 = new ArrayList<String>();
	/**
	 * Distinct file 1 lines in first-seen order. Each load of file 1 assigns a new list here, and
	 * distinctList1 holds the same for file 2.
	 */
	List<String> distinctList = new ArrayList<String>();
	List<String> distinctList1 = new ArrayList<String>();
	List<String> matched_records = new ArrayList<String>();
	JFileChooser file_chooser;
	JButton btn_compare,btn_file1,btn_file2;
	int count=0;
	/**
	 * Total_Blank and Total_Blank2 are set during loading, not in compare, so the compare button
	 * leaves them alone.
	 */
	int Total_records_File1=0,Total_records_File2=0,Total_Matched_Records=0,Total_Not_Matched=0,Total_Matched_Records2=0,Total_Not_Matched2=0,Total_Blank=0,Total_Blank2=0;
	int count_blank=0,count_blank2=0;
	/**
	 * dublicates and dublicates1 hold the extra copies found at load time, and compare recomputes
	 * dublicates3.
	 */
	int dublicates=0,dublicates1=0,dublicates3=0;
	
	/**
	 * Uses absolute bounds as in the other window, with two extra label pairs for duplicate
	 * counts; the matched and unmatched labels share the row above the result area.
	 */
	File_Records_Comparision_V2_2()
	{
		setLayout(null);
		setSize(600,670);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setTitle("Sampletronics-File Comparison");
		
		//Button Browse File 1
		btn_file1=new JButton("Browse File 1...");
		btn_file1.setBounds(440,10,130,30);
		add(btn_file1);
		
		//Button Browse File 2
		btn_file2=new JButton("Browse File 2...");
		btn_file2.setBounds(440,60,130,30);
		add(btn_file2);
		
		lbl1=new JTextField();
		lbl1.setBounds(70,10,370,30);
		add(lbl1);
		
		lbl2=new JTextField();
		lbl2.setBounds(70,60,370,30);
		add(lbl2);
		
		JLabel lbl_FIle1 =new JLabel("File 1: ");
		lbl_FIle1.setBounds(10,10,50,30);
		add(lbl_FIle1);
		
		JLabel lbl_FIle2 =new JLabel("File 2: ");
		lbl_FIle2.setBounds(10,60,50,30);
		add(lbl_FIle2);
		
		btn_compare=new JButton("Compare Files");
		btn_compare.setBounds(130,100,350,30);
		add(btn_compare);
		
		JLabel lbl4 =new JLabel("Records in File 1: ");
		lbl4.setBounds(10,140,150,30);
		add(lbl4);
		
		lbl4_1 =new JLabel("1");
		lbl4_1.setBounds(110,140,50,30);
		add(lbl4_1);
		
		JLabel lbl5 =new JLabel("Records in File 2: ");
		lbl5.setBounds(10,170,150,30);
		add(lbl5);
		
		lbl5_1 =new JLabel("1");
		lbl5_1.setBounds(110,170,50,30);
		add(lbl5_1);
		
		JLabel lbl3=new JLabel("Result List");
		lbl3.setBounds(240,230,150,30);
		add(lbl3);
		
		lbl3_1=new JLabel("");
		lbl3_1.setBounds(320,200,50,30);
		add(lbl3_1);
		
		JLabel lbl6=new JLabel("Matched Records:");
		lbl6.setBounds(10,200,160,30);
		add(lbl6);
		
		lbl6_1=new JLabel("1");
		lbl6_1.setBounds(115,200,50,30);
		add(lbl6_1);
		
		JLabel lbl7=new JLabel("UnMatched Records:");
		lbl7.setBounds(180,200,160,30);
		add(lbl7);
		
		lbl7_1=new JLabel("1");
		lbl7_1.setBounds(300,200,50,30);
		add(lbl7_1);
		
		JLabel lbl8=new JLabel("Blank Records in File 1:");
		lbl8.setBounds(410,140,160,30);
		add(lbl8);
		
		lbl8_1=new JLabel("1");
		lbl8_1.setBounds(545,140,50,30);
		add(lbl8_1);
		
		JLabel lbl9=new JLabel("Blank Records in File 2:");
		lbl9.setBounds(410,170,160,30);
		add(lbl9);
		
		lbl9_1=new JLabel("1");
		lbl9_1.setBounds(545,170,50,30);
		add(lbl9_1);
		
		JLabel lbl10=new JLabel("Duplicate Records in File 1:");
		lbl10.setBounds(180,140,160,30);
		add(lbl10);
		
		lbl10_1=new JLabel("1");
		lbl10_1.setBounds(335,140,50,30);
		add(lbl10_1);
		
		JLabel lbl11=new JLabel("Duplicate Records in File 2:");
		lbl11.setBounds(180,170,160,30);
		add(lbl11);
		
		lbl11_1=new JLabel("1");
		lbl11_1.setBounds(335,170,50,30);
		add(lbl11_1);
		
		//Label File 1 text
		txt_File1 =new JTextArea();
		//Scroll Pane for TextArea File 1
		JScrollPane scrollPane = new JScrollPane(txt_File1);
		scrollPane.setBounds(10,260,560,360);
		add(scrollPane);
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		
		setVisible(true);
		
		btn_compare.addActionListener(this);
		btn_file1.addActionListener(this);
		btn_file2.addActionListener(this);
	}

	/**
	 * Builds the report from distinctList and distinctList1. It appends to Notmatch and the
	 * counters, so the compare button must reset them first.
	 */
	public void compare() 
	{
		String str1="=============================================================================\n"
				+"                                                            Comparison: File 1 with File 2\n"
				+"=============================================================================\n";
		String str2="=============================================================================\n"
				+"                                                            Comparison: File 2 with File 1\n"
				+"=============================================================================\n";
		
		
		
		// Adding back the blank count gives the total number of lines read: a file [a, a, b, ""]
		// shows 4.
		lbl4_1.setText((lines.size()+Total_Blank)+"");
		lbl5_1.setText((lines2.size()+Total_Blank2)+"");
		
		total.addAll(distinctList);
			
		//(File1 U File2) - File2
		total.addAll(distinctList1);
		
		
		// Leaves file 1's distinct lines that have no equal line in file 2: file 1 [a, a, b]
		// against file 2 [b, c] gives [a].
		total.removeAll(distinctList1);
	
		
		for(int i=0;i<total.size();i++)
		{
			// Blank lines were filtered out at load time, so only the else branch runs on this
			// data.
			if(total.get(i).equals(""))
			{
				count_blank++;
			}
			else
			{
				Notmatch=Notmatch+total.get(i).toString()+"\n\n";
				Total_Not_Matched++;
			}
		}
		
		System.out.println("=========================================");
		
		total2.addAll(distinctList1);
			
		
		
		//(File1 U File2) - File1
		total2.addAll(distinctList);
		// The reverse direction; the example above gives [c].
		total2.removeAll(distinctList);
		
		
		//Print Not Matched Records/Additional Records
		for(int i=0;i<total2.size();i++)
		{
			if(total2.get(i).equals(""))
			{
				count_blank2++;
			}
			else
			{
				Notmatch2=Notmatch2+total2.get(i).toString()+"\n\n";
				Total_Not_Matched2++;
			}
		}
		txt_File1.setText(str1+"Additional/Unmatched Records in File 1 : "+Total_Not_Matched+"\nRecord Details :\n"+Notmatch+str2+"Additional/Unmatched Records in File 2 : "+Total_Not_Matched2+"\n"+"Record Details :\n"+Notmatch2);
		// Neither difference holds blank lines, so this equals the two unmatched counts added
		// together: 1 + 1 = 2 in the example.
		lbl7_1.setText((total.size()+total2.size())+"");;
		lbl8_1.setText((Total_Blank)+"");
		lbl9_1.setText((Total_Blank2)+"");
		
		//Duplicated
		lbl10_1.setText((dublicates)+"");
		lbl11_1.setText((dublicates1)+"");
		
		
		//Matched Records
		total.clear();
		total2.clear();
		// The lists are refilled from the distinct lists because the scratch lists now hold the
		// differences.
		total.addAll(distinctList);
		total2.addAll(distinctList1);		
		// Both sides are already distinct, so the intersection has no repeats: [a, b] against [b,
		// c] gives [b].
		total.retainAll(total2);
		
		//Add new records to matched_records list
		for(int i=0;i<total.size();i++)
		{
			if(total.get(i).equals(""))
			{
			}
			else
			{
				matched_records.add(total.get(i));
			}
				
		}
		
		//display Matched Records
		for(int i=0;i<matched_records.size();i++)
		{	
			System.out.println(matched_records.get(i));
		}
		
		//Find Total matched records
		int total_match_new=matched_records.size();
		
		//Find Total Duplicates (Total Records-Size Without Dublicates)
		List<String> distinctList3 = matched_records.stream()
		        .distinct()
		        .collect(Collectors.toList());
		// The matches are distinct here, so this is 0 and the label shows the size of the
		// intersection.
		dublicates3=matched_records.size()-distinctList3.size();
		
		//display updated Matched_Records
		lbl6_1.setText((total_match_new-dublicates3)+"");
	}
	
	public static void main(String[] args) 
	{
		new File_Records_Comparision_V2_2();
	}

	@Override
	public void actionPerformed(ActionEvent e) 
	{
		//Compare action performed
		if(e.getSource()==btn_compare)
		{
			// Resets only what compare accumulates; the blank and duplicate counts describe the
			// loaded files and are kept.
			txt_File1.setText("");
			Total_records_File1=0;Total_records_File2=0;Total_Matched_Records=0;Total_Not_Matched=0;Total_Matched_Records2=0;Total_Not_Matched2=0;
			total.clear();
			total2.clear();
			matched_records.clear();
			Notmatch="";
			Notmatch2="";			
			compare();
		}
		
		//Browse File 1 Action Options
		if(e.getSource()==btn_file1)
		{
     		JFileChooser chooser = new JFileChooser();//choose the file
			// Cancelling keeps the previously loaded file 1 data.
			if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) return;
			
			lines.clear();
			// The blank count is reset together with the list because it describes the file being
			// loaded.
			Total_Blank=0;
			try 
			{
				    FileReader fr=new FileReader(chooser.getSelectedFile());//read the selected file
				    lbl1.setText(chooser.getSelectedFile().getPath());//set the text box to selected path
					BufferedReader bufferedReader = new BufferedReader(fr);
					String line = null;
					try 
					{
						//write the file records into a list with variable 'lines'
						while ((line = bufferedReader.readLine()) != null) 
						{
							// Blank lines are counted but never stored, so they take no part in
							// matching.
							if(line.equals(""))
							{
								Total_Blank++;
							}
							else
							{
								// The stored lines feed the de-duplication below: [a, a, b] yields
								// distinctList [a, b] and a duplicate count of 1.
								lines.add(line);	
							}
						}
						//Remove duplicates from the list
						distinctList = lines.stream()
						        .distinct()
						        .collect(Collectors.toList());
						
						//Counts the number of duplicates in File 1
						dublicates=lines.size()-distinctList.size();
						System.out.println("Duplicate Records in file 1: "+dublicates);
						
						bufferedReader.close();
					} catch (IOException e1) 
					{
						e1.printStackTrace();
					}
			} catch (FileNotFoundException e1) 
			{
				e1.printStackTrace();
			}	
		}
		
		//Browse File 2 Action Options
		if(e.getSource()==btn_file2)
		{
			JFileChooser chooser = new JFileChooser();//choose the file
			if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) return;
			
			// The same steps as for file 1, filling lines2, Total_Blank2, distinctList1 and
			// dublicates1.
			lines2.clear();
			Total_Blank2=0;
			try 
			{
				    FileReader fr2=new FileReader(chooser.getSelectedFile());//read the selected file
				    lbl2.setText(chooser.getSelectedFile().getPath());//set the text box to selected path
					BufferedReader bufferedReader = new BufferedReader(fr2);
					String line2 = null;
					try 
					{
						//write the file records into a list with variable 'lines2'
						while ((line2 = bufferedReader.readLine()) != null) 
						{
							if(line2.equals(""))
							{
								Total_Blank2++;
							}
							else
							{
								lines2.add(line2);
							}	
							  
						}
						//Remove duplicates from the list
						distinctList1 = lines2.stream()
						        .distinct()
						        .collect(Collectors.toList());
						
						//Counts the number of duplicates in File 2
						dublicates1=lines2.size()-distinctList1.size();
						System.out.println("Duplicate Records in file 2: "+dublicates1);
						
						bufferedReader.close();
					} catch (IOException e1) 
					{
						e1.printStackTrace();
					}
			} catch (FileNotFoundException e1) 
			{
				e1.printStackTrace();
			}	
		}
	}
}
