/*
 * Declares an empty public class in package GOR with no members.
 */
package GOR;

public class Special_Nector_Event {
    
}
