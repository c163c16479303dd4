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

public class File_Records_Comparision_V2_3 extends JFrame implements ActionListener{
	
	JTextArea txt_File1; 						 // Text Area declare
	JTextField lbl1, lbl2;          	    	// Text Field declare
	JLabel lbl3_1,lbl4_1,lbl5_1,lbl6_1,lbl7_1,lbl8_1,lbl9_1,lbl10_1,lbl11_1,lbl12_1,lbl13_1; 		 // Labels declare
	String Notmatch = "", Notmatch2 = ""; 		 // Strings declare
	List<String> lines = new ArrayList<>();       		  // declaring Lists
	List<String> lines2 = new ArrayList<>();
	List<String> total = new ArrayList<>();
	List<String> total2 = new ArrayList<>();
	List<String> distinctList = new ArrayList<>();
	List<String> distinctList1 = new ArrayList<>();
	List<String> matched_records = new ArrayList<>();
	
    JFileChooser file_chooser;				 // FileChooser declared
    JButton btn_compare,btn_file1,btn_file2; // Button declared
   
    int Total_records_File1 = 0,Total_records_File2 = 0,Total_Matched_Records = 0,Total_Not_Matched = 0; // integer declared
    int Total_Matched_Records2 = 0,Total_Not_Matched2 = 0, Total_Blank = 0,Total_Blank2 = 0;
    int  count_blank=0, count_blank2=0, dublicates=0, dublicates1=0, dublicates3=0;
	
	File_Records_Comparision_V2_3() {              // constructor builds the window
	
		this.setLayout(null);		// frame aligned to null
		this.setSize(600, 670);			// size is from left and down  
		this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		this.setTitle("VikBotics-File Comparison");		 // title 
	    
	    
	    
	    btn_file1 =new JButton("Browse File 1...");			// Button name is given
	    btn_file1.setBounds(440, 10, 130, 30);					// button length and width is given
		add(btn_file1);										// buuton is add the frame
	
		btn_file2 =new JButton("Browse File 2...");  		// Button 2 give name and lenght , width
		btn_file2.setBounds(440, 60, 130, 30);
		add(btn_file2);
	
		lbl1=new JTextField();       						// text field name and 
		lbl1.setBounds(70, 10, 370, 30);		   			 // lenght and width is given
		add(lbl1);	
			
		lbl2=new JTextField();       						// text field 2 and 
		lbl2.setBounds(70, 60, 370, 30);
		add(lbl2);
			
	    JLabel lbl_FIle1 =new JLabel("File 1: "); 			//label is given a name
	    lbl_FIle1.setBounds(10, 10, 50, 30);					// label lenght and width        position
	    add(lbl_FIle1);										// label 

	    JLabel lbl_FIle2 =new JLabel("File 2: "); 			// label 2 give a name
	    lbl_FIle2.setBounds(10, 60, 50, 30);
	    add(lbl_FIle2);
		
		btn_compare =new JButton("Compare Files");   		 // button give a name 
		btn_compare.setBounds(130, 100, 350, 30);			 // button length and width position  and is add the frame
		add(btn_compare);
								
   	    
		JLabel lbl_Records =new JLabel("No Of Records");  		// label is name a 
		lbl_Records.setBounds(60, 140, 150, 30);				//label lenght and width
		add(lbl_Records);										// label add the frame

		JLabel lbl_duplicate_records =new JLabel("Duplicate Records");              	// label 2 name is given
		lbl_duplicate_records.setBounds(180, 140, 150, 30);
		add(lbl_duplicate_records);

		JLabel lbl_blank_records =new JLabel("Blank Records");               // label 3 name is given 
		lbl_blank_records.setBounds(480, 140, 150, 30);						// lbel length and width
		add(lbl_blank_records);
		
		lbl12_1 =new JLabel("1");
		lbl12_1.setBounds(370, 160, 50, 30);
		add(lbl12_1);
		
		lbl13_1 =new JLabel("1");
		lbl13_1.setBounds(370, 180, 50, 30);
		add(lbl13_1);
		
		JLabel lbl_unmatched_records =new JLabel("Un-matched Records");               // label 3 name is given 
		lbl_unmatched_records.setBounds(320, 140, 150, 30);						// lbel length and width
		add(lbl_unmatched_records);
		
		JLabel lbl4 =new JLabel("File 1: "); 	// row label for file 1 counts
		lbl4.setBounds(10, 160, 150, 30);		// lbel length and width
		add(lbl4);
		
		lbl4_1=new JLabel("2");
		lbl4_1.setBounds(90, 160, 50, 30);
		add(lbl4_1);

		JLabel lbl5 =new JLabel("File 2: ");    // row label for file 2 counts
		lbl5.setBounds(10, 180, 150, 30);
		add(lbl5);
		
		lbl5_1=new JLabel("2");
		lbl5_1.setBounds(90, 180, 50, 30);
		add(lbl5_1);
		
					
		JLabel lbl3 =new JLabel("Result List");        // label of the frame 
		lbl3.setBounds(240, 230, 150, 30);			 // length and width
		add(lbl3);									//  frame add
		
		lbl3_1 =new JLabel("");               // label of the frame 
		lbl3_1.setBounds(320, 200, 50, 30);			 // length and width
		add(lbl3_1);
		
		
		JLabel lbl6 =new JLabel("Total Matched Records:");        // label   
		lbl6.setBounds(60, 210, 160, 30);			 // length and width
		add(lbl6);	
		
		lbl6_1 =new JLabel("3");               // label 
		lbl6_1.setBounds(200, 210, 50, 30);			 // length and width
		add(lbl6_1);
		
		JLabel lbl7 =new JLabel("Total UnMatched Records:");        // label   
		lbl7.setBounds(320, 210, 160, 30);			 // length and width
		add(lbl7);	
		
		lbl7_1 =new JLabel("3");               // label 
		lbl7_1.setBounds(475, 210, 50, 30);			 // length and width
		add(lbl7_1);
											
		
		lbl8_1 =new JLabel("4");  
		lbl8_1.setBounds(520, 160, 50, 30);		
		add(lbl8_1);     //label acts as a result display 
		
		
		
		lbl9_1 =new JLabel("4");  
		lbl9_1.setBounds(520, 180, 50, 30);
		add(lbl9_1);     //label acts as a result display 
		
		lbl10_1=new JLabel("5");  
		lbl10_1.setBounds(230, 160, 50, 30);
		add(lbl10_1);     
		
		
		lbl11_1 =new JLabel("5");  
		lbl11_1.setBounds(230, 180, 50, 30);		
		add(lbl11_1);    
		
		
		txt_File1=new JTextArea();				        // new text area
		
		JScrollPane scrollPane = new JScrollPane(txt_File1);   // scrollable pane
		scrollPane.setBounds(10, 260, 560, 360);	        // length and width
		this.add(scrollPane);	
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

		       
		setVisible(true);        // frame visible statement
		
		btn_compare.addActionListener(this);		
	
		btn_file1.addActionListener(this);
		btn_file2.addActionListener(this);  
	}
	
