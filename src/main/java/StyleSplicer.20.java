/*
 * Keeps the editable state behind a Swing window: per-channel MIDI controller messages, extra
 * controller data, system-exclusive slots and per-section output byte arrays, alongside the
 * buttons, labels and text fields that show them. readPreferences loads saved directory and model
 * settings into fields and text boxes. resetButton_ActionPerformed1 rebuilds every data array to
 * an empty default and clears the display, ending in resetVoiceButtons, which blanks sixteen
 * numbered groups of voice, volume, pan, reverb and chorus fields. Each reverbN_ActionEvents
 * handler reads one channel's reverb text field, combines it with cVal according to sliderValMode,
 * and writes the result back into both the field and the matching controller message. Widget
 * fields start null, so these methods need the components built first.
 */
import java.awt.Color;
import java.awt.event.MouseListener;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import javax.swing.JFrame;

public class StyleSplicer extends JFrame implements MouseListener, Serializable {
	private javax.swing.JTextField ivjdefaultInputDir = null;
	private javax.swing.JTextField ivjdefaultOutputDir = null;
	public String psrModel;
	public int psrType;
	private javax.swing.JTextField ivjpsrModel = null;
	private javax.swing.JButton ivjInButton0 = null;
	private javax.swing.JButton ivjInButton1 = null;
	private javax.swing.JButton ivjOutButton0 = null;
	private javax.swing.JButton ivjOutButton1 = null;
	private javax.swing.JLabel ivjOutLabel0 = null;
	private javax.swing.JLabel ivjOutLabel1 = null;
	private javax.swing.JLabel ivjoutPsrModel = null;
	private javax.swing.JButton ivjInButton10 = null;
	private javax.swing.JButton ivjInButton11 = null;
	private javax.swing.JButton ivjInButton12 = null;
	private javax.swing.JButton ivjInButton13 = null;
	private javax.swing.JButton ivjInButton14 = null;
	private javax.swing.JButton ivjInButton15 = null;
	private javax.swing.JButton ivjInButton16 = null;
	private javax.swing.JButton ivjInButton2 = null;
	private javax.swing.JButton ivjInButton3 = null;
	private javax.swing.JButton ivjInButton4 = null;
	private javax.swing.JButton ivjInButton5 = null;
	private javax.swing.JButton ivjInButton6 = null;
	private javax.swing.JButton ivjInButton7 = null;
	private javax.swing.JButton ivjInButton8 = null;
	private javax.swing.JButton ivjInButton9 = null;
	private javax.swing.JButton ivjOutButton10 = null;
	private javax.swing.JButton ivjOutButton11 = null;
	private javax.swing.JButton ivjOutButton12 = null;
	private javax.swing.JButton ivjOutButton13 = null;
	private javax.swing.JButton ivjOutButton14 = null;
	private javax.swing.JButton ivjOutButton15 = null;
	private javax.swing.JButton ivjOutButton16 = null;
	private javax.swing.JButton ivjOutButton2 = null;
	private javax.swing.JButton ivjOutButton3 = null;
	private javax.swing.JButton ivjOutButton4 = null;
	private javax.swing.JButton ivjOutButton5 = null;
	private javax.swing.JButton ivjOutButton6 = null;
	private javax.swing.JButton ivjOutButton7 = null;
	private javax.swing.JButton ivjOutButton8 = null;
	private javax.swing.JButton ivjOutButton9 = null;
	private javax.swing.JLabel ivjOutLabel10 = null;
	private javax.swing.JLabel ivjOutLabel11 = null;
	private javax.swing.JLabel ivjOutLabel12 = null;
	private javax.swing.JLabel ivjOutLabel13 = null;
	private javax.swing.JLabel ivjOutLabel14 = null;
	private javax.swing.JLabel ivjOutLabel15 = null;
	private javax.swing.JLabel ivjOutLabel16 = null;
	private javax.swing.JLabel ivjOutLabel2 = null;
	private javax.swing.JLabel ivjOutLabel3 = null;
	private javax.swing.JLabel ivjOutLabel4 = null;
	private javax.swing.JLabel ivjOutLabel5 = null;
	private javax.swing.JLabel ivjOutLabel6 = null;
	private javax.swing.JLabel ivjOutLabel7 = null;
	private javax.swing.JLabel ivjOutLabel8 = null;
	private javax.swing.JLabel ivjOutLabel9 = null;
	/**
	 * Cleared to false by the reset.
	 */
	public boolean sectionsAssigned = false;
    /**
     * Sized 19, but the reset clears only indices 0-16, so entries 17 and 18 keep whatever they
     * last held.
     */
    public boolean[] t_outSectionAssigned = new boolean[19];
	/**
	 * The reset zeroes all 19 lengths, unlike the assigned flags beside it.
	 */
	public int[] t_outSectionLength = new int[19];
	/**
	 * Indexed [section 0-16][part 0-15]; the reset fills every slot with an empty array rather
	 * than null, so callers can read .length without a null check.
	 */
	public byte[][][] casmOut = new byte[17][16][];
    /**
     * Paired with casmOut: the reset sets each flag false in the same pass that empties the
     * matching array.
     */
    public boolean[][] casmPartOutExist = new boolean[17][16];
    public int[] casmOutSectionId = new int[17]; // -1 = not assigned
	/**
	 * The reset replaces this with a one-byte array.
	 */
	public byte[] casm;
	/**
	 * Thirty slots each; the reset sets every slot to an empty array and clears the matching flag
	 * in sysexInExist or sysexOutExist.
	 */
	public byte[][] sysExIn = new byte[30][];
	public byte[][] sysExOut = new byte[30][];
	private javax.swing.JButton ivjother1 = null;
	private javax.swing.JButton ivjother10 = null;
	private javax.swing.JButton ivjother11 = null;
	private javax.swing.JButton ivjother12 = null;
	private javax.swing.JButton ivjother13 = null;
	private javax.swing.JButton ivjother14 = null;
	private javax.swing.JButton ivjother15 = null;
	private javax.swing.JButton ivjother16 = null;
	private javax.swing.JButton ivjother2 = null;
	private javax.swing.JButton ivjother3 = null;
	private javax.swing.JButton ivjother4 = null;
	private javax.swing.JButton ivjother5 = null;
	private javax.swing.JButton ivjother6 = null;
	private javax.swing.JButton ivjother7 = null;
	private javax.swing.JButton ivjother8 = null;
	private javax.swing.JButton ivjother9 = null;
	private javax.swing.JComboBox ivjvoiceGroupBox = null;
	/**
	 * One jagged array per channel; the reset sets it to zero entries and sets otherCount to 0
	 * alongside.
	 */
	public byte[][][] otherController = new byte[16][][];
	public int[] otherCount = new int[16]; // [0-15]
	public byte[][][] controller = new byte[16][7][]; // [0-15],[0-6],[0-3]
	// per channel: bank MSB, bank LSB, program, volume, pan, reverb, chorus
	public boolean[] sysexOutExist = new boolean[30];
	public boolean[] sysexInExist = new boolean[30];
	/**
	 * The reset clears this and channelFound for all 16 channels.
	 */
	public boolean[] channelExist = new boolean[16];
	/**
	 * Operand of the reverb handlers: the new value in slider mode, or a signed amount added to
	 * the current value otherwise; starts at 64.
	 */
	public int cVal = 64;
	/**
	 * True makes the reverb handlers overwrite with cVal; false makes them add cVal to the parsed
	 * field value and clamp the sum to 0-127.
	 */
	public boolean sliderValMode = true;
	public boolean[] channelFound = new boolean[16];
	private javax.swing.JTabbedPane ivjtabs = null;

