/*
 * Splices sections of MIDI SysEx and controller data from a loaded input file into an output set,
 * inside a Swing frame. Each numbered output button handler copies from the input section chosen
 * last (lastInButton) into its own output slot, then turns the button cyan and labels it with the
 * input file name and that section's name from t_sectionNames. The pan handlers write a pan byte
 * into controller[channel][4][2] from the slider value cVal, either as an absolute value or as a
 * clamped offset. The voice handlers switch the selected channel and show tab 3. lastInButton must
 * hold a valid section index before any output handler runs, because every label indexes
 * t_sectionNames with it.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class StyleSplicer extends JFrame implements MouseListener, Serializable {

    /**
     * Parent component for the assignment error dialog, so the dialog is placed over the splicer
     * page.
     */
    private JPanel ivjSplicerPage = null;
    /**
     * Shows the path of the default output directory; only outputDirButton_ActionPerformed writes
     * it here, and only after the chosen path proves to be a directory.
     */
    private JTextField ivjdefaultOutputDir = null;
    /**
     * Index of the input section chosen most recently, -1 until one is chosen; outButton0 accepts
     * only 0, and every handler uses it as the t_sectionNames index for its label.
     */
    public int lastInButton = -1;
    /**
     * Index of the output button pressed most recently, passed to assignBytes; outButton0 sets it
     * even when its assignment is rejected.
     */
    public int lastOutButton = -1;
    private JButton ivjOutButton0 = null;
    private JButton ivjOutButton1 = null;
    private JLabel ivjOutLabel0 = null;
    private JLabel ivjOutLabel1 = null;
    public String inputFileName = null;
    /**
     * Section names indexed by input section number (19 entries), read with lastInButton to build
     * output labels.
     */
    public String[] t_sectionNames = new String[19];

    private JButton ivjOutButton10 = null;
    private JButton ivjOutButton11 = null;
    private JButton ivjOutButton12 = null;
    private JButton ivjOutButton13 = null;
    private JButton ivjOutButton14 = null;
    private JButton ivjOutButton15 = null;
    private JButton ivjOutButton16 = null;
    private JButton ivjOutButton2 = null;
    private JButton ivjOutButton3 = null;
    private JButton ivjOutButton4 = null;
    private JButton ivjOutButton5 = null;
    private JButton ivjOutButton6 = null;
    private JButton ivjOutButton7 = null;
    private JButton ivjOutButton8 = null;
    private JButton ivjOutButton9 = null;
    private JLabel ivjOutLabel10 = null;
    private JLabel ivjOutLabel11 = null;
    private JLabel ivjOutLabel12 = null;
    private JLabel ivjOutLabel13 = null;
    private JLabel ivjOutLabel14 = null;
    private JLabel ivjOutLabel15 = null;
    private JLabel ivjOutLabel16 = null;
    private JLabel ivjOutLabel2 = null;
    private JLabel ivjOutLabel3 = null;
    private JLabel ivjOutLabel4 = null;
    private JLabel ivjOutLabel5 = null;
    private JLabel ivjOutLabel6 = null;
    private JLabel ivjOutLabel7 = null;
    private JLabel ivjOutLabel8 = null;
    private JLabel ivjOutLabel9 = null;
    /**
     * One flag per output section (19 entries); outButton0 sets entry 0 once the whole SysEx set
     * has been copied.
     */
    public boolean[] t_outSectionAssigned = new boolean[19];
    /**
     * Remembered output directory, replaced only when the user picks an existing directory.
     */
    public File lastOutputDirectory = null;

    /**
     * Up to 30 input SysEx blocks; a block is read only when the matching sysexInExist flag is
     * true.
     */
    public byte[][] sysExIn = new byte[30][];
    /**
     * Up to 30 output SysEx blocks; outButton0 resets every slot to an empty array before copying,
     * so none stays null after it runs.
     */
    public byte[][] sysExOut = new byte[30][];

    private JButton ivjvoice8 = null;
    private JButton ivjvoice9 = null;

    /**
     * Controller bytes per MIDI channel: 16 channels by 7 entries, each of any length; pan
     * handlers use entry 4, byte 2, for channels 0 to 15 (pan1 to pan16).
     */
    public byte[][][] controller = new byte[16][7][];

    /**
     * Flags that say which of the 30 output and input SysEx slots hold real data.
     */
    public boolean[] sysexOutExist = new boolean[30];
    public boolean[] sysexInExist = new boolean[30];
    /**
     * Current slider value, default 64. In absolute mode it is stored as the pan value; in
     * relative mode it is added as a signed offset, and the clamp covers negative sums.
     */
    public int cVal = 64;
    /**
     * True selects absolute mode for the pan handlers; false adds cVal to the current pan value.
     */
    public boolean sliderValMode = true;
    private JComboBox ivjchannel = null;
    private JLabel ivjchVoice = null;

    /**
     * Zero-based MIDI channel index, so voice button 8 sets it to 7.
     */
    public int channel;
    private JTabbedPane ivjtabs = null;

 
    /**
     * Shows voice 8 on zero-based channel 7. The field, the channel combo box and the controller
     * list all move to the same index; the voice button's text is copied into the channel voice
     * label, and the tabbed pane switches to index 3.
     */
    public void other8_ActionEvents() {
        channel = 7;
        ivjchannel.setSelectedIndex(7);
        setupControllerList(7);
        ivjchVoice.setText(ivjvoice8.getText());
        ivjtabs.setSelectedIndex(3);

    }


    /**
     * Same as other8_ActionEvents for voice 9: zero-based channel 8, ivjvoice9's text and tab
     * index 3.
     */
    public void other9_ActionEvents() {
        channel = 8;
        ivjchannel.setSelectedIndex(8);
        setupControllerList(8);
        ivjchVoice.setText(ivjvoice9.getText());
        ivjtabs.setSelectedIndex(3);

    }

    /**
     * Copies every input SysEx block to the output; only allowed from the input SysEx section.
     */
    public void outButton0_ActionPerformed1() {
        // Recorded before the check, so a rejected press still changes lastOutButton.
        lastOutButton = 0;
        if (lastInButton != 0) {
            JOptionPane.showMessageDialog(ivjSplicerPage, "You can only assign from input SysEx", "Assignment Error",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Walks all 30 slots. Each output slot is first emptied and unflagged, so a slot absent
        // from the input ends up empty rather than keeping earlier data.
        for (int i = 0; i < 30; i++) {
            sysExOut[i] = new byte[0];
            sysexOutExist[i] = false;
            if (sysexInExist[i]) {
                // Builds a new array of the same length and copies byte by byte, so the output
                // block does not share storage with the input block.
                sysExOut[i] = new byte[sysExIn[i].length];
                for (int j = 0; j < sysExIn[i].length; j++) {
                    sysExOut[i][j] = sysExIn[i][j];
                }
                sysexOutExist[i] = true;
            }
        }
        t_outSectionAssigned[0] = true;
        ivjOutButton0.setBackground(Color.cyan);
        // The label names the source as the input file name plus the section name of input section
        // 0.
        ivjOutLabel0.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Output buttons 1 to 16 pass midiAssignCheck the button number minus one; lastOutButton
     * changes only if that check passes. The checkAssignment range is shared by groups of buttons:
     * 1-4 use (1, 4), 5-10 use (5, 10), 11-13 use (11, 13) and 14-16 use (14, 16). When both
     * checks pass, assignBytes receives the new lastOutButton, then the button turns cyan and is
     * labelled.
     */
    public void outButton1_ActionPerformed1() {
        if (!midiAssignCheck(0)) {
            return;
        }
        lastOutButton = 1;
        // A false result ends the handler after lastOutButton has already been updated to 1.
        if (!checkAssignment(1, 4)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton1.setBackground(Color.cyan);
        ivjOutLabel1.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Button 10 closes the 5-10 group, so it passes midiAssignCheck 9 and checkAssignment (5, 10).
     */
    public void outButton10_ActionPerformed1() {
        if (!midiAssignCheck(9)) {
            return;
        }
        lastOutButton = 10;
        if (!checkAssignment(5, 10)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton10.setBackground(Color.cyan);
        ivjOutLabel10.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * First of the 11-13 group: midiAssignCheck gets 10, checkAssignment gets (11, 13).
     */
    public void outButton11_ActionPerformed1() {
        if (!midiAssignCheck(10)) {
            return;
        }
        lastOutButton = 11;
        if (!checkAssignment(11, 13)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton11.setBackground(Color.cyan);
        ivjOutLabel11.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Second of the 11-13 group, passing midiAssignCheck 11.
     */
    public void outButton12_ActionPerformed1() {
        if (!midiAssignCheck(11)) {
            return;
        }
        lastOutButton = 12;
        if (!checkAssignment(11, 13)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton12.setBackground(Color.cyan);
        ivjOutLabel12.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Last of the 11-13 group, passing midiAssignCheck 12.
     */
    public void outButton13_ActionPerformed1() {
        if (!midiAssignCheck(12)) {
            return;
        }
        lastOutButton = 13;
        if (!checkAssignment(11, 13)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton13.setBackground(Color.cyan);
        ivjOutLabel13.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * First of the 14-16 group: midiAssignCheck gets 13, checkAssignment gets (14, 16).
     */
    public void outButton14_ActionPerformed1() {
        if (!midiAssignCheck(13)) {
            return;
        }
        lastOutButton = 14;
        if (!checkAssignment(14, 16)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton14.setBackground(Color.cyan);
        ivjOutLabel14.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Second of the 14-16 group, passing midiAssignCheck 14.
     */
    public void outButton15_ActionPerformed1() {
        if (!midiAssignCheck(14)) {
            return;
        }
        lastOutButton = 15;
        if (!checkAssignment(14, 16)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton15.setBackground(Color.cyan);
        ivjOutLabel15.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Last of the 14-16 group, passing midiAssignCheck 15, the highest index any handler uses.
     */
    public void outButton16_ActionPerformed1() {
        if (!midiAssignCheck(15)) {
            return;
        }
        lastOutButton = 16;
        if (!checkAssignment(14, 16)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton16.setBackground(Color.cyan);
        ivjOutLabel16.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Second of the 1-4 group, passing midiAssignCheck 1.
     */
    public void outButton2_ActionPerformed1() {
        if (!midiAssignCheck(1)) {
            return;
        }
        lastOutButton = 2;
        if (!checkAssignment(1, 4)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton2.setBackground(Color.cyan);
        ivjOutLabel2.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Third of the 1-4 group, passing midiAssignCheck 2.
     */
    public void outButton3_ActionPerformed1() {
        if (!midiAssignCheck(2)) {
            return;
        }
        lastOutButton = 3;
        if (!checkAssignment(1, 4)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton3.setBackground(Color.cyan);
        ivjOutLabel3.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Last of the 1-4 group, passing midiAssignCheck 3.
     */
    public void outButton4_ActionPerformed1() {
        if (!midiAssignCheck(3)) {
            return;
        }
        lastOutButton = 4;
        if (!checkAssignment(1, 4)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton4.setBackground(Color.cyan);
        ivjOutLabel4.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * First of the 5-10 group: midiAssignCheck gets 4, checkAssignment gets (5, 10).
     */
    public void outButton5_ActionPerformed1() {
        if (!midiAssignCheck(4)) {
            return;
        }
        lastOutButton = 5;
        if (!checkAssignment(5, 10)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton5.setBackground(Color.cyan);
        ivjOutLabel5.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * 5-10 group, passing midiAssignCheck 5.
     */
    public void outButton6_ActionPerformed1() {
        if (!midiAssignCheck(5)) {
            return;
        }
        lastOutButton = 6;
        if (!checkAssignment(5, 10)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton6.setBackground(Color.cyan);
        ivjOutLabel6.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * 5-10 group, passing midiAssignCheck 6.
     */
    public void outButton7_ActionPerformed1() {
        if (!midiAssignCheck(6)) {
            return;
        }
        lastOutButton = 7;
        if (!checkAssignment(5, 10)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton7.setBackground(Color.cyan);
        ivjOutLabel7.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * 5-10 group, passing midiAssignCheck 7.
     */
    public void outButton8_ActionPerformed1() {
        if (!midiAssignCheck(7)) {
            return;
        }
        lastOutButton = 8;
        if (!checkAssignment(5, 10)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton8.setBackground(Color.cyan);
        ivjOutLabel8.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * 5-10 group, passing midiAssignCheck 8.
     */
    public void outButton9_ActionPerformed1() {
        if (!midiAssignCheck(8)) {
            return;
        }
        lastOutButton = 9;
        if (!checkAssignment(5, 10)) {
            return;
        }
        assignBytes(lastOutButton);
        ivjOutButton9.setBackground(Color.cyan);
        ivjOutLabel9.setText(inputFileName + " - " + t_sectionNames[lastInButton]);
    }


    /**
     * Lets the user pick the default output directory. A null result or a path that is not a
     * directory changes nothing. Otherwise the text field and lastOutputDirectory are updated
     * before savePreferences runs.
     */
    public void outputDirButton_ActionPerformed(ActionEvent e) {
        File fileDir = directoryDialog("Set default Output Directory", "Set", 'S', null);
        if (fileDir != null) {
            if (fileDir.isDirectory()) {
                ivjdefaultOutputDir.setText(fileDir.getPath());
                lastOutputDirectory = fileDir;
                savePreferences();
            }
        }
    }


    /**
     * Sets the pan controller of channel 1: absolute slider value, or the current value
     * shifted by the slider value and clamped to 0..127.
     */
    public void pan1_ActionEvents() {
        // If controller[0][4] has fewer than three bytes, the index raises
        // ArrayIndexOutOfBoundsException; the empty catch swallows it, leaving the text field and
        // the byte unchanged.
        try {
            int i = 0;
            // Bytes are signed in Java, so only stored values 0 to 127 pass. A negative stored
            // byte skips the text field, and the relative offset starts from 0.
            if (controller[0][4][2] >= 0) {
                i = Integer.parseInt(getpan1().getText());
            }
            if (sliderValMode) {
                getpan1().setText("" + cVal);
                i = cVal;
            } else {
                // Relative mode, for example: field 100 with cVal -10 gives 90; field 100 with
                // cVal 40 gives 140, clamped to 127; field 5 with cVal -10 gives -5, clamped to 0.
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan1().setText("" + i);
            }
            // The byte cast keeps the low 8 bits. In relative mode the value is already within 0
            // to 127; in absolute mode cVal is stored unclamped.
            controller[0][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 9 with the pan10 text field.
     */
    public void pan10_ActionEvents() {
        try {
            int i = 0;
            if (controller[9][4][2] >= 0) {
                i = Integer.parseInt(getpan10().getText());
            }
            if (sliderValMode) {
                getpan10().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan10().setText("" + i);
            }
            controller[9][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 10 with the pan11 text field.
     */
    public void pan11_ActionEvents() {
        try {
            int i = 0;
            if (controller[10][4][2] >= 0) {
                i = Integer.parseInt(getpan11().getText());
            }
            if (sliderValMode) {
                getpan11().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan11().setText("" + i);
            }
            controller[10][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 11 with the pan12 text field.
     */
    public void pan12_ActionEvents() {
        try {
            int i = 0;
            if (controller[11][4][2] >= 0) {
                i = Integer.parseInt(getpan12().getText());
            }
            if (sliderValMode) {
                getpan12().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan12().setText("" + i);
            }
            controller[11][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 12 with the pan13 text field.
     */
    public void pan13_ActionEvents() {
        try {
            int i = 0;
            if (controller[12][4][2] >= 0) {
                i = Integer.parseInt(getpan13().getText());
            }
            if (sliderValMode) {
                getpan13().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan13().setText("" + i);
            }
            controller[12][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 13 with the pan14 text field.
     */
    public void pan14_ActionEvents() {
        try {
            int i = 0;
            if (controller[13][4][2] >= 0) {
                i = Integer.parseInt(getpan14().getText());
            }
            if (sliderValMode) {
                getpan14().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan14().setText("" + i);
            }
            controller[13][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 14 with the pan15 text field.
     */
    public void pan15_ActionEvents() {
        try {
            int i = 0;
            if (controller[14][4][2] >= 0) {
                i = Integer.parseInt(getpan15().getText());
            }
            if (sliderValMode) {
                getpan15().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan15().setText("" + i);
            }
            controller[14][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 15, the last channel, with the pan16 text
     * field.
     */
    public void pan16_ActionEvents() {
        try {
            int i = 0;
            if (controller[15][4][2] >= 0) {
                i = Integer.parseInt(getpan16().getText());
            }
            if (sliderValMode) {
                getpan16().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan16().setText("" + i);
            }
            controller[15][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 1 with the pan2 text field.
     */
    public void pan2_ActionEvents() {
        try {
            int i = 0;
            if (controller[1][4][2] >= 0) {
                i = Integer.parseInt(getpan2().getText());
            }
            if (sliderValMode) {
                getpan2().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan2().setText("" + i);
            }
            controller[1][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 2 with the pan3 text field.
     */
    public void pan3_ActionEvents() {
        try {
            int i = 0;
            if (controller[2][4][2] >= 0) {
                i = Integer.parseInt(getpan3().getText());
            }
            if (sliderValMode) {
                getpan3().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan3().setText("" + i);
            }
            controller[2][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 3 with the pan4 text field.
     */
    public void pan4_ActionEvents() {
        try {
            int i = 0;
            if (controller[3][4][2] >= 0) {
                i = Integer.parseInt(getpan4().getText());
            }
            if (sliderValMode) {
                getpan4().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan4().setText("" + i);
            }
            controller[3][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 4 with the pan5 text field.
     */
    public void pan5_ActionEvents() {
        try {
            int i = 0;
            if (controller[4][4][2] >= 0) {
                i = Integer.parseInt(getpan5().getText());
            }
            if (sliderValMode) {
                getpan5().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan5().setText("" + i);
            }
            controller[4][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 5 with the pan6 text field.
     */
    public void pan6_ActionEvents() {
        try {
            int i = 0;
            if (controller[5][4][2] >= 0) {
                i = Integer.parseInt(getpan6().getText());
            }
            if (sliderValMode) {
                getpan6().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan6().setText("" + i);
            }
            controller[5][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

    /**
     * Same steps as pan1_ActionEvents, for channel index 6 with the pan7 text field.
     */
    public void pan7_ActionEvents() {
        try {
            int i = 0;
            if (controller[6][4][2] >= 0) {
                i = Integer.parseInt(getpan7().getText());
            }
            if (sliderValMode) {
                getpan7().setText("" + cVal);
                i = cVal;
            } else {
                i += cVal;
                if (i < 0) {
                    i = 0;
                }
                if (i > 127) {
                    i = 127;
                }
                getpan7().setText("" + i);
            }
            controller[6][4][2] = (byte) i;
        } catch (ArrayIndexOutOfBoundsException exc) {
        }

    }

}
