/*
 * Checks a family of record-comparison windows by writing small text files to a JUnit temporary
 * directory, loading them through each window's Browse buttons with a scripted file chooser,
 * clicking the compare button, and reading result labels by field name through reflection. Results
 * are counts in labels such as lbl4_1 to lbl11_1 plus the listing in the text area. Later versions
 * go through shared parameterized checks, and every test disposes its windows afterwards.
 */
package MyGroup.Assignments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import support.Console;
import support.Gui;

class FileComparisonTest {
	/**
	 * JUnit supplies a fresh directory for each test, so file names such as two.txt can be reused
	 * between tests.
	 */
	@TempDir
	Path dir;

	@AfterEach
	void closeWindows() {
		Gui.disposeAll();
	}

	private File write(String name, String... records) throws IOException {
		// Each record becomes one line, and an empty string writes a blank line; Files.write
		// replaces an existing file, so writing a name again within a test replaces its contents.
		return Files.write(dir.resolve(name), Arrays.asList(records)).toFile();
	}

	/** Loads the two files through the window's Browse buttons and clicks its compare button. */
	private static void compare(JFrame window, File one, File two, String compareButton) {
		// Gui.choose waits for the Browse action to finish, so file 1 is loaded before the second
		// chooser opens.
		Gui.choose(Gui.button(window, "Browse File 1..."), one);
		Gui.choose(Gui.button(window, "Browse File 2..."), two);
		Gui.click(Gui.button(window, compareButton));
	}