	/**
	 * Deserializes a PreferenceTrans from a fixed file and copies its two directories and model
	 * name into the text fields, and its model name and type into psrModel and psrType.
	 */
	public void readPreferences() {
		// Created first so that, if opening or reading the file fails, the fields are filled from
		// this fresh instance instead of a null reference.
		PreferenceTrans dtt = new PreferenceTrans();
		try {
			FileInputStream fis1 = new FileInputStream("C:\\stylesplicer.ini");
			ObjectInputStream ois1 = new ObjectInputStream(fis1);
			// An IOException or an unknown class is printed to standard output and otherwise
			// ignored; execution continues to the assignments below either way.
			dtt = (PreferenceTrans) ois1.readObject();
		}
		catch (IOException e) {
			System.out.println("stylesplicer.ini INPUT ERROR1! " + e);
		}
		catch (ClassNotFoundException e) {
			System.out.println("stylesplicer.ini INPUT ERROR2! " + e);
		}
		// These calls throw NullPointerException if the widgets have not been created yet.
		ivjdefaultInputDir.setText(dtt.defaultInputDir);
		ivjdefaultOutputDir.setText(dtt.defaultOutputDir);
		psrModel = dtt.psrModel;
		psrType = dtt.psrType;
		ivjpsrModel.setText(psrModel);
		// The same model string is shown in two places.
		ivjoutPsrModel.setText(psrModel);
	}

