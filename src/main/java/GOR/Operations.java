/*
 * The main menu window: six buttons, each of which opens its own screen and disposes the menu. The
 * two shown screens build a new menu from their Back buttons, so navigating replaces one window
 * with another rather than stacking them.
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
import javax.swing.border.Border;

public class Operations extends JFrame implements ActionListener {
    JButton btn_Find_Bonds,btn_PVP_list,btn_Nector_Events,btn_Upgrade_Fighter,btn_SPECIAL_EVENT,btn_SPECIAL_SPHERE;
    Operations(){
        setSize(460,500);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);
        Border blackline = BorderFactory.createLineBorder(Color.black);
         JPanel jp1=new JPanel();
        // No layout manager is used, so each label and button is placed by setBounds inside this
        // 444x460 panel.
        jp1.setBounds(0,0,444,460);
        jp1.setBorder(blackline);
        jp1.setLayout(null);
        add(jp1);
        
        JLabel lbl1=new JLabel("GODS OF ROME");
        lbl1.setBounds(180,10,150, 30);
        
        jp1.add(lbl1);
        
        JLabel lbl2=new JLabel("Help Book");
        lbl2.setBounds(190,30,150, 30);
        
        jp1.add(lbl2);
        
        btn_Find_Bonds=new JButton("FIGHTER BONDS LINKING");
        // The buttons are added in a different order from where they appear; from top to bottom,
        // 50 pixels apart, they are bonds 80, PVP 130, nectar 180, special events 230, spheres 280
        // and upgrade 330.
        btn_Find_Bonds.setBounds(10,80,415,30);
         jp1.add(btn_Find_Bonds);
         
         btn_Nector_Events=new JButton("CLASS/SPECIAL NECTOR & SPHERE SNATCH EVENT");
        btn_Nector_Events.setBounds(10,180,415,30);
         jp1.add(btn_Nector_Events);
         
         btn_PVP_list=new JButton("PVP's EVENTS");
        btn_PVP_list.setBounds(10,130,415,30);
         jp1.add(btn_PVP_list);
         
          btn_Upgrade_Fighter=new JButton("FIGHTER UPGRADE INFORMATION");
        btn_Upgrade_Fighter.setBounds(10,330,415,30);
         jp1.add(btn_Upgrade_Fighter);
         
         btn_SPECIAL_EVENT=new JButton("SPECIAL EVENTS SCHEDULE");
        btn_SPECIAL_EVENT.setBounds(10,230,415,30);
         jp1.add(btn_SPECIAL_EVENT);
         
         btn_SPECIAL_SPHERE=new JButton("SPECIAL SPHERES SCHEDULE");
        btn_SPECIAL_SPHERE.setBounds(10,280,415,30);
         jp1.add(btn_SPECIAL_SPHERE);
         
         // All six buttons share this one listener, and actionPerformed tells them apart by
         // source.
         btn_Find_Bonds.addActionListener(this);
         btn_PVP_list.addActionListener(this);
         btn_Nector_Events.addActionListener(this);
         btn_Upgrade_Fighter.addActionListener(this);
         btn_SPECIAL_EVENT.addActionListener(this);
         btn_SPECIAL_SPHERE.addActionListener(this);
          setVisible(true);
    }

    public static void main(String[] args) {
        new Operations();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The source is compared by reference with each button field; the matching branch builds
        // the target screen first and then disposes the menu.
        if (e.getSource()==(btn_Find_Bonds)){
        new Fighter_Bonds();
        dispose();
        }
        else if(e.getSource()==(btn_PVP_list)){
        new PVP();
        dispose();
        }
        else if(e.getSource()==(btn_Upgrade_Fighter)){
        new Fighter_Upgrade();
        dispose();
        }
        else if(e.getSource()==(btn_Nector_Events)){
        new Class_Nector_Event();
           dispose();}
        else if(e.getSource()==(btn_SPECIAL_EVENT)){
        new Special_Events();
        dispose();
        }
        else if(e.getSource()==(btn_SPECIAL_SPHERE)){
        new Special_Spheres();
        dispose();
        } 
        
        
    }
    
}
