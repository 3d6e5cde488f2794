/*
 * Keeps per-channel controller bytes for a style being spliced and shows them in Swing text
 * fields, voice labels and check boxes. The controller array is the shared state. The pan handlers
 * read and write slot [channel][4][2], and the voice-name method reads slots [ch][1][2],
 * [ch][2][1] and [ch][0][2] and matches them against the GM, XG and panel voice tables. The model
 * combo-box handler turns the chosen list index into a numeric type, then enables output buttons
 * and saves preferences; it refuses to act once sections are assigned. The print helpers dump
 * input bytes and section IDs to standard output for tracing.
 */
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All state sits in public fields that the handlers read and write directly. Arrays of size 16 are
 * indexed by channel 0 to 15, while the section-ID and voice-bank arrays have 17 slots, and the
 * print and lookup loops walk all 17.
 */
public class StyleSplicer extends JFrame implements java.awt.event.MouseListener, java.io.Serializable
{
	
	// The splicer page
	private JPanel ivjSplicerPage = null;
	//combo box Enter Yamaha PSR model
	private JComboBox ivjpsrModelBox = null;
	//entered Yamaha PSR model
	public String psrModel;
	// PSR type derived from the selected model index
	public int psrType;
	/**
	 * Shows the chosen model name; it is set together with the output label when a model is
	 * picked.
	 */
	private JTextField ivjpsrModel = null;
	// A label on new page
	private JLabel ivjoutPsrModel = null;
	
	// THE STYLE SPLICER begins here:
	public boolean sectionsAssigned = false;
	// Data for making style
	// contains the input style header and data until it is inserted in
	//		output file
	public byte[] inputStyleBytes;
	// Section IDs of the input file sections
	public int[] casmInSectionId = new int[17];
	// The same for output sections
	public int[] casmOutSectionId = new int[17];
	/**
	 * Per-channel count that putControlNumbers writes into the other1..other16 fields, but only
	 * for channels marked in channelFound.
	 */
	public int[] otherCount = new int[16];
	// Channel Controller data; Dims= Ch. #, controller #, item number
	public byte[][][] controller = new byte[16][7][];
	/**
	 * Marks the channels panAll_ActionEvents may overwrite; channels left false keep their pan
	 * byte and field text.
	 */
	public boolean [] channelExist = new boolean[16];
	/**
	 * Slider amount used by the pan handlers: an absolute value when sliderValMode is true,
	 * otherwise an offset added to the field's number; starts at 64.
	 */
	public int cVal = 64;
	public boolean sliderValMode = true;
	/**
	 * Voice tables indexed by bank 0..16, then by entry. The name at [i][j] belongs to the data
	 * row at the same [i][j], whose elements 1 and 2 are compared with the channel's bytes.
	 */
	public String [][] xgVoiceName = new String[17][];
	public String [][] panelVoiceName = new String[17][];
	/**
	 * Each row needs at least three bytes because the lookup reads elements 1 and 2, and all 17
	 * bank arrays must be allocated before a lookup runs.
	 */
	public byte [][][] xgVoiceData = new byte[17][][];
	public byte [][][] panelVoiceData = new byte[17][][];
	/**
	 * Set for channels present in the input; decides which other fields putControlNumbers fills.
	 */
	public boolean[] channelFound = new boolean[16];
	/**
	 * GM names indexed directly by the low byte, so only 0..127 are valid; a negative low byte
	 * raises an index error that putVoiceNameOnButton catches.
	 */
	public String[] gmVoiceName = new String[128];
	/**
	 * Updates pan for channel 8 (array index 7) from the slider. In absolute mode the field and
	 * byte both become cVal. In relative mode cVal is added to the field's number and the sum is
	 * clamped: for example, field 100 with cVal 40 gives 140, which is stored as 127.
	 */
	public void pan8_ActionEvents()
	{
	  try {
	  int value = 0;
	  // A negative stored byte skips reading the field, so relative mode then starts from 0 and
	  // the result is just cVal clamped; for example, cVal -10 gives 0.
	  if (controller[7][4][2] >= 0)
	  {
	    String stVal = getpan8().getText();
	    value = Integer.parseInt(stVal);
	  }
	  if (this.sliderValMode == true)
	  {
	  	// Absolute mode discards any value parsed from the field.
	  	value = this.cVal;
	  	getpan8().setText("" + value);
	  }
	  else
	  {
	  	value += this.cVal;
	  	// Clamping to 0..127 keeps the byte cast below from wrapping to a negative number.
	  	if (value < 0) value = 0;
	  	if (value > 127) value = 127;
	  	getpan8().setText("" + value);
	  }
	 
	  // A slot array shorter than three items raises an index error already at the check above, so
	  // the catch leaves both the field and the byte unchanged.
	  controller[7][4][2] = (byte) value;
	}
	catch (ArrayIndexOutOfBoundsException e)
	    	{ } // do nothing
	
	    
	}
	/**
	 * Same as pan8_ActionEvents, for channel 9 (array index 8).
	 */
	public void pan9_ActionEvents()
	{
	  try {
	  int value = 0;
	  if (controller[8][4][2] >= 0)
	  {
	    String stVal = getpan9().getText();
	    value = Integer.parseInt(stVal);
	  }
	  if (this.sliderValMode == true)
	  {
	  	value = this.cVal;
	  	getpan9().setText("" + value);
	  }
	  else
	  {
	  	value += this.cVal;
	  	if (value < 0) value = 0;
	  	if (value > 127) value = 127;
	  	getpan9().setText("" + value);
	  }
	 
	  controller[8][4][2] = (byte) value;
	}
	catch (ArrayIndexOutOfBoundsException e)
	    	{ } // do nothing
	}
	
