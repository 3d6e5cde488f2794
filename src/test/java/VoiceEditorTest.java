import static org.junit.Assert.*;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The voices of a style's parts and the Voice Editor's lists.
 */
public class VoiceEditorTest {
	@Test
	public void openShowsEveryPartsVoiceAndTheXgDrumsetsGroupListsTheKits() throws Exception {
		StyleSplicer frame = Styles.start();
		java.io.ByteArrayOutputStream sint = new java.io.ByteArrayOutputStream();
		sint.writeBytes(Styles.voice(9, 127, 0, 0));
		sint.writeBytes(Styles.voice(10, 0, 99, 5));
		Styles.open(frame, Styles.write(Styles.style("Test", sint.toByteArray(), null, "Main A")));
		assertEquals("Standard Kit 1", ((JButton) Styles.find(frame.getContentPane(), "voice10")).getText());
		assertEquals("Unknown XG voice", ((JButton) Styles.find(frame.getContentPane(), "voice11")).getText());
		JComboBox groups = (JComboBox) Styles.find(frame.getContentPane(), "voiceGroupBox");
		JComboBox voices = (JComboBox) Styles.find(frame.getContentPane(), "voiceBox");
		SwingUtilities.invokeAndWait(() -> groups.setSelectedItem("Drumsets"));
		assertEquals(11, voices.getItemCount());
		assertEquals("Standard Kit", voices.getItemAt(0));
		assertEquals("SFX Kit 2", voices.getItemAt(10));
		frame.setVisible(false);
	}
}
