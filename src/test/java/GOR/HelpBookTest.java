/*
 * Exercises the help-book windows: moving from the menu to each screen and back, the fighter bond
 * lookup, schedule screens that pick events from the current time, the upgrade totals and a
 * console bond finder. Time-dependent screens are built inside a static mock of LocalDateTime.now
 * or Calendar.getInstance, so their shown events follow a fixed date. Each test's windows are
 * disposed by the AfterEach hook.
 */
package GOR;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import java.awt.Window;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.function.Supplier;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import support.Console;
import support.Gui;

class HelpBookTest {
	@AfterEach
	void closeWindows() {
		Gui.disposeAll();
	}

	@Test
	void eachMenuButtonOpensItsScreenAndBackOpensTheMenu() {
		// Each row pairs a menu button's text with the window class that button must open.
		Object[][] screens = { { "FIGHTER BONDS LINKING", Fighter_Bonds.class }, { "PVP's EVENTS", PVP.class },
				{ "CLASS/SPECIAL NECTOR & SPHERE SNATCH EVENT", Class_Nector_Event.class },
				{ "SPECIAL EVENTS SCHEDULE", Special_Events.class }, { "SPECIAL SPHERES SCHEDULE", Special_Spheres.class },
				{ "FIGHTER UPGRADE INFORMATION", Fighter_Upgrade.class } };
		Operations menu = Gui.create(Operations::new);
		for (Object[] screen : screens) {
			// After each click the menu must be hidden, and the screen's Back button must hide
			// that screen and show a menu again, which is why menu is looked up anew from the
			// showing windows.
			Gui.click(Gui.button(menu, (String) screen[0]));
			assertFalse(menu.isShowing());
			Window opened = Gui.showing(((Class<?>) screen[1]).asSubclass(Window.class));
			Gui.click(Gui.button((JFrame) opened, "Back"));
			assertFalse(opened.isShowing());
			menu = Gui.showing(Operations.class);
		}
		// Closing the final menu with a window-closing event must dispose it, which isDisplayable
		// reports.
		Gui.close(menu);
		assertFalse(menu.isDisplayable());
	}

	@Test
	void choosingAFighterShowsBondsSubBondsAndCounts() {
		Fighter_Bonds screen = Gui.create(Fighter_Bonds::new);
		// cmb_sel_fighter is static, so it is reached through the class; the selection is changed
		// on the event thread and the screen's labels are then expected to reflect it.
		Gui.onEdt(() -> Fighter_Bonds.cmb_sel_fighter.setSelectedItem("Ares"));
		// Main bonds are compared whole, while sub-bonds and counts are checked by substring
		// including their trailing newline.
		assertEquals("[Athena, Artimes, Vulcan]", screen.lbl_main_bonds.getText());
		assertTrue(screen.txt_sub_bonds.getText().contains("Artimes = [Zeus, Ashen Minotaur, Hades]\n"));
		assertTrue(screen.txt_count_bonds.getText().contains("Zeus : 3\n"));
		Gui.onEdt(() -> Fighter_Bonds.cmb_sel_fighter.setSelectedItem("Mulan"));
		assertEquals("[Sun Wukong, Daji]", screen.lbl_main_bonds.getText());
		assertTrue(screen.txt_count_bonds.getText().contains("Sun Wukong : 2\n"));
		// Choosing a second fighter must replace the earlier sub-bond text, not add to it.
		assertFalse(screen.txt_sub_bonds.getText().contains("Artimes"));
	}

	/** Opens the screen as if the clock read the given date and time. */
	private static void openAt(String now, Supplier<JFrame> screen) {
		LocalDateTime fixed = LocalDateTime.parse(now);
		// CALLS_REAL_METHODS keeps every other LocalDateTime static working while only now() is
		// stubbed. The mock lasts only inside the try, so the screen must read the time while it
		// is constructed, and fixed is parsed before the mock opens.
		try (MockedStatic<LocalDateTime> clock = mockStatic(LocalDateTime.class, CALLS_REAL_METHODS)) {
			clock.when(LocalDateTime::now).thenReturn(fixed);
			screen.get();
		}
	}

	@Test
	void pvpShowsTheEventsRunningNow() {
		// On Monday 7 December 2026 at 10:00 one event is expected and the second label is empty,
		// while Friday 4 December at the same hour shows two.
		openAt("2026-12-07T10:00:00", PVP::new);
		assertEquals("Posideon", PVP.lbl_current_event_1.getText());
		// A label with no event must hold an empty string.
		assertEquals("", PVP.lbl_current_event_2.getText());
		openAt("2026-12-04T10:00:00", PVP::new);
		assertEquals("Seth", PVP.lbl_current_event_1.getText());
		assertEquals("RnR", PVP.lbl_current_event_2.getText());
	}

