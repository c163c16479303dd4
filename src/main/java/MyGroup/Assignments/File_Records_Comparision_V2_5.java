/*
 * Swing window that loads two text files line by line and compares them as records, where each
 * non-empty line is one record. Browse or reload actions fill a per-file line list and a distinct
 * list, and count blank lines and duplicates. The Compare button resets the shared report fields
 * and then calls compare, which builds the texts for unmatched, matched and duplicate records and
 * fills the count labels. The M, U and D radio buttons only swap which prebuilt report is shown,
 * so they show current results only after a compare.
 */
package MyGroup.Assignments;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

public class File_Records_Comparision_V2_5 extends JFrame implements ActionListener
{

/**
 * Result area; its text is replaced by whichever report the latest action chose.
 */
JTextArea txt_File1;
/**
 * Path fields for file 1 and file 2; the browse actions write the chosen path here, and the reload
 * actions read whatever text is here, so a typed path works too.
 */
JTextField lbl1;
JTextField lbl2;
JProgressBar jb;
int i=0,num=0;
/**
 * Count labels form a grid: rows at y 160 and 180 are File 1 and File 2, with columns for records,
 * duplicates, unmatched and blanks; lbl6_1 and lbl7_1 hold the matched and unmatched totals.
 */
JLabel lbl3_1;
JLabel lbl4_1;
JLabel lbl5_1;
JLabel lbl6_1;
JLabel lbl7_1;
JLabel lbl8_1;
JLabel lbl9_1;
JLabel lbl10_1;
JLabel lbl11_1;
JLabel lbl12_1;
JLabel lbl13_1;
/**
 * Not in a ButtonGroup; actionPerformed clears the other two by hand so that only one stays
 * selected.
 */
JRadioButton Matched;
JRadioButton Unmatched;
JRadioButton Duplicate;
/**
 * Report text built by compare: Notmatch and Notmatch2 list records found only in file 1 or only
 * in file 2, and the other strings hold the finished views shown by the radio buttons.
 */
String Notmatch="";
String Notmatch2="";
String MatchRecords="";
String UnMatchRecords="";
String DuplicateRecords1="";
String DuplicateRecords2="";
/**
 * Section headers set by compare; they stay empty until the first compare.
 */
String str1="";
String str2="";
/**
 * Non-blank lines of file 1 and file 2 in file order, with repeats kept.
 */
List<String> lines = new ArrayList<String>();
List<String> lines2 = new ArrayList<String>();
/**
 * Scratch lists reused by compare, first for the two set differences and then for the
 * intersection.
 */
List<String> total = new ArrayList<String>();
List<String> total2 = new ArrayList<String>();
/**
 * De-duplicated copies of lines and lines2 that keep first-occurrence order, rebuilt on every
 * load.
 */
List<String> distinctList = new ArrayList<String>();
List<String> distinctList1 = new ArrayList<String>();
List<String> distinctList3 = new ArrayList<String>();
List<String> matched_records = new ArrayList<String>();
List<String> duplicate1 = new ArrayList<String>();
List<String> duplicate2 = new ArrayList<String>();
JFileChooser file_chooser;
JButton btn_compare;
JButton btn_file1;
JButton btn_file2;
JButton btn1;
JButton btn2;
int Total_records_File1=0;
int Total_records_File2=0;
int Total_Matched_Records=0;
int Total_Not_Matched=0;
int Total_Matched_Records2=0;
int Total_Not_Matched2=0;
/**
 * Empty lines seen in the last read of each file; they are kept out of lines and lines2 but added
 * back for the record count labels.
 */
int Total_Blank=0;
int Total_Blank2=0;
/**
 * Extra copies per file, computed as list size minus distinct size, so a, b, b, b gives 2.
 */
int dublicates=0;
int dublicates1=0;
int dublicates3=0;
int i1=0;