	/**
	 * Returns all data to the empty state and the window to its first tab. The data arrays are
	 * rebuilt first, then the controller defaults are filled, then the widgets are cleared; the
	 * fill loops rely on the arrays allocated just above them.
	 */
	public void resetButton_ActionPerformed1() {
		// Clears the controller table before the per-channel data is rebuilt.
		getcontrollerTabel().clear();
		ivjother1.setText("");
		ivjother2.setText("");
		ivjother3.setText("");
		ivjother4.setText("");
		ivjother5.setText("");
		ivjother6.setText("");
		ivjother7.setText("");
		ivjother8.setText("");
		ivjother9.setText("");
		ivjother10.setText("");
		ivjother11.setText("");
		ivjother12.setText("");
		ivjother13.setText("");
		ivjother14.setText("");
		ivjother15.setText("");
		ivjother16.setText("");
		// Covers the 17 sections; setting casmOutSectionId to -1 marks each as unassigned again.
		for (int k = 0; k < 17; k++) {
			t_outSectionAssigned[k] = false;
        	casmOutSectionId[k] = -1;
			for (int k1 = 0; k1 < 16; k1++) {
                casmPartOutExist[k][k1] = false;
				casmOut[k][k1] = new byte[0];
			}
		}
		for (int k = 0; k < 19; k++) {
			t_outSectionLength[k] = 0;
		}
		casm = new byte[1];
		sectionsAssigned = false;
		// Every controller entry is first given 4 bytes; entry 2 is then swapped for a 3-byte
		// array because a MIDI program change carries one data byte where a control change carries
		// two.
		for (int k = 0; k < 16; k++) {
			for (int k1 = 0; k1 < 7; k1++) {
				controller[k][k1] = new byte[4];
			}
			controller[k][2] = new byte[3];
			otherController[k] = new byte[0][];
			otherCount[k] = 0;
			channelExist[k] = false;
			channelFound[k] = false;
		}
		for (int k = 0; k < 30; k++) {
			sysExIn[k] = new byte[0];
			sysExOut[k] = new byte[0];
			sysexInExist[k] = false;
			sysexOutExist[k] = false;
		}
		// Each entry is laid out as status byte, controller number, value, and a trailing 2.
		// Status 0xB0 + k is a MIDI control change on channel k, so channel 0 gets 0xB0 and
		// channel 15 gets 0xBF; controller 0x00 is bank select MSB.
		for (int k = 0; k < 16; k++) {
			controller[k][0][0] = (byte) (0xb0 + k);
			controller[k][0][1] = 0x00;
			// 0xff casts to byte -1, outside the MIDI data range 0-127; the reverb handlers test
			// value >= 0 to tell a set value from this marker.
			controller[k][0][2] = (byte) 0xff;
			controller[k][0][3] = 2;
		}
		// Controller 0x20 is bank select LSB.
		for (int k = 0; k < 16; k++) {
			controller[k][1][0] = (byte) (0xb0 + k);
			controller[k][1][1] = 0x20;
			controller[k][1][2] = (byte) 0xff;
			controller[k][1][3] = 2;
		}
		// Program change, status 0xC0 + k, with the value at index 1 and the trailing 2 at index 2
		// instead of 3.
		for (int k = 0; k < 16; k++) {
			controller[k][2][0] = (byte) (0xc0 + k);
			controller[k][2][1] = (byte) 0xff;
			controller[k][2][2] = 2;
		}
		// Controller 0x07 is channel volume.
		for (int k = 0; k < 16; k++) {
			controller[k][3][0] = (byte) (0xb0 + k);
			controller[k][3][1] = 0x07;
			controller[k][3][2] = (byte) 0xff;
			controller[k][3][3] = 2;
		}
		// Controller 0x0A is pan.
		for (int k = 0; k < 16; k++) {
			controller[k][4][0] = (byte) (0xb0 + k);
			controller[k][4][1] = 0x0a;
			controller[k][4][2] = (byte) 0xff;
			controller[k][4][3] = 2;
		}
		// Controller 0x5B (91) is reverb send level, the value the reverb handlers below write at
		// index 2.
		for (int k = 0; k < 16; k++) {
			controller[k][5][0] = (byte) (0xb0 + k);
			controller[k][5][1] = 0x5b;
			controller[k][5][2] = (byte) 0xff;
			controller[k][5][3] = 2;
		}
		// Controller 0x5D (93) is chorus send level.
		for (int k = 0; k < 16; k++) {
			controller[k][6][0] = (byte) (0xb0 + k);
			controller[k][6][1] = 0x5d;
			controller[k][6][2] = (byte) 0xff;
			controller[k][6][3] = 2;
		}
		// Output labels 0-16 are blanked and their buttons grayed, one pair per section.
		ivjOutLabel0.setText("");
		ivjOutButton0.setBackground(Color.lightGray);
		ivjOutLabel1.setText("");
		ivjOutButton1.setBackground(Color.lightGray);
		ivjOutLabel2.setText("");
		ivjOutButton2.setBackground(Color.lightGray);
		ivjOutLabel3.setText("");
		ivjOutButton3.setBackground(Color.lightGray);
		ivjOutLabel4.setText("");
		ivjOutButton4.setBackground(Color.lightGray);
		ivjOutLabel5.setText("");
		ivjOutButton5.setBackground(Color.lightGray);
		ivjOutLabel6.setText("");
		ivjOutButton6.setBackground(Color.lightGray);
		ivjOutLabel7.setText("");
		ivjOutButton7.setBackground(Color.lightGray);
		ivjOutLabel8.setText("");
		ivjOutButton8.setBackground(Color.lightGray);
		ivjOutLabel9.setText("");
		ivjOutButton9.setBackground(Color.lightGray);
		ivjOutLabel10.setText("");
		ivjOutButton10.setBackground(Color.lightGray);
		ivjOutLabel11.setText("");
		ivjOutButton11.setBackground(Color.lightGray);
		ivjOutLabel12.setText("");
		ivjOutButton12.setBackground(Color.lightGray);
		ivjOutLabel13.setText("");
		ivjOutButton13.setBackground(Color.lightGray);
		ivjOutLabel14.setText("");
		ivjOutButton14.setBackground(Color.lightGray);
		ivjOutLabel15.setText("");
		ivjOutButton15.setBackground(Color.lightGray);
		ivjOutLabel16.setText("");
		ivjOutButton16.setBackground(Color.lightGray);
		resetVoiceButtons();
		// Returns the tab pane to its first tab.
		ivjtabs.setSelectedIndex(0);
	}

