/*
 * Builds part of a Swing window that moves style sections from input slots to output slots, and
 * edits per-channel controller entries. Every widget is created lazily by its own getter and kept
 * in an instance field, so the getters must run before disableInButtons or enableOutButtons touch
 * those fields. enableOutButtons shows the output section buttons for a given style type and
 * records in t_outSectionExist which sections exist. fileDialog reuses the shared chooser in files
 * for opening and saving. The controller tables otherController and otherCount feed
 * getControllerName and getControllerNumber, which return string arrays that line up entry by
 * entry.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

@SuppressWarnings("unchecked")
public class StyleSplicer
        extends JFrame
        implements MouseListener, Serializable {
    // User interface
    private JMenuItem ivjAbout_BoxMenuItem = null;
    /**
     * Shared file chooser that fileDialog reconfigures on every call; it is public and must be
     * assigned before fileDialog runs, or that call fails with a NullPointerException.
     */
    public JFileChooser files;
    /**
     * Input section buttons, numbered 0 to 16 (17 in all); disableInButtons hides them all
     * together.
     */
    private JButton ivjInButton0 = null;
    private JButton ivjInButton1 = null;
    /**
     * Output section buttons, numbered 0 to 16; each number matches the index in t_outSectionExist
     * that enableOutButtons sets alongside the button's visibility.
     */
    private JButton ivjOutButton0 = null;
    private JButton ivjOutButton1 = null;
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
    /**
     * Disabled together with the copy-unassigned button by disableInButtons, but kept visible.
     */
    private JButton ivjCopyAllButton = null;
    /**
     * bool array that holds the enabledness of the out buttons.
     */
    public boolean[] t_outSectionExist = new boolean[19];
    private JButton ivjCopyUnassignedButton = null;
    /**
     * Chorus buttons, one per number 1 to 16 plus an "All" button; their getters stack them in one
     * column at x 490.
     */
    private JButton ivjchorus1 = null;
    private JButton ivjchorus11 = null;
    private JButton ivjchorus12 = null;
    private JButton ivjchorus13 = null;
    private JButton ivjchorus14 = null;
    private JButton ivjchorus15 = null;
    private JButton ivjchorus16 = null;
    private JButton ivjchorus10 = null;
    private JButton ivjchorus2 = null;
    private JButton ivjchorus3 = null;
    private JButton ivjchorus4 = null;
    private JButton ivjchorus5 = null;
    private JButton ivjchorus6 = null;
    private JButton ivjchorus7 = null;
    private JButton ivjchorus8 = null;
    private JButton ivjchorus9 = null;
    private JButton ivjchorusAll = null;
    /**
     * One table per channel (16 in all), each a set of byte rows; byte [1] of a row is read as the
     * controller number. A channel's table is null until something fills it, and only the first
     * otherCount[channel] rows are read.
     */
    public byte[][][] otherController = new byte[16][][];
    /**
     * Counts start at 0, so for a channel that was never filled, both controller getters return an
     * empty array without touching the null table.
     */
    public int[] otherCount = new int[16];
    /**
     * Channel selector, placed on the controller editor page next to the chVoice label.
     */
    private JComboBox ivjchannel = null;
    private JLabel ivjchVoice = null;
    private JPanel ivjControlEditorPage = null;

    /**
     * Hides the 17 input buttons rather than disabling them, while the two copy buttons stay
     * visible but greyed out. Every field used here must already have been created by its getter,
     * otherwise this throws a NullPointerException.
     */
    public void disableInButtons() {
        ivjInButton0.setVisible(false);
        ivjInButton1.setVisible(false);
        ivjInButton2.setVisible(false);
        ivjInButton3.setVisible(false);
        ivjInButton4.setVisible(false);
        ivjInButton5.setVisible(false);
        ivjInButton6.setVisible(false);
        ivjInButton7.setVisible(false);
        ivjInButton8.setVisible(false);
        ivjInButton9.setVisible(false);
        ivjInButton10.setVisible(false);
        ivjInButton11.setVisible(false);
        ivjInButton12.setVisible(false);
        ivjInButton13.setVisible(false);
        ivjInButton14.setVisible(false);
        ivjInButton15.setVisible(false);
        ivjInButton16.setVisible(false);

        ivjCopyAllButton.setEnabled(false);
        ivjCopyUnassignedButton.setEnabled(false);
    }

    /**
     * Resets the output side to "all sections present", then hides the sections the given style
     * type lacks. Tracing the cases, the number of visible output buttons is 16 for type 0, 11 for
     * type 1, 13 for type 2, 11 for type 3 and 9 for type 4, out of 17.
     */
    public void enableOutButtons(int psrType) {
        ivjOutButton0.setVisible(true);
        ivjOutButton1.setVisible(true);
        ivjOutButton2.setVisible(true);
        ivjOutButton3.setVisible(true);
        ivjOutButton4.setVisible(true);
        ivjOutButton5.setVisible(true);
        ivjOutButton6.setVisible(true);
        ivjOutButton7.setVisible(true);
        ivjOutButton8.setVisible(true);
        ivjOutButton9.setVisible(true);
        ivjOutButton10.setVisible(true);
        ivjOutButton11.setVisible(true);
        ivjOutButton12.setVisible(true);
        ivjOutButton13.setVisible(true);
        ivjOutButton14.setVisible(true);
        ivjOutButton15.setVisible(true);
        ivjOutButton16.setVisible(true);

        // Marks all 19 flags, including indexes 17 and 18, which have no output button here and
        // are never cleared by any case below.
        for (int i = 0; i < 19; i++) t_outSectionExist[i] = true;

        // hide the sections the given style type does not have
        switch (psrType) {
            // Type 0 lacks only section 6.
            case 0:
                ivjOutButton6.setVisible(false);
                t_outSectionExist[6] = false;
                break;
            // Type 1 lacks sections 3, 4, 9, 10, 13 and 16; type 4 repeats this list and adds 12
            // and 15.
            case 1:
                ivjOutButton3.setVisible(false);
                t_outSectionExist[3] = false;
                ivjOutButton4.setVisible(false);
                t_outSectionExist[4] = false;
                ivjOutButton9.setVisible(false);
                t_outSectionExist[9] = false;
                ivjOutButton10.setVisible(false);
                t_outSectionExist[10] = false;
                ivjOutButton13.setVisible(false);
                t_outSectionExist[13] = false;
                ivjOutButton16.setVisible(false);
                t_outSectionExist[16] = false;
                break;
            // Type 2 lacks sections 6, 8, 13 and 16; type 3 repeats this list after hiding 12 and
            // 15.
            case 2:
                ivjOutButton6.setVisible(false);
                t_outSectionExist[6] = false;
                ivjOutButton8.setVisible(false);
                t_outSectionExist[8] = false;
                ivjOutButton13.setVisible(false);
                t_outSectionExist[13] = false;
                ivjOutButton16.setVisible(false);
                t_outSectionExist[16] = false;
                break;
            case 3: // the sections of type 2 plus 12 and 15
                ivjOutButton12.setVisible(false);
                t_outSectionExist[12] = false;
                ivjOutButton15.setVisible(false);
                t_outSectionExist[15] = false;

                // Same four sections as case 2.
                ivjOutButton6.setVisible(false);
                t_outSectionExist[6] = false;
                ivjOutButton8.setVisible(false);
                t_outSectionExist[8] = false;
                ivjOutButton13.setVisible(false);
                t_outSectionExist[13] = false;
                ivjOutButton16.setVisible(false);
                t_outSectionExist[16] = false;
                break;
            case 4: // the sections of type 1 plus 12 and 15
                ivjOutButton12.setVisible(false);
                t_outSectionExist[12] = false;
                ivjOutButton15.setVisible(false);
                t_outSectionExist[15] = false;

                // Same six sections as case 1.
                ivjOutButton3.setVisible(false);
                t_outSectionExist[3] = false;
                ivjOutButton4.setVisible(false);
                t_outSectionExist[4] = false;
                ivjOutButton9.setVisible(false);
                t_outSectionExist[9] = false;
                ivjOutButton10.setVisible(false);
                t_outSectionExist[10] = false;
                ivjOutButton13.setVisible(false);
                t_outSectionExist[13] = false;
                ivjOutButton16.setVisible(false);
                t_outSectionExist[16] = false;
                break;
            // An unknown type only prints a message. Because of the reset above, every output
            // button stays visible and every flag stays true, just as for a style with all
            // sections.
            default:
                System.out.println("Illegal psrType");
        }
    }

    /**
     * brings up a file dialog that lets the user choose a file
     *
     * @param aTitle                the dialog title
     * @param aApproveText          the approve button text; "Open" also offers midi files
     * @param anApproveTextShortcut the approve button mnemonic
     * @param aFileBeChosen         the file selected initially
     * @param aDefaultLocation      the directory shown initially
     * @return the chosen file, or null if the dialog was not approved
     */
    private File fileDialog(
            String aTitle,
            String aApproveText,
            char anApproveTextShortcut,
            File aFileBeChosen,
            File aDefaultLocation) {
        // Title, approve text, mnemonic and mode are set on every call because the chooser is
        // shared, and settings left by an earlier open or save call would otherwise carry over.
        files.setDialogTitle(aTitle);
        files.setApproveButtonText(aApproveText);
        files.setApproveButtonMnemonic(anApproveTextShortcut);
        files.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // The directory is set before the file, because JFileChooser.setSelectedFile switches the
        // current directory to the file's parent when the two differ. A given file therefore wins
        // over aDefaultLocation.
        files.setCurrentDirectory(aDefaultLocation);
        files.rescanCurrentDirectory();
        files.setSelectedFile(aFileBeChosen);

        // The match is exact and case sensitive, so only the text "Open" adds the .mid filter;
        // "Save", for example, offers only .sty.
        if (aApproveText.equals("Open")) {
            ExtensionFilter filter1 = new ExtensionFilter(".mid", "Generel Midi files (*.mid)");
            files.addChoosableFileFilter(filter1);
            files.setFileFilter(filter1);
        }
        // Added last and made active, so the .sty filter is preselected even when opening; the
        // .mid filter stays in the list for the user to pick.
        ExtensionFilter filter2 = new ExtensionFilter(".sty", "Yamaha PSR Style files (*.sty)");
        files.addChoosableFileFilter(filter2);
        files.setFileFilter(filter2);

        // Blocks until the modal dialog closes. Passing null as the button text keeps the approve
        // text set above instead of replacing it.
        int returnVal = files.showDialog(StyleSplicer.this, null);
        // Removes this call's filters right after the dialog, so repeated calls do not pile up
        // duplicate .mid and .sty entries; the chooser falls back to its accept-all filter.
        files.resetChoosableFileFilters();
        // Cancel, close and error all give null, so every caller must check the result before
        // using it.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            return files.getSelectedFile(); //FILE THAT YOU WANT IS RETURNED
        } else {
            return null;
        }
    }

    /**
     * Return the About_BoxMenuItem property value.
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getAbout_BoxMenuItem() {
        // Lazy getter: the item is built on the first call and the same instance comes back on
        // later calls. If construction throws, handleException receives the error, the field may
        // stay null and the next call tries again.
        if (ivjAbout_BoxMenuItem == null) {
            try {
                ivjAbout_BoxMenuItem = new JMenuItem();
                ivjAbout_BoxMenuItem.setName("About_BoxMenuItem");
                ivjAbout_BoxMenuItem.setMnemonic('A');
                ivjAbout_BoxMenuItem.setText("About PSR StyleEditor");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAbout_BoxMenuItem;
    }

    /**
     * Return the channel property value.
     *
     * @return javax.swing.JComboBox
     */
    private JComboBox getchannel() {
        if (ivjchannel == null) {
            try {
                ivjchannel = new JComboBox();
                ivjchannel.setName("channel");
                // Sixteen visible rows lets all 16 channels, matching the 16 slots of otherCount,
                // show without scrolling; this getter adds no items to the list.
                ivjchannel.setMaximumRowCount(16);
                ivjchannel.setBounds(88, 16, 40, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchannel;
    }

    /**
     * Return the chorus1 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus1() {
        if (ivjchorus1 == null) {
            try {
                ivjchorus1 = new JButton();
                ivjchorus1.setName("chorus1");
                ivjchorus1.setText("");
                // All 16 numbered chorus buttons share this teal background, white text and bold
                // 12-point font (style 1 is Font.BOLD).
                ivjchorus1.setBackground(new Color(50, 150, 175));
                ivjchorus1.setForeground(Color.white);
                ivjchorus1.setFont(new Font("dialog.bold", 1, 12));
                // Rows are 25 pixels apart, so chorus n sits at y = 99 + 25 × (n − 1): 99 for
                // chorus1, 474 for chorus16.
                ivjchorus1.setBounds(490, 99, 50, 20);
                ivjchorus1.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus1;
    }

    /**
     * Return the chorus10 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus10() {
        if (ivjchorus10 == null) {
            try {
                ivjchorus10 = new JButton();
                ivjchorus10.setName("chorus10");
                ivjchorus10.setText("");
                ivjchorus10.setBackground(new Color(50, 150, 175));
                ivjchorus10.setForeground(Color.white);
                ivjchorus10.setFont(new Font("dialog.bold", 1, 12));
                // By the same formula, 99 + 25 × 9 = 324; chorus10 fits between chorus9 at 299 and
                // chorus11 at 349, even though its field is declared after chorus16.
                ivjchorus10.setBounds(490, 324, 50, 20);
                ivjchorus10.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus10;
    }

    /**
     * Return the chorus11 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus11() {
        if (ivjchorus11 == null) {
            try {
                ivjchorus11 = new JButton();
                ivjchorus11.setName("chorus11");
                ivjchorus11.setText("");
                ivjchorus11.setBackground(new Color(50, 150, 175));
                ivjchorus11.setForeground(Color.white);
                ivjchorus11.setFont(new Font("dialog.bold", 1, 12));
                // 99 + 25 × 10 = 349.
                ivjchorus11.setBounds(490, 349, 50, 20);
                ivjchorus11.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus11;
    }

    /**
     * Return the chorus12 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus12() {
        if (ivjchorus12 == null) {
            try {
                ivjchorus12 = new JButton();
                ivjchorus12.setName("chorus12");
                ivjchorus12.setText("");
                ivjchorus12.setBackground(new Color(50, 150, 175));
                ivjchorus12.setForeground(Color.white);
                ivjchorus12.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus12.setBounds(490, 374, 50, 20);
                ivjchorus12.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus12;
    }

    /**
     * Return the chorus13 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus13() {
        if (ivjchorus13 == null) {
            try {
                ivjchorus13 = new JButton();
                ivjchorus13.setName("chorus13");
                ivjchorus13.setText("");
                ivjchorus13.setBackground(new Color(50, 150, 175));
                ivjchorus13.setForeground(Color.white);
                ivjchorus13.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus13.setBounds(490, 399, 50, 20);
                ivjchorus13.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus13;
    }

    /**
     * Return the chorus14 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus14() {
        if (ivjchorus14 == null) {
            try {
                ivjchorus14 = new JButton();
                ivjchorus14.setName("chorus14");
                ivjchorus14.setText("");
                ivjchorus14.setBackground(new Color(50, 150, 175));
                ivjchorus14.setForeground(Color.white);
                ivjchorus14.setFont(new Font("dialog.bold", 1, 12));
                // 99 + 25 × 13 = 424.
                ivjchorus14.setBounds(490, 424, 50, 20);
                ivjchorus14.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus14;
    }

    /**
     * Return the chorus15 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus15() {
        if (ivjchorus15 == null) {
            try {
                ivjchorus15 = new JButton();
                ivjchorus15.setName("chorus15");
                ivjchorus15.setText("");
                ivjchorus15.setBackground(new Color(50, 150, 175));
                ivjchorus15.setForeground(Color.white);
                ivjchorus15.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus15.setBounds(490, 449, 50, 20);
                ivjchorus15.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus15;
    }

    /**
     * Return the chorus16 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus16() {
        if (ivjchorus16 == null) {
            try {
                ivjchorus16 = new JButton();
                ivjchorus16.setName("chorus16");
                ivjchorus16.setText("");
                ivjchorus16.setBackground(new Color(50, 150, 175));
                ivjchorus16.setForeground(Color.white);
                ivjchorus16.setFont(new Font("dialog.bold", 1, 12));
                // Last numbered chorus row, 99 + 25 × 15 = 474.
                ivjchorus16.setBounds(490, 474, 50, 20);
                ivjchorus16.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus16;
    }

    /**
     * Return the chorus2 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus2() {
        if (ivjchorus2 == null) {
            try {
                ivjchorus2 = new JButton();
                ivjchorus2.setName("chorus2");
                ivjchorus2.setText("");
                ivjchorus2.setBackground(new Color(50, 150, 175));
                ivjchorus2.setForeground(Color.white);
                ivjchorus2.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus2.setBounds(490, 124, 50, 20);
                ivjchorus2.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus2;
    }

    /**
     * Return the chorus3 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus3() {
        if (ivjchorus3 == null) {
            try {
                ivjchorus3 = new JButton();
                ivjchorus3.setName("chorus3");
                ivjchorus3.setText("");
                ivjchorus3.setBackground(new Color(50, 150, 175));
                ivjchorus3.setForeground(Color.white);
                ivjchorus3.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus3.setBounds(490, 149, 50, 20);
                ivjchorus3.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus3;
    }

    /**
     * Return the chorus4 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus4() {
        if (ivjchorus4 == null) {
            try {
                ivjchorus4 = new JButton();
                ivjchorus4.setName("chorus4");
                ivjchorus4.setText("");
                ivjchorus4.setBackground(new Color(50, 150, 175));
                ivjchorus4.setForeground(Color.white);
                ivjchorus4.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus4.setBounds(490, 174, 50, 20);
                ivjchorus4.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus4;
    }

    /**
     * Return the chorus5 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus5() {
        if (ivjchorus5 == null) {
            try {
                ivjchorus5 = new JButton();
                ivjchorus5.setName("chorus5");
                ivjchorus5.setText("");
                ivjchorus5.setBackground(new Color(50, 150, 175));
                ivjchorus5.setForeground(Color.white);
                ivjchorus5.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus5.setBounds(490, 199, 50, 20);
                ivjchorus5.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus5;
    }

    /**
     * Return the chorus6 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus6() {
        if (ivjchorus6 == null) {
            try {
                ivjchorus6 = new JButton();
                ivjchorus6.setName("chorus6");
                ivjchorus6.setText("");
                ivjchorus6.setBackground(new Color(50, 150, 175));
                ivjchorus6.setForeground(Color.white);
                ivjchorus6.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus6.setBounds(490, 224, 50, 20);
                ivjchorus6.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus6;
    }

    /**
     * Return the chorus7 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus7() {
        if (ivjchorus7 == null) {
            try {
                ivjchorus7 = new JButton();
                ivjchorus7.setName("chorus7");
                ivjchorus7.setText("");
                ivjchorus7.setBackground(new Color(50, 150, 175));
                ivjchorus7.setForeground(Color.white);
                ivjchorus7.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus7.setBounds(490, 249, 50, 20);
                ivjchorus7.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus7;
    }

    /**
     * Return the chorus8 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus8() {
        if (ivjchorus8 == null) {
            try {
                ivjchorus8 = new JButton();
                ivjchorus8.setName("chorus8");
                ivjchorus8.setText("");
                ivjchorus8.setBackground(new Color(50, 150, 175));
                ivjchorus8.setForeground(Color.white);
                ivjchorus8.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus8.setBounds(490, 274, 50, 20);
                ivjchorus8.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus8;
    }

    /**
     * Return the chorus9 property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorus9() {
        if (ivjchorus9 == null) {
            try {
                ivjchorus9 = new JButton();
                ivjchorus9.setName("chorus9");
                ivjchorus9.setText("");
                ivjchorus9.setBackground(new Color(50, 150, 175));
                ivjchorus9.setForeground(Color.white);
                ivjchorus9.setFont(new Font("dialog.bold", 1, 12));
                ivjchorus9.setBounds(490, 299, 50, 20);
                ivjchorus9.setMargin(new Insets(2, 2, 2, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorus9;
    }

    /**
     * Return the chorusAll property value.
     *
     * @return javax.swing.JButton
     */
    private JButton getchorusAll() {
        if (ivjchorusAll == null) {
            try {
                ivjchorusAll = new JButton();
                ivjchorusAll.setName("chorusAll");
                ivjchorusAll.setFont(new Font("dialog.bold", 1, 12));
                ivjchorusAll.setText("All");
                // A brown background and no explicit foreground set this button apart from the
                // teal numbered buttons, which use white text.
                ivjchorusAll.setBackground(new Color(198, 133, 62));
                // Sits at y 500, 26 pixels below chorus16 rather than the usual 25.
                ivjchorusAll.setBounds(490, 500, 50, 20);
                // Zero left and right margins, unlike the 2-pixel insets on every side of the
                // numbered buttons.
                ivjchorusAll.setMargin(new Insets(2, 0, 2, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchorusAll;
    }

    /**
     * Return the chVoice property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getchVoice() {
        if (ivjchVoice == null) {
            try {
                ivjchVoice = new JLabel();
                ivjchVoice.setName("chVoice");
                // An etched border keeps the label's outline visible while its text is empty.
                ivjchVoice.setBorder(new EtchedBorder());
                ivjchVoice.setText("");
                // On the same row as the channel selector (y 16), to its right at x 165.
                ivjchVoice.setBounds(165, 16, 180, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjchVoice;
    }

    /**
     * Return the ControlEditorPage property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getControlEditorPage() {
        if (ivjControlEditorPage == null) {
            try {
                ivjControlEditorPage = new JPanel();
                ivjControlEditorPage.setName("ControlEditorPage");
                // With no layout manager, each child is placed only by its own setBounds call; for
                // example, channel is at (88, 16) with size 40 × 20.
                ivjControlEditorPage.setLayout(null);
                // Calling getControlEditorPage inside itself does not recurse, because the field
                // was assigned just above and the null check fails. Each child getter is called
                // twice but returns the same instance both times.
                getControlEditorPage().add(getJLabel21(), getJLabel21().getName());
                getControlEditorPage().add(getcontrollers(), getcontrollers().getName());
                getControlEditorPage().add(getJLabel12(), getJLabel12().getName());
                getControlEditorPage().add(getinsert(), getinsert().getName());
                getControlEditorPage().add(getupdate(), getupdate().getName());
                getControlEditorPage().add(getdelete(), getdelete().getName());
                getControlEditorPage().add(getnewCValue(), getnewCValue().getName());
                getControlEditorPage().add(getJLabel31(), getJLabel31().getName());
                getControlEditorPage().add(getchannel(), getchannel().getName());
                getControlEditorPage().add(getchVoice(), getchVoice().getName());
                // The controller panel is added last among these children.
                getControlEditorPage().add(getcontrollerPanel(), getcontrollerPanel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjControlEditorPage;
    }

    /**
     * copy the names of the controllers of the given channel into strings
     *
     * @param channel index into the controller tables
     */
    public String[] getControllerName(int channel) {
        // Array length comes from otherCount, so the result holds exactly the valid rows; for
        // example, otherCount[2] = 3 gives three names, taken from rows 0, 1 and 2 of
        // otherController[2].
        String[] name = new String[otherCount[channel]];
        for (int i = 0; i < otherCount[channel]; i++) {
            // The signed byte at row position 1 is used directly as the index into ocName, so its
            // value must lie within that array's bounds.
            byte b = otherController[channel][i][1];
            name[i] = ocName[b];
        }
        return name;
    }

    /**
     * copy the numbers of the controllers of the given channel into strings
     *
     * @param channel index into the controller tables
     */
    public String[] getControllerNumber(int channel) {
        // Uses the same count and row order as getControllerName, so num[i] and name[i] describe
        // the same controller.
        String[] num = new String[otherCount[channel]];
        for (int i = 0; i < otherCount[channel]; i++) {
            // Concatenating with an empty string turns the signed byte into decimal text; a value
            // of 7 becomes "7", and bytes above 127 would appear as negative numbers.
            num[i] = "" + otherController[channel][i][1];
        }
        return num;
    }
}
