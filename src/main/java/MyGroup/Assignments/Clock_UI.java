/*
 * An empty subclass that takes all of its behaviour from Assignment_Digital_Clock.
 */
package MyGroup.Assignments;

public class Clock_UI extends Assignment_Digital_Clock{
 
}
