/*
 * Keeps 19 byte rows of section data and a 16-entry channel presence table, and updates them from
 * the window's controls. updateSectionName writes computed byte values into a section row unless
 * the target index equals the current one. Each numbered voice handler serves one channel, and
 * handler n uses index n-1. A handler does nothing for an absent channel. Otherwise it takes
 * either a typed bank and program number or the combo box selection, shows it on that channel's
 * voice component, and passes the index to storeVoiceData. The flag myOwnPanelVoices picks which
 * input the handlers read, and typed numbers pass through the shared fields pb and pv.
 */
import java.awt.event.MouseListener;
import java.io.Serializable;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * All fields holding data are public, so code outside the class can fill the section rows, mark
 * channels present and switch the voice mode before any handler runs.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {

	/**
	 * Parent component for the range-error dialog shown by every voice handler.
	 */
	private JPanel ivjSplicerPage = null;
	/**
	 * Nineteen rows, indexed 0-18 as in updateSectionName; each row starts null and must be
	 * assigned an array long enough for the position written before updateSectionName touches it
	 * (position 12 for indexes 5-10).
	 */
	public byte [][] outputSectionBytes = new byte[19][];
	/**
	 * One check box per channel, numbered 1-16 while channel indexes run 0-15; a handler sets its
	 * box only when it applies a combo selection, never for a typed panel voice.
	 */
	private JCheckBox ivjpxgBox1 = null;
	private JCheckBox ivjpxgBox10 = null;
	private JCheckBox ivjpxgBox11 = null;
	private JCheckBox ivjpxgBox12 = null;
	private JCheckBox ivjpxgBox13 = null;
	private JCheckBox ivjpxgBox14 = null;
	private JCheckBox ivjpxgBox15 = null;
	private JCheckBox ivjpxgBox16 = null;
	private JCheckBox ivjpxgBox2 = null;
	private JCheckBox ivjpxgBox3 = null;
	private JCheckBox ivjpxgBox4 = null;
	private JCheckBox ivjpxgBox5 = null;
	private JCheckBox ivjpxgBox6 = null;
	private JCheckBox ivjpxgBox7 = null;
	private JCheckBox ivjpxgBox8 = null;
	private JCheckBox ivjpxgBox9 = null;
	/**
	 * Shared source of voice text for every channel handler when panel-voice mode is off.
	 */
	private JComboBox ivjvoiceBox = null;
	/**
	 * Its selected state is copied into the handled channel's check box each time a combo voice is
	 * applied.
	 */
	private JRadioButton ivjvoiceTypeP = null;

	/**
	 * Indexed by channel 0-15; entries start false, so every voice handler returns at once until
	 * its channel is set to true.
	 */
	public boolean [] channelExist = new boolean[16];
	/**
	 * Bank and program text fields, read only when myOwnPanelVoices is true.
	 */
	private JTextField ivjpBank = null;
	private JTextField ivjpVoice = null;
	/**
	 * Last parsed bank and program numbers, written before the range check, so after a rejected
	 * entry they hold the rejected values; if only the program text fails to parse, pb is updated
	 * and pv keeps its old value.
	 */
	public int pv, pb;
	/**
	 * True makes handlers read the typed bank and program numbers; false, the default, makes them
	 * use the combo box selection.
	 */
	public boolean myOwnPanelVoices = false;

	// Writes the letter code of the section at 'index' into its name bytes.
	public void updateSectionName(int current, int index) {

		// Equal indexes leave the row untouched, so asking for the section that is already current
		// writes nothing.
		if (current == index) {
			return;
		}

		// Indexes 0-4 write one byte at position 8: index 0 gives 64, index 3 gives 64+3 = 67,
		// index 4 gives 68.
		if (index < 5) {
			outputSectionBytes [index][8] = (byte)(64+index);
			return;
		} else if (index == 5) {
			// Indexes 5-10 each get a fixed pair at positions 11 and 12; for example, index 8
			// writes 66 then 65, and index 10 writes 68 twice.
			outputSectionBytes [index][11] = 65;
			outputSectionBytes [index][12] = 65;
		} else if (index == 6) {
			outputSectionBytes [index][11] = 65;
			outputSectionBytes [index][12] = 66;
		} else if (index == 7) {
			outputSectionBytes [index][11] = 66;
			outputSectionBytes [index][12] = 66;
		} else if (index == 8) {
			outputSectionBytes [index][11] = 66;
			outputSectionBytes [index][12] = 65;
		} else if (index == 9) {
			outputSectionBytes [index][11] = 67;
			outputSectionBytes [index][12] = 67;
		} else if (index == 10) {
			outputSectionBytes [index][11] = 68;
			outputSectionBytes [index][12] = 68;

		} else if (index < 14) {
			// Only indexes 11-13 reach this branch; 54+index gives 65, 66 and 67 at position 9,
			// and the return skips the final branch.
			outputSectionBytes [index][9] = (byte)(54+index);
			return;
		} else {
			// Indexes 14-18 land here, and 51+index maps them to 65-69 at position 10. An index
			// above 18 throws ArrayIndexOutOfBoundsException on the row lookup, and a negative one
			// throws in the first branch.
			outputSectionBytes [index][10] = (byte)(51+index);
		}

	}

	/**
	 * Handler for channel index 0: returns for an absent channel, parses and range-checks typed
	 * numbers in panel-voice mode, otherwise applies the combo selection and syncs ivjpxgBox1,
	 * then stores.
	 */
	public void voice1_ActionEvents() {

		int x = 0;
		if (channelExist[x] == false) {
			return;
		}

		// The try covers only the panel-voice branch, so text Integer.parseInt cannot read, such
		// as letters or surrounding spaces, ends the handler silently, with no dialog and nothing
		// stored.
		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				// Accepts bank 0 or 112-127 and program 0-127: bank 5 fails the first clause, bank
				// 120 with program 128 fails the last, and bank 0 with program 0 passes.
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// The label is set before storeVoiceData runs. The early return skips the
				// check-box sync, so ivjpxgBox1 keeps its prior state in this mode.
				getvoice1().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		// Concatenation with an empty string turns the selected item into text, giving "null" when
		// nothing is selected.
		getvoice1().setText(""+ivjvoiceBox.getSelectedItem());

		// The check box follows the radio button's state every time a combo voice is applied.
		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox1.setSelected(true);
		} else {
			ivjpxgBox1.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 9; a handler's number is one above the index it uses, so voice10 reads
	 * channelExist[9] and syncs ivjpxgBox10.
	 */
	public void voice10_ActionEvents() {

		int x = 9;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice10().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice10().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox10.setSelected(true);
		} else {
			ivjpxgBox10.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 10, with the same flow as voice1: presence check, typed or combo voice, label
	 * update, then storeVoiceData(10).
	 */
	public void voice11_ActionEvents() {

		int x = 10;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice11().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice11().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox11.setSelected(true);
		} else {
			ivjpxgBox11.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 11; a rejected bank or program shows the dialog and leaves this channel's
	 * label and stored data unchanged, changing only pb and pv.
	 */
	public void voice12_ActionEvents() {

		int x = 11;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice12().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice12().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox12.setSelected(true);
		} else {
			ivjpxgBox12.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 12; the shared ivjvoiceBox and ivjvoiceTypeP supply the voice, so all
	 * combo-mode handlers apply the same current selection to their own channel.
	 */
	public void voice13_ActionEvents() {

		int x = 12;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice13().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice13().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox13.setSelected(true);
		} else {
			ivjpxgBox13.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 13; in panel-voice mode the label shows the parsed numbers, so text such as
	 * "007" appears as V:7.
	 */
	public void voice14_ActionEvents() {

		int x = 13;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice14().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice14().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox14.setSelected(true);
		} else {
			ivjpxgBox14.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 14, which syncs ivjpxgBox15 when the combo selection is applied.
	 */
	public void voice15_ActionEvents() {

		int x = 14;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice15().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice15().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox15.setSelected(true);
		} else {
			ivjpxgBox15.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 15, the last entry of channelExist; it syncs ivjpxgBox16.
	 */
	public void voice16_ActionEvents() {

		int x = 15;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice16().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice16().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox16.setSelected(true);
		} else {
			ivjpxgBox16.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 1, which syncs ivjpxgBox2 and stores with index 1.
	 */
	public void voice2_ActionEvents() {

		int x = 1;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice2().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice2().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox2.setSelected(true);
		} else {
			ivjpxgBox2.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 2, which syncs ivjpxgBox3 and stores with index 2.
	 */
	public void voice3_ActionEvents() {

		int x = 2;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice3().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice3().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox3.setSelected(true);
		} else {
			ivjpxgBox3.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 3; an unparseable number returns before any label change, so the label still
	 * shows the previous voice.
	 */
	public void voice4_ActionEvents() {

		int x = 3;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice4().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice4().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox4.setSelected(true);
		} else {
			ivjpxgBox4.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 4, which syncs ivjpxgBox5 when the combo selection is applied.
	 */
	public void voice5_ActionEvents() {

		int x = 4;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice5().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice5().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox5.setSelected(true);
		} else {
			ivjpxgBox5.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 5, which syncs ivjpxgBox6 and stores with index 5.
	 */
	public void voice6_ActionEvents() {

		int x = 5;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice6().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice6().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox6.setSelected(true);
		} else {
			ivjpxgBox6.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 6, which syncs ivjpxgBox7 and stores with index 6.
	 */
	public void voice7_ActionEvents() {

		int x = 6;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice7().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice7().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox7.setSelected(true);
		} else {
			ivjpxgBox7.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 7, which syncs ivjpxgBox8 and stores with index 7.
	 */
	public void voice8_ActionEvents() {

		int x = 7;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice8().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice8().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox8.setSelected(true);
		} else {
			ivjpxgBox8.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 8, which syncs ivjpxgBox9 and stores with index 8.
	 */
	public void voice9_ActionEvents() {

		int x = 8;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice9().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice9().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox9.setSelected(true);
		} else {
			ivjpxgBox9.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Has an empty body, so calling it changes no field or control.
	 */
	public void voiceBox_ActionEvents() {

	}

}
