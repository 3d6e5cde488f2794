import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: writes small style files and drives the program that main builds.
 */
public class Styles {
	static final byte F0 = (byte) 0xf0;

	/** Starts the program through main and returns its new window. */
	static StyleSplicer start() throws Exception {
		SwingUtilities.invokeAndWait(() -> StyleSplicer.main(new String[0]));
		Frame[] frames = Frame.getFrames();
		for (int i = frames.length - 1; i >= 0; i--)
			if (frames[i] instanceof StyleSplicer && frames[i].isVisible()) return (StyleSplicer) frames[i];
		return null;
	}

	static Component find(Container c, String name) {
		return StartTest.find(c, name);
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
	 * A style: header, info (4/4, 120 BPM, name, copyright), the SInt marker with its events, a
	 * marker and a note for each section, end of track and, when given, a CASM chunk.
	 */
	static byte[] style(String name, byte[] sint, byte[] casm, String... sections) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		b.writeBytes(new byte[] {'M', 'T', 'h', 'd', 0, 0, 0, 6, 0, 0, 0, 1, 1, (byte) 0xe0, 'M', 'T', 'r', 'k', 0, 0, 0, 0, 0});
		meta(b, 0x58, new byte[] {4, 2, 24, 8});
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
		b = new ByteArrayOutputStream();
		b.writeBytes(track);
		if (casm != null) b.writeBytes(casm);
		return b.toByteArray();
	}

	/** Bank MSB, bank LSB and program change on a channel, as SInt holds them. */
	static byte[] voice(int channel, int msb, int lsb, int program) {
		return new byte[] {(byte) (0xb0 + channel), 0, (byte) msb, 0, (byte) (0xb0 + channel), 32, (byte) lsb, 0,
				(byte) (0xc0 + channel), (byte) program, 0};
	}

	static File write(byte[] bytes) throws Exception {
		File f = File.createTempFile("test", ".sty");
		f.deleteOnExit();
		Files.write(f.toPath(), bytes);
		return f;
	}

	/** Opens a file as File > Open does once a file is chosen. */
	static void open(StyleSplicer frame, File f) throws Exception {
		Method m = StyleSplicer.class.getDeclaredMethod("openStyle", File.class);
		m.setAccessible(true);
		SwingUtilities.invokeAndWait(() -> {
			try {
				m.invoke(frame, f);
			} catch (Exception e) {
				throw new RuntimeException(e.getCause());
			}
		});
	}

	/** Runs an action that shows a modal dialog, closes that dialog and returns its message. */
	static String dialog(Runnable action) throws Exception {
		SwingUtilities.invokeLater(action);
		for (int n = 0; n < 100; n++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					JOptionPane pane = findPane((JDialog) w);
					String text = pane == null ? ((JDialog) w).getTitle() : String.valueOf(pane.getMessage());
					SwingUtilities.invokeAndWait(w::dispose);
					SwingUtilities.invokeAndWait(() -> {});
					return text;
				}
			}
		}
		return null;
	}

	static JOptionPane findPane(Container c) {
		for (Component k : c.getComponents()) {
			if (k instanceof JOptionPane) return (JOptionPane) k;
			if (k instanceof Container) {
				JOptionPane p = findPane((Container) k);
				if (p != null) return p;
			}
		}
		return null;
	}
}
