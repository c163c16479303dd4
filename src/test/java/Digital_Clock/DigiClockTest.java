package Digital_Clock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import support.Gui;

class DigiClockTest {
	@AfterEach
	void closeWindows() {
		Gui.disposeAll();
	}

	@Test
	@Timeout(20)
	void windowShowsIstAndCstTenAndAHalfHoursApart() {
		Thread clock = new Thread(() -> Digi_Clock.main(new String[0]));
		clock.setDaemon(true);
		clock.start();
		Gui.showing(Digi_Clock.class);
		while (Digi_Clock.IST_TIME == null) {
			Gui.pause(20);
		}
		Gui.waitForChange(Digi_Clock.IST_TIME);
		DateTimeFormatter shown = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a");
		LocalDateTime ist = LocalDateTime.parse(Digi_Clock.Date_1.getText() + " " + Digi_Clock.IST_TIME.getText(), shown);
		LocalDateTime cst = LocalDateTime.parse(Digi_Clock.Date_2.getText() + " " + Digi_Clock.CST_TIME.getText(), shown);
		assertEquals(Duration.ofMinutes(10 * 60 + 30), Duration.between(cst, ist));
	}
}
