/*
 * A Swing window that shows, for the fighter picked in the combo box, its main bonds, each main
 * bond's own bonds, and a tally of how often each name appears across both levels. Choosing an
 * item or pressing Back calls actionPerformed, which looks up the selection with
 * Fighters_bond_finder and passes the result to Siblings. Siblings then looks up every main bond
 * in turn, builds one comma-separated string, removes duplicates and counts each name. Every
 * lookup clears and refills the same static list, so a result must be used or copied before the
 * next lookup.
 */
package GOR;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;

public class Fighter_Bonds extends JFrame implements  ActionListener{
    /**
     * Fills the combo box; each entry has a matching branch in Fighters_bond_finder, so selecting
     * any item yields a non-empty bond list.
     */
    static String[] Main_Fighter={"Achilles","Anubis","Ares","Artimes","Ashen Minotaur",
"Athena","Atlas","Belus","Centurion Julius","Chronus","Cleopetra","Cyclops",
"Daji","Darius","Fallen Athena","Fallen Zeus","Guan YU","Hades","Hercules",
"Hippolyta","Infernal Tallas","Julius","Massinissa","Medusa","Minotaur",
"Mulan","Nero","North Walker","Orisis","Perseus","Posideon","Prometheus",
"Ra","Ragnar","Romulus & Remis","Seth","Sobek","Spartacus","Stheno","Sun Wukong",
"Talos","Vercingetorix","Vulcan","Zeus"};
    
     /**
      * The single list that every lookup clears, refills and returns; all callers receive this
      * same object, so a result stays valid only until the next lookup.
      */
     static ArrayList Arr=new ArrayList();
     ArrayList fullarr=new ArrayList();
     /**
      * Holds the reference returned by the latest lookup in actionPerformed; because it is Arr
      * itself, lookups made inside Siblings empty and refill it.
      */
     static ArrayList out=new ArrayList();
    ArrayList fin_sib=new ArrayList();
    /**
     * Snapshot of the main bonds that Siblings iterates over, kept separate from Arr so later
     * lookups cannot change it.
     */
    ArrayList new_arr=new ArrayList();
    /**
     * Distinct bond names in first-seen order, taken from set so they can be indexed in the
     * counting loop.
     */
    String[] arrn;
    JTable tab;
    LinkedHashSet<String> set;
    
    String str2="";
 static    String Chosen_Fighter="";
  /**
   * Accumulates the comma-joined names built in Siblings; reset at the start of each call.
   */
  String   newstr="";
    /**
     * Occurrence counter for one name at a time; it is a field, so Siblings must zero it after
     * each name.
     */
    int inc_count=0;
    String str="";
    JButton Btn1;
JLabel lbl_Sel_Fighter,lbl_sel_fighter_main_bonds,lbs_sub_bonds,lbl_main_bonds,lbl_sub_ind_bonds,
lbl1,lbl2,lbl3,lbl4,lbl5,lbl6,lbl7,lbl8,lbl9,lbl10;
/**
 * Static, so every instance shares one reference and each new window replaces it; actionPerformed
 * reads whichever combo box was built last.
 */
static JComboBox cmb_sel_fighter;
JTextArea txt_sub_bonds,txt_count_bonds;
    
    public Fighter_Bonds(){
        setSize(450,530);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // With no layout manager, each component sits at its setBounds rectangle, and the 433x500
        // panel fits inside the 450x530 frame.
        setLayout(null);
    
        Border blackline = BorderFactory.createLineBorder(Color.black);
        JPanel jp1=new JPanel();
        jp1.setBounds(0, 0,433,500);
        jp1.setBorder(blackline);
         jp1.setBackground(Color.RED);
        
        
        jp1.setLayout(null);
        add(jp1);
        
        JLabel lbl_title=new JLabel("    FIGHTER BONDS ANALYSIS");
        lbl_title.setBounds(130, 10, 180, 30);
        lbl_title.setBorder(blackline);
        jp1.add(lbl_title);
        
        lbl_Sel_Fighter =new JLabel("Select Fighter: ");
        lbl_Sel_Fighter.setBounds(10, 70, 100, 30);
        jp1.add(lbl_Sel_Fighter);
        
        cmb_sel_fighter=new JComboBox(Main_Fighter);
        cmb_sel_fighter.setBounds(110, 70,150, 30);
        jp1.add(cmb_sel_fighter);
        
        lbl_sel_fighter_main_bonds=new JLabel("Main Bonds:");
        lbl_sel_fighter_main_bonds.setBounds(10, 100, 100, 30);
        jp1.add(lbl_sel_fighter_main_bonds);
        
         lbl_main_bonds=new JLabel("");
        lbl_main_bonds.setBounds(110, 100, 280, 30);
        jp1.add(lbl_main_bonds);
        
        lbs_sub_bonds=new JLabel("Sub Bonds:");
        lbs_sub_bonds.setBounds(10, 140, 200, 30);
        jp1.add(lbs_sub_bonds);
        
        // Read-only output areas; only Siblings writes to them, clearing them first on every call.
        txt_sub_bonds=new JTextArea("");
        txt_sub_bonds.setBounds(110, 140, 300, 80);
        txt_sub_bonds.setBackground(Color.RED);
        txt_sub_bonds.setEditable(false);
        jp1.add(txt_sub_bonds);
        
        lbl1=new JLabel("Total Bonds:");
        lbl1.setBounds(10,215, 200, 30);
        jp1.add(lbl1);
        
        txt_count_bonds=new JTextArea("");
        txt_count_bonds.setBounds(110, 220, 150, 220);
        txt_count_bonds.setBackground(Color.RED);
        txt_count_bonds.setEditable(false);
        jp1.add(txt_count_bonds);
        
        Btn1=new JButton("Back");
         Btn1.setBounds(10, 450, 410, 30);
        jp1.add(Btn1);
        
        Btn1.addActionListener(this);
        // Registering on the combo box makes every selection run the lookup; without it, only Back
        // would refresh the display.
        cmb_sel_fighter.addActionListener(this);
        setVisible(true);
        
    }
     
