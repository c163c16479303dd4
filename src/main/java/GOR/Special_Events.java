/*
 * Builds a fixed-size red window showing a static table of a repeating cycle of fifteen special
 * events, with their start and end days and two bonus-fighter columns. The constructor lays out
 * every component by absolute coordinates and works out which events are active at the moment the
 * window is built. It then writes up to three event names into the shared current-event labels.
 * Every event window lasts five days and opens two days after the previous one, so the code
 * compares the current time against the same two anchor times shifted by multiples of two days.
 * The Back button disposes the window after creating an Operations window.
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

/**
 * Acts as both the view and the listener for its own Back button; all layout and date work runs
 * once, in the constructor.
 */
public class Special_Events extends JFrame implements ActionListener{
    
    /**
     * Kept as a field because actionPerformed compares the event source against it by identity.
     */
    JButton Btn1;
    /**
     * Static, so each new window rebinds these to its own labels; a label whose window does not
     * match keeps its empty initial text.
     */
    static JLabel lbl_current_event_1, lbl_current_event_2, lbl_current_event_3;
    
    /**
     * Read once at construction, so an open window never updates its current-event text.
     */
    static LocalDateTime system_dateTimeOne;
    /**
     * Bounds of the first event window of the cycle; every later event is tested against these two
     * values shifted by the same even number of days.
     */
    static LocalDateTime Start_dateTime, End_dateTime;
    
