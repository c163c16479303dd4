/*
 * A window of fixed rank-up costs in three read-only, side-by-side text panes: stage names, items
 * needed and gold needed. Nothing is computed. The only interaction is Back, which opens a new
 * menu window and closes this one.
 */
package GOR;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.Border;

public class Fighter_Upgrade extends JFrame implements ActionListener {
    JButton Btn1;
    Fighter_Upgrade(){
        setSize(500,640);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);
         Border blackline = BorderFactory.createLineBorder(Color.black);
        JPanel jp1=new JPanel();
        // With null layouts, every pane and label is placed by absolute bounds inside this 483x600
        // panel.
        jp1.setBounds(0,0,483,600);
        jp1.setBackground(Color.RED);
         jp1.setBorder(blackline);
        jp1.setLayout(null);
        add(jp1);
        
        JLabel lbl_title=new JLabel("      FIGHTER UPGRADE DETAILS");
        lbl_title.setBounds(120,10,190,30);
        lbl_title.setBorder(blackline);
        jp1.add(lbl_title);
        
         
          JLabel lbl_Details=new JLabel("Details");
         lbl_Details.setBounds(10,60,100,30);
         jp1.add(lbl_Details); 
         
          JTextPane txt_Details= new JTextPane();
        txt_Details.setBounds(8,90, 140, 350);
        txt_Details.setBackground(Color.RED);
        // Blank lines pad the rows so that each stage shares a row with its figure in the gold
        // pane. Row 1 "Rank 1" pairs with 15725, row 4 "Rank 2" with 43400, and row 20 "Total"
        // with the gold total.
        txt_Details.setText("Rank 1(Level 1 to 10)"+"\n"+"Rank UP (1 to 2)"+"\n"+"\n"+"Rank 2(Level 1 to 20)"+"\n"+"\n"+"Rank UP (2 to 3)"+"\n"
          +"\n"+"\n"+"Rank 3(Level 1 to 30)"+"\n"+"\n"+"Rank UP (3 to 4)"+"\n"+"\n"+"\n"+"Rank 4(Level 1 to 40)"+"\n"+"\n"+
                "Rank UP 4 to 5)"+"\n"+"\n"+"\n"+"\n"+"Total"); 
        jp1.add(txt_Details);
         
       JLabel lbl_Items_Needed=new JLabel("Item Needed");
         lbl_Items_Needed.setBounds(160,60,100,30);
         jp1.add(lbl_Items_Needed);
         
         JTextPane txt_Items_Needed= new JTextPane();
        txt_Items_Needed.setBounds(150,90,200, 470);
        txt_Items_Needed.setBackground(Color.RED);
        // Four stage blocks, separated by blank lines, followed by fixed totals; the Total Ichor
        // line equals 14970+41000+97800+170000=323770.
        txt_Items_Needed.setText("Ichors Value:  14970"+"\n"+"4 Common Nector Tier 3"+"\n"+"3 Class Nector Tier 2"+"\n"+"Ichors Value: 41000"
     +"\n"+"\n"+"5 Common Nector Tier 3"+"\n"+"1 Class Nector Tier 3"+"\n"+"1 Special Blue Nector"+"\n"+"Ichors Value: 97800"+"\n"+"\n"+"3 Common Nector Tier 4"
     +"\n"+"2 Class Nector Tier 3"+"\n"+"1 Special Blue Nector"+"\n"+"Ichors Value: 170000"+"\n"+"\n"+"5 Common Nector Tier 4"+"\n"+"3 Class Nector Tier 4"+
             "\n"+"2 Special Blue Nector"+"\n"+"\n"+"Total Ichor : 323770"+"\n"+"(Upto Rank 4/5)"+"\n"+"Total Nectors Needed:"
              +"\n"+"9 Common Nector Tier 3"+"\n"+"8 Common Nector Tier 4"+"\n"+"3 Class Nector Tier 2"+"\n"+"3 Class Nector Tier 3"+"\n"+"3 Class Nector Tier 4"+
             "\n"+"4 Special Blue Nector"); 
        jp1.add(txt_Items_Needed);
        
         JLabel lbl_Gold_Needed=new JLabel("Gold Needed");
         lbl_Gold_Needed.setBounds(350,60,100,30);
         jp1.add(lbl_Gold_Needed);
         
       JTextPane txt_Gold_Needed= new JTextPane();
        txt_Gold_Needed.setBounds(350,90,100, 400);
        txt_Gold_Needed.setBackground(Color.RED);
        // Read row by row against the details pane, which also starts at y=90; for example, row 2
        // "24000" sits beside "Rank UP (1 to 2)".
        txt_Gold_Needed.setText("15725"+"\n"+"24000"+"\n"+"\n"+"43400"+"\n"+"\n"+"48850"+"\n"+
                "\n"+"\n"+"104000"+"\n"+"\n"+"73250"+"\n"+"\n"+"\n"+"180200"+"\n"+"\n"+"97700"+"\n"+"\n"+"\n"+"\n"+"Gold:489825"+"\n"+"(Upto Rank 4/5)"); 
        jp1.add(txt_Gold_Needed); 
        
        txt_Items_Needed.setEditable(false);
        txt_Gold_Needed.setEditable(false);
        txt_Details.setEditable(false);
        
        Btn1=new JButton("Back");
        Btn1.setBounds(10,560,460,30);
        jp1.add(Btn1);
        Btn1.addActionListener(this);
        setVisible(true);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
       // Btn1 is the only registered component, so this reference check always passes for its
       // events.
       if(e.getSource()==(Btn1))
       {  new Operations();
        dispose();}
    }

    /**
     * Opens this window on its own, without the menu.
     */
    public static void main(String[] args) {
        new Fighter_Upgrade();
    }
    
}