	/**
	 * Applies a fixed pan layout to every existing channel, writing each number to the channel's
	 * field and to slot [4][2]. The eight values used for channels 1..8 repeat unchanged for
	 * channels 9..16. Nothing here catches index errors, so each existing channel's slot array
	 * must already hold at least three items.
	 */
	public void panAll_ActionEvents()
	{
		if (this.channelExist[0])
		{
	  	getpan1().setText("54");
	  	controller[0][4][2] = 54;
	  }
		if (this.channelExist[1]) 
	  {
			getpan2().setText("74");
	  	controller[1][4][2] = 74;
	  }
		if (this.channelExist[2]) 
	  {
			getpan3().setText("20");
	  	controller[2][4][2] = 20;
	  }
		if (this.channelExist[3]) 
	  {
			getpan4().setText("0");
	  	controller[3][4][2] = 0;
	  }
		if (this.channelExist[4]) 
	  {
			getpan5().setText("127");
	  	controller[4][4][2] = 127;
	  }
		if (this.channelExist[5]) 
	  {
			getpan6().setText("107");
	  	controller[5][4][2] = 107;
	  }
		if (this.channelExist[6]) 
	  {
			getpan7().setText("40");
	  	controller[6][4][2] = 40;
	  }
		if (this.channelExist[7]) 
	  {
			getpan8().setText("87");
	  	controller[7][4][2] = 87;
	  }
		if (this.channelExist[8]) 
	  {
			getpan9().setText("54");
	  	controller[8][4][2] = 54;
	  }
		if (this.channelExist[9]) 
	  {
			getpan10().setText("74");
	  	controller[9][4][2] = 74;
	  }
		if (this.channelExist[10]) 
	  {
			getpan11().setText("20");
	  	controller[10][4][2] = 20;
	  }
		if (this.channelExist[11]) 
	  {
			getpan12().setText("0");
	  	controller[11][4][2] = 0;
	  }
		if (this.channelExist[12]) 
	  {
			getpan13().setText("127");
	  	controller[12][4][2] = 127;
	  }
		if (this.channelExist[13]) 
	  {
			getpan14().setText("107");
	  	controller[13][4][2] = 107;
	  }
		if (this.channelExist[14]) 
	  {
			getpan15().setText("40");
	  	controller[14][4][2] = 40;
	  }
		if (this.channelExist[15]) 
	  {
			getpan16().setText("87");
	  	controller[15][4][2] = 87;
	  }
	}
  /**
   * Print the bytes at a given location in the input file
   */
  public void printBytes(int position)
  {
    // The position is shown in hex. Each of the 8 bytes is widened to int before toHexString, so
    // negative bytes sign-extend: byte 0xF0 prints as fffffff0. position+7 must lie inside
    // inputStyleBytes, or an index error escapes.
    String msg = Integer.toHexString(position);
    msg = "position = " + msg + "  Bytes: ";
    String space = "";
	  for (int i = 0; i < 8; i++)
	  {
      msg += Integer.toHexString(inputStyleBytes[position + i]);
      msg += " ";
	  }
    System.out.println(msg);
  }
  