    public Special_Events(){
        // With null layouts on both frame and panel, each child is placed only by its setBounds
        // rectangle, and resizing the frame does not reflow anything.
        setSize(390,510);
        setLayout(null);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
       
        Border blackline =BorderFactory.createLineBorder(Color.black);
        
        JPanel jp1 = new JPanel();
        jp1.setBounds(0,0,373,470);
        jp1.setBorder(blackline);
        jp1.setBackground(Color.RED);
        jp1.setLayout(null);
        add(jp1);
        
        JLabel lbl_title = new JLabel (" SPECIAL EVENT DETAILS");
        lbl_title.setBounds(120, 10, 150, 30);
        lbl_title.setBorder(blackline);
        jp1.add(lbl_title);
        
        
        JLabel lbl_start_Date = new JLabel ("Start");
        lbl_start_Date.setBounds(10, 60, 40, 30);
        jp1.add(lbl_start_Date);
        
        // Start days run from 01 to 29 in steps of two, matching the plusDays offsets 0 to 28 used
        // below.
        JTextPane txt_start_Date = new JTextPane();
        txt_start_Date.setBounds(10, 85, 30, 250);
        txt_start_Date.setBackground(Color.RED);
        txt_start_Date.setText("01\n03\n05\n07\n09\n11\n13\n15\n17\n19\n21\n23\n25\n27\n29\n");
        jp1.add(txt_start_Date);
        
        
        JLabel lbl_end_date = new JLabel ("End");
        lbl_end_date.setBounds(50, 60, 40, 30);
        jp1.add(lbl_end_date);
        
        
        // Each end day is five days after its start; the last three rows wrap past the month end
        // to 30, 02 and 04.
        JTextPane txt_End_Date = new JTextPane();
        txt_End_Date.setBounds(50, 85, 30, 250);
        txt_End_Date.setBackground(Color.RED);
        txt_End_Date.setText("06\n08\n10\n12\n14\n16\n18\n20\n22\n24\n26\n28\n30\n02\n04\n");
        jp1.add(txt_End_Date);
        
        
        JLabel lbl_Event = new JLabel ("EVENT");
        lbl_Event.setBounds(80, 60, 100, 30);
        jp1.add(lbl_Event);
        
        
        // Holds fifteen names in the same row order as the date columns and as the branches of the
        // else-if chain below.
        JTextPane txt_Event = new JTextPane();
        txt_Event.setBounds(80, 85, 60, 260);
        txt_Event.setBackground(Color.RED);
        txt_Event.setText("Seth\nR&R\nPoseidon\nHercules\nMulan\nGuan\nAres\nCleo\nAnubis\nRA\nPerseus\nStheno\nSobek\nOsiris\nArtimes");
        jp1.add(txt_Event);
        
        
        JLabel lbl_Bonus_Fighters = new JLabel ("BONUS FIGHTERS");
        lbl_Bonus_Fighters.setBounds(200, 45, 150, 30);
        jp1.add(lbl_Bonus_Fighters);
        
        JLabel lbl_Fighter_1 = new JLabel ("Fighter 1: 4*/3*/2*");
        lbl_Fighter_1.setBounds(150, 60, 100, 30);
        jp1.add(lbl_Fighter_1);
        
        // Holds the event names rotated, so row i shows the event three rows earlier, wrapping
        // around; for example row 0 (Seth) pairs with row 12 (Sobek).
        JTextPane txt_Fighter_1 = new JTextPane();
        txt_Fighter_1.setBounds(160, 85, 100, 260);
        txt_Fighter_1.setBackground(Color.RED);
        txt_Fighter_1.setText("Sobek\nOsiris\nArtimes\nSeth\nR&R\nPoseidon\nHercules\nMulan\nGuan\nAres\nCleo\nAnubis\nRA\nPerseus\nStheno");
        jp1.add(txt_Fighter_1);
        
        
        JLabel lbl_Fighter_2 = new JLabel ("Fighter 2: 4*/3*");
        lbl_Fighter_2.setBounds(260, 60, 100, 30);
        jp1.add(lbl_Fighter_2);
        
        // Rotated one row further than Fighter 1, so each row shows the event four rows earlier;
        // for example row 0 pairs with row 11 (Stheno).
        JTextPane txt_Fighter_2 = new JTextPane();
        txt_Fighter_2.setBounds(260, 85, 100, 260);
        txt_Fighter_2.setBackground(Color.RED);
        txt_Fighter_2.setText("Stheno\nSobek\nOsiris\nArtimes\nSeth\nR&R\nPoseidon\nHercules\nMulan\nGuan\nAres\nCleo\nAnubis\nRA\nPerseus");
        jp1.add(txt_Fighter_2);  
        
        
        // Every pane in the table is made read-only, so the listed schedule cannot be typed over.
        txt_Fighter_2.setEditable(false);
        txt_Fighter_1.setEditable(false);
        txt_End_Date.setEditable(false);
        txt_start_Date.setEditable(false);
        txt_Event.setEditable(false);
        
         JLabel lbl_current_event = new JLabel ("Current Event:");
        lbl_current_event.setBounds(10, 350, 100, 30);
        jp1.add(lbl_current_event);
        
         // The three result labels sit side by side; the texts written to the second and third
         // start with a comma, so they read as a list after the first.
         lbl_current_event_1 = new JLabel ("");
        lbl_current_event_1.setBounds(110, 350, 100, 30);
        jp1.add(lbl_current_event_1);
        
        lbl_current_event_2 = new JLabel ("");
        lbl_current_event_2.setBounds(180, 350, 100, 30);
        jp1.add(lbl_current_event_2);
        
         lbl_current_event_3 = new JLabel ("");
        lbl_current_event_3.setBounds(260, 350, 100, 30);
        jp1.add(lbl_current_event_3);
        
        Btn1=new JButton ("Back");
        Btn1.setBounds(10,430,350,30);
        jp1.add(Btn1);
        
        // Routes clicks to actionPerformed below.
        Btn1.addActionListener(this);
        
        
        
      
        
        LocalDateTime now=LocalDateTime.now();
        // LocalDateTime.toString starts with the ISO form yyyy-MM-dd, so characters 5 to 7 are the
        // two-digit month and characters 0 to 4 the year, which are rebuilt into the strings
        // parsed below.
        String month=now.toString().substring(5,7);
        String year=now.toString().substring(0,4);
        // This second now() value, not the one above, is the time compared against every window.
        system_dateTimeOne = LocalDateTime.now();
        
       
        // Prints the comparison time to standard output.
        System.out.println(system_dateTimeOne);
        
        // Both anchors use 15:29:59, so every window opens and closes at that time of day; the
        // first window runs from the 1st to the 6th.
        Start_dateTime = LocalDateTime.parse(year + "-" + month + "-" + "01T15:29:59.000");
        End_dateTime   = LocalDateTime.parse(year + "-" + month + "-" + "06T15:29:59.000");
        // last month's Osiris and Artimes run into the first days of this month
        if(system_dateTimeOne.isBefore(End_dateTime.minusMonths(1).plusDays(28))){
            // For example, at 3 May 10:00, End is 6 May 15:29:59, one month back is 6 April, and
            // 28 days later is 4 May 15:29:59. Now is earlier than that, so the anchors move to 1
            // and 6 April. The threshold depends on the previous month's length: after a 31-day
            // month it is the 3rd, and after a 28-day February it is the 6th.
            Start_dateTime = Start_dateTime.minusMonths(1);
            End_dateTime = End_dateTime.minusMonths(1);
        }
        
        // Each event window starts two days after the previous one; after Artimes the next month starts again with Seth
        if(system_dateTimeOne.isAfter(Start_dateTime)  && system_dateTimeOne.isBefore(End_dateTime)){
            // The windows are open intervals because isAfter and isBefore are strict, so an
            // instant exactly at 15:29:59 on a boundary day is outside the window that starts or
            // ends then. The chain puts the earliest window containing now in the first label and
            // tests only the next two windows, because five-day windows spaced two days apart
            // overlap at most three at a time.
            lbl_current_event_1.setText("Seth");
            
           if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(2)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(2))){
               
               lbl_current_event_2.setText(", RnR");
               
               if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(4)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(4))){
                   
                   lbl_current_event_3.setText(", Posideon");
                   }

                }
               
            }
        
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(2))&& system_dateTimeOne.isBefore(End_dateTime.plusDays(2))){
            // Reached only when now lies outside the first window. For example, at 7 May 12:00 the
            // windows 3–8 May and 5–10 May both hold, while 7 May 15:29:59 has not been reached,
            // so the labels read RnR and Posideon.
            lbl_current_event_1.setText("RnR");
           
            if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(4)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(4))){
                lbl_current_event_2.setText(", Posideon");
                
                if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(6)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(6))){
                    lbl_current_event_3.setText(", Hercules");
                   }
            }
            
          }
        
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(4)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(4))){
          // For example, at 10 May 12:00 the windows 5–10, 7–12 and 9–14 May all contain now,
          // which fills all three labels.
          lbl_current_event_1.setText("Posideon");
          
          if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(6))&& system_dateTimeOne.isBefore(End_dateTime.plusDays(6))){
                lbl_current_event_2.setText(",Hercules");
                
                if( system_dateTimeOne.isAfter(Start_dateTime.plusDays(8)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(8))){
                    lbl_current_event_3.setText(", Mulan");
                   }
            }
         
          }
        
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(6)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(6))){
              // Shifts every test of the previous branch by two more days; the same stride
              // continues through every following branch.
              lbl_current_event_1.setText("Hercules");
              
             if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(8))&& system_dateTimeOne.isBefore(End_dateTime.plusDays(8))){
                lbl_current_event_2.setText(", Mulan");
                
                if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(10)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(10))){
                    lbl_current_event_3.setText(", Guan Yu");
                   }
            }
        
             
        }
        
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(8))  && system_dateTimeOne.isBefore(End_dateTime.plusDays(8))){
            lbl_current_event_1.setText("Mulan");
            
            if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(10)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(10))){
               lbl_current_event_2.setText(", Guan Yu");
               
               if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(12)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(12))){
                    lbl_current_event_3.setText(", Ares");
                   }
            }
                 
        }
        
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(10)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(10))){
               // Tests shifted by 10, 12 and 14 days from the anchors.
               lbl_current_event_1.setText("Guan Yu");
               
                
               if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(12)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(12))){
                   lbl_current_event_2.setText(", Ares");
                   
                   
                   if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(14)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(14))){
                       lbl_current_event_3.setText(", Cleopetra");
                   }
               }
             
        }
        
      
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(12))  && system_dateTimeOne.isBefore(End_dateTime.plusDays(12))){
            lbl_current_event_1.setText("Ares");
            
             
            if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(14)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(14))){
                lbl_current_event_2.setText(", Cleopetra");
                
                if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(16)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(16))){
                    lbl_current_event_3.setText(", Anubis");

                }
            }
            
            
        }
        
        
        else  if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(14)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(14))){
              // This window starts on the 15th of the anchor month, 14 days after the 1st.
              lbl_current_event_1.setText("Cleopetra");
              
              
              
              if( system_dateTimeOne.isAfter(Start_dateTime.plusDays(16)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(16))){
                lbl_current_event_2.setText(", Anubis");
                
                
                if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(18)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(18))){
                    lbl_current_event_3.setText(", RA");
                }
            }
             
          }
        
     
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(16)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(16))){
            lbl_current_event_1.setText("Anubis");
           
           if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(18)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(18))){
               lbl_current_event_2.setText(", RA");
               
               if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(20)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(20))){
                   lbl_current_event_3.setText(", Perseus");
               }
           }
            
        }
        
        
      
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(18))  && system_dateTimeOne.isBefore(End_dateTime.plusDays(18))){
              // The third check here reaches day 22, so its window opens on the 23rd.
              lbl_current_event_1.setText("RA");
              
             
             if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(20)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(20))){
                lbl_current_event_2.setText(", Perseus");
                
                
                if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(22)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(22))){
                    lbl_current_event_3.setText(", Stheno");
                }
            }
        
        }
        
      
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(20))  && system_dateTimeOne.isBefore(End_dateTime.plusDays(20))){
              lbl_current_event_1.setText("Perseus");
              
            if( system_dateTimeOne.isAfter(Start_dateTime.plusDays(22)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(22))){
                lbl_current_event_2.setText(", Stheno");
                
                
                if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(24)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(24))){
                    lbl_current_event_3.setText(", Sobek");
                }
            }
            
                
            }
        
       
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(22))  && system_dateTimeOne.isBefore(End_dateTime.plusDays(22))){
            // The third check reaches offset 26, which is the Osiris window.
            lbl_current_event_1.setText("Stheno");
            
            
             
            if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(24)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(24))){
                lbl_current_event_2.setText(", Sobek");
                
                
                if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(26)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(26))){
                    lbl_current_event_3.setText(", Osiris");
                }
            }
             
        }
        
        
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(24))  && system_dateTimeOne.isBefore(End_dateTime.plusDays(24))){
            // At offset 28, the third check ends 28 days after the 6th, which lands in the
            // following month.
            lbl_current_event_1.setText("Sobek");
            
           
              if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(26)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(26))){
                lbl_current_event_2.setText(", Osiris");
                
                
                if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(28)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(28))){
                    lbl_current_event_3.setText(", Artimes");
                }
            }
             
           
            
        }
        
     
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(26))  && system_dateTimeOne.isBefore(End_dateTime.plusDays(26))){
              // Before any shift, this window runs from the 27th until 26 days after the 6th,
              // which is the 1st or 2nd of the next month depending on the month's length.
              lbl_current_event_1.setText("Osiris");
              
             
            if( system_dateTimeOne.isAfter(Start_dateTime.plusDays(28)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(28))){
                lbl_current_event_2.setText(", Artimes");
                
                
                // Uses plusMonths(1) instead of plusDays(30), so the wrapped Seth window starts on
                // the next month's 1st whatever the month's length.
                if(system_dateTimeOne.isAfter(Start_dateTime.plusMonths(1)) && system_dateTimeOne.isBefore(End_dateTime.plusMonths(1))){
                    lbl_current_event_3.setText(", Seth");
                }
            }
           
             
        }
        
        else if(system_dateTimeOne.isAfter(Start_dateTime.plusDays(28)) && system_dateTimeOne.isBefore(End_dateTime.plusDays(28))){
            // Artimes is the last branch. With the April anchors from the example above, it covers
            // 29 April to 4 May 15:29:59, and the checks inside it reach into the next cycle.
            lbl_current_event_1.setText("Artimes");
            
            
            if(system_dateTimeOne.isAfter(Start_dateTime.plusMonths(1)) && system_dateTimeOne.isBefore(End_dateTime.plusMonths(1))){
                // For example, at 3 May 10:00 with April anchors, the window from 1 May 15:29:59
                // holds, so the second label reads Seth.
                lbl_current_event_2.setText(", Seth");
                
                
                // The window opens on the 3rd of the next month, so it is still closed at 3 May
                // 10:00 and the third label stays empty.
                if(system_dateTimeOne.isAfter(Start_dateTime.plusMonths(1).plusDays(2)) && system_dateTimeOne.isBefore(End_dateTime.plusMonths(1).plusDays(2))){
                    lbl_current_event_3.setText(", RnR");
                }
            }
            
            
        }
        
        
        // Called after the labels are filled, so the window appears with the result already set.
        setVisible(true);
    }
    
   
    /**
     * Builds the window directly; the constructor does all layout and date work.
     */
    public static void main(String[] args){
        new Special_Events();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
         // Only the Back button registers this listener; the identity check keeps any other source
         // from navigating away.
         if (e.getSource()==Btn1){
           // Each Back press creates a fresh Operations window before this frame is disposed.
           new Operations();
            dispose();
        }

    }

    
}