	/** The texts of the window's labels with these field names. */
	private static List<String> shown(JFrame window, String... labels) {
		List<String> texts = new ArrayList<>();
		try {
			for (String label : labels) {
				// getDeclaredField only sees fields declared on the window's own class, and
				// Field.get is used without setAccessible, so the labels must be reachable from
				// this package; a missing field fails the test with an AssertionError.
				texts.add(((JLabel) window.getClass().getDeclaredField(label).get(window)).getText());
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		return texts;
	}

	@Test
	void pastedRecordsAreMatchedOnTheConsole() {
		File_Records_Comparision window = Gui.create(File_Records_Comparision::new);
		Gui.onEdt(() -> {
			window.txt_File1.setText("apple\nbanana\ncherry");
			window.txt_File2.setText("banana\napple\ndate");
		});
		// Console.run captures System.out around the click, so the report the button prints ends
		// up in out.
		String out = Console.run("", () -> Gui.click(window.btn_compare));
		// Each record of the first text is marked against the second: apple and banana match,
		// cherry does not, giving 2 matched and 1 not matched.
		assertTrue(out.contains("apple -----[matched]\nbanana -----[matched]\ncherry -----[Not matched]\n"));
		assertTrue(out.contains("Total Entries Matched: 2\nTotal Entries Not Matched: 1\n"));
	}

	@Test
	void fileChooserListsFile1RecordsMissingFromFile2() throws IOException {
		File_Records_Comparision_FileChooser window = Gui.create(File_Records_Comparision_FileChooser::new);
		compare(window, write("one.txt", "apple", "banana", "cherry"), write("two.txt", "banana", "apple", "date"),
				"Search File 1 Records in File 2");
		// Three records in each file sharing apple and banana give 3, 3, 2 and 1, and only cherry
		// is listed, followed by a blank line.
		assertEquals(List.of("3", "3", "2", "1"), shown(window, "lbl4_1", "lbl5_1", "lbl6_1", "lbl7_1"));
		assertEquals("cherry\n\n", window.txt_File1.getText());
		// File 2 is swapped for the same records in another order, so nothing is unmatched and the
		// window reports this in a modal message; clickLater keeps the click from blocking before
		// closeDialog answers it.
		Gui.choose(window.btn_file2, write("same.txt", "cherry", "apple", "banana"));
		Gui.clickLater(window.btn_compare);
		assertEquals("All Rows Matched", Gui.closeDialog());
	}

	@Test
	void scrollingFileChooserListsFile1RecordsMissingFromFile2() throws IOException {
		File_Records_Comparision_FileChooser2_Scroll window = Gui.create(File_Records_Comparision_FileChooser2_Scroll::new);
		compare(window, write("one.txt", "apple", "banana", "cherry", "fig"), write("two.txt", "banana", "apple", "date"),
				"Search File 1 Records in File 2");
		// Adding fig to file 1 gives 4, 3, 2 and 2, with both cherry and fig listed.
		assertEquals(List.of("4", "3", "2", "2"), shown(window, "lbl4_1", "lbl5_1", "lbl6_1", "lbl7_1"));
		assertEquals("cherry\n\nfig\n\n", window.txt_File1.getText());
	}

	@Test
	void version2_0CountsMatchesOnceAndBlankLines() throws IOException {
		File_Records_Comparision_V2_0 window = Gui.create(File_Records_Comparision_V2_0::new);
		compare(window, write("one.txt", "apple", "banana", "cherry"), write("two.txt", "banana", "apple", "date"),
				"Compare Files");
		// The files have 3 records each, apple and banana match for a count of 2, and the last two
		// counts are 0 because neither file has a blank line.
		assertEquals(List.of("3", "3", "2", "2", "0", "0"),
				shown(window, "lbl4_1", "lbl5_1", "lbl6_1", "lbl7_1", "lbl8_1", "lbl9_1"));
		compare(window, write("blank.txt", "apple", "banana", "", "cherry", "banana"),
				write("blank2.txt", "banana", "apple", "date", ""), "Compare Files");
		assertEquals(List.of("5", "4", "2", "2", "1", "1"),
				shown(window, "lbl4_1", "lbl5_1", "lbl6_1", "lbl7_1", "lbl8_1", "lbl9_1"));
		assertTrue(window.txt_File1.getText().contains("in File 1 : 1\nRecord Details :\nLine No 4 --> cherry\n"));
		assertTrue(window.txt_File1.getText().contains("in File 2 : 1\nRecord Details :\nLine No 3 --> date\n"));
		compare(window, write("blanks.txt", "apple", "", "banana", "", "cherry"),
				write("two.txt", "banana", "apple", "date"), "Compare Files");
		// Two blank lines in file 1 show as 2 in lbl8_1, while the match count stays 2.
		assertEquals(List.of("2", "2"), shown(window, "lbl6_1", "lbl8_1"));
	}

	@Test
	void version2_1LeavesABlankLineOutOfTheUnmatched() throws IOException {
		File_Records_Comparision_V2_1 window = Gui.create(File_Records_Comparision_V2_1::new);
		compare(window, write("one.txt", "apple", "banana", "", "cherry", "banana"),
				write("two.txt", "banana", "apple", "date"), "Compare Files");
		// File 1 has a blank line and file 2 has none, yet lbl7_1 is 2 (cherry and date), so the
		// blank line is not counted.
		assertEquals(List.of("2"), shown(window, "lbl7_1"));
	}

	/**
	 * Suppliers rather than windows are passed, so each parameterized run builds a new window on
	 * the event thread through Gui.create.
	 */
	static Stream<Supplier<JFrame>> laterVersions() {
		return Stream.of(File_Records_Comparision_V2_1::new, File_Records_Comparision_V2_2::new,
				File_Records_Comparision_V2_3::new, File_Records_Comparision_V2_4::new, File_Records_Comparision_V2_5::new);
	}

	@ParameterizedTest
	@MethodSource("laterVersions")
	void laterVersionsCountRecordsBothWays(Supplier<JFrame> version) throws IOException {
		JFrame window = Gui.create(version);
		compare(window, write("one.txt", "apple", "banana", "", "cherry", "banana"),
				write("two.txt", "banana", "apple", "date", ""), "Compare Files");
		assertEquals(List.of("5", "4", "2", "2", "1", "1"),
				shown(window, "lbl4_1", "lbl5_1", "lbl6_1", "lbl7_1", "lbl8_1", "lbl9_1"));
		// Every version except V2_1 must also show 1 and 0 in lbl10_1 and lbl11_1, matching banana
		// appearing twice in file 1 and no repeat in file 2.
		if (!(window instanceof File_Records_Comparision_V2_1)) {
			assertEquals(List.of("1", "0"), shown(window, "lbl10_1", "lbl11_1"));
		}
		// Later versions list unmatched records without the line numbers that V2_0 shows.
		String list = Gui.text(window);
		assertTrue(list.contains("in File 1 : 1\nRecord Details :\ncherry\n"));
		assertTrue(list.contains("in File 2 : 1\nRecord Details :\ndate\n"));
	}

	static Stream<Supplier<JFrame>> browsingWindows() {
		return Stream.concat(Stream.of(File_Records_Comparision_FileChooser::new, File_Records_Comparision_FileChooser2_Scroll::new,
				File_Records_Comparision_V2_0::new), laterVersions());
	}

	@ParameterizedTest
	@MethodSource("browsingWindows")
	@Timeout(30)
	void cancellingABrowseKeepsTheLoadedFileAndClosingReleasesTheWindow(Supplier<JFrame> version) throws IOException {
		JFrame window = Gui.create(version);
		// Gui.button returns null when no button has the text, which selects the older Search
		// label for windows without Compare Files.
		String compareButton = Gui.button(window, "Compare Files") == null ? "Search File 1 Records in File 2" : "Compare Files";
		compare(window, write("one.txt", "apple", "banana"), write("two.txt", "banana", "date"), compareButton);
		// Cancelling both choosers must keep the files already loaded, so comparing again gives
		// the same 2, 2 and 1.
		Gui.cancel(Gui.button(window, "Browse File 1..."));
		Gui.cancel(Gui.button(window, "Browse File 2..."));
		Gui.click(Gui.button(window, compareButton));
		assertEquals(List.of("2", "2", "1"), shown(window, "lbl4_1", "lbl5_1", "lbl6_1"));
		// The window-closing event must dispose the window, not just hide it.
		Gui.close(window);
		assertFalse(window.isDisplayable());
	}

	@Test
	void version2_5ShowsMatchedUnmatchedAndDuplicatesAndReloads() throws IOException {
		File_Records_Comparision_V2_5 window = Gui.create(File_Records_Comparision_V2_5::new);
		// Comparing before any file is chosen must show a warning dialog; clickLater keeps that
		// modal dialog from blocking the test thread.
		Gui.clickLater(window.btn_compare);
		assertTrue(Gui.closeDialog().startsWith("Either you have not selected the File 1"));
		File one = write("one.txt", "apple", "banana", "", "cherry", "banana");
		compare(window, one, write("two.txt", "banana", "apple", "date", ""), "Compare Files");
		Gui.click(window.Matched);
		// The matched listing ends with each record set off by blank lines.
		assertTrue(window.txt_File1.getText().endsWith("Matched Records in both Files: 2\nRecord Details :\n\napple\n\nbanana\n\n"));
		Gui.click(window.Duplicate);
		assertTrue(window.txt_File1.getText().contains("Duplicate Records in File 1 : 1\nRecord Details :\nbanana\n"));
		assertTrue(window.txt_File1.getText().contains("Duplicate Records in File 2 : 0\n"));
		Gui.click(window.Unmatched);
		assertTrue(window.txt_File1.getText().contains("in File 1 : 1\nRecord Details :\ncherry\n"));
		// File 1 is rewritten on disk and btn1 is clicked directly; the new comparison must use
		// apple and date, which both match, leaving banana as the one unmatched record.
		Files.write(one.toPath(), List.of("apple", "date"));
		Gui.click(window.btn1);
		Gui.click(window.btn_compare);
		assertEquals(List.of("2", "2", "1"), shown(window, "lbl4_1", "lbl6_1", "lbl7_1"));
	}
}
