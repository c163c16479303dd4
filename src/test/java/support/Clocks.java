package support;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** Checks a clock's shown IST and CST against the time now in India and in the US Central zone. */
public final class Clocks {
	private Clocks() {
	}

	public static void assertShowsNow(LocalDateTime ist, LocalDateTime cst) {
		ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Kolkata"));
		LocalDateTime central = now.withZoneSameInstant(ZoneId.of("America/Chicago")).toLocalDateTime();
		assertTrue(Duration.between(ist, now.toLocalDateTime()).abs().getSeconds() < 5, "IST shown: " + ist);
		assertTrue(Duration.between(cst, central).abs().getSeconds() < 5, "CST shown: " + cst);
	}
}