  //same, with a name
    public void printBytes(int position, String name)
  {
    // Same dump, prefixed with the caller's label so that several positions can be told apart in
    // the console.
    String msg = Integer.toHexString(position);
    msg = name + " position = " + msg + "  Bytes: ";
    String space = "";
	  for (int i = 0; i < 8; i++)
	  {
      msg += Integer.toHexString(inputStyleBytes[position + i]);
      msg += " ";
	  }
    System.out.println(msg);
  }
  
  //print the sections in input or output file
  //1=Input, otherwise Output
  public void printId(int byWhich)
  {
  	// All 17 slots are printed, whether a section is in use or not.
  	String msg = "Input IDs = ";
  	if (byWhich == 1)
  	{
	  	for (int i = 0; i < 17; i++)
	  		msg += (casmInSectionId[i] + " ");
	  	System.out.println(msg);
	  }
	  else
	  {
	  	msg = "Output IDs = ";
	  	for (int i = 0; i < 17; i++)
	  		msg += (casmOutSectionId[i] + " ");
	  	System.out.println(msg);
	  }
  }
	public void psrModelBox_ActionPerformed(java.awt.event.ActionEvent e) 
	{
		// Changing the model after sections are assigned is refused with a warning dialog; message
		// type 2 is JOptionPane.WARNING_MESSAGE.
		if (sectionsAssigned == true)
		{
			JOptionPane.showMessageDialog(ivjSplicerPage, 
									"PSR Model can not be changed\nwhen sections are assigned.", 
									"Alert", 2);
									 
			return;
		}
		int n = ivjpsrModelBox.getSelectedIndex();
		// Index 0 counts as no selection and leaves the model, type and fields unchanged.
		if (n == 0) return;
		psrModel = (String)ivjpsrModelBox.getSelectedItem();
		ivjpsrModel.setText(psrModel);
		ivjoutPsrModel.setText(psrModel);
		System.out.println("psrModel = " + psrModel + " linie = " + n);
		// The type defaults to 4 and is then overridden by index: 1 gives 0, 10 gives 1, 6 gives
		// 2, 8 gives 3, and 2 through 5 give 8000. Indexes 7, 9 and 11 upward keep 4, so index 3
		// yields 8000 and index 9 yields 4.
		psrType = 4;
		if (n == 1) psrType = 0;
		if (n == 6) psrType = 2;
		if (n == 8) psrType = 3;
		if (n == 10) psrType = 1;
		if (n > 1 && n < 6) psrType = 8000;
		System.out.println("psrType = " + psrType);
		// Both calls run only after psrModel and psrType hold the new selection.
		enableOutButtons(psrType);
		savePreferences();
		
		return;
	}
	/**
	 * Copies otherCount into the sixteen other fields, one per channel. Channels not found are
	 * skipped, so their fields keep any earlier text.
	 */
	public void putControlNumbers()
	{
		if (this.channelFound[0])
			getother1().setText("" + otherCount[0]);
		if (this.channelFound[1])
			getother2().setText("" + otherCount[1]);
		if (this.channelFound[2])
			getother3().setText("" + otherCount[2]);
		if (this.channelFound[3])
			getother4().setText("" + otherCount[3]);
		if (this.channelFound[4])
			getother5().setText("" + otherCount[4]);
		if (this.channelFound[5])
			getother6().setText("" + otherCount[5]);
		if (this.channelFound[6])
			getother7().setText("" + otherCount[6]);
		if (this.channelFound[7])
			getother8().setText("" + otherCount[7]);
		if (this.channelFound[8])
			getother9().setText("" + otherCount[8]);
		if (this.channelFound[9])
			getother10().setText("" + otherCount[9]);
		if (this.channelFound[10])
			getother11().setText("" + otherCount[10]);
		if (this.channelFound[11])
			getother12().setText("" + otherCount[11]);
		if (this.channelFound[12])
			getother13().setText("" + otherCount[12]);
		if (this.channelFound[13])
			getother14().setText("" + otherCount[13]);
		if (this.channelFound[14])
			getother15().setText("" + otherCount[14]);
		if (this.channelFound[15])
			getother16().setText("" + otherCount[15]);
	}
	