	/**
	 * Grays all 17 input buttons, 0 through 16; no data array is touched.
	 */
	public void resetInButtons() {
		ivjInButton0.setBackground(Color.lightGray);
		ivjInButton1.setBackground(Color.lightGray);
		ivjInButton2.setBackground(Color.lightGray);
		ivjInButton3.setBackground(Color.lightGray);
		ivjInButton4.setBackground(Color.lightGray);
		ivjInButton5.setBackground(Color.lightGray);
		ivjInButton6.setBackground(Color.lightGray);
		ivjInButton7.setBackground(Color.lightGray);
		ivjInButton8.setBackground(Color.lightGray);
		ivjInButton9.setBackground(Color.lightGray);
		ivjInButton10.setBackground(Color.lightGray);
		ivjInButton11.setBackground(Color.lightGray);
		ivjInButton12.setBackground(Color.lightGray);
		ivjInButton13.setBackground(Color.lightGray);
		ivjInButton14.setBackground(Color.lightGray);
		ivjInButton15.setBackground(Color.lightGray);
		ivjInButton16.setBackground(Color.lightGray);
	}

	/**
	 * Clears the check box and the voice, volume, pan, reverb and chorus text for groups 1-16,
	 * then runs three handlers and selects the first voice group.
	 */
	public void resetVoiceButtons() {
		getpxgBox1().setSelected(false);
		getvoice1().setText("");
		getvolume1().setText("");
		getpan1().setText("");
		getreverb1().setText("");
		getchorus1().setText("");
		getpxgBox2().setSelected(false);
		getvoice2().setText("");
		getvolume2().setText("");
		getpan2().setText("");
		getreverb2().setText("");
		getchorus2().setText("");
		getpxgBox3().setSelected(false);
		getvoice3().setText("");
		getvolume3().setText("");
		getpan3().setText("");
		getreverb3().setText("");
		getchorus3().setText("");
		getpxgBox4().setSelected(false);
		getvoice4().setText("");
		getvolume4().setText("");
		getpan4().setText("");
		getreverb4().setText("");
		getchorus4().setText("");
		getpxgBox5().setSelected(false);
		getvoice5().setText("");
		getvolume5().setText("");
		getpan5().setText("");
		getreverb5().setText("");
		getchorus5().setText("");
		getpxgBox6().setSelected(false);
		getvoice6().setText("");
		getvolume6().setText("");
		getpan6().setText("");
		getreverb6().setText("");
		getchorus6().setText("");
		getpxgBox7().setSelected(false);
		getvoice7().setText("");
		getvolume7().setText("");
		getpan7().setText("");
		getreverb7().setText("");
		getchorus7().setText("");
		getpxgBox8().setSelected(false);
		getvoice8().setText("");
		getvolume8().setText("");
		getpan8().setText("");
		getreverb8().setText("");
		getchorus8().setText("");
		getpxgBox9().setSelected(false);
		getvoice9().setText("");
		getvolume9().setText("");
		getpan9().setText("");
		getreverb9().setText("");
		getchorus9().setText("");
		getpxgBox10().setSelected(false);
		getvoice10().setText("");
		getvolume10().setText("");
		getpan10().setText("");
		getreverb10().setText("");
		getchorus10().setText("");
		getpxgBox11().setSelected(false);
		getvoice11().setText("");
		getvolume11().setText("");
		getpan11().setText("");
		getreverb11().setText("");
		getchorus11().setText("");
		getpxgBox12().setSelected(false);
		getvoice12().setText("");
		getvolume12().setText("");
		getpan12().setText("");
		getreverb12().setText("");
		getchorus12().setText("");
		getpxgBox13().setSelected(false);
		getvoice13().setText("");
		getvolume13().setText("");
		getpan13().setText("");
		getreverb13().setText("");
		getchorus13().setText("");
		getpxgBox14().setSelected(false);
		getvoice14().setText("");
		getvolume14().setText("");
		getpan14().setText("");
		getreverb14().setText("");
		getchorus14().setText("");
		getpxgBox15().setSelected(false);
		getvoice15().setText("");
		getvolume15().setText("");
		getpan15().setText("");
		getreverb15().setText("");
		getchorus15().setText("");
		getpxgBox16().setSelected(false);
		getvoice16().setText("");
		getvolume16().setText("");
		getpan16().setText("");
		getreverb16().setText("");
		getchorus16().setText("");
		// These handlers run after every field is blank, so they see empty text.
		controlVal_ActionPerformed();
		voiceTypeXg_ActionEvents();
		// Index 0 is selected before voiceGroupBox_ActionEvents runs, so that handler acts on the
		// first entry.
		ivjvoiceGroupBox.setSelectedIndex(0);
		voiceGroupBox_ActionEvents();
	}

