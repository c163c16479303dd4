/*
 * Reads an applicant's SAT score and GPA from the console, checks them against fixed minimums, and
 * optionally compares them with a randomly generated previous best. The score and GPA are static,
 * so every instance reads the same pair, while the previous-best values live on each instance.
 */
package RalraTor;

import java.util.Random;
import java.util.Scanner;

public class UGCollegeApplication extends CollegeApplication {
	/**
	 * Static: main sets it, and the getter of any instance reads it.
	 */
	static int satScore = 0;
	static double gpa = 0.0;
	int previous_sat_Score = 0;
	double previous_GPA_Score = 0.0;

	public double getGpa() {
		return gpa;
	}

	public void setGpa(double gpa) {
		UGCollegeApplication.gpa = gpa;
	}

	public int getSatScore() {
		return satScore;
	}

	// method to check student is acceptable or not
	public static boolean isAcceptable(int satScore, double gpa) {
		// Both minimums are inclusive, so 1285 with 3.0 is accepted, while 1284 or 2.99 is
		// rejected.
		if (satScore >= 1285 && gpa >= 3.0) {
			System.out.println("Application Accepted");
			return true;
		}
		System.out.println("Application Rejected: Minimum SAT Score is 1285 and Minimum GPA is 3.0");
		return false;
	}

	public static boolean betterAcceptChanceThan(UGCollegeApplication ob, UGCollegeApplication ob1) {
		
			System.out.printf("Previous Highest SAT Score = " + ob1.previous_sat_Score
					+ " and " + "Previous Highest GPA is %.2f", ob1.previous_GPA_Score,"\n");

		// Both values must be strictly higher: SAT 1500 and GPA 3.5 against 1400 and 3.6 returns
		// false because the GPA is lower.
		if (ob1.previous_sat_Score < ob.getSatScore() && ob1.previous_GPA_Score < ob.getGpa())
			return true;
		else
			return false;
	}

	public static UGCollegeApplication previous_highest_application(UGCollegeApplication ob1) {
		
		Random rd=new Random();
		// nextInt(500) gives 0 to 499, so the SAT lies in 1285 to 1784 and the GPA in 3.0 up to
		// but not including 4.0.
		ob1.previous_sat_Score = rd.nextInt(500)+1285;
		ob1.previous_GPA_Score = rd.nextDouble() + 3.0;
		return ob1;
	}
	

	public static void main(String[] args) {
		Scanner scr = new Scanner(System.in);
		UGCollegeApplication ob = new UGCollegeApplication();
		UGCollegeApplication ob1 = new UGCollegeApplication();
		boolean status;
		System.out.print(ob.stdName + " : ");
		// Name and major are read only to consume the input lines; the text is discarded.
		scr.nextLine();
		System.out.print(ob.Major + " : ");
		scr.nextLine();	
		System.out.print("Enter your SAT score:");
		satScore= scr.nextInt();
		System.out.print("Enter your GPA:");
		ob.setGpa(scr.nextDouble());
		gpa = ob.getGpa();
		status = isAcceptable(satScore, gpa);
	      if (status==true) {
				System.out.print("Would you like to compare your application with the last highest Score and GPA. Press Y for yes : ");
	          if (scr.next().equalsIgnoreCase("Y")) {

	          UGCollegeApplication.previous_highest_application(ob1);

	          if (betterAcceptChanceThan(ob, ob1))
	            	System.out.println("\nYou Have a Better Acceptance chance than previous highest application");
	          else
	            	System.out.println("\nYou Have a less Acceptance chance than previous highest application");
	          }
	          else {
	        	  System.out.println("Thanks for using our APP.BBYe");
	          }
	      }
	      else {
	        	System.out.println("Byye");
	        }
		

	}

}
