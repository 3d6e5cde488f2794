/*
 * A Swing frame that handles three voice-type radio buttons (XG, panel and GM), refills a voice
 * combo box from name tables, sets part volumes from a shared value and writes length fields and
 * names into a byte buffer. The three type handlers keep exactly one radio button selected and
 * clear the own-panel-voice flag. Each then calls voiceGroupBox_ActionEvents, which reads those
 * button states to choose the list to show. Each volumeN_ActionEvents method combines cVal with
 * the text of its field according to sliderValMode and stores the result in
 * controller[part][3][2]. Before those methods run, the controller rows must be filled in, and
 * casm must be allocated before writeLength or writeName.
 */
import java.awt.Color;
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JRadioButton;

public class StyleSplicer extends JFrame implements MouseListener, Serializable
{
    /**
     * Nineteen section names, looked up by order number in writeName. A null slot makes writeName
     * throw a NullPointerException.
     */
    public String[] t_sectionNames = new String[19];

    /**
     * Output buffer filled by writeLength and writeName. Neither method checks its size, so a
     * write past the end throws ArrayIndexOutOfBoundsException.
     */
    public byte[] casm;

    /**
     * Cleared and refilled each time voiceGroupBox_ActionEvents runs.
     */
    private JComboBox ivjvoiceBox = null;

    /**
     * Panel-voice type button; the three type handlers keep it mutually exclusive with the XG and
     * GM buttons.
     */
    private JRadioButton ivjvoiceTypeP = null;

    private JRadioButton ivjvoiceTypeXg = null;
    
    /**
     * Sixteen parts with seven entries each; the innermost arrays are left null here and must be
     * assigned before use. Entry [part][3][2] holds the part's volume, and volumeAll_ActionEvents
     * treats -1 there as "skip this part".
     */
    public byte controller[][][] = new byte[16][7][];

    /**
     * It can be negative in offset mode, where the sum is clamped afterwards; in slider mode it is
     * stored unclamped, so it must already fit in 0..127.
     */
    public int cVal = 64;  // holds the slider value applied to the controllers

    /**
     * True: cVal replaces each volume. False: cVal is added to the value typed in the field, and
     * the result is clamped to 0..127.
     */
    public boolean sliderValMode = true;

    /**
     * Seventeen groups of XG names, indexed by the voice group box's selected index; each row must
     * be assigned before that group is shown.
     */
    public String[][] xgVoiceName = new String[17][];

    /**
     * Same layout as xgVoiceName, used when the panel type is selected.
     */
    public String[][] panelVoiceName = new String[17][];

    private JRadioButton ivjvoiceTypeGM = null;

    /**
     * The full GM list is shown whatever group is selected.
     */
    public String[] gmVoiceName = new String[128];

    private JButton ivjmyPV = null;

