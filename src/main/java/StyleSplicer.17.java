/*
 * A Swing window that reads a style file into memory, finds the sections inside it by scanning for
 * MIDI marker meta-events, and lets the user append controller events per channel. Opening goes
 * openMenuItem_ActionPerformed, then openStyle, which resets the section tables, reads every byte
 * into inputStyleBytes and hands each recognised marker to updateLoop before running the CASM,
 * info and SInt checks. Controller editing goes the other way: an otherN handler stores the chosen
 * channel in the shared channel field, then insert_ActionEvents appends a four-byte row for that
 * channel to otherController. State passes between these steps only through the public fields
 * below.
 */
import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class StyleSplicer extends JFrame implements MouseListener, Serializable{
	private JPanel ivjSplicerPage = null;
	/**
	 * Ignores index and returns true for every channel.
	 */
	public boolean midiAssignCheck(int index) {
		return true;
	}

	/**
	 * Zero-based channel, 0 to 15, used to index the per-channel arrays; the otherN handlers set
	 * it before insert_ActionEvents reads it.
	 */
	public int channel;
	//input file
	private JTextField ivjdefaultInputDir = null; //display default Input dir
	private JButton ivjInButton0 = null;
	private JButton ivjInButton1 = null;
	public String inputFileName = null;
	private JLabel ivjinputFilePath = null;
	private JButton ivjInButton10 = null;
	private JButton ivjInButton11 = null;
	private JButton ivjInButton12 = null;
	private JButton ivjInButton13 = null;
	private JButton ivjInButton14 = null;
	private JButton ivjInButton15 = null;
	private JButton ivjInButton16 = null;
	private JButton ivjInButton2 = null;
	private JButton ivjInButton3 = null;
	private JButton ivjInButton4 = null;
	private JButton ivjInButton5 = null;
	private JButton ivjInButton6 = null;
	private JButton ivjInButton7 = null;
	private JButton ivjInButton8 = null;
	private JButton ivjInButton9 = null;
	public boolean sectionsAssigned = false;//indikator om sections excisterar
	private JButton ivjCopyAllButton = null;

	/**
	 * Slots 0 to 16 are the marker-named sections, 17 is tied to the CASM tag and 18 covers the
	 * bytes before the first marker, which is why the arrays hold 19 entries.
	 */
	public boolean[] t_inSectionExist = new boolean[19];
	public int[] t_inSectionStart = new int[19];
	public int[] t_inSectionLength = new int[19];
	public File lastInputDirectory = null;
	
	/**
	 * Whole input file, filled by openStyle; the isCseg, isCtab and isSdec checks index into it.
	 */
	public byte [] inputStyleBytes;
	/**
	 * Track the section still open during the scan; openStyle resets them and passes them to each
	 * updateLoop call, then uses lastSectionIndex and lastSectionStart after the loop to size the
	 * final section.
	 */
	public int lastSectionOrder = -1, lastSectionStart = 0, lastSectionIndex = -1;
	public int[] t_inSectionOrder= new int[19];
	/**
	 * Per-CASM-entry flags for 16 parts, plus the section id of each entry, -1 meaning none;
	 * openStyle clears both before each load.
	 */
	public boolean[][] casmPartInExist = new boolean[17][16];
	public int[] casmInSectionId = new int[17];
	/**
	 * Counts files that passed the section-0 check in openStyle; a rejected file does not raise
	 * it.
	 */
	public int inputFileNr = 0;
	private JButton ivjCopyUnassignedButton = null;
	private JButton ivjvoice1 = null;
	private JButton ivjvoice11 = null;
	private JButton ivjvoice12 = null;
	private JButton ivjvoice13 = null;
	private JButton ivjvoice14 = null;
	private JButton ivjvoice15 = null;
	private JButton ivjvoice16 = null;
	private JButton ivjvoice10 = null;
	private JButton ivjvoice2 = null;
	private JButton ivjvoice3 = null;
	private JButton ivjvoice4 = null;
	private JButton ivjvoice5 = null;
	private JButton ivjvoice6 = null;
	private JButton ivjvoice7 = null;
	/**
	 * For each channel, rows of four bytes (status, controller number, value, fourth byte);
	 * otherCount holds how many rows are in use.
	 */
	public byte[][][] otherController = new byte[16][][];
	public int[] otherCount = new int[16];
	public boolean [] channelExist = new boolean[16];
	/**
	 * The selected index of the controllers combobox is used directly as an index here, so the
	 * combobox entry order must line up with this table.
	 */
	public byte[] ocNumber = {1,5,6,11,38,64,65,66,67,71,72,73,74,84,94,96,97,98,99,100,101,120,121,122,123,124,125,126,127};
	private JComboBox ivjchannel = null;
	private JLabel ivjchVoice = null;
	private JComboBox ivjcontrollers = null;
	private JTextField ivjnewCValue = null;
	private JTabbedPane ivjtabs = null;
	private JButton ivjmyPV = null;
	public boolean myOwnPanelVoices = false;
	public String ext;
	/**
	 * Scratch copy used only while insert_ActionEvents grows a channel's row array.
	 */
	public byte[][] otherControllerTemp;

	/**
	 * Byte count left after an end-of-track event found fewer than 7 bytes from the end of the
	 * file; openStyle subtracts it from the final section and then resets it to 0, so it never
	 * carries over to the next file.
	 */
	public int emptyCasm = 0;

	/**
	 * Appends one controller event to the current channel after three checks, each of which shows
	 * an error dialog and stops: the channel must be marked as existing, the text must parse to
	 * 0-127, and a controller must be selected.
	 */
	public void insert_ActionEvents() {
		int c_number;
		int i = otherCount[channel];
		if (channelExist[channel] == false) {
			JOptionPane.showMessageDialog(ivjSplicerPage, "Channel is not assigned", "No channel", JOptionPane.ERROR_MESSAGE);
		} else {
			try {
				// Text that is not a number becomes -1, so it fails the range check below instead
				// of throwing.
				c_number = Integer.parseInt(ivjnewCValue.getText());
			} catch (NumberFormatException nfe) {
				c_number = -1;
			}
			if(c_number < 0 | c_number >127 | ivjnewCValue.getText() == null) {
				JOptionPane.showMessageDialog(ivjSplicerPage, "Controller value must be 0-127", "Invalid controller value", JOptionPane.ERROR_MESSAGE);
			} else {
				if (ivjcontrollers.getSelectedIndex() < 0) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "You must select a controller in the Combobox", "No combobox selection", JOptionPane.ERROR_MESSAGE);
				} else {
					// The row array is grown by copying the i existing rows out, allocating i+1
					// rows and copying them back; when i is 0 both copy loops are skipped, so a
					// channel with no rows yet is never read.
					otherControllerTemp = new byte[i][4];
					for (int otherNo = 0; otherNo < i; otherNo++) {
						for(int b=0; b < 4; b++) {
							otherControllerTemp[otherNo][b] = otherController[channel][otherNo][b];
						}
					}
					otherController[channel] = new byte[otherCount[channel] +1][4];
					for(int otherNo = 0; otherNo < i; otherNo++) {
						for (int j=0 ; j< 4; j++){
							otherController[channel][otherNo][j] = otherControllerTemp[otherNo][j];
						}
					}
					// 0xB0 plus the channel is a MIDI control-change status, e.g. channel 2 gives
					// 0xB2, and the new row goes at index i, one past the old last row.
					otherController[channel][i][0] = (byte) (0xB0 + channel);
					otherController[channel][i][1] = ocNumber[ivjcontrollers.getSelectedIndex()];
					otherController[channel][i][2] = (byte) c_number;
					otherController[channel][i][3] = 0x03;
					// Raising the count only after the row is written keeps otherCount equal to
					// the number of filled rows before the list and button are refreshed.
					otherCount [channel]++;
					setupControllerList(channel);
					updateOtherButton(channel, 1);
				}
			}
		}
	}
 	/**
 	 * Compares the four bytes starting at pos with a fixed tag; pos+3 must lie inside
 	 * inputStyleBytes or an ArrayIndexOutOfBoundsException is thrown.
 	 */
 	public  boolean isCseg(int pos){    
		if(inputStyleBytes[pos] != 67) {return false;}
		if(inputStyleBytes[pos+1] != 83) {return false;}
		if(inputStyleBytes[pos+2] != 69) {return false;}
		if(inputStyleBytes[pos+3] != 71) {return false;}
		return true;
	}
	/**
	 * Same four-byte check as isCseg against a different tag, with the same bounds rule.
	 */
	public  boolean isCtab(int pos){    
		if(inputStyleBytes[pos] != 67) {return false;}
		if(inputStyleBytes[pos+1] != 116) {return false;}
		if(inputStyleBytes[pos+2] != 97) {return false;}
		if(inputStyleBytes[pos+3] != 98) {return false;}
		return true;
	}
	/**
	 * Same four-byte check with a third tag.
	 */
	public  boolean isSdec(int pos){    
		if(inputStyleBytes[pos] != 83) {return false;}
		if(inputStyleBytes[pos+1] != 100) {return false;}
		if(inputStyleBytes[pos+2] != 101) {return false;}
		if(inputStyleBytes[pos+3] != 99) {return false;}
		return true;
	}
	/**
	 * Uses the system look and feel, then centres the frame, first shrinking the size used for
	 * centring to fit the screen; a 800x600 frame on a 1920x1080 screen is placed at (560, 240).
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
			StyleSplicer aStyleSplicer;
			aStyleSplicer = new StyleSplicer();
			java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
			java.awt.Dimension frameSize = aStyleSplicer.getSize();
			if (frameSize.height > screenSize.height) frameSize.height = screenSize.height;
			if (frameSize.width > screenSize.width) frameSize.width = screenSize.width;
			aStyleSplicer.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
			// The process exits only when the window is closed, not merely hidden.
			aStyleSplicer.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosed(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aStyleSplicer.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of StyleSplicer");
			exception.printStackTrace(System.out);
		}
	}
	public void mouseClicked(MouseEvent e) {
	}
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	/**
	 * Prints on every press and again when the right button (BUTTON3) is part of the modifiers.
	 */
	public void mousePressed(MouseEvent e) {
		System.out.println("Some mouse botton clicked");
		if((e.getModifiers()& InputEvent.BUTTON3_MASK)==InputEvent.BUTTON3_MASK)
		System.out.println("Right mouse botton clicked");
	}
	public void mouseReleased(MouseEvent e) {
	}
	/**
	 * Toggles the flag with the button colour as its state: only a lightGray background turns it
	 * on, so any other starting colour makes the first click switch it off.
	 */
	public void myPV_ActionEvents() {
		if (ivjmyPV.getBackground()==Color.lightGray) {
			ivjmyPV.setBackground(Color.green);
			myOwnPanelVoices = true;
		} else {
			ivjmyPV.setBackground(Color.lightGray);
			myOwnPanelVoices = false;
		}
	}
	//open file
	public void openMenuItem_ActionPerformed(java.awt.event.ActionEvent event) {
		File styfile;
		// On first use the default directory comes from the text field; later opens start in the
		// folder of the last opened file.
		if (lastInputDirectory == null){
			lastInputDirectory = new File(ivjdefaultInputDir.getText());
		}
		styfile = fileDialog("Open Style file", "Open", 'O', null, lastInputDirectory);
		// fileDialog may return null on cancel, and only an existing regular file is passed on.
		if(styfile != null && styfile.isFile()) {
			openStyle(styfile);
		}
	}
    /**
     * Loads the file, locates its sections and runs the follow-up checks; the file length is cast
     * to int, and ext takes the name's last three characters, so a name shorter than three
     * characters throws.
     */
    private	void openStyle(File theStyle) {
		int sPos = 0, inputFileLength = (int) theStyle.length();
		lastInputDirectory = theStyle.getParentFile();
		inputFileName = theStyle.getName();
		int f = inputFileName.length();
		ext = (inputFileName.substring((f-3),f)).toLowerCase();
		ivjinputFilePath.setText(theStyle.getPath());
		disableInButtons();
		
		// Clears every section slot so that nothing from a previously opened file survives.
		for(int i=0; i<19; i++) {
			t_inSectionExist[i] = false;
			t_inSectionStart[i] = -1;
			t_inSectionLength[i] = 0;
			t_inSectionOrder[i] = -1;
		};
		
		lastSectionOrder = -1;
		lastSectionStart = 0;
		// Slot 18 is the open section from byte 0 until the first marker is found.
		lastSectionIndex = 18; //bytes before the first section marker
		t_inSectionStart[18] = 0;  
		ivjCopyAllButton.setEnabled(true);
		ivjCopyUnassignedButton.setEnabled(true);
		for(int i=0; i<17; i++) {
			casmInSectionId[i] = -1;
			for(int j=0; j<16; j++) {
				casmPartInExist[i][j] = false;
			}
		}
		inputStyleBytes = new byte[inputFileLength];
		// On a read error only a message is printed and the scan runs over the zero-filled array.
		try {
			DataInputStream input = new DataInputStream(new BufferedInputStream(new FileInputStream(theStyle)));
			input.read(inputStyleBytes); // read the entire file into the byte vector
			input.close();
		} catch (FileNotFoundException fnfe) {
			System.out.println("File not found "+inputFileName);
		} catch (IOException ioe){
			System.out.println("File not found "+inputFileName);
		};
		try {
			for(int i=0; i<inputFileLength; i++) {
				// Looks for 0xFF meta-events: FF 2F 00 is the MIDI end-of-track event and FF 06 a
				// marker, whose next byte is the text length that picks the branch below.
				if(inputStyleBytes[i] == (byte) 0xff) {
					if(inputStyleBytes[i+1] == 0x2f) {
						// An FF 2F not followed by 00 is skipped as a false match.
						if (inputStyleBytes[i+2] != 0x0) {
							continue;
						}
						sPos = i;
						// E.g. end-of-track at byte 995 of a 1000-byte file leaves 5 bytes, so
						// emptyCasm becomes 5 and is subtracted from the last section's length.
						if(inputFileLength - i < 7) emptyCasm = (inputFileLength - i); //check Empty Casm section
						// Slot 17 opens only when the four-byte tag follows end-of-track; after it
						// the length checks below all fail, because the byte at i+2 is 0.
						if(!(inputStyleBytes[i+3] == 0x43 && inputStyleBytes[i+4] == 0x41 && inputStyleBytes[i+5] == 0x53 && inputStyleBytes[i+6] == 0x4D)) {
							continue;
						}
						updateLoop(17,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
					} else if(inputStyleBytes[i+1] == 0x06) {
						sPos = i;
					} else {
						continue;
					}
					
					// Marker texts of length 4, 6, 10, 7 and 8 select slot 0, slots 1-4, 5-10,
					// 11-13 and 14-16 by their trailing letter bytes, and each hit opens that slot
					// at sPos and shows its button.
					if(inputStyleBytes[i+2] == (byte) 0x04) {
						if(inputStyleBytes[i+3] == 0x53 && inputStyleBytes[i+4] == 0x49 && inputStyleBytes[i+5] == 0x6E && inputStyleBytes[i+6] == 0x74) {
							updateLoop(0,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
							ivjInButton0.setVisible(true);
						};
					};
		
		
					if(inputStyleBytes[i+2] == (byte) 0x06) {
						if(inputStyleBytes[i+3] == 0x4D && inputStyleBytes[i+4] == 0x61 && inputStyleBytes[i+5] == 0x69 && inputStyleBytes[i+6] == 0x6E && inputStyleBytes[i+7] == 0x20) {
							if(inputStyleBytes[i+8] == (byte) 0x41) {
								updateLoop(1,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton1.setVisible(true);
							};
							if(inputStyleBytes[i+8] == (byte) 0x42) {
								updateLoop(2,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton2.setVisible(true);
							};
							if(inputStyleBytes[i+8] == (byte) 0x43) {
								updateLoop(3,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton3.setVisible(true);
							};
							if(inputStyleBytes[i+8] == (byte) 0x44) {
								updateLoop(4,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton4.setVisible(true);
							};
						};
					} else if(inputStyleBytes[i+2] == (byte) 0x0a) {
						if(inputStyleBytes[i+3] == 0x46 && inputStyleBytes[i+4] == 0x69 && inputStyleBytes[i+5] == 0x6C && inputStyleBytes[i+6] == 0x6C && inputStyleBytes[i+7] == 0x20 && inputStyleBytes[i+8] == 0x49 && inputStyleBytes[i+9] == 0x6E && inputStyleBytes[i+10] == 0x20) {
							if(inputStyleBytes[i+11] == 0x41 && inputStyleBytes[i+12] == 0x41) {
								updateLoop(5,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton5.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x41 && inputStyleBytes[i+12] == 0x42) {
								updateLoop(6,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton6.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x42 && inputStyleBytes[i+12] == 0x42) {
								updateLoop(7,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton7.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x42 && inputStyleBytes[i+12] == 0x41) {
								updateLoop(8,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton8.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x43 && inputStyleBytes[i+12] == 0x43) {
								updateLoop(9,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton9.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x44 && inputStyleBytes[i+12] == 0x44) {
								updateLoop(10,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton10.setVisible(true);
							};
						};
					} else if(inputStyleBytes[i+2] == (byte) 0x07) {
						if(inputStyleBytes[i+3] == 0x49 && inputStyleBytes[i+4] == 0x6E && inputStyleBytes[i+5] == 0x74 && inputStyleBytes[i+6] == 0x72 && inputStyleBytes[i+7] == 0x6F && inputStyleBytes[i+8] == 0x20) {
							if(inputStyleBytes[i+9] == 0x41) {
								updateLoop(11,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton11.setVisible(true);
							};
							if(inputStyleBytes[i+9] == 0x42) {
								updateLoop(12,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton12.setVisible(true);
							};
							if(inputStyleBytes[i+9] == 0x43) {
								updateLoop(13,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton13.setVisible(true);
							};
						};
					} else if(inputStyleBytes[i+2] == (byte) 0x08) {
						if(inputStyleBytes[i+3] == 0x45 && inputStyleBytes[i+4] == 0x6E && inputStyleBytes[i+5] == 0x64 && inputStyleBytes[i+6] == 0x69 && inputStyleBytes[i+7] == 0x6E && inputStyleBytes[i+8] == 0x67 && inputStyleBytes[i+9] == 0x20) {
							if(inputStyleBytes[i+10] == 0x41) {
								updateLoop(14,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton14.setVisible(true);
							};
							if(inputStyleBytes[i+10] == 0x42) {
								updateLoop(15,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton15.setVisible(true);
							};
							if(inputStyleBytes[i+10] == 0x43) {
								updateLoop(16,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton16.setVisible(true);
							};
						}
					}
				}
			}
		} catch (ArrayIndexOutOfBoundsException aioobe){
	 		System.out.println("Out of bounds in input file analysis");
		}
		//Calculate the length of MIdi for the last section, that is  Ending 3, except a possible CASM.
		t_inSectionLength[lastSectionIndex] = inputFileLength - lastSectionStart - emptyCasm;
		emptyCasm = 0;
		int totalLength = 0;
		for (int s = 0; s < 19; s++) {
			totalLength += t_inSectionLength[s];
		}
		// Without slot 0 the file is rejected, and the return skips the file counter and all
		// analyses.
		if(!(t_inSectionExist[0])) {
			JOptionPane.showMessageDialog(ivjSplicerPage, "Inputfile is invalid!\nSInt marker is missing.", "ERROR", JOptionPane.ERROR_MESSAGE);
		disableInButtons();
		return;
		};
		if(sectionsAssigned) infoWarning();
		inputFileNr++;
		// CASM analysis runs only when slot 17 was found and the extension is sty, case ignored.
		if (t_inSectionExist[17]) {
			if(ext.equals("sty")) {
				if(!(casmAnalysis())) JOptionPane.showMessageDialog(ivjSplicerPage, "Errors were found in the CASM structure,\nor the CASM section was missing.\nStandard CASM will be used!", "ALERT", JOptionPane.WARNING_MESSAGE);
			};
		};
		// A failed info check disables the input buttons, but the SInt check still runs
		// afterwards.
		if (!infoAnalysis()) disableInButtons();
		if(!sintAnalysis()) {
			JOptionPane.showMessageDialog(ivjSplicerPage, "Errors were found in the SInt structure,\nUpdate voicing data manually.\nin the Voice Editor!", "ALERT", JOptionPane.WARNING_MESSAGE);
		}
	}
/**
 * Selects channel 0, keeps the channel combobox in step, reloads its controller list, shows voice
 * 1's label and switches to tab index 3; every otherN handler here follows this pattern with
 * channel N-1.
 */
public void other1_ActionEvents() {
		channel = 0;
		ivjchannel.setSelectedIndex(0);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice1.getText());
		ivjtabs.setSelectedIndex(3);
	}
/**
 * Channel numbers are zero-based, so button 10 selects channel 9.
 */
public void other10_ActionEvents() {
		channel = 9;
		ivjchannel.setSelectedIndex(9);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice10.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other11_ActionEvents() {
		channel = 10;
		ivjchannel.setSelectedIndex(10);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice11.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other12_ActionEvents() {
		channel = 11;
		ivjchannel.setSelectedIndex(11);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice12.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other13_ActionEvents() {
		channel = 12;
		ivjchannel.setSelectedIndex(12);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice13.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other14_ActionEvents() {
		channel = 13;
		ivjchannel.setSelectedIndex(13);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice14.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other15_ActionEvents() {
		channel = 14;
		ivjchannel.setSelectedIndex(14);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice15.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other16_ActionEvents() {
		channel = 15;
		ivjchannel.setSelectedIndex(15);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice16.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other2_ActionEvents() {
		channel = 1;
		ivjchannel.setSelectedIndex(1);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice2.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other3_ActionEvents() {
		channel = 2;
		ivjchannel.setSelectedIndex(2);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice3.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other4_ActionEvents() {
		channel = 3;
		ivjchannel.setSelectedIndex(3);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice4.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other5_ActionEvents() {
		channel = 4;
		ivjchannel.setSelectedIndex(4);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice5.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other6_ActionEvents() {
		channel = 5;
		ivjchannel.setSelectedIndex(5);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice6.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other7_ActionEvents() {
		channel = 6;
		ivjchannel.setSelectedIndex(6);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice7.getText());
		ivjtabs.setSelectedIndex(3);
	}
}
