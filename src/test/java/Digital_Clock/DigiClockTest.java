/*
 * Starts the digital clock program on a background thread, waits for its window and its first
 * tick, then parses both shown date and time pairs and checks them against the current India and
 * Central times.
 */
package Digital_Clock;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import support.Clocks;
import support.Gui;

class DigiClockTest {
	@AfterEach
	void closeWindows() {
		Gui.disposeAll();
	}

	@Test
	@Timeout(20)
	void windowShowsTheTimeNowInIndiaAndInCentralTime() {
		// As a daemon thread, the clock thread cannot keep the JVM alive after the tests end, even
		// if main keeps running.
		Thread clock = new Thread(() -> Digi_Clock.main(new String[0]));
		clock.setDaemon(true);
		clock.start();
		Gui.showing(Digi_Clock.class);
		// IST_TIME is a static label that is null until the program builds it, so polling avoids
		// reading a field that has not been set yet.
		while (Digi_Clock.IST_TIME == null) {
			Gui.pause(20);
		}
		// Waiting for the text to change makes the reading come from a fresh tick rather than from
		// whatever the label held at first.
		Gui.waitForChange(Digi_Clock.IST_TIME);
		DateTimeFormatter shown = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a");
		LocalDateTime ist = LocalDateTime.parse(Digi_Clock.Date_1.getText() + " " + Digi_Clock.IST_TIME.getText(), shown);
		LocalDateTime cst = LocalDateTime.parse(Digi_Clock.Date_2.getText() + " " + Digi_Clock.CST_TIME.getText(), shown);
		Clocks.assertShowsNow(ist, cst);
	}
}
