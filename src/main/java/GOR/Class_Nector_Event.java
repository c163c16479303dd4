/*
 * Builds a fixed-size window that shows a weekly table of events, one row per weekday, and then
 * highlights the events for the current day. The constructor places every component at absolute
 * pixel positions and reads today's weekday from the system calendar. It then fills three shared
 * labels with that day's entries. The Back button is handled by actionPerformed, which constructs
 * an Operations object and then disposes this frame.
 */
package GOR;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.Border;

public class Class_Nector_Event extends JFrame implements ActionListener{

	/**
	 * These are static, so every instance shares them; each new frame reassigns them to its own
	 * labels, and only the most recently built frame's labels are reachable through these fields.
	 */
	static JLabel lbl_Current_Event_1, lbl_Current_Event_2, lbl_Current_Event_3;
	JButton Btn1;
	Class_Nector_Event()
	{
		setSize(460, 600);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// With no layout manager, every component below needs an explicit setBounds call, or it
		// gets zero size and does not appear.
		setLayout(null);
		
		Border blackline = BorderFactory.createLineBorder (Color.black);
		JPanel jp1 = new JPanel();
		jp1.setBounds(0, 0, 443, 560);
		jp1.setBorder(blackline);
		jp1.setBackground(Color.WHITE);
		jp1.setLayout(null);
		add(jp1);
		
		JLabel lbl_title = new JLabel("      NECTOR/SPHERE EVENTS SCHEDULE");
		lbl_title.setBounds(90,10,250,30);
		lbl_title.setBorder(blackline);
		jp1.add(lbl_title);
		
		
		
		JLabel lbl1 = new JLabel("DAYS");
		lbl1.setBounds(20,60,100,30);
		
		
		jp1.add(lbl1);
		
		
		JTextPane txt_days = new JTextPane();
		txt_days.setBounds(20,100,100,350);
		// The three line breaks between the day names space the rows down the pane so they line up
		// with the labels in the columns to the right.
		txt_days.setText("MONDAY\n\n\nTUESDAY\n\n\nWEDNESDAY\n\n\nTHURSDAY\n\n\nFRIDAY\n\n\nSATURDAY\n\n\nSUNDAY");
		txt_days.setBackground(Color.WHITE);
		txt_days.setEditable(false);
		
		jp1.add(txt_days);
		

		JLabel lbl_heading = new JLabel("CLASS NECTOR");
		lbl_heading.setBounds(110,60,150,30);
		jp1.add(lbl_heading);
		
		// The tier labels step down about 48 pixels per row, from y=97 for MONDAY to y=385 for
		// SUNDAY, so each one sits beside its weekday.
		JLabel lbl_GOD = new JLabel("GOD");
		lbl_GOD.setBounds(130,97,100,30);
		lbl_GOD.setForeground(Color.BLUE);
		jp1.add(lbl_GOD);
		
		JLabel lbl_Demi = new JLabel("DEMIGOD");
		lbl_Demi.setBounds(130,145,100,30);
		lbl_Demi.setForeground(Color.MAGENTA);
		jp1.add(lbl_Demi);
		
		JLabel lbl_Hero = new JLabel("HERO");
		lbl_Hero.setBounds(130,193,100,30);
		lbl_Hero.setForeground(Color.ORANGE);
		jp1.add(lbl_Hero);
		
		JLabel lbl_Monster = new JLabel("MONSTER");
		lbl_Monster.setBounds(130,240,100,30);
		lbl_Monster.setForeground(Color.GREEN);
		jp1.add(lbl_Monster);
		
		JLabel lbl_Ancient = new JLabel("ANCIENT");
		lbl_Ancient.setForeground(Color.RED);
		lbl_Ancient.setBounds(130,288,100,30);
		jp1.add(lbl_Ancient);
		
		JLabel lbl_All = new JLabel("RANDOM");
		lbl_All.setForeground(Color.PINK);
		lbl_All.setBounds(130,337,100,30);
		jp1.add(lbl_All);
		
		JLabel lbl_All_1 = new JLabel("RANDOM");
		lbl_All_1.setForeground(Color.PINK);
		lbl_All_1.setBounds(130,385,100,30);
		jp1.add(lbl_All_1);
		
		JLabel lbl_heading2 = new JLabel("SPECIAL NECTOR/SPHERE");
		lbl_heading2.setBounds(230,60,150,30);
		jp1.add(lbl_heading2);
		
		JLabel lbl_BLUE = new JLabel("BLUE");
		lbl_BLUE.setBounds(230,95,100,30);
		jp1.add(lbl_BLUE);
		
		
		// Two labels share the TUESDAY row, 15 pixels apart, to show one event ending and another
		// starting. The THURSDAY and SATURDAY rows use the same pattern.
		JLabel lbl_BLUE1 = new JLabel("BLUE(Ends)");
		lbl_BLUE1.setBounds(230,145,150,30);
		jp1.add(lbl_BLUE1);
		
		JLabel lbl_BLUE2 = new JLabel("T4 COMMON(Starts)");
		lbl_BLUE2.setBounds(230,160,200,30);
		jp1.add(lbl_BLUE2);
		
		JLabel lbl_BROWN = new JLabel("T4 COMMON");
		lbl_BROWN.setBounds(230,193,200,30);
		jp1.add(lbl_BROWN);
		
		JLabel lbl_BROWN1 = new JLabel("T4 COMMON(Ends)");
		lbl_BROWN1.setBounds(230,243,200,30);
		jp1.add(lbl_BROWN1);
		
		JLabel lbl_BROWN2 = new JLabel("T4 CLASS/SPHERE SNATCH");
		lbl_BROWN2.setBounds(230,258,200,30);
		jp1.add(lbl_BROWN2);
		
		JLabel lbl_CLASS = new JLabel("T4 CLASS/SPHERE SNATCH");
		lbl_CLASS.setBounds(230,288,200,30);
		jp1.add(lbl_CLASS);
		
		JLabel lbl_CLASS1 = new JLabel("T4 CLASS/SPHERE SNATCH");
		lbl_CLASS1.setBounds(230,337,200,30);
		jp1.add(lbl_CLASS1);
		
		JLabel lbl_CLASS2 = new JLabel("(Ends)");
		lbl_CLASS2.setBounds(230,350,200,30);
		jp1.add(lbl_CLASS2);
		
		JLabel lbl_NO = new JLabel("BLUE(starts) ");
		lbl_NO.setBounds(230,385,200,30);
		jp1.add(lbl_NO);
		
		
		
		JLabel lbl_Current_Event = new JLabel("CURRENT EVENT: ");
		
		lbl_Current_Event.setBounds(20, 450, 150, 30);
		jp1.add(lbl_Current_Event);
		
		// These three labels start empty and are filled by the weekday chain below. On days where
		// the chain never sets the third label, it stays blank.
		lbl_Current_Event_1 = new JLabel("");
		lbl_Current_Event_1.setBounds(130, 450, 150, 30);
		jp1.add(lbl_Current_Event_1);
		
		lbl_Current_Event_2 = new JLabel("");
		lbl_Current_Event_2.setBounds(200, 450, 220, 30);
		jp1.add(lbl_Current_Event_2);
		
		lbl_Current_Event_3 = new JLabel("");
		lbl_Current_Event_3.setBounds(200, 470, 220, 30);
		jp1.add(lbl_Current_Event_3);
		
		
		
		Btn1 = new JButton("Back");
		Btn1.setBounds(10, 520, 420, 30);
		jp1.add(Btn1);
		
		// The frame is its own listener, so actionPerformed must compare the event source to tell
		// which button was pressed.
		Btn1.addActionListener(this);
		
		
		
		
		
		// Calendar.getInstance uses the default time zone and locale, so the highlighted day
		// follows the machine's local date. For example, a Wednesday yields Calendar.WEDNESDAY,
		// and the labels then show HERO and ",T4 COMMON".
		Calendar calendar = Calendar.getInstance();
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		
		// The seven branches cover every DAY_OF_WEEK value, so the first label always gets a tier
		// name and colour matching that day's row in the table.
		if (dayOfWeek == Calendar.MONDAY) {
			lbl_Current_Event_1.setText("GOD");
			lbl_Current_Event_1.setForeground(Color.BLUE);
			lbl_Current_Event_2.setText(",BLUE");
		}
		else if (dayOfWeek == Calendar.TUESDAY) {
			lbl_Current_Event_1.setText("DEMIGOD");
			lbl_Current_Event_1.setForeground(Color.MAGENTA);
			lbl_Current_Event_2.setText(",BLUE (Ends at 3:30PM)");
			// Only the Tuesday and Thursday branches use the third label, for the event that
			// starts as another ends.
			lbl_Current_Event_3.setText(",T4 COMMON (Starts)");
		}
		else if (dayOfWeek == Calendar.WEDNESDAY) {
			lbl_Current_Event_1.setText("HERO");
			lbl_Current_Event_1.setForeground(Color.ORANGE);
			lbl_Current_Event_2.setText(",T4 COMMON");
		}
		else if (dayOfWeek == Calendar.THURSDAY) {
			lbl_Current_Event_1.setText("MONSTER");
			lbl_Current_Event_1.setForeground(Color.GREEN);
			lbl_Current_Event_2.setText(",T4 COMMON (Ends)");
			lbl_Current_Event_3.setText(",T4 CLASS/SPHERE SNATCH(Starts)");
		}
		else if (dayOfWeek == Calendar.FRIDAY) {
			lbl_Current_Event_1.setText("ANCIENT");
			lbl_Current_Event_1.setForeground(Color.RED);
			lbl_Current_Event_2.setText(",T4 CLASS/SPHERE SNATCH");
		}
		else if (dayOfWeek == Calendar.SATURDAY) {
			lbl_Current_Event_1.setText("RANDOM");
			lbl_Current_Event_1.setForeground(Color.PINK);
			lbl_Current_Event_2.setText(",T4 CLASS/SPHERE SNATCH(Ends)");
		}
		else if (dayOfWeek == Calendar.SUNDAY) {
			lbl_Current_Event_1.setText("RANDOM");
			lbl_Current_Event_1.setForeground(Color.PINK);
			lbl_Current_Event_2.setText(",BLUE (Starts)");
		}
		
		
		
		
	
		// Making the frame visible last means it first appears with all components added and
		// today's labels already filled in.
		setVisible(true);
	}
	
	
	
	
	public static void main(String[] args) {
		
		// The constructor builds and shows the frame itself, so main keeps no reference to it.
		new Class_Nector_Event();
		

	}



	@Override
	public void actionPerformed(ActionEvent e) {
		
		if (e.getSource() == Btn1) {
		
			// The Operations object is constructed before this frame is disposed. Disposing
			// releases this window, matching the DISPOSE_ON_CLOSE behaviour used when the window
			// is closed.
			new Operations();
			dispose();
			
		}
	}
}
