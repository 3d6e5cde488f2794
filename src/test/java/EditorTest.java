/*
 * Drives the Info, Voice and Control Editor pages through a window that main opens. Each test
 * opens a generated style and changes fields on the event thread, and most then save with
 * saveAndReopen and read the values back in a second window, so a pass shows the edit reached the
 * file and not only the screen. opened() fills output slots 0 and 1 first, since a save with
 * nothing assigned is refused. The last test checks MyTable on its own, with no window.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/**
 * The Info, Voice and Control Editors, each through a save and a new open.
 */
public class EditorTest {
	/** Opens a style with a voice on channels 1 and 2, assigns SInt and Main A. */
	static StyleSplicer opened() throws Exception {
		StyleSplicer frame = Styles.start();
		// The SInt events set a voice on channel indices 0 and 1, which show as voice1 and voice2;
		// no CASM chunk is given.
		Styles.open(frame, Styles.write(Styles.style("Test", Styles.concat(Styles.voice(0, 0, 0, 0), Styles.voice(1, 0, 0, 0)),
				null, "Main A")));
		// InButton0 is the SInt section and InButton1 is Main A; each In click picks a source and
		// the following Out click assigns it to that slot.
		Styles.click(frame, "InButton0");
		Styles.click(frame, "OutButton0");
		Styles.click(frame, "InButton1");
		Styles.click(frame, "OutButton1");
		return frame;
	}

	/** Saves, then opens the saved file in a new window. */
	static StyleSplicer saveAndReopen(StyleSplicer frame) throws Exception {
		File out = File.createTempFile("saved", ".sty");
		out.deleteOnExit();
		// The Save item's file chooser is given the temp file; null means no other dialog
		// appeared, so the save raised no error.
		assertNull(Styles.click(frame, "SaveMenuItem", out));
		// The first window is only hidden, so the new window is a visible StyleSplicer that start
		// can return.
		frame.setVisible(false);
		StyleSplicer again = Styles.start();
		assertNull(Styles.open(again, out));
		return again;
	}

