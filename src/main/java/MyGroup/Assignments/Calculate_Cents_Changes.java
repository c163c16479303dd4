/*
 * Opens a window where an amount in cents is typed, and clicking Calculate splits it greedily into
 * half dollars, quarters, dimes, nickels and pennies. Each count is written into a read-only
 * field. actionPerformed divides by each coin value from largest to smallest and hands the
 * remainder to the next step through the Result field, so the steps must run in that order.
 */
package MyGroup.Assignments;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Scanner;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Calculate_Cents_Changes extends JFrame implements ActionListener
{
	static Scanner  scr;
	/**
	 * These are static, so building another frame rebinds them and actionPerformed then reads and
	 * writes that newest frame's fields.
	 */
	private static JLabel lbl_page,lbl_Change,lbl_Half_Dollar,lbl_Quarters,lbl_Dimes,lbl_Nickels,lbl_Pennies;
	private static JTextField txt_Change,txt_Half_Dollar,txt_Quarters,txt_Dimes,txt_Nickels,txt_Pennies;
	
	String arr[] = {"txt_Half_Dollar","txt_Quarters","txt_Dimes","txt_Nickels","txt_Pennies"};
	/**
	 * Shared scratch state for actionPerformed: Result holds the remainder as text, which each
	 * following step parses back into an int.
	 */
	int Quotient=0,reminder=0;String Result="";
	JButton btn_submit;
	public Calculate_Cents_Changes() 
	{
		setLayout(null);setSize(430,550);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		lbl_page = new JLabel("Cents Converter");lbl_page.setFont(new Font("Verdena",Font.BOLD,22));
		lbl_page.setBounds(120,50,350,30);add(lbl_page);
		
		lbl_Change = new JLabel("Change In Cents");lbl_Change.setBounds(50,100,150,30);add(lbl_Change);
		txt_Change = new JTextField();txt_Change.setBounds(200,100,150,30);add(txt_Change);
		
		lbl_Half_Dollar = new JLabel("Eq-Change in Half Dollar");lbl_Half_Dollar.setBounds(50,150,150,30);
		add(lbl_Half_Dollar);
		txt_Half_Dollar = new JTextField();txt_Half_Dollar.setBounds(200,150,150,30);add(txt_Half_Dollar);
		
		lbl_Quarters = new JLabel("Eq-Change in Quarters");lbl_Quarters.setBounds(50,200,150,30);
		add(lbl_Quarters);txt_Quarters = new JTextField();txt_Quarters.setBounds(200,200,150,30);add(txt_Quarters);
		
		lbl_Dimes = new JLabel("Eq-Change in Dimes");lbl_Dimes.setBounds(50,250,150,30);add(lbl_Dimes);
		txt_Dimes = new JTextField();txt_Dimes.setBounds(200,250,150,30);add(txt_Dimes);
		
		lbl_Nickels = new JLabel("Eq-Change in Nickels");lbl_Nickels.setBounds(50,300,150,30);add(lbl_Nickels);
		txt_Nickels = new JTextField();txt_Nickels.setBounds(200,300,150,30);add(txt_Nickels);
		
		lbl_Pennies = new JLabel("Eq-Change in Pennies");lbl_Pennies.setBounds(50,350,150,30);add(lbl_Pennies);
		txt_Pennies = new JTextField();txt_Pennies.setBounds(200,350,150,30);add(txt_Pennies);
		
		btn_submit=new JButton("Calculate");btn_submit.setBounds(130,420,150,40);add(btn_submit);
		
		// The five output fields are disabled so the user cannot edit them and only
		// actionPerformed fills them.
		txt_Half_Dollar.disable();txt_Dimes.disable();txt_Nickels.disable();txt_Pennies.disable();txt_Quarters.disable();
		
		setVisible(true);
		btn_submit.addActionListener(this);
	}
	/**
	 * Empty or non-numeric input makes Integer.parseInt throw NumberFormatException before any
	 * field is set. Negative input gives counts that are zero or negative, because Java division
	 * truncates toward zero.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		// Break the amount down into half dollars, quarters, dimes, nickels and pennies
		int Change = Integer.parseInt(txt_Change.getText());
		// Example for 87 cents: 87/50 = 1 half dollar with 37 left, then 1 quarter with 12 left, 1
		// dime with 2 left, 0 nickels, and 2 pennies.
		Quotient=Change/50;reminder=Change%50;this.Result = String.valueOf(reminder);
		txt_Half_Dollar.setText(String.valueOf(Quotient));
		
		Quotient = Integer.parseInt(this.Result)/25;reminder = Integer.parseInt(this.Result)%25;Result = String.valueOf(reminder);
		txt_Quarters.setText(String.valueOf(Quotient));
		
		Quotient = Integer.parseInt(Result)/10;reminder = Integer.parseInt(Result)%10;Result = String.valueOf(reminder);
		txt_Dimes.setText(String.valueOf(Quotient));
		
		Quotient = Integer.parseInt(Result)/5;reminder = Integer.parseInt(Result)%5;Result = String.valueOf(reminder);
		txt_Nickels.setText(String.valueOf(Quotient));
		
		// Dividing by 1 turns every remaining cent into pennies, so the remainder here is always
		// 0.
		Quotient = Integer.parseInt(Result)/1;reminder = Integer.parseInt(Result)%1;Result = String.valueOf(reminder);
		txt_Pennies.setText(String.valueOf(Quotient));
		
	}
	public static void main(String[] args) 
	{
		new Calculate_Cents_Changes();
	}
}