    /**
     * Cleared by every voice-type handler together with resetting the ivjmyPV background.
     */
    public boolean myOwnPanelVoices = false;

    
    /**
     * The group index picks a row of the XG or panel table. When nothing is selected the index is
     * -1, so the lookup throws ArrayIndexOutOfBoundsException; the catch prints a message and
     * leaves the box empty.
     */
    public void voiceGroupBox_ActionEvents()
    {  // Fill voice selection box based on selection
        try
        {
	        int setIndex = getvoiceGroupBox().getSelectedIndex();
	        
	        // First clear previous voice box listings
	        if (getvoiceBox().getItemCount() > 0) ivjvoiceBox.removeAllItems();
	        
	        if (ivjvoiceTypeXg.isSelected())  // XG Voices
	        {
	            getvoiceGroupBox().setEnabled(true);
	
	            // A row that is still null throws NullPointerException, which this catch does not
	            // handle.
	            for (int i=0; i < xgVoiceName[setIndex].length; i++)
	            {
	                ivjvoiceBox.addItem(xgVoiceName[setIndex][i]);
	            }
	        }
	        else if (ivjvoiceTypeP.isSelected())  // Panel Voices
	        {
	            getvoiceGroupBox().setEnabled(true);
	
	            for (int i=0; i < panelVoiceName[setIndex].length; i++)
	            {
	                ivjvoiceBox.addItem(panelVoiceName[setIndex][i]);
	            }
	        }
	        else  // GM Voices
	        {
	            // The group box is disabled because the GM list does not depend on a group.
	            getvoiceGroupBox().setEnabled(false);
	
	            for (int i=0; i < gmVoiceName.length; i++)
	            {
	                ivjvoiceBox.addItem(gmVoiceName[i]);
	            }
	        }
        }
        catch (ArrayIndexOutOfBoundsException aie)
        {
            System.out.println("ArrayIndex error in voiceGroupBox setup");
        }
    }

    
    /**
     * The other two buttons must be deselected before the refill, because
     * voiceGroupBox_ActionEvents tests XG first, then panel, and falls back to GM.
     */
    public void voiceTypeGM_ActionEvents()
    {
        // A click that deselects the current button falls to the else branch and selects it again,
        // so at least one type always stays selected.
        if (ivjvoiceTypeGM.isSelected())
        {
            ivjvoiceTypeXg.setSelected(false);
            ivjvoiceTypeP.setSelected(false);
	        
	        myOwnPanelVoices = false; // un-select the My Panel Voice button if it was selected
	        ivjmyPV.setBackground(Color.lightGray);
	        
	        voiceGroupBox_ActionEvents();
	    }
	    else  ivjvoiceTypeGM.setSelected(true); // Force button selected all the time
	}
	
	
	/**
	 * Same sequence as voiceTypeGM_ActionEvents, for the panel button.
	 */
	public void voiceTypeP_ActionEvents()
	{
	    if (ivjvoiceTypeP.isSelected())
	    {
	        ivjvoiceTypeXg.setSelected(false);
	        ivjvoiceTypeGM.setSelected(false);
	        
	        myOwnPanelVoices = false; // un-select the My Panel Voice button if it was selected
	        ivjmyPV.setBackground(Color.lightGray);
	        
	        voiceGroupBox_ActionEvents();
	    }
	    else  ivjvoiceTypeP.setSelected(true); // Force button selected all the time
	}
	
	
	/**
	 * Same sequence for the XG button.
	 */
	public void voiceTypeXg_ActionEvents()
	{
	    if (ivjvoiceTypeXg.isSelected())
	    {
	        ivjvoiceTypeP.setSelected(false);
	        ivjvoiceTypeGM.setSelected(false);
	        
	        myOwnPanelVoices = false; // un-select the My Panel Voice button if it was selected
	        ivjmyPV.setBackground(Color.lightGray);
	        
	        voiceGroupBox_ActionEvents();
	    }
	    else   ivjvoiceTypeXg.setSelected(true); // Force button selected all the time
	}
	
	
	/**
	 * Example in offset mode: the field shows 100 and cVal is 40, so 140 is clamped to 127, shown
	 * and stored. The field shows 10 and cVal is -20, so -10 becomes 0.
	 */
	public void volume1_ActionEvents()
	{  // Used to set local controller #0
	    try
	    {
	        int val = 0;
	        		
	        // When the stored volume is negative, the field text is not read and the offset starts
	        // from 0. Text that is not a number throws NumberFormatException, which the catch does
	        // not cover.
	        if (controller[0][3][2] >= 0) val = Integer.parseInt(getvolume1().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            // The field is updated before the store, so the display and controller[0][3][2]
	            // stay in step.
	            getvolume1().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume1().setText(""+val);	
	        }
	        // Values in 0..127 survive the byte cast unchanged.
	        controller[0][3][2] = (byte) val;
	        
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps as volume1_ActionEvents, for part 9 and field volume10.
	 */
	public void volume10_ActionEvents()
	{  // Used to set local controller #9
	    try
	    {
	        int val = 0;
	        if (controller[9][3][2] >= 0) val = Integer.parseInt(getvolume10().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume10().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume10().setText(""+val);	
	        }
	        controller[9][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 10 and field volume11.
	 */
	public void volume11_ActionEvents()
	{  // Used to set local controller #10
	    try
	    {
	        int val = 0;
	        if (controller[10][3][2] >= 0) val = Integer.parseInt(getvolume11().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume11().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume11().setText(""+val);	
	        }
	        controller[10][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 11 and field volume12.
	 */
	public void volume12_ActionEvents()
	{  // Used to set local controller #11
	    try
	    {
	        int val = 0;
	        if (controller[11][3][2] >= 0) val = Integer.parseInt(getvolume12().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume12().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume12().setText(""+val);	
	        }
	        controller[11][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 12 and field volume13.
	 */
	public void volume13_ActionEvents()
	{   // Used to set local controller #12
	    try
	    {
	        int val = 0;
	        if (controller[12][3][2] >= 0) val = Integer.parseInt(getvolume13().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume13().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume13().setText(""+val);	
	        }
	        controller[12][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 13 and field volume14.
	 */
	public void volume14_ActionEvents()
	{  // Used to set local controller #13
	    try
	    {
	        int val = 0;
	        if (controller[13][3][2] >= 0) val = Integer.parseInt(getvolume14().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume14().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume14().setText(""+val);	
	        }
	        controller[13][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 14 and field volume15.
	 */
	public void volume15_ActionEvents()
	{  // Used to set local controller #14
	    try
	    {
	        int val = 0;
	        if (controller[14][3][2] >= 0) val = Integer.parseInt(getvolume15().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume15().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume15().setText(""+val);	
	        }
	        controller[14][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for the last part, index 15, and field volume16.
	 */
	public void volume16_ActionEvents()
	{  // Used to set local controller #15
	    try
	    {
	        int val = 0;
	        if (controller[15][3][2] >= 0) val = Integer.parseInt(getvolume16().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume16().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume16().setText(""+val);	
	        }
	        controller[15][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 1 and field volume2.
	 */
	public void volume2_ActionEvents()
	{  // Used to set local controller #1
	    try
	    {
	        int val = 0;
	        if (controller[1][3][2] >= 0) val = Integer.parseInt(getvolume2().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume2().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume2().setText(""+val);	
	        }
	        controller[1][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 2 and field volume3.
	 */
	public void volume3_ActionEvents()
	{  // Used to set local controller #2
	    try
	    {
	        int val = 0;
	        if (controller[2][3][2] >= 0) val = Integer.parseInt(getvolume3().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume3().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume3().setText(""+val);	
	        }
	        controller[2][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 3 and field volume4.
	 */
	public void volume4_ActionEvents()
	{  // Used to set local controller #3
	    try
	    {
	        int val = 0;
	        if (controller[3][3][2] >= 0) val = Integer.parseInt(getvolume4().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume4().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume4().setText(""+val);	
	        }
	        controller[3][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 4 and field volume5.
	 */
	public void volume5_ActionEvents()
	{  // Used to set local controller #4
	    try
	    {
	        int val = 0;
	        if (controller[4][3][2] >= 0) val = Integer.parseInt(getvolume5().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume5().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume5().setText(""+val);	
	        }
	        controller[4][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 5 and field volume6.
	 */
	public void volume6_ActionEvents()
	{  // Used to set local controller #5
	    try
	    {
	        int val = 0;
	        if (controller[5][3][2] >= 0) val = Integer.parseInt(getvolume6().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume6().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume6().setText(""+val);	
	        }
	        controller[5][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 6 and field volume7.
	 */
	public void volume7_ActionEvents()
	{  // Used to set local controller #6
	    try
	    {
	        int val = 0;
	        if (controller[6][3][2] >= 0) val = Integer.parseInt(getvolume7().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume7().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume7().setText(""+val);	
	        }
	        controller[6][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 7 and field volume8.
	 */
	public void volume8_ActionEvents()
	{  // Used to set local controller #7
	    try
	    {
	        int val = 0;
	        if (controller[7][3][2] >= 0) val = Integer.parseInt(getvolume8().getText());
	        
	        // in slider value mode, set the value directly instead of adding it as an offset
	        if (sliderValMode)
	        {
	            getvolume8().setText(""+cVal);
	            val = cVal;
	        }
	        else
	        {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume8().setText(""+val);	
	        }
	        controller[7][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Same steps for part 8 and field volume9.
	 */
	public void volume9_ActionEvents()
	{  // Used to set local controller #8
	    try
	    {
	         int val = 0;
	         if (controller[8][3][2] >= 0) val = Integer.parseInt(getvolume9().getText());
	         
	         // in slider value mode, set the value directly instead of adding it as an offset
	         if (sliderValMode)
	         {
	            getvolume9().setText(""+cVal);
	            val = cVal;
	         }
	         else
	         {
	            val += cVal;
	            if (val < 0) val = 0;
	            if (val > 127) val = 127;
	            getvolume9().setText(""+val);	
	         }
	         controller[8][3][2] = (byte) val;
	    }
	    catch (ArrayIndexOutOfBoundsException aie) {}
	}
	
	
	/**
	 * Part n maps to field volume(n+1). Only -1 is skipped; any other negative volume still goes
	 * through its handler, which then starts the offset from 0.
	 */
	public void volumeAll_ActionEvents()
	{ // Applies cVal to every controller volume that is not -1
	    if (controller[0][3][2] != -1) volume1_ActionEvents();
	    if (controller[1][3][2] != -1) volume2_ActionEvents();
	    if (controller[2][3][2] != -1) volume3_ActionEvents();
	    if (controller[3][3][2] != -1) volume4_ActionEvents();
	    if (controller[4][3][2] != -1) volume5_ActionEvents();
	    if (controller[5][3][2] != -1) volume6_ActionEvents();
	    if (controller[6][3][2] != -1) volume7_ActionEvents();
	    if (controller[7][3][2] != -1) volume8_ActionEvents();
	    if (controller[8][3][2] != -1) volume9_ActionEvents();
	    if (controller[9][3][2] != -1) volume10_ActionEvents();
	    if (controller[10][3][2] != -1) volume11_ActionEvents();
	    if (controller[11][3][2] != -1) volume12_ActionEvents();
	    if (controller[12][3][2] != -1) volume13_ActionEvents();
	    if (controller[13][3][2] != -1) volume14_ActionEvents();
	    if (controller[14][3][2] != -1) volume15_ActionEvents();
        if (controller[15][3][2] != -1) volume16_ActionEvents();
	}
	
	
	/**
	 * The four bytes form a big-endian count starting at loc, so casm must have room through
	 * loc+3. For example, len 300 gives 300/256 = 1 and 300%256 = 44, so the bytes are 0, 0, 1,
	 * 44.
	 */
	public void writeLength(int loc, int len)
	// Writes a length as four bytes into casm: two zero bytes followed
	// by the high and low byte of the lower 16 bits of len.
	{    
	    int intval = (int) len / 256; // note the use of integer arithmetic
	    int fracval = (int) len % 256;
	    // For len of 65536 or more, the quotient exceeds 255 and the cast keeps only its low 8
	    // bits. For example, 70000 gives 273, stored as 17, and 70000%256 = 112.
	    byte largeval = (byte) intval;
	    byte smallval = (byte) fracval;
	    casm[loc] = 0;
	    casm[loc+1] = 0;
	    casm[loc+2] = largeval;
	    casm[loc+3] = smallval;
	}

	
	/**
	 * For example, the 7-character name "Intro A" fills casm[offset..offset+6], puts the comma at
	 * offset+7 and returns 8. The caller can add that return value to offset to reach the next
	 * free byte.
	 */
	public int writeName(int offset, int orderNum)
	// Writes styleSection name followed by a comma into the casm file and
	// returns the number of bytes written.
	{
	    String tname = t_sectionNames[orderNum];
	    int siz = tname.length();
	    byte letter;
	    for (int i = 0; i < siz; i++)
	    {
	        // The cast keeps only the low 8 bits of each char, so characters above 255 are not
	        // stored intact.
	        letter = (byte) tname.charAt(i);
	        casm[(offset+i)] = letter;
	    }
	    // The comma separates this name from whatever is written next, and it is counted in the
	    // return value.
	    casm[offset + siz] = (byte) ',';
	    return siz + 1;
	}

}