	/**
	 * Updates channel 0's reverb; getreverb1 maps to controller[0], and every reverbN handler
	 * below uses controller[N-1]. A negative stored byte, such as the 0xff marker left by the
	 * reset, skips parsing and leaves val at 0.
	 */
	public void reverb1_ActionEvents() {
		// An ArrayIndexOutOfBoundsException anywhere in the block is swallowed, leaving whatever
		// was already written.
		try {
			int val = 0;
			if (controller[0][5][2] >= 0) {
				// Non-numeric or empty text makes parseInt throw NumberFormatException, which is
				// not caught here.
				val = Integer.parseInt(getreverb1().getText());
			}
			// Slider mode: the field and the message both take cVal directly, ignoring the old
			// value; cVal itself is not clamped on this path.
			if (sliderValMode) {
				getreverb1().setText("" + cVal);
				val = cVal;
			}
			else {
				// Relative mode: field 100 and cVal 40 give 140, clamped to 127; field 10 and cVal
				// -30 give -20, clamped to 0; an unset channel starts from 0, so cVal 64 gives 64.
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb1().setText("" + val);
			}
			// Written at index 2, the value byte of the 0xB0+channel, 0x5B message built by the
			// reset.
			controller[0][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps as reverb1_ActionEvents, for channel index 9 and field getreverb10.
	 */
	public void reverb10_ActionEvents() {
		try {
			int val = 0;
			if (controller[9][5][2] >= 0) {
				val = Integer.parseInt(getreverb10().getText());
			}
			if (sliderValMode) {
				getreverb10().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb10().setText("" + val);
			}
			controller[9][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 10 and field getreverb11.
	 */
	public void reverb11_ActionEvents() {
		try {
			int val = 0;
			if (controller[10][5][2] >= 0) {
				val = Integer.parseInt(getreverb11().getText());
			}
			if (sliderValMode) {
				getreverb11().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb11().setText("" + val);
			}
			controller[10][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 11 and field getreverb12.
	 */
	public void reverb12_ActionEvents() {
		try {
			int val = 0;
			if (controller[11][5][2] >= 0) {
				val = Integer.parseInt(getreverb12().getText());
			}
			if (sliderValMode) {
				getreverb12().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb12().setText("" + val);
			}
			controller[11][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 12 and field getreverb13.
	 */
	public void reverb13_ActionEvents() {
		try {
			int val = 0;
			if (controller[12][5][2] >= 0) {
				val = Integer.parseInt(getreverb13().getText());
			}
			if (sliderValMode) {
				getreverb13().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb13().setText("" + val);
			}
			controller[12][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 13 and field getreverb14.
	 */
	public void reverb14_ActionEvents() {
		try {
			int val = 0;
			if (controller[13][5][2] >= 0) {
				val = Integer.parseInt(getreverb14().getText());
			}
			if (sliderValMode) {
				getreverb14().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb14().setText("" + val);
			}
			controller[13][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 14 and field getreverb15.
	 */
	public void reverb15_ActionEvents() {
		try {
			int val = 0;
			if (controller[14][5][2] >= 0) {
				val = Integer.parseInt(getreverb15().getText());
			}
			if (sliderValMode) {
				getreverb15().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb15().setText("" + val);
			}
			controller[14][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 15, the last channel, and field getreverb16.
	 */
	public void reverb16_ActionEvents() {
		try {
			int val = 0;
			if (controller[15][5][2] >= 0) {
				val = Integer.parseInt(getreverb16().getText());
			}
			if (sliderValMode) {
				getreverb16().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb16().setText("" + val);
			}
			controller[15][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 1 and field getreverb2.
	 */
	public void reverb2_ActionEvents() {
		try {
			int val = 0;
			if (controller[1][5][2] >= 0) {
				val = Integer.parseInt(getreverb2().getText());
			}
			if (sliderValMode) {
				getreverb2().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb2().setText("" + val);
			}
			controller[1][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 2 and field getreverb3; in relative mode a field of 127 with
	 * cVal 64 still stores 127.
	 */
	public void reverb3_ActionEvents() {
		try {
			int val = 0;
			if (controller[2][5][2] >= 0) {
				val = Integer.parseInt(getreverb3().getText());
			}
			if (sliderValMode) {
				getreverb3().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb3().setText("" + val);
			}
			controller[2][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}
}
