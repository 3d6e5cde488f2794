/*
 * Checks the Preferences model choice, Help > About and File > Exit on windows that main opens.
 * Choosing a model hides the output buttons for slots that model lacks, and the choice outlives
 * the window: a fresh start shows the same model and buttons.
 */
import static org.junit.Assert.*;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Preferences, Help > About and File > Exit.
 */
public class MenuTest {
	/**
	 * Selecting on the event thread fires the box's listeners as a user's choice does.
	 */
	static void model(StyleSplicer frame, int index) throws Exception {
		JComboBox models = (JComboBox) Styles.find(frame, "psrModelBox");
		SwingUtilities.invokeAndWait(() -> models.setSelectedIndex(index));
	}

	@Test
	public void aChosenModelShowsItsSlotsAndSurvivesARestart() throws Exception {
		StyleSplicer frame = Styles.start();
		model(frame, 10);
		String name = Styles.text(frame, "psrModel");
		assertNotNull(name);
		// The model at index 10 hides these six slots but keeps OutButton6; index 1 reverses that
		// for slots 3 and 6.
		for (String hidden : new String[] {"OutButton3", "OutButton4", "OutButton9", "OutButton10", "OutButton13", "OutButton16"})
			assertFalse(hidden, Styles.find(frame, hidden).isVisible());
		assertTrue(Styles.find(frame, "OutButton6").isVisible());
		frame.setVisible(false);
		StyleSplicer again = Styles.start();
		assertEquals(name, Styles.text(again, "psrModel"));
		assertFalse(Styles.find(again, "OutButton3").isVisible());
		assertTrue(Styles.find(again, "OutButton6").isVisible());
		model(again, 1);
		assertFalse(Styles.find(again, "OutButton6").isVisible());
		assertTrue(Styles.find(again, "OutButton3").isVisible());
		again.setVisible(false);
	}

	@Test
	public void aboutOpensItsDialogAndExitClosesTheWindow() throws Exception {
		StyleSplicer frame = Styles.start();
		assertEquals("About PSR StyleEditor", Styles.click(frame, "About_BoxMenuItem"));
		// main's listener ends the process when the window closes; the test only records the close
		for (WindowListener l : frame.getWindowListeners()) frame.removeWindowListener(l);
		boolean[] closed = new boolean[1];
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				closed[0] = true;
			}
		});
		Styles.click(frame, "ExitMenuItem");
		// An empty task waits until the events Exit queued, such as the close, have run.
		SwingUtilities.invokeAndWait(() -> {});
		assertTrue(closed[0]);
		// A disposed window is no longer displayable.
		assertFalse(frame.isDisplayable());
	}
}