	/**
	 * Builds the fixed-position layout, shows the window, then registers this frame as the
	 * listener for every button and radio button.
	 */
	File_Records_Comparision_V2_5()
	{
		setTitle("SampleSoft-File Comparison");
	    btn_file1 = new JButton("Browse File 1...");
	    btn_file1.setBounds(440, 10, 110, 30);
	    add(btn_file1);
	    
	  try 
	    {
	    	// reload buttons next to the path fields share one icon
	    	BufferedImage buttonIcon = ImageIO.read(File_Records_Comparision_V2_5.class.getResource("download.png"));
	        btn1 = new JButton(new ImageIcon(buttonIcon));
	       btn1.setBounds(550, 10, 30, 30);
	        btn1.setBorder(BorderFactory.createEmptyBorder());
	        btn1.setContentAreaFilled(false); 
	        btn2 = new JButton(new ImageIcon(buttonIcon));
	        btn2.setBounds(550, 60, 30, 30);
	         btn2.setBorder(BorderFactory.createEmptyBorder());
	         btn2.setContentAreaFilled(false); 
	        add(btn1);
	        add(btn2);
	        
	    } 
	    catch (IOException e) 
	    {
	        e.printStackTrace();
	    }
	    btn_file2 = new JButton("Browse File 2...");
	    btn_file2.setBounds(440, 60, 110, 30);
	    add(btn_file2);
	    lbl1 = new JTextField();
	    lbl1.setBounds(70, 10, 370, 30);
	    add(lbl1);
	    lbl2 = new JTextField();
	    lbl2.setBounds(70, 60, 370, 30);
	    
	    add(lbl2);
	    JLabel lbl_FIle1 = new JLabel("File 1: ");
	    lbl_FIle1.setBounds(10, 10, 50, 30);
	    add(lbl_FIle1);
	    JLabel lbl_FIle2 = new JLabel("File 2: ");
	    lbl_FIle2.setBounds(10, 60, 50, 30);
	    add(lbl_FIle2);
	    btn_compare = new JButton("Compare Files");
	    btn_compare.setBounds(130, 100, 350, 30);
	    add(btn_compare);
	    
	    JLabel lbl_Records = new JLabel("No Of Records");
	    lbl_Records.setBounds(60, 140, 150, 30);
	    add(lbl_Records);
	    JLabel lbl_duplicate_records = new JLabel("Duplicate Records");
	    lbl_duplicate_records.setBounds(180, 140, 150, 30);
	    add(lbl_duplicate_records);
	    JLabel lbl_blank_records = new JLabel("Blank Records");
	    lbl_blank_records.setBounds(480, 140, 150, 30);
	    add(lbl_blank_records);
	    lbl12_1 = new JLabel("0");
	    lbl12_1.setBounds(370, 160, 50, 30);
	    add(lbl12_1);
	    lbl13_1 = new JLabel("0");
	    lbl13_1.setBounds(370, 180, 50, 30);
	    add(lbl13_1);
	    JLabel lbl_unmatched_records = new JLabel("Un-matched Records");
	    lbl_unmatched_records.setBounds(320, 140, 150, 30);
	    add(lbl_unmatched_records);
	    
	    JLabel lbl4 = new JLabel("File 1: ");
	    lbl4.setBounds(10, 160, 150, 30);
	    add(lbl4);
	    lbl4_1 = new JLabel("0");
	    lbl4_1.setBounds(90, 160, 50, 30);
	    add(lbl4_1);
	    JLabel lbl5 = new JLabel("File 2: ");
	    lbl5.setBounds(10, 180, 150, 30);
	    add(lbl5);
	    lbl5_1 = new JLabel("0");
	    lbl5_1.setBounds(90, 180, 50, 30);
	    add(lbl5_1);
	    JLabel lbl6 = new JLabel("Total Matched Records:");
	    lbl6.setBounds(60, 210, 160, 30);
	    add(lbl6);
	    lbl6_1 = new JLabel("0");
	    lbl6_1.setBounds(200, 210, 50, 30);
	    add(lbl6_1);
	    JLabel lbl7 = new JLabel("Total UnMatched Records:");
	    lbl7.setBounds(320, 210, 160, 30);
	    add(lbl7);
	    lbl7_1 = new JLabel("0");
	    lbl7_1.setBounds(475, 210, 50, 30);
	    add(lbl7_1);
	    lbl8_1 = new JLabel("0");
	    lbl8_1.setBounds(520, 160, 50, 30);
	    add(lbl8_1);
	    lbl9_1 = new JLabel("0");
	    lbl9_1.setBounds(520, 180, 50, 30);
	    add(lbl9_1);
	    lbl10_1 = new JLabel("0");
	    lbl10_1.setBounds(230, 160, 50, 30);
	    add(lbl10_1);
	    lbl11_1 = new JLabel("0");
	    lbl11_1.setBounds(230, 180, 50, 30);
	    add(lbl11_1);
	    
	    JLabel lbl_Matched = new JLabel("M");
	    lbl_Matched.setBounds(420, 260, 20, 20);
	    add(lbl_Matched);
	    Matched = new JRadioButton();
	    Matched.setBounds(430, 260, 20, 20);
	    add(Matched);
	    
	    
	    JLabel lbl_UnMatched = new JLabel("U");
	    lbl_UnMatched.setBounds(480, 260, 20, 20);
	    add(lbl_UnMatched);
	    Unmatched = new JRadioButton();
	    Unmatched.setBounds(490, 260, 20, 20);
	    add(Unmatched);
	    
	    JLabel lbl_Duplicate = new JLabel("D");
	    lbl_Duplicate.setBounds(540, 260, 20, 20);
	    add(lbl_Duplicate);
	    Duplicate = new JRadioButton();
	    Duplicate.setBounds(550, 260, 20, 20);
	    add(Duplicate);
	    
	    JLabel lbl3 = new JLabel("Result List");
	    lbl3.setBounds(240, 255, 150, 30);
	    add(lbl3);
	    txt_File1 = new JTextArea();
	    JScrollPane scrollPane = new JScrollPane(txt_File1);
	    scrollPane.setBounds(10, 280, 560, 360);
	    add(scrollPane);
	    scrollPane.setVerticalScrollBarPolicy (
	            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	    // With a null layout every setBounds call above decides placement; the 600 by 690 size
	    // fits the result pane, which ends at y 640.
	    setLayout(null);
	    setSize(600,690);
	    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	    setVisible(true);
	    btn_compare.addActionListener(this);
	    btn_file1.addActionListener(this);
	    btn_file2.addActionListener(this);
	    Matched.addActionListener(this);
	    Unmatched.addActionListener(this);
	    Duplicate.addActionListener(this);
	    // reload buttons only exist when the icon could be loaded
	    if (btn1 != null)
	    {
	    	btn1.addActionListener(this);
	    }
	    if (btn2 != null)
	    {
	    	btn2.addActionListener(this);
	    }
	}
	/**
	 * Expects actionPerformed to have cleared total, total2, matched_records and the report
	 * strings first, since it only appends to them. It works on the distinct lists, so a record
	 * repeated in one file counts once when matching.
	 */
	public void compare()
	{
		str1="=============================================================================\n"
				+ "                                                            Comparison: File 1 with File 2\n"
				+ "=============================================================================\n";
		str2="=============================================================================\n"
				+ "                                                            Comparison: File 2 with File 1\n"
				+ "=============================================================================\n";
		// Adds blanks back so the label shows the full line count, e.g. 5 non-blank plus 2 empty
		// lines shows 7.
		lbl4_1.setText(lines.size()+Total_Blank+"");
		lbl5_1.setText(lines2.size()+Total_Blank2+"");
		// records present only in file 1
		total.addAll(distinctList);
		total.addAll(distinctList1);
		// removeAll drops every element equal to any element of file 2. For example, distinctList
		// a, b, c and distinctList1 b, d leave total as a, c here and total2 as d below.
		total.removeAll(distinctList1);
		for(int i=0;i<total.size();i++)
		{
			Notmatch +=total.get(i).toString()+"\n\n";
			Total_Not_Matched++;
		}
		// records present only in file 2
		total2.addAll(distinctList1);
		total2.addAll(distinctList);
		total2.removeAll(distinctList);
		for(int i=0;i<total2.size();i++)
		{
			Notmatch2 += total2.get(i).toString()+"\n\n";
			Total_Not_Matched2++;
		}
		UnMatchRecords = str1+"Additional/Unmatched Records in File 1 : "+Total_Not_Matched+"\n"
				+"Record Details :"+"\n"+Notmatch+str2+"Additional/Unmatched Records in File 2 : "+Total_Not_Matched2+"\n"
				+"Record Details :"+"\n"+Notmatch2;
		txt_File1.setText(UnMatchRecords);
	    // Sum of both one-sided counts, e.g. 2 plus 1 gives 3.
	    lbl7_1.setText((total.size()+total2.size())+"");
		lbl8_1.setText(Total_Blank+"");
		lbl9_1.setText(Total_Blank2+"");
		
	    lbl10_1.setText(dublicates+"");
	    lbl11_1.setText(dublicates1+"");
	    lbl12_1.setText((Total_Not_Matched)+"");
	    lbl13_1.setText((Total_Not_Matched2)+"");
	    
		// records present in both files
		total.clear();
		total2.clear();
		total.addAll(distinctList);
		total2.addAll(distinctList1);
		// retainAll keeps distinctList's order and yields the records common to both files, each
		// once.
		total.retainAll(total2);
		for (int i=0;i<total.size();i++)
		{
			if(!(total.get(i).equals("")))
			{
			matched_records.add(total.get(i));
			MatchRecords += total.get(i)+"\n\n";
			}
			
		}
		int total_match_new = matched_records.size();
		distinctList3 = matched_records.stream().distinct().collect(Collectors.toList());
		dublicates3 = matched_records.size() - distinctList3.size();
		
		// Label shows the matched count less any repeats found by the distinct pass above.
		lbl6_1.setText(total_match_new-dublicates3 +"");
		// Compare opens on the unmatched view, which matches the text just set.
		Unmatched.setSelected(true);
		// findDuplicates works on the full lists, so duplicate1.size() counts distinct repeated
		// values while lbl10_1 counts extra copies: a, b, b, b gives 1 here and 2 there.
		duplicate1.addAll(findDuplicates(lines));
		for (int i=0;i<duplicate1.size();i++)
		{
			DuplicateRecords1 +=duplicate1.get(i)+"\n\n";
		}
		duplicate2.addAll(findDuplicates(lines2));
		for (int i=0;i<duplicate2.size();i++)
		{
			DuplicateRecords2 +=duplicate2.get(i)+"\n\n";
		}		
		
		
	}
	/**
	 * Returns each value that occurs more than once, listed once. A value joins the result the
	 * second and any later time set1.add rejects it. HashSet keeps no stable order, so the order
	 * of the duplicate report can vary between runs.
	 */
	public Set<String> findDuplicates(List<String> listContainingDuplicates) {
	    final Set<String> setToReturn = new HashSet<String>();
	    final Set<String> set1 = new HashSet<String>();

	    for (String yourInt : listContainingDuplicates) {
	       
	    		if (!set1.add(yourInt)) {
	            setToReturn.add(yourInt);
	        }
	    }
	    return setToReturn;
	}
	public static void main(String[] args) 
	{
		new File_Records_Comparision_V2_5();
	}
	/**
	 * Cancelling the chooser returns before anything is cleared, so the prior load stays.
	 * Otherwise lines and Total_Blank are reset and refilled, then distinctList and dublicates are
	 * recomputed. Only exactly empty lines count as blank; a line of spaces is a record.
	 */
	public void LoadFile1()
	{
		JFileChooser chooser = new JFileChooser();
		if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION)
		{
			return;
		}
		lines.clear();
		Total_Blank=0;
		try {
			FileReader fr = new FileReader(chooser.getSelectedFile());
			// The path is shown only after the reader opened, so a file that fails to open leaves
			// the old path in the field.
			lbl1.setText(chooser.getSelectedFile().getPath());
 BufferedReader bufferedReader =  new BufferedReader(fr);
 
 String line = null;
 	try {
 		
		while((line = bufferedReader.readLine()) != null)
		{
			if(line.equals(""))
			{
				Total_Blank++;
			}
			else
			{
				lines.add(line);
			}
		}
	 distinctList = lines.stream().distinct().collect(Collectors.toList());
	 dublicates = lines.size() - distinctList.size();
	bufferedReader.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		}
		catch(FileNotFoundException e)
		{
			e.printStackTrace();
		}
		
	}
	/**
	 * Same read as LoadFile1, but from the path in lbl1 and without a dialog. It clears lines
	 * first, so an unreadable path leaves lines empty and Compare then reports file 1 as missing.
	 */
	public void ReLoadFile1()
	{
		lines.clear();
		Total_Blank=0;
		try {
			FileReader fr = new FileReader(lbl1.getText());
 BufferedReader bufferedReader =  new BufferedReader(fr);
 
 String line = null;
 	try {
 		
		while((line = bufferedReader.readLine()) != null)
		{
			if(line.equals(""))
			{
				Total_Blank++;
			}
			else
			{
				lines.add(line);
			}
		}
	 distinctList = lines.stream().distinct().collect(Collectors.toList());
	 dublicates = lines.size() - distinctList.size();
	bufferedReader.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		}
		catch(FileNotFoundException e)
		{
			e.printStackTrace();
		}
		
	}
	/**
	 * Mirror of LoadFile1 for file 2, filling lines2, Total_Blank2, distinctList1 and dublicates1.
	 */
	public  void LoadFile2()
	{
		
		JFileChooser chooser = new JFileChooser();
		if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION)
		{
			return;
		}
		lines2.clear();
		Total_Blank2=0;
		try {
			FileReader fr2 = new FileReader(chooser.getSelectedFile());
			lbl2.setText(chooser.getSelectedFile().getPath());
BufferedReader bufferedReader =  new BufferedReader(fr2);
String line2 = null;
try {
while((line2 = bufferedReader.readLine()) != null)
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
distinctList1 = lines2.stream().distinct().collect(Collectors.toList());
dublicates1 = lines2.size() - distinctList1.size();
bufferedReader.close();
} catch (IOException e1) {
	e1.printStackTrace();
}
	}catch (FileNotFoundException e) {
		e.printStackTrace();
	}
}
	/**
	 * Mirror of ReLoadFile1 for file 2, reading the path in lbl2.
	 */
	public void ReLoadFile2()
	{
	
	lines2.clear();
	Total_Blank2=0;
	
	try {
		FileReader fr2 = new FileReader(lbl2.getText());
BufferedReader bufferedReader =  new BufferedReader(fr2);
String line2 = null;
try {
while((line2 = bufferedReader.readLine()) != null)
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
distinctList1 = lines2.stream().distinct().collect(Collectors.toList());
dublicates1 = lines2.size() - distinctList1.size();
bufferedReader.close();
} catch (IOException e1) {
	e1.printStackTrace();
}
}catch (FileNotFoundException e) {
	e.printStackTrace();
}
}

	/**
	 * Dispatches on the event source. The sources are tested in sequence, and each event comes
	 * from one component, so at most one branch acts.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		if (e.getSource() == btn_compare)
		{
			// Resets every accumulator that compare appends to; the blank counts and loaded lists
			// are kept because they belong to the loaded files.
			txt_File1.setText("");
			Total_records_File1=0;
			Total_records_File2=0;
			Total_Matched_Records=0;
			Total_Not_Matched=0;
			Total_Matched_Records2=0;
			Total_Not_Matched2=0;
			total.clear();
			total2.clear();
			matched_records.clear();
			Notmatch="";
			Notmatch2="";
			duplicate1.clear();
			duplicate2.clear();
			DuplicateRecords1="";
			DuplicateRecords2="";
			MatchRecords="";
			UnMatchRecords="";
			Matched.setSelected(false);
			Unmatched.setSelected(false);
			Duplicate.setSelected(false);
			// A file with only empty lines also has an empty list and gets this message.
			if(lines.size()==0)
			{
				JOptionPane.showMessageDialog(null, "Either you have not selected the File 1 or it doesnot exist at the path specified.");
				lbl4_1.setText("0");
				lbl5_1.setText("0");
				lbl6_1.setText("0");
				lbl7_1.setText("0");
				lbl8_1.setText("0");
				lbl9_1.setText("0");
				lbl10_1.setText("0");
				lbl11_1.setText("0");
				lbl12_1.setText("0");
				lbl13_1.setText("0");
							}
			else if(lines2.size() == 0)
			{
				JOptionPane.showMessageDialog(null, "Either you have not selected the File 2 or it doesnot exist at the path specified.");
				lbl4_1.setText("0");
				lbl5_1.setText("0");
				lbl6_1.setText("0");
				lbl7_1.setText("0");
				lbl8_1.setText("0");
				lbl9_1.setText("0");
				lbl10_1.setText("0");
				lbl11_1.setText("0");
				lbl12_1.setText("0");
				lbl13_1.setText("0");
			}
			else
			{
				compare();
			}			
		}
		if (e.getSource() == btn_file1)
		
		{
			LoadFile1();
		}
		if(e.getSource() == btn_file2)
		{
			LoadFile2();
		}
		if(e.getSource() == Matched)
		{
			Unmatched.setSelected(false);
			Duplicate.setSelected(false);
			// Shows the matched report built by the last compare; before any compare the header
			// and the list are empty.
			txt_File1.setText(str1+"Matched Records in both Files: "+matched_records.size()+"\nRecord Details :"+"\n\n"+MatchRecords);
		}
		if(e.getSource() == btn1)
		{
			ReLoadFile1();
		}
		if(e.getSource() == btn2)
		{
			ReLoadFile2();
		}
		else if(e.getSource() == Unmatched)
		{
			// Reached through the else chain after the btn2 test; restores the unmatched report
			// built by compare.
			Matched.setSelected(false);
			Duplicate.setSelected(false);
			txt_File1.setText(UnMatchRecords);
		}
		else if(e.getSource() == Duplicate)
		{
			Matched.setSelected(false);
			Unmatched.setSelected(false);
			// The duplicate counts here are distinct repeated values, not extra copies.
			txt_File1.setText(str1+"Duplicate Records in File 1 : "+duplicate1.size()+"\n"
					+"Record Details :"+"\n"+DuplicateRecords1
					+str2+"Duplicate Records in File 2 : "+duplicate2.size()+"\n"
					+"Record Details :"+"\n"+DuplicateRecords2);
		}

	}

}
