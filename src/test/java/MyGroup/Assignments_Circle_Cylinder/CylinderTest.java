/*
 * Checks the cylinder program's comparison of two cylinders read from standard input, and that
 * separate cylinder objects keep separate heights.
 */
package MyGroup.Assignments_Circle_Cylinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import support.Console;

class CylinderTest {
	@Test
	void equalCylindersShowTheirBaseAreas() {
		// The last two inputs are the radii: radius 2 gives pi times 4, about 12.57, printed as
		// 13, and radius 3 gives about 28.27, printed as 28, so areas are rounded rather than cut
		// off.
		String out = Console.run("10\n10\n2\n2\n", () -> cylinder.main(new String[0]));
		assertTrue(out.contains("Dimentions of the two cylinders are equal"));
		assertTrue(out.contains("Area of Circle 1: 13cm , Area of Circle 2: 13cm"));
	}

	@Test
	void anotherRadiusIsNotEqual() {
		String out = Console.run("10\n10\n2\n3\n", () -> cylinder.main(new String[0]));
		assertTrue(out.contains("Dimentions of the two cylinders are not equal"));
		assertTrue(out.contains("Area of Circle 1: 13cm , Area of Circle 2: 28cm"));
	}

	@Test
	void eachCylinderKeepsItsOwnHeight() {
		cylinder first = new cylinder(2);
		cylinder second = new cylinder(2);
		// Setting the second height must leave the first at 10, so the height cannot be shared
		// between instances.
		first.setHeight(10);
		second.setHeight(20);
		assertEquals(10, first.getHeight());
	}
}
