/*
 * Shows the current date and time for the Asia/Kolkata and America/Chicago zones in a Swing
 * window. The constructor builds a fixed-position layout of static labels, and main then refreshes
 * four of them once a second for eleven passes, also echoing each reading to standard output. The
 * label fields are static so that the static main can reach labels created by the instance
 * constructor, which means the constructor must run before the loop touches them.
 */
package Digital_Clock;

import java.awt.Color;
import java.awt.Font;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class Digi_Clock extends JFrame {

	/**
	 * Static so main can set text on it; null until the constructor assigns it.
	 */
	static JLabel Date_1;
	static JLabel IST_TIME;
	static JLabel	lbl_date1;
	static JLabel	lbl_time1;
	static JLabel lbl_isttime;
	static JLabel lbl_cst_time;
	static JLabel CST_TIME;
	static JLabel Date_2;
	static	JLabel 	lbl_date2;
	static JLabel lbl_time2;
	public JPanel contentPane;


	// Main Frame Works
	Digi_Clock(){	
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setBounds(100,100,450,300);
		contentPane=new JPanel();
		contentPane.setBackground(Color.DARK_GRAY);
		contentPane.setBorder(new EmptyBorder(5,5,5,5));
		setContentPane(contentPane);
		// With no layout manager, every label below is placed only by its setBounds pixel
		// rectangle, so moving or resizing one means editing its numbers by hand.
		contentPane.setLayout(null);

		//---Pregenerated Labels
		
	// DATE
		lbl_date1 = new JLabel("Date: ");
		lbl_date1.setForeground(Color.RED);
		lbl_date1.setFont(new Font("Calibri",Font.BOLD,20));
		lbl_date1.setBounds(27,34, 57, 26);
		contentPane.add(lbl_date1);

		
	// TIME
		lbl_time1 = new JLabel("Time: ");
		lbl_time1.setForeground(Color.RED);
		lbl_time1.setFont(new Font("Calibri",Font.BOLD,20));
		lbl_time1.setBounds(27,83, 54, 19);
		contentPane.add(lbl_time1);

		
	// HEADING LABELS
		lbl_isttime = new JLabel("IST DATE AND TIME");
		lbl_isttime.setForeground(Color.RED);
		lbl_isttime.setFont(new Font("Calibri",Font.BOLD,20));
		lbl_isttime.setBounds(125,0, 188, 26);
		contentPane.add(lbl_isttime);

		lbl_cst_time = new JLabel("CST DATE AND TIME");
		lbl_cst_time.setForeground(Color.RED);
		lbl_cst_time.setFont(new Font("Calibri",Font.BOLD,20));
		lbl_cst_time.setBounds(125,148, 188, 26);
		contentPane.add(lbl_cst_time);
		
		// DATE
		lbl_date2 = new JLabel("Date: ");
		lbl_date2.setForeground(Color.RED);
		lbl_date2.setFont(new Font("Calibri",Font.BOLD,20));
		lbl_date2.setBounds(27,182, 57, 26);
		contentPane.add(lbl_date2);

		
	// TIME
		lbl_time2 = new JLabel("Time: ");
		lbl_time2.setForeground(Color.RED);
		lbl_time2.setFont(new Font("Calibri",Font.BOLD,20));
		lbl_time2.setBounds(27,231, 57, 19);
		contentPane.add(lbl_time2);

		
		// Starts empty and is filled by main; the blank value labels sit to the right of the fixed
		// captions.
		CST_TIME = new JLabel("");
		CST_TIME.setForeground(Color.RED);
		CST_TIME.setFont(new Font("Calibri",Font.BOLD,20));
		CST_TIME.setBounds(91,231, 145, 19);
		contentPane.add(CST_TIME);

		
		Date_2 = new JLabel("");
		Date_2.setForeground(Color.RED);
		Date_2.setFont(new Font("Calibri",Font.BOLD,20));
		Date_2.setBounds(94,186, 130, 19);
		contentPane.add(Date_2);

		
		IST_TIME = new JLabel("");
		IST_TIME.setForeground(Color.RED);
		IST_TIME.setFont(new Font("Calibri",Font.BOLD,20));
		IST_TIME.setBounds(91,83, 145, 19);
		contentPane.add(IST_TIME);
		
		Date_1 = new JLabel("");
		Date_1.setForeground(Color.RED);
		Date_1.setFont(new Font("Calibri",Font.BOLD,20));
		Date_1.setBounds(94,41, 130, 19);
		contentPane.add(Date_1);

		
		// Called only after all labels are added, so the first paint already contains them.
		setVisible(true);
	}

	// MAIN FUNCTION, MAIN LOGIC
	public static void main(String[] args) {

		new Digi_Clock();
		// i runs from 0 to 10, so the labels update eleven times and then keep their last text
		// while the window stays open.
		for(int i = 0; i <= 10;i++) {
			try {
				Thread.sleep(1000);
			}
			catch(InterruptedException e) {
				e.printStackTrace();
			}

			DateTimeFormatter dtf = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a");  
			// One instant is read and then formatted in both zones, so the two readings always
			// describe the same moment.
			ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Kolkata")); 
			System.out.println(dtf.format(now));
			String CST = dtf.format(now.withZoneSameInstant(ZoneId.of("America/Chicago")));
			String IST = dtf.format(now);
			System.out.println(IST);
			System.out.println(CST);
			// The pattern puts MM/dd/yyyy in characters 0 to 9 and a space at 10, so
			// substring(0,10) is the date and substring(11) is hh:mm:ss with the AM/PM marker.
			Date_1.setText(IST.substring(0,10));
			IST_TIME.setText(IST.substring(11));
			Date_2.setText(CST.substring(0,10));
			CST_TIME.setText(CST.substring(11));
						
		}	 

	}

}
