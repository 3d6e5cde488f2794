/*
 * Lays out a Swing window's column of lazily built volume buttons and records which of seventeen
 * numbered input buttons was chosen last. Each getvolumeN getter creates its button on the first
 * call, styles it, and places it at fixed pixel bounds in a single column at x 325. It caches the
 * button in its ivj field and returns that same instance on later calls. Any Throwable raised
 * while a button is built goes to handleException, which does nothing, so the getter still returns
 * whatever the field holds. Each inButtonN_ActionPerformed handler runs the same steps in a fixed
 * order: resetInButtons, store N in lastInButton, then paint input button N orange.
 */
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JFrame;

public class StyleSplicer extends JFrame implements MouseListener, Serializable {

    /**
     * Holds -1 until a handler runs, then the index, 0 to 16, of the handler called most recently;
     * each handler overwrites it, so earlier choices are not kept.
     */
    public int lastInButton = -1;                               // tracks last clicked in button

    /**
     * Input button fields, one per index 0 to 16; each handler below reads its matching field
     * directly rather than through a getter, so the field must already hold a button before its
     * handler runs.
     */
    private javax.swing.JButton ivjInButton0 = null;
    private javax.swing.JButton ivjInButton1 = null;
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

    /**
     * Volume button fields, numbered 2 to 16 plus All; each starts null, and its getvolumeN getter
     * uses that null to decide whether to build the button.
     */
    private javax.swing.JButton ivjvolume11 = null;
    private javax.swing.JButton ivjvolume12 = null;
    private javax.swing.JButton ivjvolume13 = null;
    private javax.swing.JButton ivjvolume14 = null;
    private javax.swing.JButton ivjvolume15 = null;
    private javax.swing.JButton ivjvolume16 = null;
    private javax.swing.JButton ivjvolume10 = null;
    private javax.swing.JButton ivjvolume2 = null;
    private javax.swing.JButton ivjvolume3 = null;
    private javax.swing.JButton ivjvolume4 = null;
    private javax.swing.JButton ivjvolume5 = null;
    private javax.swing.JButton ivjvolume6 = null;
    private javax.swing.JButton ivjvolume7 = null;
    private javax.swing.JButton ivjvolume8 = null;
    private javax.swing.JButton ivjvolume9 = null;
    /**
     * Unlike the numbered volume buttons, this one gets a label, its own colour and a slot below
     * the column.
     */
    private javax.swing.JButton ivjvolumeAll = null;

    /**
     * Return the volume10 property value.
     *
     */
    private javax.swing.JButton getvolume10() {
        // Only the first call builds the button; later calls go straight to the return and hand
        // back the cached instance, unless construction itself threw and left the field null, in
        // which case the next call tries again.
        if (ivjvolume10 == null) {
            try {
                // The field is assigned before any setter runs, so if a later setter throws, the
                // partly styled button stays cached and is never rebuilt.
                ivjvolume10 = new javax.swing.JButton();
                ivjvolume10.setName("volume10");
                // The numbered volume buttons carry no label, unlike volumeAll.
                ivjvolume10.setText("");
                // RGB (50, 150, 175) with the white text set next is shared by every numbered
                // volume button.
                ivjvolume10.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume10.setForeground(java.awt.Color.white);
                // Style argument 1 equals Font.BOLD in AWT, so the text is bold 12-point.
                ivjvolume10.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Column slots step 25 pixels down from 124 for volume2, so volume n sits at y =
                // 124 + 25 × (n − 2); for n = 10 that is 124 + 200 = 324. Each button is 20 pixels
                // high, which leaves a 5-pixel gap between slots.
                ivjvolume10.setBounds(325, 324, 50, 20);
                // Two-pixel insets on every side leave most of the 50 by 20 area for content.
                ivjvolume10.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                // The failure stops here, so execution falls through to the return with whatever
                // the field holds.
                handleException(ivjExc);
            }
        }
        // Null comes back only when the JButton constructor itself failed.
        return ivjvolume10;
    }

