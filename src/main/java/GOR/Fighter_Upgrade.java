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
        jp1.setBounds(0,0,483,600);
        jp1.setBackground(Color.RED);
         jp1.setBorder(blackline);
        jp1.setLayout(null);
        add(jp1);
        
        JLabel lbl_title=new JLabel("      FIGHTER UPGRADE DETAILS");
        lbl_title.setBounds(120,10,190,30);
        lbl_title.setBorder(blackline);
        jp1.add(lbl_title);
        
         
          JLabel lbl_start_Date=new JLabel("Details");
         lbl_start_Date.setBounds(10,60,100,30);
         jp1.add(lbl_start_Date); 
         
          JTextPane txt_start_Date= new JTextPane();
        txt_start_Date.setBounds(8,90, 140, 350);
        txt_start_Date.setBackground(Color.RED);
        txt_start_Date.setText("Rank 1(Level 1 to 10)"+"\n"+"Rank UP (1 to 2)"+"\n"+"\n"+"Rank 2(Level 1 to 20)"+"\n"+"\n"+"Rank UP (2 to 3)"+"\n"
          +"\n"+"\n"+"Rank 3(Level 1 to 30)"+"\n"+"\n"+"Rank UP (3 to 4)"+"\n"+"\n"+"\n"+"Rank 4(Level 1 to 40)"+"\n"+"\n"+
                "Rank UP 4 to 5)"+"\n"+"\n"+"\n"+"\n"+"Total"); 
        jp1.add(txt_start_Date);
         
       JLabel lbl_end_date=new JLabel("Item Needed");
         lbl_end_date.setBounds(160,60,100,30);
         jp1.add(lbl_end_date);
         
         JTextPane txt_End_Date= new JTextPane();
        txt_End_Date.setBounds(150,90,200, 470);
        txt_End_Date.setBackground(Color.RED);
        txt_End_Date.setText("Ichors Value:  14970"+"\n"+"4 Common Nector Tier 3"+"\n"+"3 Class Nector Tier 2"+"\n"+"Ichors Value: 41000"
     +"\n"+"\n"+"5 Common Nector Tier 3"+"\n"+"1 Class Nector Tier 3"+"\n"+"1 Special Blue Nector"+"\n"+"Ichors Value: 97800"+"\n"+"\n"+"3 Common Nector Tier 4"
     +"\n"+"2 Class Nector Tier 3"+"\n"+"1 Special Blue Nector"+"\n"+"Ichors Value: 170000"+"\n"+"\n"+"5 Common Nector Tier 4"+"\n"+"3 Class Nector Tier 4"+
             "\n"+"2 Special Blue Nector"+"\n"+"\n"+"Total Ichor : 323770"+"\n"+"(Upto Rank 4/5)"+"\n"+"Total Nectors Needed:"
              +"\n"+"9 Common Nector Tier 3"+"\n"+"8 Common Nector Tier 4"+"\n"+"3 Class Nector Tier 2"+"\n"+"3 Class Nector Tier 3"+"\n"+"3 Class Nector Tier 4"+
             "\n"+"4 Special Blue Nector"); 
        jp1.add(txt_End_Date);
        
         JLabel lbl_PVP_Fighter=new JLabel("Gold Needed");
         lbl_PVP_Fighter.setBounds(350,60,100,30);
         jp1.add(lbl_PVP_Fighter);
         
       JTextPane txt_PVP_Fighter= new JTextPane();
        txt_PVP_Fighter.setBounds(350,90,100, 400);
        txt_PVP_Fighter.setBackground(Color.RED);
        txt_PVP_Fighter.setText("15725"+"\n"+"24000"+"\n"+"\n"+"43400"+"\n"+"\n"+"48850"+"\n"+
                "\n"+"\n"+"104000"+"\n"+"\n"+"73250"+"\n"+"\n"+"\n"+"180200"+"\n"+"\n"+"97700"+"\n"+"\n"+"\n"+"\n"+"Gold:489825"+"\n"+"(Upto Rank 4/5)"); 
        jp1.add(txt_PVP_Fighter); 
        
        txt_End_Date.setEditable(false);
        txt_PVP_Fighter.setEditable(false);
        txt_start_Date.setEditable(false);
        
        Btn1=new JButton("Back");
        Btn1.setBounds(10,560,460,30);
        jp1.add(Btn1);
        Btn1.addActionListener(this);
        setVisible(true);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
       if(e.getSource()==(Btn1))
       {  new Operations();
        dispose();}
    }

    public static void main(String[] args) {
        new Fighter_Upgrade();
    }
    
}
