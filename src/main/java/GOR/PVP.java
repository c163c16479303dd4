/*
 * Builds a fixed-size Swing window that lists the month's fifteen PVP events, one row each of
 * start day, end day and fighters, and then labels the event or events running at the moment it
 * opens. The constructor places every component with absolute bounds, reads the clock once, and
 * tests it against three-day windows that begin on the 1st at 15:29:59 and shift by two days each.
 * The result goes into two static labels. The Back button's listener constructs Operations and
 * disposes this frame.
 */
package GOR;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.time.LocalDateTime;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.Border;

//Shows the PVP event schedule and works out the current event from the date.
//Each event starts on an odd day of the month and lasts three days, so two events can overlap.
public class PVP extends JFrame implements ActionListener{
	/**
	 * Compared by identity in actionPerformed to recognise the Back click.
	 */
	JButton Btn1;	
	/**
	 * Static, so every PVP instance writes to whichever label the last constructor created. Label
	 * 1 holds the earlier event of an overlapping pair, and label 2 holds the one that has just
	 * started; both stay empty when no window matches.
	 */
	static JLabel lbl_current_event_1;
	static JLabel lbl_current_event_2;
	/**
	 * Captured once per construction and used for every window comparison, so the labels do not
	 * update while the frame stays open.
	 */
	static LocalDateTime system_dateTimeOne;
	/**
	 * Start and end of the first event's window; each later event's window is derived from these
	 * two with plusDays or plusMonths rather than stored.
	 */
	static LocalDateTime Start_dateTime;
	static LocalDateTime End_dateTime;
	public PVP() {
		
		setSize(400,510);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// With no layout manager, each component shows only where its setBounds places it, so
		// changing the frame or panel size means adjusting the coordinates by hand.
		setLayout(null);
		Border blackline = BorderFactory.createLineBorder(Color.black);
		//Creating the panel at bottom and adding components
		JPanel jp1 = new JPanel();
		jp1.setBounds(0,0,383,470);
		jp1.setBackground(Color.RED);
		jp1.setBorder(blackline);
		jp1.setLayout(null);
		add(jp1);
		
		JLabel lbl_title = new JLabel("      PVP EVENT DETAILS");
		lbl_title.setBounds(120,10,150,30);
		lbl_title.setBorder(blackline);
		jp1.add(lbl_title);
		
		JLabel lbl_start_Date =new JLabel("Start") ;
		lbl_start_Date.setBounds(10,60,40,30);
		jp1.add(lbl_start_Date);
		JTextPane txt_start_Date=new JTextPane();
		txt_start_Date.setBounds(10,85,30,250);
		txt_start_Date.setBackground(Color.RED);
		// Row i here lines up with row i of the end-day and fighter panes, so all three lists must
		// keep the same order and length.
		txt_start_Date.setText("01\n03\n05\n07\n09\n11\n13\n15\n17\n19\n21\n23\n25\n27\n29\n");
		txt_start_Date.setEditable(false);
		jp1.add(txt_start_Date);
		
		JLabel lbl_end_date =new JLabel("End") ;
		lbl_end_date.setBounds(50,60,40,30);
		jp1.add(lbl_end_date);
		JTextPane txt_End_Date=new JTextPane();
		txt_End_Date.setBounds(50,85,30,250);
		txt_End_Date.setBackground(Color.RED);
		// The last row reads 01 because the event starting on the 29th runs into the next month.
		txt_End_Date.setText("04\n06\n08\n10\n12\n14\n16\n18\n20\n22\n24\n26\n28\n30\n01\n");
		txt_End_Date.setEditable(false);
		jp1.add(txt_End_Date);
		
		JLabel lbl_PVP_Fighter =new JLabel("PVP_Fighter") ;
		lbl_PVP_Fighter.setBounds(80,60,100,30);
		jp1.add(lbl_PVP_Fighter);
		JTextPane txt_PVP_Fighter =new JTextPane();
		txt_PVP_Fighter.setBounds(80,85,60,260);
		txt_PVP_Fighter.setBackground(Color.RED);
		txt_PVP_Fighter.setText("Seth\nR&R\nPoseidon\nHercules\nMulan\nGuan\nAres\nCleo\nAnubis\nRA\nPerseus\nStheno\nSobek\nOsiris\nArtimes");
		txt_PVP_Fighter.setEditable(false);
		jp1.add(txt_PVP_Fighter);
		
		
		JLabel lbl_5X =new JLabel("5X/4X") ;
		lbl_5X.setBounds(170,45,100,30);
		jp1.add(lbl_5X);
		
		JLabel lbl_5X_1 =new JLabel("4*/3* Fighter") ;
		lbl_5X_1.setBounds(160,60,100,30);
		jp1.add(lbl_5X_1);
		
		JTextPane txt_5X_Fighter =new JTextPane();
		txt_5X_Fighter.setBounds(160,85,100,260);
		txt_5X_Fighter.setBackground(Color.RED);
		// This is the PVP_Fighter list rotated by two rows, so Osiris and Artimes come first and
		// Seth sits on the third row.
		txt_5X_Fighter.setText("Osiris\nArtimes\nSeth\nR&R\nPoseidon\nHercules\nMulan\nGuan\nAres\nCleo\nAnubis\nRA\nPerseus\nStheno\nSobek");
		txt_5X_Fighter.setEditable(false);
		jp1.add(txt_5X_Fighter);
		
		
		JLabel lbl_3X =new JLabel("3X/(2.5X/2X)") ;
		lbl_3X.setBounds(260,45,100,30);
		jp1.add(lbl_3X);
		
		JLabel lbl_3X_1 =new JLabel("4*/3* Fighter") ;
		lbl_3X_1.setBounds(260,60,100,30);
		jp1.add(lbl_3X_1);
		
		JTextPane txt_3X_Fighter =new JTextPane();
		txt_3X_Fighter.setBounds(260,85,100,260);
		txt_3X_Fighter.setBackground(Color.RED);
		txt_3X_Fighter.setText("Zeus\nVulcan\nPrometheous\nMedusa\nHippolyta\nSpartacus\nDarius\nMino\nFallen Zeus\nSun Wukong\nAshen\nDaji\nNight Walker\nInternal Talos\nCenturian Julius");
		txt_5X_Fighter.setEditable(false);
		jp1.add(txt_3X_Fighter);
		
		
		txt_3X_Fighter.setEditable(false);
		txt_5X_Fighter.setEditable(false);
		
		txt_End_Date.setEditable(false);
		txt_start_Date.setEditable(false);
		txt_PVP_Fighter.setEditable(false);
		
		JLabel lbl_current_event = new JLabel("Current Event:");
		lbl_current_event.setBounds(10,350,100,30);
		jp1.add(lbl_current_event);
		 lbl_current_event_1 =new JLabel("");	
		lbl_current_event_1.setBounds(110,350,100,30);
		jp1.add(lbl_current_event_1);
		
		lbl_current_event_2=new JLabel("");
		lbl_current_event_2.setBounds(180,350,100,30);
		jp1.add(lbl_current_event_2);
		
			
		Btn1= new JButton("Back");
		Btn1.setBounds(10,420,360,30);
		jp1.add(Btn1);
		Btn1.addActionListener(this);
		
		
		//set current_date event
	    LocalDateTime now = LocalDateTime.now();
	    // Slicing works because LocalDateTime.toString always begins with yyyy-MM, giving the
	    // month at characters 5 to 6 and the year at 0 to 3.
	    String month_1=now.toString().substring(5,7);
	    String year_1=now.toString().substring(0,4);
	    system_dateTimeOne=LocalDateTime.now();
	    System.out.println(system_dateTimeOne);
	    //first event of the month: from the 1st to the 4th at 15:29:59, later ones shift by two days each
	    Start_dateTime = LocalDateTime.parse(year_1+"-"+month_1+"-"+"01T15:29:59.000");
		End_dateTime = LocalDateTime.parse(year_1+"-"+month_1+"-"+"04T15:29:59.000");
	    //last month's Artimes runs into the first days of this month
	    if(system_dateTimeOne.isBefore(End_dateTime.minusMonths(1).plusDays(28)))
		{
	    	Start_dateTime = Start_dateTime.minusMonths(1);
	    	End_dateTime = End_dateTime.minusMonths(1);
		}
	    // isAfter and isBefore are strict, so at exactly 15:29:59 on a boundary day neither
	    // adjacent window matches.
	    if(system_dateTimeOne.isAfter(Start_dateTime)&&system_dateTimeOne.isBefore(End_dateTime))
		{
	    	lbl_current_event_1.setText("Seth");
	    	// Windows last three days but start two days apart, so on the last day of one event
	    	// the next one is also open and fills the second label.
	    	if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(2))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(2)))
			{
	    		lbl_current_event_2.setText("RnR");
	    	}
		}
	    else
	    {
	    	// The branches form one else chain, so only the first matching window sets label 1.
	    	// Each branch looks just one window further ahead for the overlap.
	    	if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(2))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(2)))
			{
	    		lbl_current_event_1.setText("RnR");
	    		if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(4))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(4)))
				{
	    		lbl_current_event_2.setText("Posideon");
				}
	    	}
	    	else
	    	{
	    		if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(4))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(4)))
				{
	    			lbl_current_event_1.setText("Posideon");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(6))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(6)))
					{
		    		lbl_current_event_2.setText("Hercules");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(6))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(6)))
				{
	    			lbl_current_event_1.setText("Hercules");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(8))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(8)))
					{
		    		lbl_current_event_2.setText("Mulan");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(8))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(8)))
				{
	    			lbl_current_event_1.setText("Mulan");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(10))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(10)))
					{
		    		lbl_current_event_2.setText("Guan Yu");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(10))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(10)))
				{
	    			lbl_current_event_1.setText("Guan Yu");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(12))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(12)))
					{
		    		lbl_current_event_2.setText("Ares");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(12))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(12)))
				{
	    			lbl_current_event_1.setText("Ares");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(14))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(14)))
					{
		    		lbl_current_event_2.setText("Cleopetra");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(14))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(14)))
				{
	    			lbl_current_event_1.setText("Cleopetra");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(16))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(16)))
					{
		    		lbl_current_event_2.setText("Anubis");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(16))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(16)))
				{
	    			lbl_current_event_1.setText("Anubis");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(18))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(18)))
					{
		    		lbl_current_event_2.setText("RA");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(18))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(18)))
				{
	    			lbl_current_event_1.setText("RA");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(20))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(20)))
					{
		    		lbl_current_event_2.setText("Perseus");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(20))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(20)))
				{
	    			lbl_current_event_1.setText("Perseus");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(22))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(22)))
					{
		    		lbl_current_event_2.setText("Stheno");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(22))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(22)))
				{
	    			lbl_current_event_1.setText("Stheno");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(24))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(24)))
					{
		    		lbl_current_event_2.setText("Sobek");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(24))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(24)))
				{
	    			lbl_current_event_1.setText("Sobek");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(26))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(26)))
					{
		    		lbl_current_event_2.setText("Osiris");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(26))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(26)))
				{
	    			lbl_current_event_1.setText("Osiris");
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(28))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(28)))
					{
		    		lbl_current_event_2.setText("Artimes");
					}
				}
	    		else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(28))&&system_dateTimeOne.isBefore(End_dateTime.plusDays(28)))
				{
	    			lbl_current_event_1.setText("Artimes");
	    			// The following Seth window is found with plusMonths instead of plusDays(30),
	    			// so it starts on the next month's 1st whatever the month's length.
	    			if(system_dateTimeOne.isAfter(Start_dateTime.plusMonths(1))&&system_dateTimeOne.isBefore(End_dateTime.plusMonths(1)))
					{
		    		lbl_current_event_2.setText("Seth");
					}
				}
	    	}
	    }
		
		// Shown only after both labels have their text, so the window appears complete.
		setVisible(true);
	}
	
	
	/**
	 * Opens the schedule directly; the constructor does all the work.
	 */
	public static void main(String[] args) {
		   
		new PVP();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if(e.getSource()==Btn1)
		{
	     	// Operations is constructed before this frame is disposed, so control passes to it and
	     	// this window closes.
	     	new Operations();
			this.dispose();
		}	
	}
}
