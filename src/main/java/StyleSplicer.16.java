/*
 * Reads a style file laid out as standard MIDI data, copies its header and its leading info events
 * into fixed slots, and shows their values in a Swing frame. initialize builds the frame and
 * registers one shared event handler on every control. It also creates the file chooser and loads
 * preferences. infoAnalysis walks inputStyleBytes and fills infoBytes slot by slot. When
 * sectionsAssigned is set, it first compares each new tempo and time signature block with the
 * block already held in infoBytes. infoWarning reads the same two arrays, so it must run before
 * infoAnalysis overwrites slot 0.
 */
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.Serializable;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class StyleSplicer extends JFrame implements MouseListener, Serializable
{
	/**
	 * A single handler instance receives the events of every control registered in
	 * initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjSplicerPage = null;
	private JTextField ivjdefaultInputDir = null;
	private JTextField ivjinfoCopyright = null;
	private JLabel ivjinfoFormat = null;
	private JLabel ivjinfoFormatType = null;
	private JLabel ivjinfoPqn = null;
	private JLabel ivjinfoPulses = null;
	private JTextField ivjInfoStyleName = null;
	private JTextField ivjInfoTempo = null;
	private JLabel ivjinfoTimeSig = null;
	private JLabel ivjinfoTracks = null;
	/**
	 * Set only by the input directory button once the chosen path is confirmed to be a directory.
	 */
	public File lastInputDirectory = null;
	/**
	 * Only element 18 is read here; infoAnalysis scans the info area from offset 23 up to, but not
	 * including, that position.
	 */
	public int[] t_inSectionLength = new int[19];
	/**
	 * Raw bytes of the style being analysed; infoAnalysis and infoWarning read it by absolute
	 * offset.
	 */
	public byte[] inputStyleBytes;
	public byte[][] infoBytes = new byte[8][0];
	private JTextField ivjtempoErrorMessage = null;
	public JFileChooser files;
	public String defaultDirectory = "C:\\";
	/**
	 * When true, infoAnalysis checks tempo and time signature against the blocks already held
	 * before replacing them.
	 */
	public boolean sectionsAssigned = false;

/**************************************************************************************************************************/

	public boolean infoAnalysis()
/*
* This method analyses the newly opened or restored file.
* It copies the Information blocks into an array
* for reconstruction if entries are changed.
* Then it displays header data
*/
{
// allocPtr starts at 23, just past the header copied into slot 0; sysExPtr sends the first SysEx
// block to slot 6.
int ackPtr, sysExPtr=6, allocPtr=23, inPtr;
int inHigh, inMid, inLow, inData, outHigh, outMid, outLow, outData;

	/* transfer the known header data to the first slot, #0 in the array */
	infoBytes[0] = new byte[23];
	// Needs at least 23 input bytes; slot 0 is replaced before any check, so a later cancel or
	// error leaves it already updated.
	for (int i=0; i < 23; i++)
		infoBytes[0][i] = inputStyleBytes[i];

	/* now go through the input style and copy chunks into their 'info' blocks */
	while (allocPtr < t_inSectionLength[18])
		{
		// Java bytes are signed, so -16 is the SysEx status 0xF0 and -1 is the meta event status
		// 0xFF.
		switch (inputStyleBytes[allocPtr]) /* look for -16 or -1 */
			{
			case -16: /* SysEx block*/
				// The chunk is the status byte, the length byte, the data and one byte more; a
				// length byte of 8 copies 11 bytes.
				inData = inputStyleBytes[allocPtr+1] + 3;/* look at the SysEx block length
				                                                            to determine bytes to be copied*/
				infoBytes[sysExPtr] = new byte[inData];
				for (inPtr = 0; inPtr < inData; ++inPtr)
					{
					infoBytes[sysExPtr][inPtr] = inputStyleBytes[allocPtr+inPtr];
					}
				allocPtr += inData;
				// Each later SysEx block replaces the previous one in slot 7, so only the last one
				// is kept.
				sysExPtr = 7;/* the info for the next block goes here*/
				break;
			case -1: /* Meta Event*/

				// The byte after 0xFF is the meta event type; each branch below must move allocPtr
				// past the chunk, or the outer loop would read the same chunk again.
				switch (inputStyleBytes[allocPtr+1]) /* check the Meta Event type */
					{
					case 81: /* Tempo */
						if (sectionsAssigned) /* check Tempo equality only if input & output files are available */
							{
							// The three tempo bytes form microseconds per quarter note; 07 A1 20
							// is 7*65536 + 161*256 + 32 = 500000, and 60000000/500000 gives 120
							// BPM.
							inHigh = inputStyleBytes[allocPtr+3];
							// The middle and low bytes are lifted from signed to 0..255 (0xA1
							// reads as -95, plus 256 gives 161); the high byte is used as read.
							if ((inMid = inputStyleBytes[allocPtr+4]) < 0) inMid += 256;
							if ((inLow = inputStyleBytes[allocPtr+5]) < 0) inLow += 256;
							inData = 60000000/(inHigh*256*256+inMid*256+inLow);
							// Slot 2 still holds the tempo block stored by the earlier analysis,
							// which the dialog calls the output style.
							outHigh = infoBytes[2][3];
							if ((outMid = infoBytes[2][4]) < 0) outMid += 256;
							if ((outLow = infoBytes[2][5]) < 0) outLow += 256;
							outData = 60000000/(outHigh*256*256+outMid*256+outLow);
							// Only a gap of more than 40 BPM asks the user: 120 against 160
							// passes, 120 against 165 shows the dialog.
							if ((inData - outData) > 40 || (outData - inData) > 40)
							    {
							    if (JOptionPane.showConfirmDialog(ivjSplicerPage,
							        "The Tempo of the input Style is "+inData+".\n"+
							        "The Tempo of the output Style is "+outData+".\n"+
							        "This may result in a strange sounding style.\n\n"+
							        "Press OK to perform the assignment.","Incompatible Tempos",
									 JOptionPane.OK_CANCEL_OPTION,JOptionPane.WARNING_MESSAGE)
									 == JOptionPane.CANCEL_OPTION)
									 return false;
                                }
	                        }
	                    // Reached whether or not a check ran; once the user confirms, the input's
	                    // tempo block replaces slot 2.
	                    ackPtr = 2;/* tempo goes here*/
						// allocPtr is advanced first, so the copy below reads the 7 bytes back
						// from allocPtr-7.
						allocPtr += 7;/* step past the fixed Meta event*/
						infoBytes[ackPtr] = new byte[7];
						for (int i=0; i < 7; i++)/* copy a fixed amount*/
							{
							infoBytes[ackPtr][i] = inputStyleBytes[allocPtr-7+i];
							}
						break;
					case 88: /* Time Signature*/
						if (sectionsAssigned)  /* check time sig equality only if input & output files are available */
							{
							// Compares the bytes at offsets 2 and 3 of the incoming block with the
							// same two bytes of slot 1.
							inData = inputStyleBytes[allocPtr+2]; /* use the third byte */
							inHigh = inputStyleBytes[allocPtr+3];
							outData = infoBytes[1][2];
							outHigh = infoBytes[1][3];
							if (inData != outData || inHigh != outHigh)
							    {
							    if (JOptionPane.showConfirmDialog(ivjSplicerPage,
							        "The Time Signature in the input Style is "+inHigh+"/"+inData+".\n"+
							        "The Time Signature in the output Style is "+outHigh+"/"+outData+".\n"+
							        "This may result in a strange sounding style.\n\n"+
							        "Press OK to perform the assignment.","Incompatible Time Signatures",
									 JOptionPane.OK_CANCEL_OPTION,JOptionPane.WARNING_MESSAGE)
									 == JOptionPane.CANCEL_OPTION)
									 return false;
                                }
	                        }
	                    ackPtr = 1;/* hold it here*/
						// A fixed 8-byte chunk, copied back from allocPtr-8 as in the tempo case.
						allocPtr += 8;/* fixed length*/
						infoBytes[ackPtr] = new byte[8];
						for (int i=0; i < 8; i++) // copy a fixed amount
							{
							infoBytes[ackPtr][i] = inputStyleBytes[allocPtr-8+i];
							}
						break;
					case 2: /* Copyright*/
						ackPtr = 5;/* hold it in slot 5*/
						// The stated text length plus 4 bytes (type head of three and one byte
						// after); a length of 10 copies 14 bytes into slot 5.
						inData = inputStyleBytes[allocPtr+2] + 4; /* look at the block length*/
						infoBytes[ackPtr] = new byte[inData];
						for (inPtr = 0; inPtr < inData; ++inPtr)
							{
							infoBytes[ackPtr][inPtr] = inputStyleBytes[allocPtr+inPtr];
							}
						allocPtr += inData;
						break;
					case 3: /* Style Name*/
						ackPtr = 4;/* hold it in slot 4*/
						inData = inputStyleBytes[allocPtr+2] + 4; /* look at the block length*/
						infoBytes[ackPtr] = new byte[inData];
						for (inPtr = 0; inPtr < inData; ++inPtr)
							{
							infoBytes[ackPtr][inPtr] = inputStyleBytes[allocPtr+inPtr];
							}
						allocPtr += inData;
						break;
					case 6: /* Style format type*/
						ackPtr = 3;/* hold it in slot 3*/
						// inData is only used to skip the input's own block; slot 3 always
						// receives the same 8 fixed bytes below.
						inData = inputStyleBytes[allocPtr+2] + 4;
						infoBytes[ackPtr] = new byte[8];
						infoBytes[ackPtr][0] = -1;
						infoBytes[ackPtr][1] = 6;
						infoBytes[ackPtr][2] = 4;
						infoBytes[ackPtr][3] = 83;
						infoBytes[ackPtr][4] = 70;
						infoBytes[ackPtr][5] = 70;
						infoBytes[ackPtr][6] = 49;
						infoBytes[ackPtr][7] = 0;
						allocPtr += inData;
						break;
					default: /* block type not recognised*/
						// Unrecognised meta types are skipped with the same length rule and are
						// not stored.
						allocPtr += inputStyleBytes[allocPtr+2] + 4; /* block length + 3bytes + 1*/
						break;
					}
				break;
			// Any status byte other than 0xF0 or 0xFF stops the analysis and returns false.
			default: /* unexpected data type*/
				JOptionPane.showMessageDialog(ivjSplicerPage,"Errors were found in the Info data,\n"+
												"File can not be processed.","Error in Info data",
												JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}
	/* we now have the encoded meta data */
	try {
		// Only the low byte of the format field (header offset 9) and of the track count (offset
		// 11) is shown.
		String s = ""+infoBytes[0][9];
		ivjinfoFormat.setText(s);
		s = ""+infoBytes[0][11];
		ivjinfoTracks.setText(s);
		// Bytes 12 and 13 form the 16-bit division; 01 E0 gives 1*256 + 224 = 480.
		inData = infoBytes[0][12];
		inHigh = infoBytes[0][13];
		if (inHigh < 0) inHigh += 256;
		s = ""+(inData*256+inHigh);
		ivjinfoPulses.setText(s);
		// Slots 1 and 2 are indexed directly here, so they must have been filled by this or an
		// earlier analysis.
		s = ""+infoBytes[1][5];
		ivjinfoPqn.setText(s);
		inData = infoBytes[2][3];
		if ((inMid = infoBytes[2][4]) < 0) inMid += 256;
		if ((inLow = infoBytes[2][5]) < 0) inLow += 256;
		// Same BPM conversion as the tempo check, applied to whatever slot 2 holds now.
		s = ""+(60000000/(inData*256*256+ inMid*256 + inLow));
		ivjInfoTempo.setText(s);
		inHigh = infoBytes[1][3];
		inLow = infoBytes[1][2];
		// Shown as the byte at offset 3, a slash, then the byte at offset 2 of slot 1.
		s = ""+inHigh+"/"+inLow;
		ivjinfoTimeSig.setText(s);
		s = "";
		// Text slots skip the three head bytes and the final byte; for the fixed 8-byte slot 3
		// this reads offsets 3 to 6. An empty slot yields an empty string.
		for (inPtr=3; inPtr<infoBytes[3].length-1; ++inPtr)
			{
			char c = (char)infoBytes[3][inPtr];
			s = s + c;
			}
		ivjinfoFormatType.setText(s);
		s = "";
		for (inPtr=3; inPtr<infoBytes[4].length-1; ++inPtr)
			{
			char c = (char)infoBytes[4][inPtr];
			s = s + c;
			}
		ivjInfoStyleName.setText(s);
		s = "";
		for (inPtr=3; inPtr<infoBytes[5].length-1; ++inPtr)
			{
			char c = (char)infoBytes[5][inPtr];
			s = s + c;
			}
		ivjinfoCopyright.setText(s);
	}
	catch(NumberFormatException e)
		{
			System.out.println(e);

			return true;
		}
	return true;
}
/**************************************************************************************************************************/

	public void infoTempo_FocusLost1(FocusEvent e)
/*
* Deal with text entry in the tempo field, range should be from 32 to 280
* Show the error message if the tempo is outside these limits
*/
{
	// Text that is not a whole number makes parseInt throw a NumberFormatException out of this
	// handler.
	int t = Integer.parseInt(ivjInfoTempo.getText());
	// Bounds are inclusive, so 32 and 280 hide the message and 31 or 281 show it.
	if (t < 32 || t > 280)
		{
		ivjtempoErrorMessage.setVisible(true);
		}
	else
		{
		ivjtempoErrorMessage.setVisible(false);
		}
	}
/**************************************************************************************************************************/

	public void infoTempo_KeyTyped(KeyEvent e)
/*
* Deal with direct entry of a new tempo value, range should be from 32 to 280
* When Enter (\n) is pressed, the value is compared to the allowed range
*/
{
	// Only the Enter key triggers a check; other keys leave the field as typed.
	if (e.getKeyChar() == '\n')
		{
		int t = Integer.parseInt(ivjInfoTempo.getText());
		if (t < 32 || t > 280)
			{
			ivjtempoErrorMessage.setVisible(true);
			// Selecting the text lets the next keystrokes replace the rejected value.
			ivjInfoTempo.selectAll();
			}
		else
			{
			ivjtempoErrorMessage.setVisible(false);
			}
		}
	}
/**************************************************************************************************************************/

	public void infoWarning()
/**
* If the Resolution values of input and output Style differ
* display a warning dialog
**/
{
	// The high bytes are used signed and only the low bytes are lifted to 0..255, as in the header
	// display.
	int inHigh = inputStyleBytes[12];
	int inLow = inputStyleBytes[13];
	if (inLow < 0) inLow += 256;
	int inRes = inHigh*256+inLow;
	int outHigh = infoBytes[0][12];
	int outLow = infoBytes[0][13];
	if (outLow < 0) outLow += 256;
	int outRes = outHigh*256+outLow;
	// After infoAnalysis has copied the input header into slot 0, both values are equal, so this
	// check only reports a difference when called earlier.
	if (inRes != outRes)
		{
		if (JOptionPane.showConfirmDialog(ivjSplicerPage,
			"The Resolution in the input Style is "+inRes+" bpm.\n"+
			"The Resolutionin the output Style is "+outRes+" bpm.\n"+
			"This will not sound good.\n\n"+
			"Press OK to perform the assignment.","Incompatible Resolutions",
				JOptionPane.OK_CANCEL_OPTION,JOptionPane.WARNING_MESSAGE)
				== JOptionPane.CANCEL_OPTION)
		disableInButtons();
		}
	}
/**************************************************************************************************************************/

	private void initConnections() throws Exception
{
	// set up listeners for actions
	getExitMenuItem().addActionListener(ivjEventHandler);
	// Every control below, like the exit item above, reports to the same ivjEventHandler; a
	// control without a line here sends that handler no events.
	getAbout_BoxMenuItem().addActionListener(ivjEventHandler);
	getOpenMenuItem().addActionListener(ivjEventHandler);
	getinputDirButton().addActionListener(ivjEventHandler);
	getoutputDirButton().addActionListener(ivjEventHandler);
	getpsrModelBox().addActionListener(ivjEventHandler);
	getInButton0().addActionListener(ivjEventHandler);
	getInButton1().addActionListener(ivjEventHandler);
	getOutButton0().addActionListener(ivjEventHandler);
	getOutButton1().addActionListener(ivjEventHandler);
	getInButton2().addActionListener(ivjEventHandler);
	getInButton3().addActionListener(ivjEventHandler);
	getInButton4().addActionListener(ivjEventHandler);
	getInButton5().addActionListener(ivjEventHandler);
	getInButton6().addActionListener(ivjEventHandler);
	getInButton7().addActionListener(ivjEventHandler);
	getInButton8().addActionListener(ivjEventHandler);
	getInButton9().addActionListener(ivjEventHandler);
	getInButton10().addActionListener(ivjEventHandler);
	getInButton11().addActionListener(ivjEventHandler);
	getInButton12().addActionListener(ivjEventHandler);
	getInButton13().addActionListener(ivjEventHandler);
	getInButton14().addActionListener(ivjEventHandler);
	getInButton15().addActionListener(ivjEventHandler);
	getInButton16().addActionListener(ivjEventHandler);
	getOutButton2().addActionListener(ivjEventHandler);
	getOutButton3().addActionListener(ivjEventHandler);
	getOutButton4().addActionListener(ivjEventHandler);
	getOutButton5().addActionListener(ivjEventHandler);
	getOutButton6().addActionListener(ivjEventHandler);
	getOutButton7().addActionListener(ivjEventHandler);
	getOutButton8().addActionListener(ivjEventHandler);
	getOutButton9().addActionListener(ivjEventHandler);
	getOutButton10().addActionListener(ivjEventHandler);
	getOutButton11().addActionListener(ivjEventHandler);
	getOutButton12().addActionListener(ivjEventHandler);
	getOutButton13().addActionListener(ivjEventHandler);
	getOutButton14().addActionListener(ivjEventHandler);
	getOutButton15().addActionListener(ivjEventHandler);
	getOutButton16().addActionListener(ivjEventHandler);
	getOpenButton().addActionListener(ivjEventHandler);
	getCopyAllButton().addActionListener(ivjEventHandler);
	getResetButton().addActionListener(ivjEventHandler);
	getSaveMenuItem().addActionListener(ivjEventHandler);
	getSaveButton().addActionListener(ivjEventHandler);
	getCopyUnassignedButton().addActionListener(ivjEventHandler);

	// The tempo field gets key and focus listeners, the event types taken by the two tempo
	// handlers above.
	getInfoTempo().addKeyListener(ivjEventHandler);
	getInfoTempo().addFocusListener(ivjEventHandler);

	getcontrolPlus().addActionListener(ivjEventHandler);
	getcontrolVal().addActionListener(ivjEventHandler);
	getvolume1().addActionListener(ivjEventHandler);
	getvolume2().addActionListener(ivjEventHandler);
	getvolume3().addActionListener(ivjEventHandler);
	getvolume4().addActionListener(ivjEventHandler);
	getvolume5().addActionListener(ivjEventHandler);
	getvolume6().addActionListener(ivjEventHandler);
	getvolume7().addActionListener(ivjEventHandler);
	getvolume8().addActionListener(ivjEventHandler);
	getvolume9().addActionListener(ivjEventHandler);
	getvolume10().addActionListener(ivjEventHandler);
	getvolume11().addActionListener(ivjEventHandler);
	getvolume12().addActionListener(ivjEventHandler);
	getvolume13().addActionListener(ivjEventHandler);
	getvolume14().addActionListener(ivjEventHandler);
	getvolume15().addActionListener(ivjEventHandler);
	getvolume16().addActionListener(ivjEventHandler);
	getvolumeAll().addActionListener(ivjEventHandler);
	getpan1().addActionListener(ivjEventHandler);
	getpan2().addActionListener(ivjEventHandler);
	getpan3().addActionListener(ivjEventHandler);
	getpan4().addActionListener(ivjEventHandler);
	getpan5().addActionListener(ivjEventHandler);
	getpan6().addActionListener(ivjEventHandler);
	getpan7().addActionListener(ivjEventHandler);
	getpan8().addActionListener(ivjEventHandler);
	getpan9().addActionListener(ivjEventHandler);
	getpan10().addActionListener(ivjEventHandler);
	getpan11().addActionListener(ivjEventHandler);
	getpan12().addActionListener(ivjEventHandler);
	getpan13().addActionListener(ivjEventHandler);
	getpan14().addActionListener(ivjEventHandler);
	getpan15().addActionListener(ivjEventHandler);
	getpan16().addActionListener(ivjEventHandler);
	getpanAll().addActionListener(ivjEventHandler);
	getreverb1().addActionListener(ivjEventHandler);
	getreverb2().addActionListener(ivjEventHandler);
	getreverb3().addActionListener(ivjEventHandler);
	getreverb4().addActionListener(ivjEventHandler);
	getreverb5().addActionListener(ivjEventHandler);
	getreverb6().addActionListener(ivjEventHandler);
	getreverb7().addActionListener(ivjEventHandler);
	getreverb8().addActionListener(ivjEventHandler);
	getreverb9().addActionListener(ivjEventHandler);
	getreverb10().addActionListener(ivjEventHandler);
	getreverb11().addActionListener(ivjEventHandler);
	getreverb12().addActionListener(ivjEventHandler);
	getreverb13().addActionListener(ivjEventHandler);
	getreverb14().addActionListener(ivjEventHandler);
	getreverb15().addActionListener(ivjEventHandler);
	getreverb16().addActionListener(ivjEventHandler);
	getreverbAll().addActionListener(ivjEventHandler);
	getchorus1().addActionListener(ivjEventHandler);
	getchorus2().addActionListener(ivjEventHandler);
	getchorus3().addActionListener(ivjEventHandler);
	getchorus4().addActionListener(ivjEventHandler);
	getchorus5().addActionListener(ivjEventHandler);
	getchorus6().addActionListener(ivjEventHandler);
	getchorus7().addActionListener(ivjEventHandler);
	getchorus8().addActionListener(ivjEventHandler);
	getchorus9().addActionListener(ivjEventHandler);
	getchorus10().addActionListener(ivjEventHandler);
	getchorus11().addActionListener(ivjEventHandler);
	getchorus12().addActionListener(ivjEventHandler);
	getchorus13().addActionListener(ivjEventHandler);
	getchorus14().addActionListener(ivjEventHandler);
	getchorus15().addActionListener(ivjEventHandler);
	getchorus16().addActionListener(ivjEventHandler);
	getchorusAll().addActionListener(ivjEventHandler);

	/* voice panel*/
	getvoiceGroupBox().addActionListener(ivjEventHandler);
	getvoiceBox().addActionListener(ivjEventHandler);
	getvoiceTypeXg().addActionListener(ivjEventHandler);
	getvoiceTypeP().addActionListener(ivjEventHandler);
	getvoice1().addActionListener(ivjEventHandler);
	getvoice2().addActionListener(ivjEventHandler);
	getvoice3().addActionListener(ivjEventHandler);
	getvoice4().addActionListener(ivjEventHandler);
	getvoice5().addActionListener(ivjEventHandler);
	getvoice6().addActionListener(ivjEventHandler);
	getvoice7().addActionListener(ivjEventHandler);
	getvoice8().addActionListener(ivjEventHandler);
	getvoice9().addActionListener(ivjEventHandler);
	getvoice10().addActionListener(ivjEventHandler);
	getvoice11().addActionListener(ivjEventHandler);
	getvoice12().addActionListener(ivjEventHandler);
	getvoice13().addActionListener(ivjEventHandler);
	getvoice14().addActionListener(ivjEventHandler);
	getvoice15().addActionListener(ivjEventHandler);
	getvoice16().addActionListener(ivjEventHandler);
	getvoiceTypeGM().addActionListener(ivjEventHandler);
	getother1().addActionListener(ivjEventHandler);
	getother2().addActionListener(ivjEventHandler);
	getother3().addActionListener(ivjEventHandler);
	getother4().addActionListener(ivjEventHandler);
	getother5().addActionListener(ivjEventHandler);
	getother6().addActionListener(ivjEventHandler);
	getother7().addActionListener(ivjEventHandler);
	getother8().addActionListener(ivjEventHandler);
	getother9().addActionListener(ivjEventHandler);
	getother10().addActionListener(ivjEventHandler);
	getother11().addActionListener(ivjEventHandler);
	getother12().addActionListener(ivjEventHandler);
	getother13().addActionListener(ivjEventHandler);
	getother14().addActionListener(ivjEventHandler);
	getother15().addActionListener(ivjEventHandler);
	getother16().addActionListener(ivjEventHandler);
	getinsert().addActionListener(ivjEventHandler);
	getupdate().addActionListener(ivjEventHandler);
	getdelete().addActionListener(ivjEventHandler);
	// The slider reports through an adjustment listener rather than an action listener.
	getsliderValue().addAdjustmentListener(ivjEventHandler);
	getmyPV().addActionListener(ivjEventHandler);
	getchannel().addActionListener(ivjEventHandler);
}
/**************************************************************************************************************************/

	public void initialize()
{
	// Any Throwable while building the frame goes to handleException, and setup then continues
	// below.
	try {
		setName("StyleSplicer");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	    setJMenuBar(getStyleSplicerJMenuBar());
		setSize(607, 620);
		// The frame is left hidden; whoever calls initialize must show it.
		setVisible(false);
		setTitle("PSR StyleEditor");
		setContentPane(getJFrameContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The chooser is created from defaultDirectory before readPreferences runs.
	files = new JFileChooser(defaultDirectory);
	setupPsrModelBox();

	readPreferences();
	setupTables();
}
/**************************************************************************************************************************/


	public void inputDirButton_ActionPerformed(ActionEvent e)
/**
*	get a new default input directory (folder)
**/
{
	// A null result or a path that is not a directory leaves the field, lastInputDirectory and
	// preferences unchanged.
	File directory = directoryDialog("Set default Input Directory", "Set",
									'S', null);
	if (directory != null && directory.isDirectory())
		{
		ivjdefaultInputDir.setText(directory.getPath());
		lastInputDirectory = directory;
		// Saved right away, so the new directory is kept without any further action.
		savePreferences();
		}
	}
/**************************************************************************************************************************/

}