	@Test
	void specialEventsShowTheEventsRunningNow() {
		openAt("2026-12-04T16:00:00", Special_Events::new);
		assertEquals("Seth", Special_Events.lbl_current_event_1.getText());
		// Labels after the first carry a leading comma, so the labels read together as one
		// comma-separated list.
		assertEquals(", RnR", Special_Events.lbl_current_event_2.getText());
		assertEquals("", Special_Events.lbl_current_event_3.getText());
		openAt("2026-12-02T10:00:00", Special_Events::new);
		assertEquals("Osiris", Special_Events.lbl_current_event_1.getText());
		assertEquals(", Artimes", Special_Events.lbl_current_event_2.getText());
		assertEquals(", Seth", Special_Events.lbl_current_event_3.getText());
		// The same Friday at 10:00 instead of 16:00 gives a different first event, so the chosen
		// events depend on the hour as well as the date.
		openAt("2026-12-04T10:00:00", Special_Events::new);
		assertEquals("Artimes", Special_Events.lbl_current_event_1.getText());
		assertEquals(", Seth", Special_Events.lbl_current_event_2.getText());
		assertEquals(", RnR", Special_Events.lbl_current_event_3.getText());
	}

	@Test
	void specialSpheresShowTheSphereRunningNow() {
		// Each sphere label prefixes the sphere with its chance type, and the second label is
		// empty when only one sphere is shown.
		openAt("2026-12-06T12:00:00", Special_Spheres::new);
		assertEquals("Exclusive Chances: Seth Sphere", Special_Spheres.lbl_current_event_1.getText());
		assertEquals("", Special_Spheres.lbl_current_event_2.getText());
		openAt("2026-12-26T12:00:00", Special_Spheres::new);
		assertEquals("Increased Chances: RA Sphere", Special_Spheres.lbl_current_event_1.getText());
		assertEquals("Exclusive Chances: Perseus Sphere", Special_Spheres.lbl_current_event_2.getText());
		openAt("2026-12-01T12:00:00", Special_Spheres::new);
		assertEquals("Increased Chances: Stheno Sphere", Special_Spheres.lbl_current_event_1.getText());
		assertEquals("Exclusive Chances: Osiris Sphere", Special_Spheres.lbl_current_event_2.getText());
		openAt("2026-12-03T12:00:00", Special_Spheres::new);
		assertEquals("Increased Chances: Sobek Sphere", Special_Spheres.lbl_current_event_1.getText());
		assertEquals("Exclusive Chances: Artimes Sphere", Special_Spheres.lbl_current_event_2.getText());
	}

	@Test
	void nectarEventFollowsTheWeekday() {
		// GregorianCalendar months are zero-based, hence the DECEMBER constant; 15 December 2026
		// is a Tuesday.
		Calendar tuesday = new GregorianCalendar(2026, Calendar.DECEMBER, 15);
		try (MockedStatic<Calendar> calendar = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
			calendar.when(Calendar::getInstance).thenReturn(tuesday);
			// Calendar.getInstance is stubbed only during construction, so the constructor must
			// read the calendar; the static labels are read after the mock has closed.
			new Class_Nector_Event();
		}
		assertEquals("DEMIGOD", Class_Nector_Event.lbl_Current_Event_1.getText());
		// The second and third labels again begin with a comma and note when an event ends or
		// starts.
		assertEquals(",BLUE (Ends at 3:30PM)", Class_Nector_Event.lbl_Current_Event_2.getText());
		assertEquals(",T4 COMMON (Starts)", Class_Nector_Event.lbl_Current_Event_3.getText());
	}

	@Test
	void upgradeScreenShowsTheTotals() {
		// Gui.text gathers the text of every label and text field in the window, so the totals are
		// found wherever they are laid out.
		String shown = Gui.text(Gui.create(Fighter_Upgrade::new));
		assertTrue(shown.contains("Total Ichor : 323770"));
		assertTrue(shown.contains("Gold:489825"));
	}

	@Test
	void consoleBondFinderListsTheBondsOfEachBond() {
		// The fighter name is fed on standard input; the output must list each of that fighter's
		// bonds together with its own bonds.
		String out = Console.run("Sobek\n", () -> Assignment_GOR.main(new String[0]));
		assertTrue(out.contains("Sobek : [Posideon, RA, Cleopetra]"));
		assertTrue(out.contains("Cleopetra : [Julius, RA, Sobek]"));
	}
}