	/**
	 * setText fires no focus or key events, so checks that run on those events must be sent by
	 * hand, as the tempo test does.
	 */
	static void type(StyleSplicer frame, String name, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> ((JTextComponent) Styles.find(frame, name)).setText(text));
	}

	@Test
	public void infoEditsReachTheSavedFile() throws Exception {
		StyleSplicer frame = opened();
		type(frame, "infoCopyright", "(c) 2026 Us");
		type(frame, "InfoStyleName", "Renamed");
		type(frame, "InfoTempo", "90");
		StyleSplicer again = saveAndReopen(frame);
		assertEquals("(c) 2026 Us", Styles.text(again, "infoCopyright"));
		assertEquals("Renamed", Styles.text(again, "InfoStyleName"));
		assertEquals("90", Styles.text(again, "InfoTempo"));
		again.setVisible(false);
	}

	@Test
	public void aTempoThatIsNoNumberShowsTheErrorAndStopsTheSave() throws Exception {
		StyleSplicer frame = opened();
		JTextComponent tempo = (JTextComponent) Styles.find(frame, "InfoTempo");
		Component error = Styles.find(frame, "tempoErrorMessage");
		type(frame, "InfoTempo", "abc");
		SwingUtilities.invokeAndWait(() -> {
			// Calling each focus listener acts as the user leaving the field, which is when the
			// tempo is checked.
			for (FocusListener l : tempo.getFocusListeners()) l.focusLost(new FocusEvent(tempo, FocusEvent.FOCUS_LOST));
		});
		assertTrue(error.isVisible());
		SwingUtilities.invokeAndWait(() -> {
			// The message is hidden first, so the next assertion can only pass if Enter, sent as a
			// typed newline, shows it again.
			error.setVisible(false);
			for (KeyListener l : tempo.getKeyListeners())
				l.keyTyped(new KeyEvent(tempo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '\n'));
		});
		assertTrue(error.isVisible());
		// The bad text is left selected after the failed check.
		assertEquals("abc", tempo.getSelectedText());
		// The save is refused with the same message, so a bad tempo never reaches the file.
		assertTrue(Styles.click(frame, "SaveMenuItem").startsWith("Invalid Tempo!"));
		frame.setVisible(false);
	}

	@Test
	public void aVoiceChosenForAPartShowsOnItsButtonAndIsSaved() throws Exception {
		StyleSplicer frame = opened();
		JComboBox groups = (JComboBox) Styles.find(frame, "voiceGroupBox");
		JComboBox voices = (JComboBox) Styles.find(frame, "voiceBox");
		// The voice is chosen from a group before part 1's button is clicked; the button then
		// shows the voice name.
		SwingUtilities.invokeAndWait(() -> groups.setSelectedIndex(1));
		SwingUtilities.invokeAndWait(() -> voices.setSelectedItem("E.Piano2"));
		Styles.click(frame, "voice1");
		assertEquals("E.Piano2", Styles.text(frame, "voice1"));
		StyleSplicer again = saveAndReopen(frame);
		assertEquals("E.Piano2", Styles.text(again, "voice1"));
		// voice2 was not clicked and keeps the voice read from SInt.
		assertEquals("Grand Piano", Styles.text(again, "voice2"));
		again.setVisible(false);
	}

	@Test
	public void openShowsEveryPartsVoiceAndTheXgDrumsetsGroupListsTheKits() throws Exception {
		StyleSplicer frame = Styles.start();
		ByteArrayOutputStream sint = new ByteArrayOutputStream();
		sint.writeBytes(Styles.voice(9, 127, 0, 0));
		sint.writeBytes(Styles.voice(10, 0, 99, 5));
		// a sysex, then a program change on channel 14
		sint.writeBytes(new byte[] {(byte) 0xf0, 5, 0x7e, 0x7f, 9, 1, (byte) 0xf7, 0, (byte) 0xcd, 0, 0});
		Styles.open(frame, Styles.write(Styles.style("Test", sint.toByteArray(), null, "Main A")));
		assertEquals("Standard Kit 1", Styles.text(frame, "voice10"));
		// Part 11's bank and program match no name in the lists, so the label falls back to this
		// text.
		assertEquals("Unknown XG voice", Styles.text(frame, "voice11"));
		// The program change after the sysex is still read, and part 14 shows a GM voice though it
		// has no bank messages.
		assertEquals("GM-0: Piano", Styles.text(frame, "voice14"));
		JComboBox groups = (JComboBox) Styles.find(frame, "voiceGroupBox");
		JComboBox voices = (JComboBox) Styles.find(frame, "voiceBox");
		// Choosing a group refills voiceBox with only that group's names.
		SwingUtilities.invokeAndWait(() -> groups.setSelectedItem("Drumsets"));
		assertEquals(11, voices.getItemCount());
		assertEquals("Standard Kit", voices.getItemAt(0));
		assertEquals("SFX Kit 2", voices.getItemAt(10));
		frame.setVisible(false);
	}

	@Test
	public void controllerChangesReachTheSavedFileAndOutOfRangeValuesAreRefused() throws Exception {
		StyleSplicer frame = opened();
		JScrollBar slider = (JScrollBar) Styles.find(frame, "sliderValue");
		// Each controller button writes the slider value into part 1, so all four read 100 after
		// reopening.
		SwingUtilities.invokeAndWait(() -> slider.setValue(100));
		for (String control : new String[] {"volume1", "pan1", "reverb1", "chorus1"})
			Styles.click(frame, control);
		JComboBox channels = (JComboBox) Styles.find(frame, "channel");
		SwingUtilities.invokeAndWait(() -> channels.setSelectedIndex(0));
		type(frame, "newCValue", "200");
		// 200 is above the controller range of 0-127 and is refused with this message; 42 then
		// inserts with no dialog.
		assertEquals("Controller value must be 0-127", Styles.click(frame, "insert"));
		type(frame, "newCValue", "42");
		assertNull(Styles.click(frame, "insert"));
		assertEquals("1", Styles.text(frame, "other1"));
		StyleSplicer again = saveAndReopen(frame);
		for (String control : new String[] {"volume1", "pan1", "reverb1", "chorus1"})
			assertEquals(control, "100", Styles.text(again, control));
		assertEquals("1", Styles.text(again, "other1"));
		// Only part 1's buttons were clicked, so part 2's volume stays empty.
		assertEquals("", Styles.text(again, "volume2"));
		again.setVisible(false);
	}

	@Test
	public void theTableTakesMoreColumnsThanItsDefaultFlagsAndColoursAnyRow() throws Exception {
		MyTable table = new MyTable();
		// The pane gives the table a parent, as it has in the window; the pane itself is not
		// checked.
		new JScrollPane(table);
		String[] names = new String[25];
		Arrays.fill(names, "Value");
		// setHeader must grow the column count to the 25 names given.
		table.setHeader(names);
		assertEquals(25, table.getColumnCount());
		table.newRows(1);
		// Even the last added column is read-only.
		assertFalse(table.isCellEditable(0, 24));
		table.setTableBackground(0, Color.red);
		// Row 10 does not exist, yet its colour is kept and read back.
		table.setTableBackground(10, Color.blue);
		assertEquals(Color.red, table.getTableBackground(0));
		assertEquals(Color.blue, table.getTableBackground(10));
	}
}
