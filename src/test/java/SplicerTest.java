/*
 * Tests the StyleSplicer page: opening a style, moving sections from In buttons to Out slots, the
 * copy and reset buttons, and saving. style() builds a file with SInt, four sections and a CASM
 * chunk naming Main A and Main B. Each test starts its own window and hides it at the end.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.swing.JButton;

import org.junit.Test;

/**
 * Opening, splicing and saving styles on the StyleSplicer page.
 */
public class SplicerTest {
	static File style() throws Exception {
		return Styles.write(Styles.style("Test", Styles.voice(0, 0, 0, 0), Styles.casm("Main A,Main B", 8),
				"Main A", "Main B", "Intro A", "Ending A"));
	}

	static boolean shown(StyleSplicer frame, String name) {
		return Styles.find(frame, name).isVisible();
	}

	@Test
	public void openShowsTheSectionsAndTheInfo() throws Exception {
		StyleSplicer frame = Styles.start();
		// null means opening showed no dialog.
		assertNull(Styles.open(frame, style()));
		// Only sections in the file get an In button: 1 and 2 are Main A and B, 11 is Intro A, 14
		// is Ending A, and slot 3 has no section so it stays hidden.
		for (String in : new String[] {"InButton0", "InButton1", "InButton2", "InButton11", "InButton14"})
			assertTrue(in, shown(frame, in));
		assertFalse(shown(frame, "InButton3"));
		assertEquals("120", Styles.text(frame, "InfoTempo"));
		assertEquals("6/8", Styles.text(frame, "infoTimeSig"));
		assertEquals("480", Styles.text(frame, "infoPulses"));
		assertEquals("Test", Styles.text(frame, "InfoStyleName"));
		assertEquals("(c) test", Styles.text(frame, "infoCopyright"));
		frame.setVisible(false);
	}

	@Test
	public void inThenOutAssignsAndTheCopyAndResetButtonsDoWhatTheySay() throws Exception {
		StyleSplicer frame = Styles.start();
		File f = style();
		Styles.open(frame, f);
		Styles.click(frame, "InButton2");
		assertNull(Styles.click(frame, "OutButton1"));
		assertEquals(Color.cyan, Styles.find(frame, "OutButton1").getBackground());
		assertEquals(f.getName() + " - Main B", Styles.text(frame, "OutLabel1"));
		Styles.click(frame, "InButton1");
		// Main A may not go to slot 11; the refusal leaves the label empty.
		assertTrue(Styles.click(frame, "OutButton11").startsWith("You can only assign input sections"));
		assertEquals("", Styles.text(frame, "OutLabel11"));

		// Copy Unassigned fills only empty slots: slot 1 keeps Main B, slots 0, 2 and 11 get their
		// own sections, and slot 3, with no source, stays empty.
		Styles.click(frame, "CopyUnassignedButton");
		assertEquals(f.getName() + " - Main B", Styles.text(frame, "OutLabel1"));
		assertEquals(f.getName() + " - Main B", Styles.text(frame, "OutLabel2"));
		assertEquals(f.getName() + " - Intro A", Styles.text(frame, "OutLabel11"));
		assertEquals(f.getName() + " - SInt", Styles.text(frame, "OutLabel0"));
		assertEquals("", Styles.text(frame, "OutLabel3"));
		// Copy All overwrites assigned slots too, so slot 1 goes back to Main A.
		Styles.click(frame, "CopyAllButton");
		assertEquals(f.getName() + " - Main A", Styles.text(frame, "OutLabel1"));

		Styles.click(frame, "ResetButton");
		assertEquals("", Styles.text(frame, "OutLabel1"));
		assertNotEquals(Color.cyan, Styles.find(frame, "OutButton1").getBackground());
		// After Reset nothing is assigned, so the save is refused.
		assertEquals("Can not make file!\nNothing assigned to output.", Styles.click(frame, "SaveMenuItem"));
		frame.setVisible(false);
	}

	@Test
	public void saveWritesAFileThatOpensWithTheAssignedSections() throws Exception {
		StyleSplicer frame = Styles.start();
		Styles.open(frame, style());
		Styles.click(frame, "InButton0");
		Styles.click(frame, "OutButton0");
		Styles.click(frame, "InButton2");
		Styles.click(frame, "OutButton1");
		File out = File.createTempFile("saved", ".sty");
		out.deleteOnExit();
		// A file under a folder that does not exist cannot be written; the assignments survive the
		// failed save.
		File nowhere = new File(out.getPath() + ".missing", "x.sty");
		assertTrue(Styles.click(frame, "SaveMenuItem", nowhere).startsWith("Can not make file!"));
		assertTrue(Styles.text(frame, "OutLabel1").endsWith(" - Main B"));
		assertNull(Styles.click(frame, "SaveMenuItem", out));
		StyleSplicer again = Styles.start();
		Styles.open(again, out);
		assertTrue(shown(again, "InButton0"));
		assertTrue(shown(again, "InButton1"));
		// Only the assigned sections are written, and slot 1's section reopens under slot 1's
		// name, Main A.
		assertFalse(shown(again, "InButton2"));
		assertFalse(shown(again, "InButton11"));
		Styles.click(again, "InButton1");
		Styles.click(again, "OutButton1");
		assertEquals(out.getName() + " - Main A", Styles.text(again, "OutLabel1"));
		assertEquals("Grand Piano", Styles.text(again, "voice1"));
		frame.setVisible(false);
		again.setVisible(false);
	}

	@Test
	public void aFileWithoutSIntIsRefusedAndEnablesNoInButton() throws Exception {
		StyleSplicer frame = Styles.start();
		byte[] bytes = Styles.style("Test", new byte[0], null, "Main A");
		// ISO-8859-1 maps each byte to one char, so the string index is the byte index; changing
		// one byte breaks the SInt marker.
		bytes[new String(bytes, StandardCharsets.ISO_8859_1).indexOf("SInt")] = 'X';
		assertEquals("Inputfile is invalid!\nSInt marker is missing.", Styles.open(frame, Styles.write(bytes)));
		assertFalse(shown(frame, "InButton0"));
		assertFalse(shown(frame, "InButton1"));
		frame.setVisible(false);
	}
}