     private void lbl_Sel_Fighter(String string) {
    }
    /**
     * Clears Arr, then tests the name against each fighter with equalsIgnoreCase and adds that
     * fighter's bonds. Matching ignores case, so "RA" resolves through the "Ra" branch and "Guan
     * Yu" through "Guan YU". A name with no branch returns the list empty. The tests are separate
     * ifs, not else-if, but since no two branch names are equal ignoring case, at most one
     * matches. The return value is the shared static list, not a fresh copy.
     */
    public ArrayList<String> Fighters_bond_finder(String Main_Fighter){
        Arr.clear();
        if( Main_Fighter.equalsIgnoreCase("Achilles")) {
        Arr.add("Belus");
        Arr.add("Vulcan");
        Arr.add("Hippolyta");
        }
        if( Main_Fighter.equalsIgnoreCase("Anubis")) {
        Arr.add("Orisis");
        Arr.add("Hades");
        Arr.add("RA");
 
        }
        if( Main_Fighter.equalsIgnoreCase("Ares")) {
        Arr.add("Athena");
        Arr.add("Artimes");
        Arr.add("Vulcan");
        }
        if( Main_Fighter.equalsIgnoreCase("Artimes")) {
        Arr.add("Zeus");
        Arr.add("Ashen Minotaur");
        Arr.add("Hades");
        }
        if( Main_Fighter.equalsIgnoreCase("Ashen Minotaur")) {
        Arr.add("Minotaur");
        Arr.add("Chronus");
        Arr.add("Posideon");
        }
        if( Main_Fighter.equalsIgnoreCase("Athena")) {
        Arr.add("Zeus");
        Arr.add("Vulcan");
        Arr.add("Julius");
        }
        if( Main_Fighter.equalsIgnoreCase("Atlas")) {
        Arr.add("Prometheus");
        Arr.add("Darius");
        Arr.add("Minotaur");
        }
        if( Main_Fighter.equalsIgnoreCase("Belus")) {
        Arr.add("Hades");
        Arr.add("Vulcan");
        Arr.add("Atlas");
        }
        if( Main_Fighter.equalsIgnoreCase("Centurion Julius")) {
        Arr.add("Spartacus");
        Arr.add("Vercingetorix");
        Arr.add("Belus");
        }
        if( Main_Fighter.equalsIgnoreCase("Chronus")) {
        Arr.add("Zeus");
        Arr.add("Cyclops");
        Arr.add("Hades");
        }
        if( Main_Fighter.equalsIgnoreCase("Cleopetra")) {
        Arr.add("Julius");
        Arr.add("RA");
        Arr.add("Sobek");
        }
        if( Main_Fighter.equalsIgnoreCase("Cyclops")) {
        Arr.add("Belus");
        Arr.add("Prometheus");
        Arr.add("Julius");
        }
        if( Main_Fighter.equalsIgnoreCase("Daji")) {
        Arr.add("Sun Wukong");
        Arr.add("Guan Yu");
        Arr.add("Stheno");
        }
        if( Main_Fighter.equalsIgnoreCase("Darius")) {
        Arr.add("Hippolyta");
        Arr.add("Medusa");
        Arr.add("Prometheus");
        }
        if( Main_Fighter.equalsIgnoreCase("Fallen Athena")) {
        Arr.add("Fallen Zeus");
        Arr.add("Vulcan");
        Arr.add("Medusa");
        }
        if( Main_Fighter.equalsIgnoreCase("Fallen Zeus")) {
        Arr.add("Chronus");
        Arr.add("Cyclops");
        Arr.add("Hades");
        }
        if( Main_Fighter.equalsIgnoreCase("Guan YU")) {
        Arr.add("Mulan");
        Arr.add("Daji");
        Arr.add("Sun Wukong");
        }
        if( Main_Fighter.equalsIgnoreCase("Hades")) {
        Arr.add("Zeus");
        Arr.add("Prometheus");
        Arr.add("Atlas");
        }
        if( Main_Fighter.equalsIgnoreCase("Hercules")) {
        Arr.add("Perseus");
        Arr.add("Hippolyta");
        Arr.add("Prometheus");
        }
        if( Main_Fighter.equalsIgnoreCase("Hippolyta")) {
        Arr.add("Atlas");
        Arr.add("Medusa");
        Arr.add("Spartacus");
        }
        if( Main_Fighter.equalsIgnoreCase("Infernal Tallas")) {
        Arr.add("Vulcan");
        Arr.add("RA");
        Arr.add("Posideon");
        }
        if( Main_Fighter.equalsIgnoreCase("Julius")) {
        Arr.add("Spartacus");
        Arr.add("Vercingetorix");
        Arr.add("Belus");
        }
        if( Main_Fighter.equalsIgnoreCase("Massinissa")) {
        Arr.add("Julius");
        Arr.add("Medusa");
        Arr.add("Vulcan");
        }
        if( Main_Fighter.equalsIgnoreCase("Medusa")) {
        Arr.add("Athena");
        Arr.add("Hades");
        Arr.add("Spartacus");
        }
        if( Main_Fighter.equalsIgnoreCase("Minotaur")) {
        Arr.add("Cyclops");
        Arr.add("Vercingetorix");
        Arr.add("Prometheus");
        }
        if( Main_Fighter.equalsIgnoreCase("Mulan")) {
        Arr.add("Sun Wukong");
        Arr.add("Daji");
        }
        if( Main_Fighter.equalsIgnoreCase("Nero")) {
        Arr.add("Julius");
        Arr.add("Minotaur");
        Arr.add("Hades");
        }
        if( Main_Fighter.equalsIgnoreCase("North Walker")) {
        Arr.add("Fallen Zeus");
        Arr.add("Ashen Minotaur");
        Arr.add("Hercules");
        }
        if( Main_Fighter.equalsIgnoreCase("Orisis")) {
        Arr.add("Anubis");
        Arr.add("Seth");
        Arr.add("Fallen Zeus");
        }
        if( Main_Fighter.equalsIgnoreCase("Perseus")) {
        Arr.add("Medusa");
        Arr.add("Athena");
        Arr.add("Zeus");
        }
        if( Main_Fighter.equalsIgnoreCase("Posideon")) {
        Arr.add("Athena");
        Arr.add("Hercules");
        Arr.add("Medusa");
        }
        if( Main_Fighter.equalsIgnoreCase("Prometheus")) {
        Arr.add("Atlas");
        Arr.add("Belus");
        Arr.add("Hippolyta");
        }
        if( Main_Fighter.equalsIgnoreCase("Ra")) {
        Arr.add("Orisis");
        Arr.add("Seth");
        Arr.add("Sobek");
        }
        if( Main_Fighter.equalsIgnoreCase("Ragnar")) {
        Arr.add("Nero");
        Arr.add("Achilles");
        Arr.add("");
        }
        if( Main_Fighter.equalsIgnoreCase("Romulus & Remis")) {
        Arr.add("Ares");
        Arr.add("Centurion Julius");
        Arr.add("Zeus");
        }
        if( Main_Fighter.equalsIgnoreCase("Seth")) {
        Arr.add("RA");
        Arr.add("Orisis");
        Arr.add("Cleopetra");
        }
        if( Main_Fighter.equalsIgnoreCase("Sobek")) {
        Arr.add("Posideon");
        Arr.add("RA");
        Arr.add("Cleopetra");
        }
        if( Main_Fighter.equalsIgnoreCase("Spartacus")) {
        Arr.add("Vercingetorix");
        Arr.add("Cyclops");
        Arr.add("Massinissa");
        }
        if( Main_Fighter.equalsIgnoreCase("Stheno")) {
        Arr.add("Medusa");
        Arr.add("Posideon");
        Arr.add("Perseus");
        }
        if( Main_Fighter.equalsIgnoreCase("Sun Wukong")) {
        Arr.add("Spartacus");
        Arr.add("Massinissa");
        Arr.add("Vercingetorix");
        }
        if( Main_Fighter.equalsIgnoreCase("Talos")) {
        Arr.add("Vulcan");
        Arr.add("Cyclops");
        Arr.add("Zeus");
        }
        if( Main_Fighter.equalsIgnoreCase("Vercingetorix")) {
        Arr.add("Massinissa");
        Arr.add("Spartacus");
        Arr.add("Medusa");
        }
        if( Main_Fighter.equalsIgnoreCase("Vulcan")) {
        Arr.add("Zeus");
        Arr.add("Julius");
        Arr.add("Hades");
        }
        if( Main_Fighter.equalsIgnoreCase("Zeus")) {
        Arr.add("Atlas");
        Arr.add("Darius");
        Arr.add("Athena");
        }
        return Arr;   
}
    /**
     * Shows the given main bonds, then each bond's own list, then a count per name. For example,
     * for Ares the main bonds are Athena, Artimes and Vulcan; their lookups give Zeus, Vulcan,
     * Julius / Zeus, Ashen Minotaur, Hades / Zeus, Julius, Hades; and the tally reads Vulcan 2,
     * Artimes 1, Athena 1, Zeus 3, Julius 2, Ashen Minotaur 1, Hades 2.
     */
    public void Siblings(ArrayList out){
        newstr="";
        new_arr.clear();
        txt_sub_bonds.setText("");
        txt_count_bonds.setText("");
        System.out.println("===================================");
        // The selection is used only in this log line; the bonds shown come from the argument.
        System.out.println(cmb_sel_fighter.getSelectedItem().toString()+ " : "+out);
        // Set before the loop, because lookups in the loop clear the very list that out refers to.
        lbl_main_bonds.setText(out.toString());
        System.out.println("===================================");
        // copy first: Fighters_bond_finder reuses and clears the shared list
        for(int i1=0;i1<out.size();i1++)
             new_arr.add(out.get(i1));
        
        for (int i=0 ; i< new_arr.size(); i++){
            str=(new_arr.get(i).toString());
                                       System.out.print(str+" : ");    
                                       // fin_sib is Arr again, so it is printed and appended right
                                       // away, before the next iteration's lookup overwrites it.
                                       fin_sib=Fighters_bond_finder(str);
                                      System.out.println(fin_sib);
                                      txt_sub_bonds.append(str+" = "+fin_sib.toString()+"\n");
                                      // Prepends the bond name with a comma and appends its list
                                      // in toString's bracketed form; after the Ares loop the
                                      // string is "Vulcan,Artimes,Athena,[Zeus, Vulcan,
                                      // Julius][Zeus, Ashen Minotaur, Hades][Zeus, Julius,
                                      // Hades]".
                                      newstr=str+","+newstr+fin_sib;
        }
        
        // The three replacements run in this order: drop "[", turn each "]" into a comma so that
        // adjacent lists don't fuse into names like "JuliusZeus", then collapse ", " so no name
        // keeps a leading space. The Ares string becomes
        // "Vulcan,Artimes,Athena,Zeus,Vulcan,Julius,Zeus,Ashen Minotaur,Hades,Zeus,Julius,Hades,".
        newstr=  newstr.replace("[","");
        newstr=newstr.replace("]",",");
        newstr=newstr.replace(", ",",");
        
        System.out.println("===================");
          System.out.println("No of Bonds");
          System.out.println("===================");
          
          // String.split drops the trailing empty token left by the final comma, giving 12 tokens
          // for Ares.
          String count[] = newstr.split(",");
         
      // LinkedHashSet removes repeats but keeps first-seen order, so the tally starts with the
      // main bonds before the names that only appear in their lists.
      set = new LinkedHashSet<String>(Arrays.asList(newstr.split(",")));
        arrn=new String[set.size()];
        arrn = set.toArray(arrn);
        
    
      // Compares every distinct name against all tokens; for Ares, Zeus matches three tokens and
      // Vulcan, Julius and Hades two each.
      for(int a=0;a<arrn.length;a++){
      for(int b=0;b<count.length;b++){
          if(arrn[a].equalsIgnoreCase(count[b])){
                    inc_count++;
                   }
                                   }
      System.out.println(arrn[a] + " : " + inc_count);
      txt_count_bonds.append(arrn[a] + " : " + inc_count+"\n");
       // Without this reset, each name's count would include the totals of the names before it.
       inc_count=0;
                            }
         
    }
    public static void main(String[] args) {
        new Fighter_Bonds();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
         // Runs for every event source, Back included, so the display is refreshed before the
         // source is checked.
         out= Fighters_bond_finder(cmb_sel_fighter.getSelectedItem().toString());
        Siblings(out);
         // Back opens a new menu window and then disposes this one.
         if(e.getSource()==(Btn1))
       { new Operations();
        dispose();} 
        
    }

    public void stateChanged(ChangeEvent e) {
    }

    public void itemStateChanged(ItemEvent e) {
    }

    
    }