    /**
     * Return the volume11 property value.
     *
     */
    private javax.swing.JButton getvolume11() {
        if (ivjvolume11 == null) {
            try {
                ivjvolume11 = new javax.swing.JButton();
                ivjvolume11.setName("volume11");
                ivjvolume11.setText("");
                ivjvolume11.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume11.setForeground(java.awt.Color.white);
                ivjvolume11.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // From the column rule: 124 + 25 × (11 − 2) = 349.
                ivjvolume11.setBounds(325, 349, 50, 20);
                ivjvolume11.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume11;
    }

    /**
     * Return the volume12 property value.
     *
     */
    private javax.swing.JButton getvolume12() {
        if (ivjvolume12 == null) {
            try {
                ivjvolume12 = new javax.swing.JButton();
                ivjvolume12.setName("volume12");
                ivjvolume12.setText("");
                ivjvolume12.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume12.setForeground(java.awt.Color.white);
                ivjvolume12.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 12: 124 + 25 × 10 = 374; changing one slot without the others can make
                // buttons overlap, since the gap is only 5 pixels.
                ivjvolume12.setBounds(325, 374, 50, 20);
                ivjvolume12.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume12;
    }

    /**
     * Return the volume13 property value.
     *
     */
    private javax.swing.JButton getvolume13() {
        if (ivjvolume13 == null) {
            try {
                ivjvolume13 = new javax.swing.JButton();
                ivjvolume13.setName("volume13");
                ivjvolume13.setText("");
                ivjvolume13.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume13.setForeground(java.awt.Color.white);
                ivjvolume13.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 13: 124 + 25 × 11 = 399.
                ivjvolume13.setBounds(325, 399, 50, 20);
                ivjvolume13.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume13;
    }

    /**
     * Return the volume14 property value.
     *
     */
    private javax.swing.JButton getvolume14() {
        if (ivjvolume14 == null) {
            try {
                ivjvolume14 = new javax.swing.JButton();
                ivjvolume14.setName("volume14");
                ivjvolume14.setText("");
                ivjvolume14.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume14.setForeground(java.awt.Color.white);
                ivjvolume14.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 14: 124 + 25 × 12 = 424.
                ivjvolume14.setBounds(325, 424, 50, 20);
                ivjvolume14.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume14;
    }

    /**
     * Return the volume15 property value.
     *
     */
    private javax.swing.JButton getvolume15() {
        if (ivjvolume15 == null) {
            try {
                ivjvolume15 = new javax.swing.JButton();
                ivjvolume15.setName("volume15");
                ivjvolume15.setText("");
                ivjvolume15.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume15.setForeground(java.awt.Color.white);
                ivjvolume15.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 15: 124 + 25 × 13 = 449.
                ivjvolume15.setBounds(325, 449, 50, 20);
                ivjvolume15.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume15;
    }

    /**
     * Return the volume16 property value.
     *
     */
    private javax.swing.JButton getvolume16() {
        if (ivjvolume16 == null) {
            try {
                ivjvolume16 = new javax.swing.JButton();
                ivjvolume16.setName("volume16");
                ivjvolume16.setText("");
                ivjvolume16.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume16.setForeground(java.awt.Color.white);
                ivjvolume16.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Last numbered slot: 124 + 25 × 14 = 474, so this button ends at y 494, just
                // above volumeAll at 500.
                ivjvolume16.setBounds(325, 474, 50, 20);
                ivjvolume16.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume16;
    }

    /**
     * Return the volume2 property value.
     *
     */
    private javax.swing.JButton getvolume2() {
        if (ivjvolume2 == null) {
            try {
                ivjvolume2 = new javax.swing.JButton();
                ivjvolume2.setName("volume2");
                ivjvolume2.setText("");
                ivjvolume2.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume2.setForeground(java.awt.Color.white);
                ivjvolume2.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // First slot in the column, and the base of the y = 124 + 25 × (n − 2) rule.
                ivjvolume2.setBounds(325, 124, 50, 20);
                ivjvolume2.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume2;
    }

    /**
     * Return the volume3 property value.
     *
     */
    private javax.swing.JButton getvolume3() {
        if (ivjvolume3 == null) {
            try {
                ivjvolume3 = new javax.swing.JButton();
                ivjvolume3.setName("volume3");
                ivjvolume3.setText("");
                ivjvolume3.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume3.setForeground(java.awt.Color.white);
                ivjvolume3.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 3: 124 + 25 × 1 = 149.
                ivjvolume3.setBounds(325, 149, 50, 20);
                ivjvolume3.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume3;
    }

    /**
     * Return the volume4 property value.
     *
     */
    private javax.swing.JButton getvolume4() {
        if (ivjvolume4 == null) {
            try {
                ivjvolume4 = new javax.swing.JButton();
                ivjvolume4.setName("volume4");
                ivjvolume4.setText("");
                ivjvolume4.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume4.setForeground(java.awt.Color.white);
                ivjvolume4.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 4: 124 + 25 × 2 = 174.
                ivjvolume4.setBounds(325, 174, 50, 20);
                ivjvolume4.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume4;
    }

    /**
     * Return the volume5 property value.
     *
     */
    private javax.swing.JButton getvolume5() {
        if (ivjvolume5 == null) {
            try {
                ivjvolume5 = new javax.swing.JButton();
                ivjvolume5.setName("volume5");
                ivjvolume5.setText("");
                ivjvolume5.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume5.setForeground(java.awt.Color.white);
                ivjvolume5.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 5: 124 + 25 × 3 = 199.
                ivjvolume5.setBounds(325, 199, 50, 20);
                ivjvolume5.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume5;
    }

    /**
     * Return the volume6 property value.
     *
     */
    private javax.swing.JButton getvolume6() {
        if (ivjvolume6 == null) {
            try {
                ivjvolume6 = new javax.swing.JButton();
                ivjvolume6.setName("volume6");
                ivjvolume6.setText("");
                ivjvolume6.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume6.setForeground(java.awt.Color.white);
                ivjvolume6.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 6: 124 + 25 × 4 = 224.
                ivjvolume6.setBounds(325, 224, 50, 20);
                ivjvolume6.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume6;
    }

    /**
     * Return the volume7 property value.
     *
     */
    private javax.swing.JButton getvolume7() {
        if (ivjvolume7 == null) {
            try {
                ivjvolume7 = new javax.swing.JButton();
                ivjvolume7.setName("volume7");
                ivjvolume7.setText("");
                ivjvolume7.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume7.setForeground(java.awt.Color.white);
                ivjvolume7.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 7: 124 + 25 × 5 = 249.
                ivjvolume7.setBounds(325, 249, 50, 20);
                ivjvolume7.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume7;
    }

    /**
     * Return the volume8 property value.
     *
     */
    private javax.swing.JButton getvolume8() {
        if (ivjvolume8 == null) {
            try {
                ivjvolume8 = new javax.swing.JButton();
                ivjvolume8.setName("volume8");
                ivjvolume8.setText("");
                ivjvolume8.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume8.setForeground(java.awt.Color.white);
                ivjvolume8.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 8: 124 + 25 × 6 = 274.
                ivjvolume8.setBounds(325, 274, 50, 20);
                ivjvolume8.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume8;
    }

    /**
     * Return the volume9 property value.
     *
     */
    private javax.swing.JButton getvolume9() {
        if (ivjvolume9 == null) {
            try {
                ivjvolume9 = new javax.swing.JButton();
                ivjvolume9.setName("volume9");
                ivjvolume9.setText("");
                ivjvolume9.setBackground(new java.awt.Color(50, 150, 175));
                ivjvolume9.setForeground(java.awt.Color.white);
                ivjvolume9.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // Slot 9: 124 + 25 × 7 = 299, directly above volume10 at 324.
                ivjvolume9.setBounds(325, 299, 50, 20);
                ivjvolume9.setMargin(new java.awt.Insets(2, 2, 2, 2));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvolume9;
    }

    /**
     * Return the volumeAll property value.
     *
     */
    private javax.swing.JButton getvolumeAll() {
        // Same lazy build-once pattern as the numbered getters, with different styling below.
        if (ivjvolumeAll == null) {
            try {
                ivjvolumeAll = new javax.swing.JButton();
                ivjvolumeAll.setName("volumeAll");
                ivjvolumeAll.setFont(new java.awt.Font("dialog.bold", 1, 12));
                // This is the only volume button given a label.
                ivjvolumeAll.setText("All");
                // RGB (198, 133, 62) sets it apart from the numbered buttons; no foreground is set
                // here, so the text keeps the look-and-feel default colour rather than white.
                ivjvolumeAll.setBackground(new java.awt.Color(198, 133, 62));
                // Placed at y 500, 26 pixels below volume16's top at 474, with the same x and size
                // as the rest of the column.
                ivjvolumeAll.setBounds(325, 500, 50, 20);
                // Zero left and right insets give the three-letter label the full 50-pixel width.
                ivjvolumeAll.setMargin(new java.awt.Insets(2, 0, 2, 0));
            } catch (java.lang.Throwable ivjExc) {
                // As in the numbered getters, a failure here still leaves the method returning the
                // field's current value.
                handleException(ivjExc);
            }
        }
        return ivjvolumeAll;
    }

    /**
     * Receives every Throwable caught by the volume getters; because its body is empty, those
     * getters never rethrow, and their callers cannot tell a failed build from a successful one.
     */
    private void handleException(Throwable exception) {
        // exceptions are ignored
    }

    /**
     * Selects input 0, following the pattern that every inButtonN handler repeats.
     */
    public void inButton0_ActionPerformed() {
        // resetInButtons runs before the new colour is applied, so nothing it does to the input
        // buttons can undo the orange set below.
        resetInButtons();
        // The index is stored before painting, and this field is where the current choice is kept.
        lastInButton = 0;
        // Orange marks the current choice; the field is used directly, so it must already hold the
        // button.
        ivjInButton0.setBackground(java.awt.Color.orange);
    }

    public void inButton1_ActionPerformed() {
        resetInButtons();
        // The stored value is always the number in the handler's name.
        lastInButton = 1;
        ivjInButton1.setBackground(java.awt.Color.orange);
    }

    public void inButton10_ActionPerformed() {
        resetInButtons();
        // The index is 10 here, matching the handler name, not the handler's position in the file.
        lastInButton = 10;
        ivjInButton10.setBackground(java.awt.Color.orange);
    }

    public void inButton11_ActionPerformed() {
        resetInButtons();
        lastInButton = 11;
        ivjInButton11.setBackground(java.awt.Color.orange);
    }

    public void inButton12_ActionPerformed() {
        resetInButtons();
        // Each handler writes a distinct constant, so lastInButton alone tells which handler ran
        // last.
        lastInButton = 12;
        ivjInButton12.setBackground(java.awt.Color.orange);
    }

    public void inButton13_ActionPerformed() {
        resetInButtons();
        // Same order as every handler: the reset first, then the record, then the colour.
        lastInButton = 13;
        ivjInButton13.setBackground(java.awt.Color.orange);
    }

    public void inButton14_ActionPerformed() {
        resetInButtons();
        lastInButton = 14;
        ivjInButton14.setBackground(java.awt.Color.orange);
    }

    public void inButton15_ActionPerformed() {
        resetInButtons();
        lastInButton = 15;
        ivjInButton15.setBackground(java.awt.Color.orange);
    }

    public void inButton16_ActionPerformed() {
        resetInButtons();
        // 16 is the highest index any handler stores, so lastInButton stays within -1 to 16.
        lastInButton = 16;
        ivjInButton16.setBackground(java.awt.Color.orange);
    }

    public void inButton2_ActionPerformed() {
        resetInButtons();
        // Handlers are not ordered by index in the file; this is index 2, after 16.
        lastInButton = 2;
        ivjInButton2.setBackground(java.awt.Color.orange);
    }

    public void inButton3_ActionPerformed() {
        resetInButtons();
        lastInButton = 3;
        ivjInButton3.setBackground(java.awt.Color.orange);
    }

    public void inButton4_ActionPerformed() {
        resetInButtons();
        lastInButton = 4;
        // Only the button matching the stored index is turned orange here.
        ivjInButton4.setBackground(java.awt.Color.orange);
    }

    public void inButton5_ActionPerformed() {
        resetInButtons();
        lastInButton = 5;
        ivjInButton5.setBackground(java.awt.Color.orange);
    }

    public void inButton6_ActionPerformed() {
        resetInButtons();
        lastInButton = 6;
        ivjInButton6.setBackground(java.awt.Color.orange);
    }

    public void inButton7_ActionPerformed() {
        resetInButtons();
        lastInButton = 7;
        // Calling the same handler twice resets the buttons again and sets the same index and
        // colour, so the result is unchanged.
        ivjInButton7.setBackground(java.awt.Color.orange);
    }

    public void inButton8_ActionPerformed() {
        resetInButtons();
        lastInButton = 8;
        ivjInButton8.setBackground(java.awt.Color.orange);
    }

    public void inButton9_ActionPerformed() {
        resetInButtons();
        lastInButton = 9;
        // Like the rest, the last handler paints only its own button orange after the reset.
        ivjInButton9.setBackground(java.awt.Color.orange);
    }
}
