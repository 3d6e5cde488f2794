/*
 * A Swing window that handles section copying, per-channel controller lists and a value slider. It
 * keeps all its state in public fields that its handler methods read and write directly. Many
 * private connEtoC wrappers each make one handler call and pass any Throwable to handleException.
 * The copy methods walk sections 0 to 16 in ascending order: each sets lastInButton to the section
 * index and then calls that section's outButton handler. Controller rows are kept per channel as
 * four-byte records, with their count held in otherCount. A shared JFileChooser is reset before
 * each directory prompt.
 */
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.Serializable;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;

/**
 * Being the JFrame itself, this class is the parent for its dialogs and the object that connEtoM1
 * disposes. Its fields are the only state the handler methods below share.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {
    /**
     * Panel used as the parent component of the "No table selection" error dialog in
     * delete_ActionEvents.
     */
    private JPanel ivjSplicerPage = null;

    /**
     * One chooser reused for every directory prompt. directoryDialog reconfigures it on each call,
     * and it must be non-null before that method runs.
     */
    public JFileChooser files;

    /**
     * Starts at -1. The copy loops set it to each section index just before calling that section's
     * outButton handler. After a loop it holds the highest index copied, or its earlier value if
     * no section qualified.
     */
    public int lastInButton = -1;

    /**
     * Per-section flags with 19 slots. The copy loops only ever read indices 0 to 16, so slots 17
     * and 18 never decide a copy.
     */
    public boolean[] t_inSectionExist = new boolean[19];
    public boolean[] t_outSectionExist = new boolean[19];
    /**
     * Read only by copyUnassignedButton_ActionPerformed. A true entry makes that method skip the
     * section, while copyAllButton_ActionPerformed ignores this flag.
     */
    public boolean[] t_outSectionAssigned = new boolean[19];

    /**
     * One row array per channel, 16 channels, each entry null until assigned. Every row holds four
     * bytes, and delete_ActionEvents relies on otherCount[channel] being equal to the row count of
     * otherController[channel].
     */
    public byte[][][] otherController = new byte[16][][];
    public int[] otherCount = new int[16];

    private JScrollBar ivjsliderValue = null;
    /**
     * cVal is reset to the slider's starting value whenever the mode changes: 64 in value mode, 0
     * in offset mode. channel picks which of the 16 controller lists delete_ActionEvents edits, so
     * it must lie in 0..15.
     */
    public int cVal = 64, channel;
    /**
     * True selects the absolute-value slider range and false selects the signed offset range.
     * controlVal_ActionPerformed and controlPlus_ActionPerformed are the two places that switch
     * it.
     */
    public boolean sliderValMode = true;
    
    /**
     * Its selected row index is the position of the row that delete_ActionEvents removes.
     */
    private MyTable ivjcontrollerTabel = null;

    /**
     * Scratch copy of one channel's rows. delete_ActionEvents refills it on each call and keeps no
     * other use for it.
     */
    public byte otherControllerTemp[][];

    /**
     * Every connEtoC wrapper has this shape: one handler call inside try/catch, with any Throwable
     * handed to handleException instead of propagating from here. In this one the event argument
     * is not passed on.
     */
    private void connEtoC25(java.awt.event.ActionEvent event) {
        try {
            inButton16_ActionPerformed();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The outButton handlers take no arguments, so the event is dropped here and in the following
     * outButton wrappers.
     */
    private void connEtoC26(java.awt.event.ActionEvent event) {
        try {
            outButton2_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC27(java.awt.event.ActionEvent event) {
        try {
            outButton3_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC28(java.awt.event.ActionEvent event) {
        try {
            outButton4_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC29(java.awt.event.ActionEvent event) {
        try {
            outButton5_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unlike the button wrappers, this one passes the event through to its handler.
     */
    private void connEtoC3(java.awt.event.ActionEvent event) {
        try {
            inputDirButton_ActionPerformed(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC30(java.awt.event.ActionEvent event) {
        try {
            outButton6_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC31(java.awt.event.ActionEvent event) {
        try {
            outButton7_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC32(java.awt.event.ActionEvent event) {
        try {
            outButton8_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC33(java.awt.event.ActionEvent event) {
        try {
            outButton9_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC34(java.awt.event.ActionEvent event) {
        try {
            outButton10_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC35(java.awt.event.ActionEvent event) {
        try {
            outButton11_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC36(java.awt.event.ActionEvent event) {
        try {
            outButton12_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC37(java.awt.event.ActionEvent event) {
        try {
            outButton13_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC38(java.awt.event.ActionEvent event) {
        try {
            outButton14_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC39(java.awt.event.ActionEvent event) {
        try {
            outButton15_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Passes the event on to the output-directory handler, like connEtoC3 does for input.
     */
    private void connEtoC4(java.awt.event.ActionEvent event) {
        try {
            outputDirButton_ActionPerformed(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC40(java.awt.event.ActionEvent event) {
        try {
            outButton16_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC41(java.awt.event.ActionEvent event) {
        try {
            openMenuItem_ActionPerformed(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC42(java.awt.event.ActionEvent event) {
        try {
            copyAllButton_ActionPerformed(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The reset handler takes no event, so the argument is unused.
     */
    private void connEtoC43(java.awt.event.ActionEvent event) {
        try {
            resetButton_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC45 calls the same handler, so both wrappers end in the same save path.
     */
    private void connEtoC44(java.awt.event.ActionEvent event) {
        try {
            saveMenuItem_ActionPerformed(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same target as connEtoC44.
     */
    private void connEtoC45(java.awt.event.ActionEvent event) {
        try {
            saveMenuItem_ActionPerformed(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Parameterless wrappers like this one serve handlers that need no event object. The volume,
     * pan and reverb wrappers below follow the same form.
     */
    private void connEtoC46() {
        try {
            myPV_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC47(java.awt.event.ActionEvent event) {
        try {
            copyUnassignedButton_ActionPerformed();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Forwards a focus event rather than an action event; the handler receives the event itself.
     */
    private void connEtoC48(java.awt.event.FocusEvent event) {
        try {
            infoTempo_FocusLost1(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Forwards each key event to the key-typed handler together with the event.
     */
    private void connEtoC49(java.awt.event.KeyEvent event) {
        try {
            infoTempo_KeyTyped(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Slider wrapper. It calls the adjustment handler without the event, so that handler must read
     * the slider state itself.
     */
    private void connEtoC50() {
        try {
            sliderValue_AdjustmentEvents1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC51(java.awt.event.ActionEvent event) {
        try {
            controlPlus_ActionPerformed();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC52(java.awt.event.ActionEvent event) {
        try {
            controlVal_ActionPerformed();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC53() {
        try {
            volume1_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC54() {
        try {
            volume2_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC55() {
        try {
            volume3_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC56() {
        try {
            volume4_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC57() {
        try {
            volume5_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC58() {
        try {
            volume6_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC59() {
        try {
            volume7_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC6(java.awt.event.ActionEvent event) {
        try {
            psrModelBox_ActionPerformed(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC60() {
        try {
            volume8_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC61() {
        try {
            volume9_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC62() {
        try {
            volume10_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC63() {
        try {
            volume11_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC64() {
        try {
            volume12_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC65() {
        try {
            volume13_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC66() {
        try {
            volume14_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC67() {
        try {
            volume15_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC68() {
        try {
            volume16_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC69() {
        try {
            volumeAll_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC7(java.awt.event.ActionEvent event) {
        try {
            inButton0_ActionPerformed();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC70() {
        try {
            pan1_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC71() {
        try {
            pan2_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC72() {
        try {
            pan3_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC73() {
        try {
            pan4_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC74() {
        try {
            pan5_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC75() {
        try {
            pan6_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC76() {
        try {
            pan7_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC77() {
        try {
            pan8_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC78() {
        try {
            pan9_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC79() {
        try {
            pan10_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC8(java.awt.event.ActionEvent event) {
        try {
            inButton1_ActionPerformed();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unlike the other wrappers, an exception here goes first to connEtoC85 and not straight to
     * handleException.
     */
    private void connEtoC80() {
        try {
            this.pan11_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
            connEtoC85(ivjExc);
        }
    }

    /**
     * Empty body: an exception from pan11_ActionEvents that reaches here through connEtoC85 gets
     * no further handling. Code placed in this method is what would run for such an exception.
     */
    public void connEtoC80_ExceptionOccurred(java.lang.Throwable exception) {
    }

    private void connEtoC81() {
        try {
            pan12_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC82() {
        try {
            pan13_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC83() {
        try {
            pan14_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC84() {
        try {
            pan15_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    // Passes an exception from connEtoC80 on to connEtoC80_ExceptionOccurred.
    private void connEtoC85(Throwable newEvent) {
        // Only an exception thrown by connEtoC80_ExceptionOccurred itself gets to handleException.
        try {
            connEtoC80_ExceptionOccurred(newEvent);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC86() {
        try {
            pan16_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC87() {
        try {
            panAll_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC88() {
        try {
            reverb1_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC89() {
        try {
            reverb2_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC9(java.awt.event.ActionEvent event) {
        try {
            // Prints a trace line to standard output before running the section 0 output handler.
            System.out.println("action event for outbutton 0");
            outButton0_ActionPerformed1();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC90() {
        try {
            reverb3_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC91() {
        try {
            reverb4_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC92() {
        try {
            reverb5_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC93() {
        try {
            reverb6_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC94() {
        try {
            reverb7_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC95() {
        try {
            reverb8_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC96() {
        try {
            reverb9_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC97() {
        try {
            reverb10_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC98() {
        try {
            reverb11_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC99() {
        try {
            reverb12_ActionEvents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Disposes this frame, releasing its window resources. Any Throwable still goes to
     * handleException.
     */
    private void connEtoM1(java.awt.event.ActionEvent event) {
        try {
            dispose();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Switches the slider to signed offset mode. A JScrollBar can only reach maximum minus visible
     * amount, so with minimum -50, maximum 60 and visible amount 10 the usable range is -50..50,
     * starting at 0.
     */
    public void controlPlus_ActionPerformed() {
        sliderValMode = false;
        getcontrolPlus().setBackground(java.awt.Color.green);
        getcontrolVal().setBackground(java.awt.Color.red);
        ivjsliderValue.setMinimum(-50);
        ivjsliderValue.setMaximum(60);
        // The value is set after both bounds, so it is checked against the new range rather than
        // the old one.
        ivjsliderValue.setValue(0);
        ivjsliderValue.setVisibleAmount(10);
        getcontrolValue().setText("0");
        // cVal is assigned directly so it agrees with the "0" shown in the text field whatever the
        // slider's own events do.
        cVal = 0;
    }

    /**
     * Switches the slider back to absolute mode. With maximum 140 and visible amount 13 the
     * reachable values are 0..127 (140 - 13), starting at 64.
     */
    public void controlVal_ActionPerformed() {
        getcontrolPlus().setBackground(java.awt.Color.red);
        getcontrolVal().setBackground(java.awt.Color.green);
        sliderValMode = true;
        // setMinimum(0) runs first, so a current offset value such as -50 is clamped to 0. Only
        // then does the maximum grow.
        ivjsliderValue.setMinimum(0);
        ivjsliderValue.setMaximum(140);
        // Setting 64 only after the maximum has been raised to 140 matters. In offset mode the
        // reachable top is 50, so setting the value earlier would clamp it to 50.
        ivjsliderValue.setValue(64);
        ivjsliderValue.setVisibleAmount(13);
        getcontrolValue().setText("64");
        cVal = 64;
    }

    /**
     * Copies every section that exists on both the in and out sides, in order 0 to 16. For
     * example, if only sections 2 and 5 qualify, outButton2 runs and then outButton5, and
     * lastInButton ends at 5.
     */
    public void copyAllButton_ActionPerformed(ActionEvent newEvent) {
        if (t_inSectionExist[0] && t_outSectionExist[0]) {
            // lastInButton has to be set before the handler call in each block, because the
            // handler is given no other indication of which section is being copied.
            lastInButton = 0;
            outButton0_ActionPerformed1();
        }
        if (t_inSectionExist[1] && t_outSectionExist[1]) {
            lastInButton = 1;
            outButton1_ActionPerformed1();
        }
        if (t_inSectionExist[2] && t_outSectionExist[2]) {
            lastInButton = 2;
            outButton2_ActionPerformed1();
        }
        if (t_inSectionExist[3] && t_outSectionExist[3]) {
            lastInButton = 3;
            outButton3_ActionPerformed1();
        }
        if (t_inSectionExist[4] && t_outSectionExist[4]) {
            lastInButton = 4;
            outButton4_ActionPerformed1();
        }
        if (t_inSectionExist[5] && t_outSectionExist[5]) {
            lastInButton = 5;
            outButton5_ActionPerformed1();
        }
        if (t_inSectionExist[6] && t_outSectionExist[6]) {
            lastInButton = 6;
            outButton6_ActionPerformed1();
        }
        if (t_inSectionExist[7] && t_outSectionExist[7]) {
            lastInButton = 7;
            outButton7_ActionPerformed1();
        }
        if (t_inSectionExist[8] && t_outSectionExist[8]) {
            lastInButton = 8;
            outButton8_ActionPerformed1();
        }
        if (t_inSectionExist[9] && t_outSectionExist[9]) {
            lastInButton = 9;
            outButton9_ActionPerformed1();
        }
        if (t_inSectionExist[10] && t_outSectionExist[10]) {
            lastInButton = 10;
            outButton10_ActionPerformed1();
        }
        if (t_inSectionExist[11] && t_outSectionExist[11]) {
            lastInButton = 11;
            outButton11_ActionPerformed1();
        }
        if (t_inSectionExist[12] && t_outSectionExist[12]) {
            lastInButton = 12;
            outButton12_ActionPerformed1();
        }
        if (t_inSectionExist[13] && t_outSectionExist[13]) {
            lastInButton = 13;
            outButton13_ActionPerformed1();
        }
        if (t_inSectionExist[14] && t_outSectionExist[14]) {
            lastInButton = 14;
            outButton14_ActionPerformed1();
        }
        if (t_inSectionExist[15] && t_outSectionExist[15]) {
            lastInButton = 15;
            outButton15_ActionPerformed1();
        }
        if (t_inSectionExist[16] && t_outSectionExist[16]) {
            lastInButton = 16;
            outButton16_ActionPerformed1();
        }
    }

    /**
     * Same walk as copyAllButton_ActionPerformed, but a section whose t_outSectionAssigned entry
     * is true is skipped. For example, with sections 1 and 3 eligible and section 1 assigned, only
     * outButton3 runs.
     */
    public void copyUnassignedButton_ActionPerformed() {
        if (t_inSectionExist[0] && t_outSectionExist[0]
                && !t_outSectionAssigned[0]) {
            // As in the copy-all loop, the section index is stored before its handler runs.
            lastInButton = 0;
            outButton0_ActionPerformed1();
        }
        if (t_inSectionExist[1] && t_outSectionExist[1]
                && !t_outSectionAssigned[1]) {
            lastInButton = 1;
            outButton1_ActionPerformed1();
        }
        if (t_inSectionExist[2] && t_outSectionExist[2]
                && !t_outSectionAssigned[2]) {
            lastInButton = 2;
            outButton2_ActionPerformed1();
        }
        if (t_inSectionExist[3] && t_outSectionExist[3]
                && !t_outSectionAssigned[3]) {
            lastInButton = 3;
            outButton3_ActionPerformed1();
        }
        if (t_inSectionExist[4] && t_outSectionExist[4]
                && !t_outSectionAssigned[4]) {
            lastInButton = 4;
            outButton4_ActionPerformed1();
        }
        if (t_inSectionExist[5] && t_outSectionExist[5]
                && !t_outSectionAssigned[5]) {
            lastInButton = 5;
            outButton5_ActionPerformed1();
        }
        if (t_inSectionExist[6] && t_outSectionExist[6]
                && !t_outSectionAssigned[6]) {
            lastInButton = 6;
            outButton6_ActionPerformed1();
        }
        if (t_inSectionExist[7] && t_outSectionExist[7]
                && !t_outSectionAssigned[7]) {
            lastInButton = 7;
            outButton7_ActionPerformed1();
        }
        if (t_inSectionExist[8] && t_outSectionExist[8]
                && !t_outSectionAssigned[8]) {
            lastInButton = 8;
            outButton8_ActionPerformed1();
        }
        if (t_inSectionExist[9] && t_outSectionExist[9]
                && !t_outSectionAssigned[9]) {
            lastInButton = 9;
            outButton9_ActionPerformed1();
        }
        if (t_inSectionExist[10] && t_outSectionExist[10]
                && !t_outSectionAssigned[10]) {
            lastInButton = 10;
            outButton10_ActionPerformed1();
        }
        if (t_inSectionExist[11] && t_outSectionExist[11]
                && !t_outSectionAssigned[11]) {
            lastInButton = 11;
            outButton11_ActionPerformed1();
        }
        if (t_inSectionExist[12] && t_outSectionExist[12]
                && !t_outSectionAssigned[12]) {
            lastInButton = 12;
            outButton12_ActionPerformed1();
        }
        if (t_inSectionExist[13] && t_outSectionExist[13]
                && !t_outSectionAssigned[13]) {
            lastInButton = 13;
            outButton13_ActionPerformed1();
        }
        if (t_inSectionExist[14] && t_outSectionExist[14]
                && !t_outSectionAssigned[14]) {
            lastInButton = 14;
            outButton14_ActionPerformed1();
        }
        if (t_inSectionExist[15] && t_outSectionExist[15]
                && !t_outSectionAssigned[15]) {
            lastInButton = 15;
            outButton15_ActionPerformed1();
        }
        if (t_inSectionExist[16] && t_outSectionExist[16]
                && !t_outSectionAssigned[16]) {
            lastInButton = 16;
            outButton16_ActionPerformed1();
        }
    }

    /**
     * Removes the selected table row from the current channel's controller list. It builds a new
     * array one row shorter and copies the surviving rows around the removed index. It needs
     * otherCount[channel] of at least 1: with 0, the new array would have size -1 and throw
     * NegativeArraySizeException.
     */
    public void delete_ActionEvents() {
        int count = otherCount[channel];

        // getSelectedRow returns -1 when nothing is selected, which the next check catches.
        int index = ivjcontrollerTabel.getSelectedRow();

        // With no selection the user sees an error dialog and the method returns before any data
        // is touched.
        if (index < 0) {
            JOptionPane.showMessageDialog(ivjSplicerPage,
                    "You must select a controller in the table",
                    "No table selection", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // The rows are copied out first because the next step replaces otherController[channel].
        // After that, the field no longer points at the old rows.
        otherControllerTemp = new byte[count][4];
        for (int i = 0; i < count; i++)
            for (int j = 0; j < 4; j++)
                otherControllerTemp[i][j] = otherController[channel][i][j];

        // The new length is taken from otherCount before the decrement below, so the array is
        // exactly one row shorter than before.
        otherController[channel] = new byte[otherCount[channel] - 1][4];

        // Rows before the removed index keep their positions.
        for (int i = 0; i < index; i++)
            for (int j = 0; j < 4; j++)
                otherController[channel][i][j] = otherControllerTemp[i][j];
        // Rows after the removed index move down by one. For example, with count 4 and index 1,
        // row 0 stays at 0 and rows 2 and 3 become rows 1 and 2.
        for (int i = index + 1; i < count; i++)
            for (int j = 0; j < 4; j++)
                otherController[channel][i - 1][j] = otherControllerTemp[i][j];

        // The count is decremented only after the array has been rebuilt, keeping it equal to the
        // new row count. The two refresh calls below then see consistent data.
        otherCount[channel]--;
        setupControllerList(channel);
        updateOtherButton(channel, -1);
    }

    /**
     * Shows the shared chooser as a directory-only dialog with the given title, approve text and
     * mnemonic, opening at currentDir. It returns the chosen directory on approval and null
     * otherwise.
     */
    private File directoryDialog(String title, String approveText,
            char mnemonic, File currentDir) {
        files.setDialogTitle(title);
        files.setApproveButtonText(approveText);
        files.setApproveButtonMnemonic(mnemonic);
        // DIRECTORIES_ONLY is reapplied on every call, since other code can reuse the same chooser
        // in another mode.
        files.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // Refresh the image of the current directory.
        files.rescanCurrentDirectory();
        // Set our starting point to the selected dir
        files.setSelectedFile(currentDir);
        // Removes filters left over from earlier uses of the shared chooser, leaving the
        // accept-all filter.
        files.resetChoosableFileFilters();
        // Display dialog box
        int returnVal = files.showDialog(StyleSplicer.this, null);
        // Cancel, closing the dialog and an error all produce a value other than APPROVE_OPTION,
        // so each of them returns null.
        return returnVal == JFileChooser.APPROVE_OPTION ? files
                .getSelectedFile() : null;
    }
}
