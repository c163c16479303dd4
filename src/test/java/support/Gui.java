package support;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Drives the programs' windows as a user does: finds them, clicks their buttons, reads what they show. */
public final class Gui {
	private Gui() {
	}

	public static void onEdt(Runnable action) {
		try {
			SwingUtilities.invokeAndWait(action);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Builds a window on the event thread. */
	public static <T> T create(Supplier<T> window) {
		AtomicReference<T> result = new AtomicReference<>();
		onEdt(() -> result.set(window.get()));
		return result.get();
	}

	public static void click(AbstractButton button) {
		onEdt(button::doClick);
	}

	/** The newest showing window of the type, waiting up to five seconds for it. */
	public static <T extends Window> T showing(Class<T> type) {
		for (int tries = 0; tries < 100; tries++) {
			Window[] windows = Window.getWindows();
			for (int i = windows.length - 1; i >= 0; i--) {
				if (type.isInstance(windows[i]) && windows[i].isShowing()) {
					return type.cast(windows[i]);
				}
			}
			pause(50);
		}
		throw new AssertionError("no " + type.getSimpleName() + " is showing");
	}

	/** The components of the type in the window, in the order they were added. */
	public static <T extends Component> List<T> all(Container root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(all((Container) c, type));
			}
		}
		return found;
	}

	public static AbstractButton button(Container root, String text) {
		return all(root, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().orElse(null);
	}

	/** Clicks without waiting, for a button that opens a modal dialog. */
	public static void clickLater(AbstractButton button) {
		SwingUtilities.invokeLater(button::doClick);
	}

	/** The component of the type in the showing dialog, waiting up to five seconds for it. */
	public static <T extends Component> T inDialog(Class<T> type) {
		for (int tries = 0; tries < 100; tries++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && !all((JDialog) w, type).isEmpty()) {
					return all((JDialog) w, type).get(0);
				}
			}
			pause(50);
		}
		throw new AssertionError("no dialog with a " + type.getSimpleName() + " is showing");
	}

	/** Browses with the button and approves the file in the chooser it opens. */
	public static void choose(AbstractButton browse, File file) {
		answer(browse, chooser -> {
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		});
	}

	/** Browses with the button and cancels the chooser it opens. */
	public static void cancel(AbstractButton browse) {
		answer(browse, JFileChooser::cancelSelection);
	}

	/** Browses with the button, answers the chooser it opens, and waits for the button's action to end. */
	private static void answer(AbstractButton browse, Consumer<JFileChooser> answer) {
		clickLater(browse);
		JFileChooser chooser = inDialog(JFileChooser.class);
		onEdt(() -> answer.accept(chooser));
		onEdt(() -> {
		});
	}

	/** Closes the window as its title bar's close button does. */
	public static void close(Window window) {
		onEdt(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
	}

	/** Closes the message dialog that is showing, and returns its message. */
	public static String closeDialog() {
		JOptionPane pane = inDialog(JOptionPane.class);
		onEdt(() -> pane.setValue(JOptionPane.OK_OPTION));
		onEdt(() -> {
		});
		return String.valueOf(pane.getMessage());
	}

	/** Waits for the label's text to change (a clock's next tick), then a moment for the rest of the tick. */
	public static void waitForChange(JLabel label) {
		String before = label.getText();
		for (int tries = 0; tries < 150 && label.getText().equals(before); tries++) {
			pause(20);
		}
		pause(100);
	}

	/** Every label's and text field's text in the window, one a line. */
	public static String text(Container root) {
		StringBuilder all = new StringBuilder();
		for (Component c : root.getComponents()) {
			if (c instanceof JLabel) {
				all.append(((JLabel) c).getText()).append('\n');
			} else if (c instanceof JTextComponent) {
				all.append(((JTextComponent) c).getText()).append('\n');
			} else if (c instanceof Container) {
				all.append(text((Container) c));
			}
		}
		return all.toString();
	}

	public static void disposeAll() {
		onEdt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}

	public static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}
}
