import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test helper: writes small style files and drives the program that main builds.
 */
public class Styles {
	/** Starts the program through main and returns its new window. */
	static StyleSplicer start() throws Exception {
		SwingUtilities.invokeAndWait(() -> StyleSplicer.main(new String[0]));
		Frame[] frames = Frame.getFrames();
		for (int i = frames.length - 1; i >= 0; i--)
			if (frames[i] instanceof StyleSplicer && frames[i].isVisible()) return (StyleSplicer) frames[i];
		return null;
	}

	static Component find(Container c, String name) {
		return StartTest.find(c, k -> name.equals(k.getName()));
	}

	static Component find(StyleSplicer frame, String name) {
		return find(frame.getContentPane(), name);
	}

	static String text(StyleSplicer frame, String name) {
		Component c = find(frame, name);
		if (c instanceof JLabel) return ((JLabel) c).getText();
		return c instanceof AbstractButton ? ((AbstractButton) c).getText() : ((JTextComponent) c).getText();
	}

	/** Clicks a named button, or a menu item, and returns the message of the dialog it shows. */
	static String click(StyleSplicer frame, String name, File choose) throws Exception {
		AbstractButton b = (AbstractButton) find(frame, name);
		for (int i = 0; b == null && i < frame.getJMenuBar().getMenuCount(); i++)
			for (Component k : frame.getJMenuBar().getMenu(i).getMenuComponents())
				if (name.equals(k.getName())) b = (AbstractButton) k;
		AbstractButton button = b;
		return dialog(() -> button.doClick(0), choose);
	}

	static String click(StyleSplicer frame, String name) throws Exception {
		return click(frame, name, null);
	}

	/** Meta event FF type len data, then a delta time of 0. */
	static void meta(ByteArrayOutputStream b, int type, byte[] data) {
		b.write(0xff);
		b.write(type);
		b.write(data.length);
		b.writeBytes(data);
		b.write(0);
	}

	/**
	 * A style: header, info (6/8, 120 BPM, name, copyright), the SInt marker with its events, a
	 * marker and a note for each section, end of track and, when given, a CASM chunk.
	 */
	static byte[] style(String name, byte[] sint, byte[] casm, String... sections) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		b.writeBytes(new byte[] {'M', 'T', 'h', 'd', 0, 0, 0, 6, 0, 0, 0, 1, 1, (byte) 0xe0, 'M', 'T', 'r', 'k', 0, 0, 0, 0, 0});
		meta(b, 0x58, new byte[] {6, 3, 24, 8});
		meta(b, 0x51, new byte[] {7, (byte) 0xa1, 0x20});
		meta(b, 3, name.getBytes());
		meta(b, 2, "(c) test".getBytes());
		meta(b, 6, "SInt".getBytes());
		b.writeBytes(sint);
		for (String s : sections) {
			meta(b, 6, s.getBytes());
			b.writeBytes(new byte[] {(byte) 0x90, 60, 100, 0x60, (byte) 0x80, 60, 0, 0});
		}
		b.writeBytes(new byte[] {(byte) 0xff, 0x2f, 0});
		byte[] track = b.toByteArray();
		int len = track.length - 22;
		for (int i = 0; i < 4; i++) track[18 + i] = (byte) (len >> (24 - 8 * i));
		return casm == null ? track : concat(track, casm);
	}

	/** Bank MSB, bank LSB and program change on a channel, as SInt holds them. */
	static byte[] voice(int channel, int msb, int lsb, int program) {
		return new byte[] {(byte) (0xb0 + channel), 0, (byte) msb, 0, (byte) (0xb0 + channel), 32, (byte) lsb, 0,
				(byte) (0xc0 + channel), (byte) program, 0};
	}

	/** A CASM chunk with one CSEG naming the given sections and one Ctab for the given part. */
	static byte[] casm(String sections, int part) {
		byte[] ctab = new byte[27];
		ctab[0] = (byte) part;
		byte[] seg = concat(block("Sdec", sections.getBytes()), block("Ctab", ctab));
		return block("CASM", block("CSEG", seg));
	}

	static byte[] block(String tag, byte[] data) {
		byte[] b = concat(tag.getBytes(), new byte[4], data);
		b[7] = (byte) data.length;
		b[6] = (byte) (data.length >> 8);
		return b;
	}

	static byte[] concat(byte[]... parts) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (byte[] p : parts) b.writeBytes(p);
		return b.toByteArray();
	}

	static File write(byte[] bytes) throws Exception {
		File f = File.createTempFile("test", ".sty");
		f.deleteOnExit();
		Files.write(f.toPath(), bytes);
		return f;
	}

	/** Opens a file as File > Open does once a file is chosen; returns the dialog it shows. */
	static String open(StyleSplicer frame, File f) throws Exception {
		Method m = StyleSplicer.class.getDeclaredMethod("openStyle", File.class);
		m.setAccessible(true);
		return dialog(() -> {
			try {
				m.invoke(frame, f);
			} catch (Exception e) {
				throw new RuntimeException(e.getCause());
			}
		});
	}

	/**
	 * Runs an action as a button does, on the event thread, and closes each dialog it shows: a
	 * file chooser gets the given file, any other dialog is closed. Returns the last dialog's
	 * message (its title where it has none), or null when no dialog showed.
	 */
	static String dialog(Runnable action, File choose) throws Exception {
		AtomicBoolean done = new AtomicBoolean();
		String text = null;
		SwingUtilities.invokeLater(() -> {
			action.run();
			done.set(true);
		});
		for (int n = 0; n < 300; n++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (!(w instanceof JDialog) || !w.isShowing()) continue;
				JFileChooser chooser = (JFileChooser) StartTest.find((JDialog) w, JFileChooser.class::isInstance);
				JOptionPane pane = (JOptionPane) StartTest.find((JDialog) w, JOptionPane.class::isInstance);
				if (chooser == null) text = pane != null ? String.valueOf(pane.getMessage()) : ((JDialog) w).getTitle();
				SwingUtilities.invokeAndWait(() -> {
					if (chooser != null) {
						chooser.setSelectedFile(choose);
						chooser.approveSelection();
					} else w.dispose();
				});
			}
			if (done.get()) return text;
		}
		throw new AssertionError("the action did not end");
	}

	static String dialog(Runnable action) throws Exception {
		return dialog(action, null);
	}
}
