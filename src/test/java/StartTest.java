/*
 * Starts the program through main and checks its window: the title, five tabs in order and the
 * model list. find searches the component tree depth-first, and Styles uses it to look up
 * components by name.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.function.Predicate;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Starts the program the way a user does, through main, and checks the window it opens.
 */
public class StartTest {
	/**
	 * A container's children are each tested before their own children are searched; null when
	 * nothing matches.
	 */
	static Component find(Container c, Predicate<Component> wanted) {
		for (Component k : c.getComponents()) {
			if (wanted.test(k)) return k;
			if (k instanceof Container) {
				Component f = find((Container) k, wanted);
				if (f != null) return f;
			}
		}
		return null;
	}

	@Test
	public void mainOpensTheWindowWithItsTabsAndModels() throws Exception {
		SwingUtilities.invokeAndWait(() -> StyleSplicer.main(new String[0]));
		StyleSplicer frame = null;
		for (Frame f : Frame.getFrames())
			if (f instanceof StyleSplicer && f.isVisible()) frame = (StyleSplicer) f;
		assertNotNull(frame);
		assertEquals("PSR StyleEditor", frame.getTitle());
		JTabbedPane tabs = (JTabbedPane) Styles.find(frame, "tabs");
		String[] titles = {"StyleSplicer", "Info Editor", "VoiceEditor", "Control Editor", "Preferences"};
		assertEquals(titles.length, tabs.getTabCount());
		for (int i = 0; i < titles.length; i++)
			assertEquals(titles[i], tabs.getTitleAt(i).trim());
		JComboBox models = (JComboBox) Styles.find(frame, "psrModelBox");
		assertEquals("PSR9000", models.getItemAt(1));
		assertEquals(21, models.getItemCount());
		frame.setVisible(false);
	}
}
