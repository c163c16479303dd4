/*
 * Stores a radius that can be set after construction and returns the circle's area as pi times
 * radius squared.
 */
package MyGroup.Assignments_Circle_Cylinder;

public class circle {
	double radius;
	public circle(double r) {
		radius=r;
	}
	public void setRadius(double r){
		this.radius=r;
	}
	public double area(){
		return Math.PI*radius*radius;
	}
}
