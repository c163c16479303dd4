/*
 * Builds a fixed-layout Swing window that lists fifteen sphere names twice, each beside a start
 * day, and uses the system clock to fill up to three labels with the entry for today. The
 * constructor does all the work in one pass. It places every component by absolute bounds on a red
 * panel. It then builds a base window running from the 6th of the current month at 08:00:01 to the
 * 7th at 07:59:59, and tests the current time against copies of that window shifted by whole days
 * in one if/else-if chain. The Back button opens Operations and disposes this frame.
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

public class Special_Spheres extends JFrame implements ActionListener {
    JButton Btn1;
    /**
     * Static, so each new instance replaces these references; the date chain in the constructor
     * writes to whichever labels the latest instance created.
     */
    static JLabel lbl_current_event_1;
    static JLabel lbl_current_event_3;
    static JLabel lbl_current_event_2;
    /**
     * Set once per construction: the current time and the base window that every branch shifts.
     */
    static LocalDateTime system_dateTimeOne;
    static LocalDateTime Start_dateTime;
    static LocalDateTime End_dateTime;
    public Special_Spheres(){

        setSize(390,510);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // With a null layout nothing is positioned automatically, so every component below needs
        // its own setBounds call or it will not appear.
        setLayout(null);
        Border blackline = BorderFactory.createLineBorder(Color.black);

        JPanel jp1 = new JPanel();
        jp1.setBounds(0, 0, 373, 470);
        jp1.setBackground(Color.RED);
        jp1.setBorder(blackline);
        jp1.setLayout(null);
        add(jp1);

        // The leading spaces push the text toward the middle of the 250-pixel bordered label,
        // because JLabel left-aligns by default.
        JLabel lbl_title = new JLabel("            SPECIAL SPHERES SCHEDULE");
        lbl_title.setBounds(70, 10, 250, 30);
        lbl_title.setBorder(blackline);
        jp1.add(lbl_title);


        //Start date
        JLabel lbl_start_Date = new JLabel("Start");
        lbl_start_Date.setBounds(80,60,40,30);
        jp1.add(lbl_start_Date);
        JTextPane txt_start_Date = new JTextPane();
        txt_start_Date.setBounds(80,85,30,250);
        txt_start_Date.setBackground(Color.RED);
        // Fifteen start days, one per line, so row n lines up with row n of the Exclusive names;
        // the list runs past 30 into 01 and 03, which fall in the next month.
        txt_start_Date.setText("06\n08\n10\n12\n14\n16\n18\n20\n22\n24\n26\n28\n30\n01\n03\n");
        jp1.add(txt_start_Date);

        //exclusive sphere names
        JLabel lbl_Exclusive = new JLabel("EXCLUSIVE");
        lbl_Exclusive.setBounds(10, 60, 100, 30);
        jp1.add(lbl_Exclusive);
        JTextPane txt_Exclusive = new JTextPane();
        txt_Exclusive.setBounds(10,85,60,260);
        txt_Exclusive.setBackground(Color.RED);
        // Row order must match txt_start_Date; reordering one list without the other misaligns the
        // schedule.
        txt_Exclusive.setText("Seth\nR&R\nPoseidon\nHercules\nMulan\nGuan\nAres\nCleo\nAnubis\nRA\nPerseus\nStheno\nSobek\nOsiris\nArtimes");
        jp1.add(txt_Exclusive);


        //increased
        JLabel lbl_Increased = new JLabel("INCREASED");
        lbl_Increased.setBounds(180, 60, 100, 30);
        jp1.add(lbl_Increased);
        JTextPane txt_Increased = new JTextPane();
        txt_Increased.setBounds(180,85,60,260);
        txt_Increased.setBackground(Color.RED);
        // Same names as the Exclusive column, paired row by row with txt_start_Date_1 instead.
        txt_Increased.setText("Seth\nR&R\nPoseidon\nHercules\nMulan\nGuan\nAres\nCleo\nAnubis\nRA\nPerseus\nStheno\nSobek\nOsiris\nArtimes");
        jp1.add(txt_Increased);

        //increased start date
        JLabel lbl_start_date_1 = new JLabel("Start");
        lbl_start_date_1.setBounds(250,60,40,30);
        jp1.add(lbl_start_date_1);
        JTextPane txt_start_Date_1 = new JTextPane();
        txt_start_Date_1.setBounds(250,85,30,250);
        txt_start_Date_1.setBackground(Color.RED);
        // Start days for the Increased column, also fifteen lines, so each row sits beside the
        // matching name in txt_Increased.
        txt_start_Date_1.setText("09\n11\n13\n15\n17\n19\n21\n23\n25\n26\n29\n01\n03\n05\n07");
        jp1.add(txt_start_Date_1);

        JLabel lbl_current_event = new JLabel("Current Sphere:");
        lbl_current_event.setBounds(10, 350, 100, 30);
        jp1.add(lbl_current_event);
        // Starts empty; only the branch of the date chain that matches may fill it, and labels 2
        // and 3 are set by just a few branches.
        lbl_current_event_1 = new JLabel("");
        lbl_current_event_1.setBounds(110, 350, 250, 30);
        jp1.add(lbl_current_event_1);
        lbl_current_event_2 = new JLabel("");
        lbl_current_event_2.setBounds(110, 370, 250, 30);
        jp1.add(lbl_current_event_2);
        lbl_current_event_3 = new JLabel("");
        lbl_current_event_3.setBounds(110, 400, 250, 30);
        jp1.add(lbl_current_event_3);

        //disble editing
        txt_Increased.setEditable(false);
        txt_Exclusive.setEditable(false);
        txt_start_Date.setEditable(false);
        txt_start_Date_1.setEditable(false);
        Btn1 = new JButton("Back");
        Btn1.setBounds(10,430,350,30);
        jp1.add(Btn1);
        // The frame listens to its own button; actionPerformed tells the source apart by identity.
        Btn1.addActionListener(this);

     //time and date system
        LocalDateTime now = LocalDateTime.now();
        // LocalDateTime.toString starts with ISO yyyy-MM-dd, so characters 5–6 are the zero-padded
        // month and characters 0–3 are the four-digit year.
        String month = now.toString().substring(5, 7);
        String year = now.toString().substring(0, 4);


        system_dateTimeOne = now;
       System.out.println(system_dateTimeOne);
        // Rebuilds an ISO string for day 06 of this month at 08:00:01; the end is day 07 at
        // 07:59:59, giving a window just under 24 hours long.
        Start_dateTime = LocalDateTime.parse(year + "-" + month + "-" + "06T08:00:01.000");
        End_dateTime = LocalDateTime.parse(year + "-" + month + "-" + "07T07:59:59.000");
        System.out.println(Start_dateTime);
        System.out.println(End_dateTime);

        // Offset 0 covers the 6th at 08:00:01 to the 7th at 07:59:59. Both tests are strict, so a
        // time exactly on either end matches nothing.
        if (system_dateTimeOne.isAfter(Start_dateTime) && system_dateTimeOne.isBefore(End_dateTime)) {
            lbl_current_event_1.setText("Exclusive Chances: Seth Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(3)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(3))) {
            lbl_current_event_1.setText("Increased Chances: Seth Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(2)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(2))) {
            lbl_current_event_1.setText("Exclusive Chances: RnR Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(5)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(5))) {
            lbl_current_event_1.setText("Increased Chances:  RnR Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(4)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(4))) {
            lbl_current_event_1.setText("Exclusive Chances: Posideon Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(7)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(7))) {
            lbl_current_event_1.setText("Increased Chances: Posideon Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(6)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(6))) {
            lbl_current_event_1.setText("Exclusive Chances: Hercules Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(9)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(9))) {
            lbl_current_event_1.setText("Increased Chances: Hercules Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(8)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(8))) {
            lbl_current_event_1.setText("Exclusive Chances: Mulan Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(11)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(11))) {
            lbl_current_event_1.setText("Increased Chances: Mulan Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(10)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(10))) {
            lbl_current_event_1.setText("Exclusive Chances: Guan Yu Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(13)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(13))) {
            lbl_current_event_1.setText("Increased Chances: Guan Yu Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(12)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(12))) {
            lbl_current_event_1.setText("Exclusive Chances: Ares Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(15)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(15))) {
            lbl_current_event_1.setText("Increased Chances: Ares Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(14)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(14))) {
            lbl_current_event_1.setText("Exclusive Chances: Cleopetra Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(17)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(17))) {
            lbl_current_event_1.setText("Increased Chances: Cleopetra Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(16)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(16))) {
            lbl_current_event_1.setText("Exclusive Chances: Anubis Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(19)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(19))) {
            lbl_current_event_1.setText("Increased Chances: Anubis Sphere" );

            if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(20)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(20))) {
                lbl_current_event_2.setText("Increased Chances: RA Sphere");
                if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(20)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(20))) {
                    lbl_current_event_3.setText("Exclusive Chances: Perseus Sphere");

                }
            }

        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(18)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(18))) {
            lbl_current_event_1.setText("Exclusive Chances: RA Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(20)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(20))) {
            lbl_current_event_1.setText("Increased Chances: RA Sphere" );

            if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(20)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(20))) {
                lbl_current_event_2.setText("Exclusive Chances: Perseus Sphere");

            }}
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(20)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(20))) {
            lbl_current_event_1.setText("Exclusive Chances: Perseus Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(23)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(23))) {
            lbl_current_event_1.setText("Increased Chances: Perseus Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(22)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(22))) {
            lbl_current_event_1.setText("Exclusive Chances: Stheno Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.minusDays(5)) && system_dateTimeOne.isBefore(End_dateTime.minusDays(5))) {
            lbl_current_event_1.setText("Increased Chances: Stheno Sphere" );
            lbl_current_event_2.setText("Exclusive Chances: Osiris Sphere");
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(24)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(24))) {
            lbl_current_event_1.setText("Exclusive Chances: Sobek Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.minusDays(3)) && system_dateTimeOne.isBefore(End_dateTime.minusDays(3))) {
            lbl_current_event_1.setText("Increased Chances: Sobek Sphere" );
            lbl_current_event_2.setText("Exclusive Chances: Artimes Sphere");
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.minusDays(5)) && system_dateTimeOne.isBefore(End_dateTime.minusDays(5))) {
            lbl_current_event_1.setText("Exclusive Chances: Osiris Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.minusDays(1)) && system_dateTimeOne.isBefore(End_dateTime.minusDays(1))) {
            lbl_current_event_1.setText("Increased Chances: Osiris Sphere" );
        }
        else if (system_dateTimeOne.isAfter(Start_dateTime.minusDays(3)) && system_dateTimeOne.isBefore(End_dateTime.minusDays(3))) {
            lbl_current_event_1.setText("Exclusive Chances: Artimes Sphere" );
        }

        else if (system_dateTimeOne.isAfter(Start_dateTime.plusDays(1)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(1))) {
            lbl_current_event_1.setText("Increased Chances: Artimes Sphere" );
        }

        // Shown last, after the labels hold their final text.
        setVisible(true);
    }

    /**
     * Opens the schedule window on its own, without going through Operations.
     */
    public static void main(String[] args) {

           new Special_Spheres();

    }
    @Override
    public void actionPerformed(ActionEvent e) {
        // Only Btn1 is registered with this listener, but the source is still checked before
        // acting.
        if(e.getSource()==Btn1) {
            // Opens the Operations window first, then releases this frame.
            new Operations();
            dispose();
        }

    }

}
