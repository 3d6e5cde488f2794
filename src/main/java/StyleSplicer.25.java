/*
 * Splits the first section of a loaded style byte array into per-channel MIDI events and shows
 * them in a Swing frame. sintAnalysis walks section 0 and fills the shared arrays sysExIn,
 * controller and otherController. As it goes it calls the show methods and putVoiceNameOnButton to
 * refresh each channel's fields. At the end it marks the channels it found in channelExist, so
 * events on those channels are skipped in later runs. storeVoiceData, update_ActionEvents and
 * updateOtherButton then edit the same records from user choices, and updateLoop records section
 * boundaries in the t_inSection arrays.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JTextField;

public class StyleSplicer extends JFrame implements MouseListener, Serializable {
	private JPanel ivjSplicerPage = null;
	/**
	 * Indexed by section order, with 19 entries; sintAnalysis reads only entry 0.
	 */
	public boolean[] t_inSectionExist = new boolean[19];
	public int[] t_inSectionStart = new int[19];
	public int[] t_inSectionLength = new int[19];
	public byte[] inputStyleBytes;
	/**
	 * -1 means no section is recorded yet; each updateLoop call adds one, so the first call makes
	 * it 0.
	 */
	public int lastSectionOrder = -1;
	public int lastSectionStart = 0;
	public int lastSectionIndex = -1;
	/**
	 * Holds up to 30 sysex messages copied from section 0, with sysexInExist marking the filled
	 * slots; a 31st message raises the index exception that sintAnalysis catches, which ends the
	 * scan.
	 */
	public byte[][] sysExIn = new byte[30][];
	private JButton ivjother1 = null;
	private JButton ivjother10 = null;
	private JButton ivjother11 = null;
	private JButton ivjother12 = null;
	private JButton ivjother13 = null;
	private JButton ivjother14 = null;
	private JButton ivjother15 = null;
	private JButton ivjother16 = null;
	private JButton ivjother2 = null;
	private JButton ivjother3 = null;
	private JButton ivjother4 = null;
	private JButton ivjother5 = null;
	private JButton ivjother6 = null;
	private JButton ivjother7 = null;
	private JButton ivjother8 = null;
	private JButton ivjother9 = null;
	private JComboBox ivjvoiceBox = null;
	private JComboBox ivjvoiceGroupBox = null;
	private JRadioButton ivjvoiceTypeP = null;
	private JRadioButton ivjvoiceTypeXg = null;
	/**
	 * Per channel, holds up to 30 four-byte records (status, controller number, value, flag) for
	 * controllers that have no fixed slot; otherCount is the next free index in each row.
	 */
	public byte[][][] otherController = new byte[16][][];
	public int[] otherCount = new int[16];
	/**
	 * Each channel has seven slots: 0 controller 0, 1 controller 32, 2 program change, 3 volume
	 * (7), 4 pan (10), 5 reverb (91), 6 chorus (93). Controller records keep the value at index 2
	 * and the flag at 3; the program record keeps the program at 1 and the flag at 2. The
	 * innermost arrays start as null, so each must be allocated before sintAnalysis writes into
	 * it.
	 */
	public byte[][][] controller = new byte[16][7][];
	public boolean[] sysexInExist = new boolean[30];
	/**
	 * channelExist holds channels taken in earlier runs. channelFound collects the current run's
	 * channels and is copied into channelExist only after the scan, so every event of a new
	 * channel within one run is still recorded, with later ones overwriting earlier ones in the
	 * same slot.
	 */
	public boolean[] channelExist = new boolean[16];
	/**
	 * Stays true until the channel's otherController row has been allocated in the current
	 * sintAnalysis run.
	 */
	public boolean[] newChannel = new boolean[16];
	private JScrollBar ivjsliderValue = null;
	public int cVal = 64;
	/**
	 * Holds 17 voice groups; each entry gives the values for controller 0, controller 32 and the
	 * program, in the order storeVoiceData copies them into slots 0, 1 and 2.
	 */
	public byte[][][] xgVoiceData = new byte[17][][];
	public byte[][][] panelVoiceData = new byte[17][][];
	public boolean[] channelFound = new boolean[16];
	private JTextField ivjnewCValue = null;
	public int channel;
	private JButton ivjmyPV = null;
	/**
	 * pv and pb are the program and controller-32 value that storeVoiceData uses when the custom
	 * voice button is green.
	 */
	public int pv;
	public int pb;
	private MyTable ivjcontrollerTabel = null;

	public void showAboutBox() {
		StyleSplicerAboutBox pnl = new StyleSplicerAboutBox();
		Dimension dlgSize = pnl.getPreferredSize();
		Dimension frmSize = this.getSize();
		Point loc = getLocation();
		// Centres the box over the frame: a frame 800 wide at x 100 with a box 400 wide gives x =
		// (800 - 400) / 2 + 100 = 300.
		pnl.setLocation((frmSize.width - dlgSize.width) / 2
		+ loc.x, (frmSize.height - dlgSize.height) / 2
		+ loc.y);
		// Because the box is modal, show() does not return until the box is closed.
		pnl.setModal(true);
		pnl.show();
	}

	public void showChorus (int channel) {
		// Puts the chorus value byte (slot 6, index 2) into that channel's field; a channel
		// outside 0-15 matches no case and nothing changes.
		switch (channel) {
			case 0:
			getchorus1().setText("" + controller[channel][6][2]);
			break;
			case 1:
			getchorus2().setText("" + controller[channel][6][2]);
			break;
			case 2:
			getchorus3().setText("" + controller[channel][6][2]);
			break;
			case 3:
			getchorus4().setText("" + controller[channel][6][2]);
			break;
			case 4:
			getchorus5().setText("" + controller[channel][6][2]);
			break;
			case 5:
			getchorus6().setText("" + controller[channel][6][2]);
			break;
			case 6:
			getchorus7().setText("" + controller[channel][6][2]);
			break;
			case 7:
			getchorus8().setText("" + controller[channel][6][2]);
			break;
			case 8:
			getchorus9().setText("" + controller[channel][6][2]);
			break;
			case 9:
			getchorus10().setText("" + controller[channel][6][2]);
			break;
			case 10:
			getchorus11().setText("" + controller[channel][6][2]);
			break;
			case 11:
			getchorus12().setText("" + controller[channel][6][2]);
			break;
			case 12:
			getchorus13().setText("" + controller[channel][6][2]);
			break;
			case 13:
			getchorus14().setText("" + controller[channel][6][2]);
			break;
			case 14:
			getchorus15().setText("" + controller[channel][6][2]);
			break;
			case 15:
			getchorus16().setText("" + controller[channel][6][2]);
			break;
		}
	}		

	public void showPan (int channel) {
		// Shows the pan value byte (slot 4, index 2) for channels 0-15; any other channel is
		// ignored.
		switch (channel) {
		case 0:
			getpan1().setText("" + controller[channel][4][2]);
			break;
			case 1:
			getpan2().setText("" + controller[channel][4][2]);
			break;
			case 2:
			getpan3().setText("" + controller[channel][4][2]);
			break;
			case 3:
			getpan4().setText("" + controller[channel][4][2]);
			break;
			case 4:
			getpan5().setText("" + controller[channel][4][2]);
			break;
			case 5:
			getpan6().setText("" + controller[channel][4][2]);
			break;
			case 6:
			getpan7().setText("" + controller[channel][4][2]);
			break;
			case 7:
			getpan8().setText("" + controller[channel][4][2]);
			break;
			case 8:
			getpan9().setText("" + controller[channel][4][2]);
			break;
			case 9:
			getpan10().setText("" + controller[channel][4][2]);
			break;
			case 10:
			getpan11().setText("" + controller[channel][4][2]);
			break;
			case 11:
			getpan12().setText("" + controller[channel][4][2]);
			break;
			case 12:
			getpan13().setText("" + controller[channel][4][2]);
			break;
			case 13:
			getpan14().setText("" + controller[channel][4][2]);
			break;
			case 14:
			getpan15().setText("" + controller[channel][4][2]);
			break;
			case 15:
			getpan16().setText("" + controller[channel][4][2]);
			break;
		}
	}

	public void showReverb (int channel) {
		// Shows the reverb value byte (slot 5, index 2) for channels 0-15; any other channel is
		// ignored.
		switch (channel) {
			case 0:
			getreverb1().setText("" + controller[channel][5][2]);
			break;
			case 1:
			getreverb2().setText("" + controller[channel][5][2]);
			break;
			case 2:
			getreverb3().setText("" + controller[channel][5][2]);
			break;
			case 3:
			getreverb4().setText("" + controller[channel][5][2]);
			break;
			case 4:
			getreverb5().setText("" + controller[channel][5][2]);
			break;
			case 5:
			getreverb6().setText("" + controller[channel][5][2]);
			break;
			case 6:
			getreverb7().setText("" + controller[channel][5][2]);
			break;
			case 7:
			getreverb8().setText("" + controller[channel][5][2]);
			break;
			case 8:
			getreverb9().setText("" + controller[channel][5][2]);
			break;
			case 9:
			getreverb10().setText("" + controller[channel][5][2]);
			break;
			case 10:
			getreverb11().setText("" + controller[channel][5][2]);
			break;
			case 11:
			getreverb12().setText("" + controller[channel][5][2]);
			break;
			case 12:
			getreverb13().setText("" + controller[channel][5][2]);
			break;
			case 13:
			getreverb14().setText("" + controller[channel][5][2]);
			break;
			case 14:
			getreverb15().setText("" + controller[channel][5][2]);
			break;
			case 15:
			getreverb16().setText("" + controller[channel][5][2]);
			break;
		}
	}

	public void showVolume (int channel) {
		// Shows the volume value byte (slot 3, index 2) for channels 0-15; any other channel is
		// ignored.
		switch (channel) {
			case 0:
			getvolume1().setText("" + controller[channel][3][2]);
			break;
			case 1:
			getvolume2().setText("" + controller[channel][3][2]);
			break;
			case 2:
			getvolume3().setText("" + controller[channel][3][2]);
			break;
			case 3:
			getvolume4().setText("" + controller[channel][3][2]);
			break;
			case 4:
			getvolume5().setText("" + controller[channel][3][2]);
			break;
			case 5:
			getvolume6().setText("" + controller[channel][3][2]);
			break;
			case 6:
			getvolume7().setText("" + controller[channel][3][2]);
			break;
			case 7:
			getvolume8().setText("" + controller[channel][3][2]);
			break;
			case 8:
			getvolume9().setText("" + controller[channel][3][2]);
			break;
			case 9:
			getvolume10().setText("" + controller[channel][3][2]);
			break;
			case 10:
			getvolume11().setText("" + controller[channel][3][2]);
			break;
			case 11:
			getvolume12().setText("" + controller[channel][3][2]);
			break;
			case 12:
			getvolume13().setText("" + controller[channel][3][2]);
			break;
			case 13:
			getvolume14().setText("" + controller[channel][3][2]);
			break;
			case 14:
			getvolume15().setText("" + controller[channel][3][2]);
			break;
			case 15:
			getvolume16().setText("" + controller[channel][3][2]);
			break;
		}
	}

	public boolean sintAnalysis () {
		int f;
		int t;
		int count = 0;
		int i;
		int j;
		int channel = 0;
		try {
			// Empties all sysex slots so that messages from a previous run do not survive.
			for (f = 0; f < 30; f++) {
				sysExIn[f] = new byte[0];
				sysexInExist[f] = false;
			}

			for (i = 0; i < 16; i++) {
				newChannel[i] = true;
			}


			// Scanning starts 8 bytes into section 0 and stops at the section's end.
			for (f = t_inSectionStart[0] + 8; f < t_inSectionStart[0] + t_inSectionLength[0]; f++) {

				// A byte of -16 is the status byte 0xF0.
				if (inputStyleBytes[f] == -16) { // sysex 
					// find end of sysex
					i = f;

					// As signed bytes, the loop stops before a following byte of 0xFF or one in
					// 0xB0-0xCC (-80 to -52), which are the controller and program statuses this
					// scan handles; every other value continues the message.
					while ((f < t_inSectionStart[0] + t_inSectionLength[0]) && (inputStyleBytes[f + 1] != (byte) 0xff) &&  ((inputStyleBytes[f + 1] <= (byte) 0xAF) || (inputStyleBytes[f + 1] >= (byte) 0xCD))) {
						f++;
					}

					// sysex runs past the end of the section
					if (f >= t_inSectionStart[0] + t_inSectionLength[0]) {
						// The unfinished message is dropped and scanning of the section ends.
						break;
					}

					f++;

					sysexInExist[count] = true; // new one found
					// Example: a message starting at 50 whose next status sits at 57 leaves f at
					// 57 after the increment, so t = 7 and bytes 50 to 56 are copied.
					t = f - i; // length
					sysExIn[count] = new byte[t];

					for (j = 0; j < t; j++) {
						sysExIn[count][j] = inputStyleBytes[i + j];
					}

					// Stepping back makes the loop's increment land on the terminating status
					// byte, so that event is parsed next.
					count++;

					// the byte that ended the sysex is handled in the next pass
					f--;

				} else if ((inputStyleBytes[f] > -65) && (inputStyleBytes[f] < -48)) { // pv

					// Only bytes 0xC0-0xCF (-64 to -49) reach here; for example 0xC9 is -55, which
					// gives channel 9.
					channel = (int) inputStyleBytes[f] + 64;

					if (channelExist[channel] == false) {
						channelFound[channel] = true; // set flag

						// remember voice
						for (j = 0; j < 3; j++) {
							// The third copied byte is immediately overwritten by the flag 3.
							controller[channel][2][j] = inputStyleBytes[f + j];
						}

						controller[channel][2][2] = 3; // new flag
						// show voice on button
						putVoiceNameOnButton(channel);

					}

					// Together with the loop increment this moves 3 bytes ahead, past the status
					// byte, the program and one more byte.
					f = f + 2;

				} else if ((inputStyleBytes[f] > -81) && (inputStyleBytes[f] < -64)) { // controller
					// Bytes 0xB0-0xBF (-80 to -65) reach here; for example 0xB3 is -77, which
					// gives channel 3.
					channel = (int) inputStyleBytes[f] + 80;

					if (channelExist[channel] == false) {

						 channelFound[channel] = true; // set flag

						 // Selects a slot by controller number; numbers without a fixed slot go to
						 // otherController.
						 switch (inputStyleBytes[f + 1]) {
							case 0: // variation

								 for (j = 0; j < 4; j++) {
									 controller[channel][0][j] = inputStyleBytes[f + j];
								 }

								 // The fourth copied byte is replaced by the flag 3, as in every
								 // record written here.
								 controller[channel][0][3] = 3;
								 break;
							case 32: // multibank

								 for (j = 0; j < 4; j++) {
									 controller[channel][1][j] = inputStyleBytes[f + j];
								 }
 

								 controller[channel][1][3] = 3;
								 break;

							case 93: // chorus
								for (j = 0; j < 4; j++) {
									controller[channel][6][j] = inputStyleBytes[f + j];
								}

								controller[channel][6][3] = 3; // new
								//store chorus value for later setting
								showChorus(channel);
								break;

							case 91: // reverb
								for (j = 0; j < 4; j++) {
									controller[channel][5][j] = inputStyleBytes[f + j];
								}

								controller[channel][5][3] = 3; // new
								//store reverb value for later setting
								showReverb(channel);
								break;

							case 10: // pan
								for (j = 0; j < 4; j++) {
									controller[channel][4][j] = inputStyleBytes[f + j];
								}

								controller[channel][4][3] = 3; // new
								//store pan value for later setting
								showPan(channel);
								break;

							case 7: // volume
								for (j = 0; j < 4; j++) {
									controller[channel][3][j] = inputStyleBytes[f + j];
								}

								controller[channel][3][3] = 3; // new
								//store volume value for later setting
								showVolume(channel);
								break;

							default: // other controllers ----------------------------------------------
								
								// The channel's 30-entry row is allocated on the first unlisted
								// controller in this run.
								if (newChannel[channel]) {
									otherController[channel] = new byte[30][];
									newChannel[channel] = false;
								}
								
							// A 31st record for one channel overflows the row and raises the
							// exception caught below.
							otherController[channel][otherCount[channel]] = new byte[4];
								for (j = 0; j < 4; j++) {
									otherController[channel][otherCount[channel]][j] = inputStyleBytes[f + j];
								}

								otherController[channel][otherCount[channel]][3] = 3; // new
								otherCount[channel]++;
								break;

						 }	
							// Together with the loop increment, each controller record takes 4
							// bytes.
							f = f + 3;
					} else {
							// Controllers on a channel that already exists are skipped with the
							// same 4-byte step, so the scan stays aligned.
							f = f + 3;
					}
					
				}
			}

			// Runs only after the scan, once otherController and otherCount hold this section's
			// records.
			putControlNumbers(); // show control numbers of other controllers

			//set all found channels as existing
			for (i = 0; i < 16; i++) {
				if (channelFound[i]) {
					channelExist[i] = true;
				}
				
			}

			return true;

		} catch (ArrayIndexOutOfBoundsException e) {
				// Any out-of-range index, including reads past the end of inputStyleBytes or a
				// full table, stops the scan. The channels found so far are then not copied into
				// channelExist, and both paths return true.
				System.out.println("ArrayIndexOutOfBoundsException in SintAnalysis");
		}

		return true;

	}								 

	public void sliderValue_AdjustmentEvents1() {

		// Keeps cVal and the shown text equal to the slider position.
		cVal = ivjsliderValue.getValue();
		getcontrolValue().setText("" + cVal);

	}

	public void sliderValue_ChangeEvents() {

		// Does the same as the adjustment handler above.
		cVal = ivjsliderValue.getValue();
		getcontrolValue().setText("" + cVal);

	}

	public void storeVoiceData(int channel) {
		// store voice data
		int o;
		int n;

		// This compares object references, so it matches only when the button's background was set
		// to the Color.green constant itself.
		if (ivjmyPV.getBackground() == Color.green) { //custom voice
			controller[channel][0][2] = 0;

			// A pb of 0 switches the controller-0 value from 0 to 0x7f.
			if (pb == 0) {
				controller[channel][0][2] = 0x7f;
			}

			controller[channel][1][2] = (byte) pb;
			controller[channel][2][1] = (byte) pv;

		} else {
			// n selects the voice group and o the voice within it, indexing the same table layout
			// as xgVoiceData and panelVoiceData.
			n = ivjvoiceGroupBox.getSelectedIndex();
			o = ivjvoiceBox.getSelectedIndex();

			if (ivjvoiceTypeP.isSelected()) {
					controller[channel][0][2] = panelVoiceData[n][o][0];
					controller[channel][1][2] = panelVoiceData[n][o][1];
					controller[channel][2][1] = panelVoiceData[n][o][2];
			} else if (ivjvoiceTypeXg.isSelected()) {
					controller[channel][0][2] = xgVoiceData[n][o][0];
					controller[channel][1][2] = xgVoiceData[n][o][1];
					controller[channel][2][1] = xgVoiceData[n][o][2];
			} else {
					// With neither radio button selected, both controller values become 0xff and
					// the voice box index itself is used as the program.
					controller[channel][0][2] = (byte) 0xff;
					controller[channel][1][2] = (byte) 0xff;
					controller[channel][2][1] = (byte) o;

			}
		}
	}

	public void update_ActionEvents() {
		byte newValue;
		int row;
		// Text that is not a whole number throws NumberFormatException, which is not caught here.
		int nVal = Integer.parseInt(ivjnewCValue.getText());

		if ((nVal < 0) || (nVal > 127)) {
				JOptionPane.showMessageDialog(ivjSplicerPage, "Controller value must be 0-127","Invalid controller value", JOptionPane.ERROR_MESSAGE);
				return;
		}

		// getSelectedRow gives -1 when no row is selected.
		row = ivjcontrollerTabel.getSelectedRow();

		if (row < 0) {
				JOptionPane.showMessageDialog(ivjSplicerPage, "You must select a controller in the table","No table selection", JOptionPane.ERROR_MESSAGE);
				return;
		} else {
			newValue = (byte) nVal;
			// This writes to the channel held in the field channel, and table row n must be record
			// n of that channel's otherController row; the 0-127 range check means the byte prints
			// unchanged.
			otherController[channel][row][2] = newValue;
			ivjcontrollerTabel.setValueAt("" + newValue, row, 2);
		}

	}

	public void updateLoop(int currentOrder, int nextOrder, int order, int currentStart, int nextStart) {
		// The section at currentOrder is recorded as starting at nextStart, while the length
		// nextStart - currentStart is stored under nextOrder; for example starts 100 and 260 give
		// a length of 160.
		t_inSectionExist[currentOrder] = true;
		t_inSectionStart[currentOrder] = nextStart;
		t_inSectionLength[nextOrder] = nextStart - currentStart;
		lastSectionStart = nextStart;		
		lastSectionOrder++;
		lastSectionIndex = currentOrder;
	}

	public void updateOtherButton(int channel, int disp) {

		// Adds disp to the number shown on the channel's button, so that text must parse as an
		// integer; a channel outside 0-15 is ignored.
		switch (channel) {
			case 0:
			ivjother1.setText("" + (Integer.parseInt(ivjother1.getText()) + disp));
			break;
			case 1:
			ivjother2.setText("" + (Integer.parseInt(ivjother2.getText()) + disp));
			break;
			case 2:
			ivjother3.setText("" + (Integer.parseInt(ivjother3.getText()) + disp));
			break;
			case 3:
			ivjother4.setText("" + (Integer.parseInt(ivjother4.getText()) + disp));
			break;
			case 4:
			ivjother5.setText("" + (Integer.parseInt(ivjother5.getText()) + disp));
			break;
			case 5:
			ivjother6.setText("" + (Integer.parseInt(ivjother6.getText()) + disp));
			break;
			case 6:
			ivjother7.setText("" + (Integer.parseInt(ivjother7.getText()) + disp));
			break;
			case 7:
			ivjother8.setText("" + (Integer.parseInt(ivjother8.getText()) + disp));
			break;
			case 8:
			ivjother9.setText("" + (Integer.parseInt(ivjother9.getText()) + disp));
			break;
			case 9:
			ivjother10.setText("" + (Integer.parseInt(ivjother10.getText()) + disp));
			break;
			case 10:
			ivjother11.setText("" + (Integer.parseInt(ivjother11.getText()) + disp));
			break;
			case 11:
			ivjother12.setText("" + (Integer.parseInt(ivjother12.getText()) + disp));
			break;
			case 12:
			ivjother13.setText("" + (Integer.parseInt(ivjother13.getText()) + disp));
			break;
			case 13:
			ivjother14.setText("" + (Integer.parseInt(ivjother14.getText()) + disp));
			break;
			case 14:
			ivjother15.setText("" + (Integer.parseInt(ivjother15.getText()) + disp));
			break;
			case 15:
			ivjother16.setText("" + (Integer.parseInt(ivjother16.getText()) + disp));
			break;
		}
	}
}
