/*
 * Abstract base giving subclasses two prompt labels to print.
 */
package RalraTor;

public abstract class CollegeApplication 
{
	String stdName="Applicant Name: ";
	String Major="Your Major: ";
	

	
}
