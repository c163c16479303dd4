/*
 * Reads the heights and base radii of two cylinders from standard input, compares them by base
 * area and height, and prints both sets of dimensions with the verdict. Height is held in this
 * class, while radius, setRadius and area come from the parent circle. Each cylinder is therefore
 * built with radius 0 and filled in afterwards.
 */
package MyGroup.Assignments_Circle_Cylinder;

import java.util.Scanner;

public class cylinder extends circle {
	private double height;
	public cylinder(double r) {
		super(r);
	}
	/**
	 * Takes four doubles, so it overloads rather than overrides Object.equals; exact == means
	 * values differing only in rounding count as unequal.
	 */
	public boolean equals(double area1,double area2,double height1,double height2){
		if(area1==area2&&height1==height2) return true;
		return false;
	}
	public double getHeight(){
		return height;
	}
	public void setHeight(double h){
		this.height=h;
	}
	public static void main(String[] args) {
		cylinder ob=new cylinder(0);
		cylinder ob1=new cylinder(0);
		Scanner scr=new Scanner(System.in);
		System.out.print("Enter the height (in cm) of cylinder 1:");
		ob.setHeight(scr.nextDouble());
		double obheight=ob.getHeight();
		System.out.print("Enter the Height (in cm) of Cylinder 2:");
		ob1.setHeight(scr.nextDouble());
		double ob1height=ob1.getHeight();
		System.out.print("Enter The Radius of circle (in cm) of cylinder 1:");
		ob.radius=scr.nextDouble();
		ob.setRadius(ob.radius);
		System.out.print("Enter The Radius of circle (in cm) of cylinder 2:");
		ob1.radius=scr.nextDouble();
		ob1.setRadius(ob1.radius);
		// Both radii are set before this call, so area() reflects the entered values rather than
		// the initial 0.
		Boolean result=ob.equals(ob.area(), ob1.area(), obheight, ob1height);
		if(result) {
			System.out.println("------------------------------Result--------------------");
			System.out.println("Dimentions of the two cylinders are equal");
			System.out.println("Height of Cylinder 1: "+obheight+"cm , "+"Heignt of Cylinder 2: "+ob1height+"cm");
			System.out.println("Radius of base circle of Cylinder 1: "+ob.radius+"cm , "+"Radius of base circle of Cylinder 2: "+ob1.radius+"cm");
			// Math.round prints whole numbers, so an area of 12.57 shows as 13.
			System.out.println("Area of Circle 1: "+Math.round(ob.area())+"cm , "+"Area of Circle 2: "+Math.round(ob1.area())+"cm");
			System.out.println();
		}
		else {
			System.out.println("------------------------------Result--------------------");
			System.out.println("Dimentions of the two cylinders are not equal");
			System.out.println("Height of Cylinder 1: "+obheight+"cm , "+"Heignt of Cylinder 2: "+ob1height+"cm");
			System.out.println("Radius of base circle of Cylinder 1: "+ob.radius+"cm , "+"Radius of base circle of Cylinder 2: "+ob1.radius+"cm");
			System.out.println("Area of Circle 1: "+Math.round(ob.area())+"cm , "+"Area of Circle 2: "+Math.round(ob1.area())+"cm");			
		}
	}
}
