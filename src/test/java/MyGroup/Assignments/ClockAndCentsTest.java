/*
 * Checks two Swing programs: a clock whose separate hour, minute, second and AM/PM fields for
 * India and Central time must match the current times, and a converter that splits a cent amount
 * into coin counts.
 */
package MyGroup.Assignments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import support.Clocks;
import support.Gui;

class ClockAndCentsTest {
	@AfterEach
	void closeWindows() {
		Gui.disposeAll();
	}

	@Test
	@Timeout(20)
	void clockShowsTheTimeNowInIndiaAndInCentralTime() {
		Thread ticking = new Thread(() -> Assignment_Digital_Clock.main(new String[0]));
		ticking.setDaemon(true);
		ticking.start();
		Assignment_Digital_Clock clock = Gui.showing(Assignment_Digital_Clock.class);
		// Waiting for the seconds to change makes the reading come from a fresh tick, and
		// waitForChange then pauses so the other fields can be updated by that tick.
		Gui.waitForChange(clock.TF_Seconds);
		DateTimeFormatter shown = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a");
		// The separate fields are joined back into one pattern so a single parse checks them all;
		// hh, mm and ss each require exactly two digits.
		LocalDateTime ist = LocalDateTime.parse(clock.Date_1.getText() + " " + clock.TF_hours.getText() + ":"
				+ clock.TF_Minutes.getText() + ":" + clock.TF_Seconds.getText() + " " + clock.TF_AM_PM.getText(), shown);
		LocalDateTime cst = LocalDateTime.parse(clock.Date_2.getText() + " " + clock.TF_hours2.getText() + ":"
				+ clock.TF_Minutes2.getText() + ":" + clock.TF_Seconds2.getText() + " " + clock.TF_AM_PM2.getText(), shown);
		Clocks.assertShowsNow(ist, cst);
	}

	@Test
	void centsAreBrokenIntoCoins() {
		// main runs on the event thread, and the window it opens is then looked up by its type.
		Gui.onEdt(() -> Calculate_Cents_Changes.main(new String[0]));
		Calculate_Cents_Changes converter = Gui.showing(Calculate_Cents_Changes.class);
		List<JTextField> fields = Gui.all(converter, JTextField.class);
		// Gui.all returns fields in the order they were added, so the first is the input and the
		// next five hold the results.
		Gui.onEdt(() -> fields.get(0).setText("93"));
		Gui.click(Gui.button(converter, "Calculate"));
		// An input of 93 must give 1 in each of the first four result fields and 3 in the fifth.
		assertEquals(List.of("1", "1", "1", "1", "3"), fields.subList(1, 6).stream().map(JTextField::getText).toList());
	}
}
