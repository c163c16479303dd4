package MyGroup.Assignments;

/*Given an array of NON-NEGATIVE AND UNIQUE integers and an arbitrary number 'k', find all pairs of elements in the array whose sum is equal to 'k'.*/

public class Assignment_Arbitrary_Number_count
{
}
