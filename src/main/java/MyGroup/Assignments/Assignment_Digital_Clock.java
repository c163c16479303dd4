/*
 * Shows two clocks in a small Swing window: the current time in Asia/Kolkata and the same instant
 * in America/Chicago. The constructor places fixed caption labels and creates the value labels
 * kept in fields. main then calls clock() on its own thread, which loops forever. Each pass sleeps
 * about a second, formats both times, and passes the label updates to the Swing event thread.
 * clock() writes to fields the constructor creates, so construction must come first.
 */
package MyGroup.Assignments;

import java.awt.Color;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class Assignment_Digital_Clock extends JFrame 
{
	
	JLabel  Date_1, TF_hours,  TF_Minutes, TF_Seconds; 
	JLabel  TF_Date;
	//  second set
	JLabel Date_2, TF_hours2,  TF_Minutes2, TF_Seconds2; 
	JLabel  TF_Date2, TF_AM_PM,TF_AM_PM2;
	
	Assignment_Digital_Clock()
	{
		 setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		 setBounds(100, 100, 450, 300);
		 JPanel contentPane = new JPanel();
		 contentPane.setBackground(Color.WHITE);
		 contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		 setContentPane(contentPane);
		 // With a null layout each component shows only at the position and size given by
		 // setBounds.
		 contentPane.setLayout(null);
		setTitle("Demo Clock Utility");
		 setLayout(null);
		 // Replaces the 450x300 size from setBounds; the 100,100 position is kept.
		 setSize(320, 180); 
		 JLabel ISTDate=new JLabel("IST Date and Time:");
		 Font font;
		 ISTDate.setBounds(5,0,200,30);
		 ISTDate.setFont(new Font("Calibri",Font.BOLD,22));
		 ISTDate.setForeground(Color.RED);
		 font = ISTDate.getFont();
		 // The font's attribute map gets an underline entry, and deriveFont makes an underlined
		 // copy of the bold Calibri 22 font.
		 Map attributes = font.getAttributes();
		 attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
		 ISTDate.setFont(font.deriveFont(attributes));
		 add(ISTDate);
		 
		 JLabel Date=new JLabel("Date:");
		 Date.setBounds(5,17,100,30);
		 Date.setForeground(Color.RED);
		 add(Date);
		 
		Date_1 = new JLabel("");
		Date_1.setBounds(40, 17, 100, 30);
	 	add(Date_1);
		
	 	JLabel Time=new JLabel("Time:");
	 	Time.setBounds(5,35,100,30);
		Time.setForeground(Color.RED);
		add(Time);
		
		TF_hours = new JLabel();
		TF_hours.setBounds(40, 35, 100, 30);
		
		JLabel hour;
		hour = new JLabel(":");
		hour.setBounds(55, 35, 100, 30);
		add(hour);
		
		TF_Minutes = new JLabel();
		TF_Minutes.setBounds(60, 35, 100, 30);
		
		JLabel minutes;
		minutes = new JLabel(":");
		minutes.setBounds(75, 35, 100, 30);
		add(minutes);
		
		
		TF_Seconds = new JLabel();
		TF_Seconds.setBounds(80, 35, 100, 30);
		
		
		
		TF_AM_PM = new JLabel();
		TF_AM_PM.setBounds(95, 35, 100, 30);
		
		add(TF_AM_PM);
		
		// CST section
		
		JLabel CSTDate=new JLabel("CST Date and Time:");
		
		CSTDate.setBounds(5,60,200,30);
		CSTDate.setFont(new Font("Calibri",Font.BOLD,22));
		CSTDate.setForeground(Color.RED);
		// Reuses the underlined font from the IST heading, so both headings look the same and the
		// setFont call above is replaced.
		CSTDate.setFont(font.deriveFont(attributes));
		add(CSTDate);
		
		JLabel Date2=new JLabel("Date:");
		Date2.setBounds(5,80,100,30);
		add(Date2);
		Date2.setForeground(Color.RED);
		Date_2 = new JLabel("");
		Date_2.setBounds(40, 80, 100, 30);
		
		add(Date_2);
		
		
	 	JLabel Time2=new JLabel("Time:");
	 	Time2.setBounds(5,95,100,30);
		add(Time2);
		Time2.setForeground(Color.RED);
		

		JLabel hour2;
		// Shows no text; the colons in the second row come from minutes2 at x=55 and Seconds2 at
		// x=75.
		hour2 = new JLabel("");
		hour2.setBounds(62, 95, 100, 30);
		add(hour2);
		
		TF_hours2 = new JLabel();
		TF_hours2.setBounds(40, 95, 100, 30);
		
		JLabel minutes2;
		minutes2 = new JLabel(":");
		minutes2.setBounds(55, 95, 100, 30);
		add(minutes2);
		
		TF_Minutes2 = new JLabel();
		TF_Minutes2.setBounds(60, 95, 100, 30);
		
		JLabel Seconds2;
		Seconds2 = new JLabel(":");
		Seconds2.setBounds(75, 95, 100, 30);
		add(Seconds2);
		
		TF_Seconds2 = new JLabel();
		TF_Seconds2.setBounds(80, 95, 100, 30);
		
		
		
		TF_AM_PM2 = new JLabel();
		TF_AM_PM2.setBounds(95, 95, 100, 30);
		add(TF_AM_PM2);
		
		
		
		
		add(TF_hours);
		add(TF_Minutes);
		add(TF_Seconds);
		//second set of elements
		add(TF_hours2);
		add(TF_Minutes2);
		add(TF_Seconds2);
		
		// Called after every label is added, so the window opens fully built.
		setVisible(true);
		
	}
	public void clock()
	{
		while (true)
        {
        	try 
        	{
				// Sleeping before the first update leaves the value labels blank for about a
				// second after start; an interrupt is printed and the loop goes on.
				Thread.sleep(1000);
			}
        	catch (InterruptedException e) 
        	{
				e.printStackTrace();
			}
        	// Each field in this pattern has a fixed width, so date, hour, minute, second and
        	// AM/PM marker always start at 0, 11, 14, 17 and 20. The substring offsets below
        	// depend on this; changing the pattern means changing every offset.
        	DateTimeFormatter dtf = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a");
        	// The instant is read once and converted with withZoneSameInstant, so both rows show
        	// the same moment.
        	ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Kolkata"));  
        	
        	String CST=  dtf.format(now.withZoneSameInstant(ZoneId.of("America/Chicago")));
        	String IST=  dtf.format(now);

        	// Swing labels are updated on the event thread; the IST and CST strings are
        	// effectively final, so the lambda can capture them.
        	SwingUtilities.invokeLater(() -> {
        	TF_hours.setText(IST.substring(11, 13));
            TF_Minutes.setText(IST.substring(14, 16));
            TF_Seconds.setText(IST.substring(17, 19));
            TF_AM_PM.setText(IST.substring(20, 22));
        	Date_1.setText(IST.substring(0,10));
        	
        	
        	// second set code
            TF_hours2.setText(CST.substring(11, 13));
            TF_Minutes2.setText(CST.substring(14, 16));
            TF_Seconds2.setText(CST.substring(17, 19));
            TF_AM_PM2.setText(CST.substring(20, 22));
        	Date_2.setText(CST.substring(0,10));
        	});
       }
	}
	public static void main(String[] args)
	{
		Assignment_Digital_Clock t = new Assignment_Digital_Clock();
	    // clock() never returns; the program ends when the window closes, through EXIT_ON_CLOSE.
	    t.clock();
	}
}