	public void compare() {           // compares the records of the two loaded files
		
		String str1 = "=============================================================================\n"
				+ "                                                            Comparison: File 1 with File 2\n"
				+ "=============================================================================\n";
		
		String str2 = "=============================================================================\n"
					+ "                                                            Comparison: File 2 with File 1\n"
					+ "=============================================================================\n";

		
		lbl4_1.setText(lines.size()+Total_Blank+"");   //  labels addedtext 
		lbl5_1.setText(lines2.size()+Total_Blank2+"");//   labels added text 2
		
		
		
		total.addAll(distinctList);
		total.addAll(distinctList1);
				
		total.removeAll(distinctList1 );
		
		
	for (int i = 0; i < total.size(); i++) {   // for loop 
			if(total.get(i).equals(""))
				{				
				    count_blank++;
				}
				else {
				Notmatch += total.get(i).toString() + "\n\n";
				Total_Not_Matched++;            // increments
				}
					
			}
	total2.addAll(distinctList1);
	total2.addAll(distinctList);
	total2.removeAll(distinctList );
	 
	
	for (int i = 0; i < total2.size(); i++) {   // for loop 
		if(total2.get(i).equals(""))
			{				
			count_blank2++;
			}
			else {
			Notmatch2 += total2.get(i).toString() + "\n\n";
			Total_Not_Matched2++;            // increments
			}
			}
			txt_File1.setText(str1 + "Additional/Unmatched Records in File 1 : " + Total_Not_Matched+"\n"
			+ "Record Details :" + "\n" +
			Notmatch + str2+"Additional/Unmatched Records in File 2 : " + Total_Not_Matched2+"\n"
			+ "Record Details :" +"\n"+ Notmatch2);  	  
			lbl7_1.setText((total.size()+total2.size())+"");                      
			lbl8_1.setText(Total_Blank+"");
			lbl9_1.setText(Total_Blank2+"");
			lbl10_1.setText(dublicates+"");
			lbl11_1.setText(dublicates1+"");
			lbl12_1.setText(Total_Not_Matched+"");
			lbl13_1.setText(Total_Not_Matched2+"");		
			
			total.clear();
			total2.clear();	
			total.addAll(distinctList);
			total2.addAll(distinctList1);
			total.retainAll(total2);   // retain the matching values		
			
	for (int i1 = 0; i1 < total.size(); i1++) {	
		if(!total.get(i1).equals("")) {
		matched_records.add(total.get(i1));
		}
	}		
		
	int total_match_new=matched_records.size();
	
	List<String>distinctList3 = matched_records.stream().distinct().collect(Collectors.toList());
	dublicates3=matched_records.size()-distinctList3.size();
	
	lbl6_1.setText((total_match_new-dublicates3)+"");
	
	}
				
	
	public static void main(String[] args) { //main program
		new File_Records_Comparision_V2_3();
		
	}
	