	/**
	 * Labels a channel's voice button by classifying its bank bytes. A high byte of -1 means a GM
	 * lookup by the low byte. A high byte up to 111 means an XG table search, unless it is 0 with
	 * lsb above 125. Anything else means a panel table search. The check box is cleared for GM and
	 * XG results and set for panel results, and a search with no match writes an Unknown text
	 * instead.
	 */
	public void putVoiceNameOnButton(int channelNumber)
	{
		try
		{
			byte highByte, lowByte, lsb;
			// The three bytes come from different slots: item 2 of controller 1, item 1 of
			// controller 2 and item 2 of controller 0. A slot array too short for these items ends
			// in the catch below.
			highByte = (byte) controller[channelNumber][1][2];
			lowByte = (byte) controller[channelNumber][2][1];
			lsb = (byte) controller[channelNumber][0][2];
			if (highByte== -1) 
			{
				// This is probably a GM voice
				switch (channelNumber)
				{
					case 0: getvoice1().setText(gmVoiceName[lowByte]);
						getpxgBox1().setSelected(false);
						break;
					case 1:	getvoice2().setText(gmVoiceName[lowByte]);
						getpxgBox2().setSelected(false);
						break;
					case 2: getvoice3().setText(gmVoiceName[lowByte]);
						getpxgBox3().setSelected(false);
						break;
					case 3:	getvoice4().setText(gmVoiceName[lowByte]);
						getpxgBox4().setSelected(false);
						break;
					case 4: getvoice5().setText("" + gmVoiceName[lowByte]);
						getpxgBox5().setSelected(false);
						break;
					case 5: getvoice6().setText(gmVoiceName[lowByte]);
						getpxgBox6().setSelected(false);
						break;
					case 6: getvoice7().setText(gmVoiceName[lowByte]);
						getpxgBox7().setSelected(false);
						break;
					case 7: getvoice8().setText(gmVoiceName[lowByte]);
						getpxgBox8().setSelected(false);
						break;
					case 8: getvoice9().setText(gmVoiceName[lowByte]);
						getpxgBox9().setSelected(false);
						break;
					case 9: getvoice10().setText(gmVoiceName[lowByte]);
						getpxgBox10().setSelected(false);
						break;
					case 10: getvoice11().setText(gmVoiceName[lowByte]);
						getpxgBox11().setSelected(false);
						break;
					case 11: getvoice12().setText(gmVoiceName[lowByte]);
						getpxgBox12().setSelected(false);
						break;
					case 12: getvoice13().setText(gmVoiceName[lowByte]);
						getpxgBox13().setSelected(false);
						break;
					case 13: getvoice14().setText(gmVoiceName[lowByte]);
						getpxgBox14().setSelected(false);
						break;
					case 14: getvoice15().setText(gmVoiceName[lowByte]);
						getpxgBox15().setSelected(false);
						break;
					case 15: getvoice16().setText(gmVoiceName[lowByte]);
						getpxgBox16().setSelected(false);
						break;
				}
				return;
			}
			// Worked cases: high 0 with lsb 126 fails this test and goes to the panel search,
			// while high 0 with lsb 5, or high 8 with any lsb, goes to XG. High 112 goes to the
			// panel search. Bytes are signed, so a high byte such as -2 also passes as XG.
			if (highByte <=111 && (highByte != 0 || lsb <=125))
			{
				// This is probably not a Panel voice
				for (int i = 0; i < 17; i++)
				{
					// Banks are scanned in order and the first row matching both the high and the
					// low byte wins; lsb plays no part in the match.
					for (int j = 0; j < xgVoiceData[i].length; j++)
					{	
						if ((xgVoiceData[i][j][1] == highByte) &&
							(xgVoiceData[i][j][2] == lowByte))
						{
							switch (channelNumber)
							{
								case 0: getvoice1().setText(xgVoiceName[i][j]);
									getpxgBox1().setSelected(false);
									break;
								case 1:	getvoice2().setText(xgVoiceName[i][j]);
									getpxgBox2().setSelected(false);
									break;
								case 2: getvoice3().setText(xgVoiceName[i][j]);
									getpxgBox3().setSelected(false);
									break;
								case 3:	getvoice4().setText(xgVoiceName[i][j]);
									getpxgBox4().setSelected(false);
									break;
								case 4: getvoice5().setText(xgVoiceName[i][j]);
									getpxgBox5().setSelected(false);
									break;
								case 5: getvoice6().setText(xgVoiceName[i][j]);
									getpxgBox6().setSelected(false);
									break;
								case 6: getvoice7().setText(xgVoiceName[i][j]);
									getpxgBox7().setSelected(false);
									break;
								case 7: getvoice8().setText(xgVoiceName[i][j]);
									getpxgBox8().setSelected(false);
									break;
								case 8: getvoice9().setText(xgVoiceName[i][j]);
									getpxgBox9().setSelected(false);
									break;
								case 9: getvoice10().setText(xgVoiceName[i][j]);
									getpxgBox10().setSelected(false);
									break;
								case 10: getvoice11().setText(xgVoiceName[i][j]);
									getpxgBox11().setSelected(false);
									break;
								case 11: getvoice12().setText(xgVoiceName[i][j]);
									getpxgBox12().setSelected(false);
									break;
								case 12: getvoice13().setText(xgVoiceName[i][j]);
									getpxgBox13().setSelected(false);
									break;
								case 13: getvoice14().setText(xgVoiceName[i][j]);
									getpxgBox14().setSelected(false);
									break;
								case 14: getvoice15().setText(xgVoiceName[i][j]);
									getpxgBox15().setSelected(false);
									break;
								case 15: getvoice16().setText(xgVoiceName[i][j]);
									getpxgBox16().setSelected(false);
						 	}
						 	return;
						}// end if
					}// end for j
				}// end for i	
				// Reached only when no XG row matched either byte pair.
				switch (channelNumber)
				{
					case 0: getvoice1().setText("Unknown XG voice");
						getpxgBox1().setSelected(false);
						break;
					case 1:	getvoice2().setText("Unknown XG voice");
						getpxgBox2().setSelected(false);
						break;
					case 2: getvoice3().setText("Unknown XG voice");
						getpxgBox3().setSelected(false);
						break;
					case 3:	getvoice4().setText("Unknown XG voice");
						getpxgBox4().setSelected(false);
						break;
					case 4: getvoice5().setText("Unknown XG voice");
						getpxgBox5().setSelected(false);
						break;
					case 5: getvoice6().setText("Unknown XG voice");
						getpxgBox6().setSelected(false);
						break;
					case 6: getvoice7().setText("Unknown XG voice");
						getpxgBox7().setSelected(false);
						break;
					case 7: getvoice8().setText("Unknown XG voice");
						getpxgBox8().setSelected(false);
						break;
					case 8: getvoice9().setText("Unknown XG voice");
						getpxgBox9().setSelected(false);
						break;
					case 9: getvoice10().setText("Unknown XG voice");
						getpxgBox10().setSelected(false);
						break;
					case 10: getvoice11().setText("Unknown XG voice");
						getpxgBox11().setSelected(false);
						break;
					case 11: getvoice12().setText("Unknown XG voice");
						getpxgBox12().setSelected(false);
						break;
					case 12: getvoice13().setText("Unknown XG voice");
						getpxgBox13().setSelected(false);
						break;
					case 13: getvoice14().setText("Unknown XG voice");
						getpxgBox14().setSelected(false);
						break;
					case 14: getvoice15().setText("Unknown XG voice");
						getpxgBox15().setSelected(false);
						break;
					case 15: getvoice16().setText("Unknown XG voice");
						getpxgBox16().setSelected(false);
			 	}
			 	return;
			}// end if XG voice
			// This is probably a Panel voice
			for (int i = 0; i < 17; i++)
			{
				for (int j = 0; j < panelVoiceData[i].length; j++)
				{	
					if ((panelVoiceData[i][j][1] == highByte) &&
						(panelVoiceData[i][j][2] == lowByte))
					{
						switch (channelNumber)
						{
							case 0: getvoice1().setText(panelVoiceName[i][j]);
								getpxgBox1().setSelected(true);
								break;
							case 1:	getvoice2().setText(panelVoiceName[i][j]);
								getpxgBox2().setSelected(true);
								break;
							case 2: getvoice3().setText(panelVoiceName[i][j]);
								getpxgBox3().setSelected(true);
								break;
							case 3:	getvoice4().setText(panelVoiceName[i][j]);
								getpxgBox4().setSelected(true);
								break;
							case 4: getvoice5().setText(panelVoiceName[i][j]);
								getpxgBox5().setSelected(true);
								break;
							case 5: getvoice6().setText(panelVoiceName[i][j]);
								getpxgBox6().setSelected(true);
								break;
							case 6: getvoice7().setText(panelVoiceName[i][j]);
								getpxgBox7().setSelected(true);
								break;
							case 7: getvoice8().setText(panelVoiceName[i][j]);
								getpxgBox8().setSelected(true);
								break;
							case 8: getvoice9().setText(panelVoiceName[i][j]);
								getpxgBox9().setSelected(true);
								break;
							case 9: getvoice10().setText(panelVoiceName[i][j]);
								getpxgBox10().setSelected(true);
								break;
							case 10: getvoice11().setText(panelVoiceName[i][j]);
								getpxgBox11().setSelected(true);
								break;
							case 11: getvoice12().setText(panelVoiceName[i][j]);
								getpxgBox12().setSelected(true);
								break;
							case 12: getvoice13().setText(panelVoiceName[i][j]);
								getpxgBox13().setSelected(true);
								break;
							case 13: getvoice14().setText(panelVoiceName[i][j]);
								getpxgBox14().setSelected(true);
								break;
							case 14: getvoice15().setText(panelVoiceName[i][j]);
								getpxgBox15().setSelected(true);
								break;
							case 15: getvoice16().setText(panelVoiceName[i][j]);
								getpxgBox16().setSelected(true);
								break;
					 	}
					 	return;
					}// end if
				}// end for j
			}// end for i	
			// Reached only when no panel row matched.
			switch (channelNumber)
			{
				case 0: getvoice1().setText("Unknown Panel voice");
					getpxgBox1().setSelected(true);
					break;
				case 1:	getvoice2().setText("Unknown Panel voice");
					getpxgBox2().setSelected(true);
					break;
				case 2: getvoice3().setText("Unknown Panel voice");
					getpxgBox3().setSelected(true);
					break;
				case 3:	getvoice4().setText("Unknown Panel voice");
					getpxgBox4().setSelected(true);
					break;
				case 4: getvoice5().setText("Unknown Panel voice");
					getpxgBox5().setSelected(true);
					break;
				case 5: getvoice6().setText("Unknown Panel voice");
					getpxgBox6().setSelected(true);
					break;
				case 6: getvoice7().setText("Unknown Panel voice");
					getpxgBox7().setSelected(true);
					break;
				case 7: getvoice8().setText("Unknown Panel voice");
					getpxgBox8().setSelected(true);
					break;
				case 8: getvoice9().setText("Unknown Panel voice");
					getpxgBox9().setSelected(true);
					break;
				case 9: getvoice10().setText("Unknown Panel voice");
					getpxgBox10().setSelected(true);
					break;
				case 10: getvoice11().setText("Unknown Panel voice");
					getpxgBox11().setSelected(true);
					break;
				case 11: getvoice12().setText("Unknown Panel voice");
					getpxgBox12().setSelected(true);
					break;
				case 12: getvoice13().setText("Unknown Panel voice");
					getpxgBox13().setSelected(true);
					break;
				case 13: getvoice14().setText("Unknown Panel voice");
					getpxgBox14().setSelected(true);
					break;
				case 14: getvoice15().setText("Unknown Panel voice");
					getpxgBox15().setSelected(true);
					break;
				case 15: getvoice16().setText("Unknown Panel voice");
					getpxgBox16().setSelected(true);
		 	}
		}catch(ArrayIndexOutOfBoundsException e)
		{
			// Only index errors are caught. The message goes to the console, and a button whose
			// text was not yet set keeps its previous text.
			System.out.println("Index error in putting names");
			return;
		}
	}// end method
	
}