	@Override	        // action listener is used as initial point

	public void actionPerformed(ActionEvent e) {
		

		if (e.getSource() == btn_compare) { // perfroms action by button
			
			txt_File1.setText("");
			Total_records_File1 = 0;
			Total_records_File2 = 0;
			Total_Matched_Records = 0;
			Total_Not_Matched = 0;
			Total_Matched_Records2 = 0;
			Total_Not_Matched2 = 0;
			
			total.clear();
			total2.clear();
			matched_records.clear();
			
			Notmatch = "";
			Notmatch2 = "";
			compare();  // in action events compare function is used  
					
		}
		
		if(e.getSource() == btn_file1) {
			
			JFileChooser chooser = new JFileChooser();
	        chooser.showOpenDialog(null); // shows the open file dialog
	        if (chooser.getSelectedFile() == null) { // dialog cancelled
	        	return;
	        }
			lines.clear();
			Total_Blank = 0;
			try {
			      FileReader fr = new FileReader(chooser.getSelectedFile());
			      lbl1.setText(chooser.getSelectedFile().getPath());
			      BufferedReader bufferedReader = new BufferedReader(fr);	// Buffer reader for open file 
			      String line = null;
			      
			      	      
			      try {
						while ((line = bufferedReader.readLine()) != null) { // all lines reads the files 
							if(line.equals(""))
							{				
							    Total_Blank++;
							}
							else
								lines.add(line); //all lines added to arraylist 1 
								
						}	
						distinctList = lines.stream().distinct().collect(Collectors.toList());
						dublicates=lines.size()-distinctList.size();
						bufferedReader.close();
						
					} catch (IOException e1) {
						e1.printStackTrace();
					}	    
		    } catch (FileNotFoundException e1) {
		      e1.printStackTrace();
		    }
			
		} // browse for file
		
		if(e.getSource() == btn_file2) { // browse for file
			JFileChooser chooser = new JFileChooser();
	        chooser.showOpenDialog(null); // shows the open file dialog
	        if (chooser.getSelectedFile() == null) { // dialog cancelled
	        	return;
	        }
			lines2.clear();
			Total_Blank2 = 0;
			try {
			      FileReader fr2 = new FileReader(chooser.getSelectedFile());
			      lbl2.setText(chooser.getSelectedFile().getPath());
			      BufferedReader bufferedReader = new BufferedReader(fr2);
			      String line2 = null;
	   	      	      
			      try {
						while ((line2 = bufferedReader.readLine()) != null) { // all lines reads the files
							
							if(line2.equals(""))
							{					
								Total_Blank2++;
							
							}
							else
								lines2.add(line2); // all lines added to arraylist 2
							
						}						
						
						distinctList1 = lines2.stream().distinct().collect(Collectors.toList());
						dublicates1 = lines2.size()-distinctList1.size();
						
						bufferedReader.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
		      
		    } catch (FileNotFoundException e1) {
		      e1.printStackTrace();		     
		    } 			
		}		
	}	 // action close
  } // class close
