/*
 * Builds a Swing frame's widgets lazily: each private getter creates its component on the first
 * call, sets its name, absolute bounds and look, keeps it in a field, and returns that same
 * instance on every later call. The preference panel uses no layout manager, so every child it
 * holds is placed only by the bounds its own getter sets. The check boxes and reverb buttons form
 * two columns of 16 rows, x=120 and x=435, at y = 99 + 25*(n-1), so box n and button n share a
 * row. Any Throwable during construction goes to handleException instead of propagating, and the
 * getter then returns whatever its field holds.
 */
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each widget field starts null, and that field is the only cache, so whatever a getter's first
 * call leaves behind is what every later caller receives for the frame's lifetime.
 */
public class StyleSplicer extends javax.swing.JFrame implements java.awt.event.MouseListener, java.io.Serializable {

	/**
	 * Null until getPreferencePage first runs; once set, it is never rebuilt.
	 */
	private JPanel ivjPreferencePage = null;	//the preference pane
	/**
	 * Filled by getpsrModelBox, which puts it on the row at y=130, to the right of ivjpsrModel.
	 */
	private JComboBox ivjpsrModelBox = null;	//combo box to select the psr model
	
	//Text Fields
	private JTextField ivjpsrModel = null;	//text field for psr model
	/**
	 * Filled by getpVoice at (290, 500), below the lowest grid row at y=474.
	 */
	private JTextField ivjpVoice = null;	//text field for psr voice
	
	//Buttons
	private JButton ivjResetButton = null;
	/**
	 * Reverb button n is placed by its getter at x=435, y = 99 + 25*(n-1); for reverb12 that is 99
	 * + 25*11 = 374, level with pxgBox12.
	 */
	private JButton ivjreverb1 = null;
	private JButton ivjreverb11 = null;
	private JButton ivjreverb12 = null;
	private JButton ivjreverb13 = null;
	private JButton ivjreverb14 = null;
	private JButton ivjreverb15 = null;
	private JButton ivjreverb16 = null;
	private JButton ivjreverb10 = null;
	private JButton ivjreverb2 = null;
	private JButton ivjreverb3 = null;
	private JButton ivjreverb4 = null;
	private JButton ivjreverb5 = null;
	private JButton ivjreverb6 = null;
	
	//Check Boxes
	private JCheckBox ivjpxgBox1 = null;
	/**
	 * The fields are declared in text order, not numeric order, but placement follows the number
	 * in the name: pxgBox9 lands at y=299 and pxgBox10 just below it at y=324.
	 */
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
	 * Returns the JPanel of the preference page
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getPreferencePage() {
		// The whole body runs only while the field is null; later calls go straight to the return
		// and share one panel.
		if (ivjPreferencePage == null) {
			try {
				// The field is assigned before any child is added, so the getPreferencePage()
				// calls below see it non-null and return it at once instead of recursing without
				// end.
				ivjPreferencePage = new javax.swing.JPanel();
				ivjPreferencePage.setName("PreferencePage");
				// With a null layout the panel never sizes or moves its children, so a child added
				// without bounds from its getter would have zero size and not show.
				ivjPreferencePage.setLayout(null);
				// SystemColor.text is the desktop's text-control background, so the page follows
				// the system colour scheme rather than a fixed colour.
				ivjPreferencePage.setBackground(java.awt.SystemColor.text);
				// Each child is added with its component name as the constraint string, which a
				// null layout ignores. Every getter is called twice on these lines but builds its
				// widget only once, thanks to its own null check.
				getPreferencePage().add(getdefaultInputDir(), getdefaultInputDir().getName());
				getPreferencePage().add(getJLabel1(), getJLabel1().getName());
				getPreferencePage().add(getinputDirButton(), getinputDirButton().getName());
				getPreferencePage().add(getJLabel11(), getJLabel11().getName());
				getPreferencePage().add(getdefaultOutputDir(), getdefaultOutputDir().getName());
				getPreferencePage().add(getoutputDirButton(), getoutputDirButton().getName());
				getPreferencePage().add(getJLabel111(), getJLabel111().getName());
				// These last two share the row at y=130: the text field spans x 10 to 86 and the
				// combo box x 100 to 190.
				getPreferencePage().add(getpsrModelBox(), getpsrModelBox().getName());
				getPreferencePage().add(getpsrModel(), getpsrModel().getName());

			} catch (Throwable ivjExc) {
				// If a child getter fails partway, the panel is kept with only the children added
				// so far, and because the field is already set, later calls do not try to add the
				// rest.
				handleException(ivjExc);
			}
		}
		return ivjPreferencePage;
	}
	/**
	 * Return the psrModel text field
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getpsrModel() {
		// Builds and caches the field on the first call only; the configuration below is applied
		// once.
		if (ivjpsrModel == null) {
			try {
				ivjpsrModel = new javax.swing.JTextField();
				ivjpsrModel.setName("psrModel");
				// Bounds (10, 130, 76, 21) put the right edge at x=86, leaving a 14-pixel gap
				// before the combo box at x=100.
				ivjpsrModel.setBounds(10, 130, 76, 21);
				ivjpsrModel.setHorizontalAlignment(javax.swing.JTextField.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor itself throws, the field stays null, null is returned, and
				// the next call tries again; if a later setter throws, the half-set field is kept.
				handleException(ivjExc);
			}
		}
		return ivjpsrModel;
	}
	/**
	 * Return the psrModelBox property value.
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getpsrModelBox() {
		// Same lazy pattern; the combo box is created once and then shared by every caller.
		if (ivjpsrModelBox == null) {
			try {
				// No items are added here, so the box starts empty and shows nothing until other
				// code fills it.
				ivjpsrModelBox = new JComboBox<>();
				ivjpsrModelBox.setName("psrModelBox");
				// Up to 10 entries show in the drop-down list before it needs a scroll bar.
				ivjpsrModelBox.setMaximumRowCount(10);
				ivjpsrModelBox.setBounds(100, 130, 90, 21);
				// The hand cursor appears whenever the pointer is over the box.
				ivjpsrModelBox.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpsrModelBox;
	}
	/**
	 * Return the pVoice text field
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getpVoice() {
		// Created once on the first call; later calls return the same field.
		if (ivjpVoice == null) {
			try {
				ivjpVoice = new javax.swing.JTextField();
				ivjpVoice.setName("pVoice");
				// Starts with empty text, so anything reading it before input gets an empty
				// string, not null.
				ivjpVoice.setText("");
				// Only 30 pixels wide, so a few characters fit before the text scrolls.
				ivjpVoice.setBounds(290, 500, 30, 21);
				ivjpVoice.setHorizontalAlignment(javax.swing.JTextField.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpVoice;
	}
	/**
	 * Return the pxgBox1 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox1() {
		// Same lazy pattern as every check-box getter below; only the name and y differ.
		if (ivjpxgBox1 == null) {
			try {
				ivjpxgBox1 = new javax.swing.JCheckBox();
				ivjpxgBox1.setName("pxgBox1");
				ivjpxgBox1.setText("");
				ivjpxgBox1.setBackground(java.awt.Color.white);
				// Row 1 of the grid at y=99. The 13x13 size holds just the box, matching the empty
				// text, so no label can show.
				ivjpxgBox1.setBounds(120, 99, 13, 13);
				// Disabled, so a user click does nothing; its checked state can change only
				// through code, and it is drawn in the disabled style.
				ivjpxgBox1.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox1;
	}
	/**
	 * Return the pxgBox10 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox10() {
		if (ivjpxgBox10 == null) {
			try {
				ivjpxgBox10 = new javax.swing.JCheckBox();
				ivjpxgBox10.setName("pxgBox10");
				ivjpxgBox10.setText("");
				ivjpxgBox10.setBackground(java.awt.Color.white);
				// Row 10: 99 + 25*9 = 324, level with reverb10.
				ivjpxgBox10.setBounds(120, 324, 13, 13);
				ivjpxgBox10.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox10;
	}
	/**
	 * Return the pxgBox11 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox11() {
		if (ivjpxgBox11 == null) {
			try {
				ivjpxgBox11 = new javax.swing.JCheckBox();
				ivjpxgBox11.setName("pxgBox11");
				ivjpxgBox11.setText("");
				ivjpxgBox11.setBackground(java.awt.Color.white);
				// Row 11: 99 + 25*10 = 349.
				ivjpxgBox11.setBounds(120, 349, 13, 13);
				ivjpxgBox11.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox11;
	}
	/**
	 * Return the pxgBox12 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox12() {
		if (ivjpxgBox12 == null) {
			try {
				ivjpxgBox12 = new javax.swing.JCheckBox();
				ivjpxgBox12.setName("pxgBox12");
				ivjpxgBox12.setText("");
				ivjpxgBox12.setBackground(java.awt.Color.white);
				// Row 12: 99 + 25*11 = 374.
				ivjpxgBox12.setBounds(120, 374, 13, 13);
				ivjpxgBox12.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox12;
	}
	/**
	 * Return the pxgBox13 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox13() {
		if (ivjpxgBox13 == null) {
			try {
				ivjpxgBox13 = new javax.swing.JCheckBox();
				ivjpxgBox13.setName("pxgBox13");
				ivjpxgBox13.setText("");
				ivjpxgBox13.setBackground(java.awt.Color.white);
				// Row 13: 99 + 25*12 = 399.
				ivjpxgBox13.setBounds(120, 399, 13, 13);
				ivjpxgBox13.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox13;
	}
	/**
	 * Return the pxgBox14 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox14() {
		if (ivjpxgBox14 == null) {
			try {
				ivjpxgBox14 = new javax.swing.JCheckBox();
				ivjpxgBox14.setName("pxgBox14");
				ivjpxgBox14.setText("");
				ivjpxgBox14.setBackground(java.awt.Color.white);
				// Row 14: 99 + 25*13 = 424.
				ivjpxgBox14.setBounds(120, 424, 13, 13);
				ivjpxgBox14.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox14;
	}
	/**
	 * Return the pxgBox15 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox15() {
		if (ivjpxgBox15 == null) {
			try {
				ivjpxgBox15 = new javax.swing.JCheckBox();
				ivjpxgBox15.setName("pxgBox15");
				ivjpxgBox15.setText("");
				ivjpxgBox15.setBackground(java.awt.Color.white);
				// Row 15: 99 + 25*14 = 449.
				ivjpxgBox15.setBounds(120, 449, 13, 13);
				ivjpxgBox15.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox15;
	}
	/**
	 * Return the pxgBox16 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox16() {
		if (ivjpxgBox16 == null) {
			try {
				ivjpxgBox16 = new javax.swing.JCheckBox();
				ivjpxgBox16.setName("pxgBox16");
				ivjpxgBox16.setText("");
				ivjpxgBox16.setBackground(java.awt.Color.white);
				// Row 16, the last: 99 + 25*15 = 474; its bottom edge at 487 sits above the pVoice
				// field at 500.
				ivjpxgBox16.setBounds(120, 474, 13, 13);
				ivjpxgBox16.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox16;
	}
	/**
	 * Return the pxgBox2 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox2() {
		if (ivjpxgBox2 == null) {
			try {
				ivjpxgBox2 = new javax.swing.JCheckBox();
				ivjpxgBox2.setName("pxgBox2");
				ivjpxgBox2.setText("");
				ivjpxgBox2.setBackground(java.awt.Color.white);
				// Row 2: 99 + 25 = 124.
				ivjpxgBox2.setBounds(120, 124, 13, 13);
				ivjpxgBox2.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox2;
	}
	/**
	 * Return the pxgBox3 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox3() {
		if (ivjpxgBox3 == null) {
			try {
				ivjpxgBox3 = new javax.swing.JCheckBox();
				ivjpxgBox3.setName("pxgBox3");
				ivjpxgBox3.setText("");
				ivjpxgBox3.setBackground(java.awt.Color.white);
				// Row 3: 99 + 25*2 = 149.
				ivjpxgBox3.setBounds(120, 149, 13, 13);
				ivjpxgBox3.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox3;
	}
	/**
	 * Return the pxgBox4 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox4() {
		if (ivjpxgBox4 == null) {
			try {
				ivjpxgBox4 = new javax.swing.JCheckBox();
				ivjpxgBox4.setName("pxgBox4");
				ivjpxgBox4.setText("");
				ivjpxgBox4.setBackground(java.awt.Color.white);
				// Row 4: 99 + 25*3 = 174.
				ivjpxgBox4.setBounds(120, 174, 13, 13);
				ivjpxgBox4.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox4;
	}
	/**
	 * Return the pxgBox5 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox5() {
		if (ivjpxgBox5 == null) {
			try {
				ivjpxgBox5 = new javax.swing.JCheckBox();
				ivjpxgBox5.setName("pxgBox5");
				ivjpxgBox5.setText("");
				ivjpxgBox5.setBackground(java.awt.Color.white);
				// Row 5: 99 + 25*4 = 199.
				ivjpxgBox5.setBounds(120, 199, 13, 13);
				ivjpxgBox5.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox5;
	}
	/**
	 * Return the pxgBox6 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox6() {
		if (ivjpxgBox6 == null) {
			try {
				ivjpxgBox6 = new javax.swing.JCheckBox();
				ivjpxgBox6.setName("pxgBox6");
				ivjpxgBox6.setText("");
				ivjpxgBox6.setBackground(java.awt.Color.white);
				// Row 6: 99 + 25*5 = 224.
				ivjpxgBox6.setBounds(120, 224, 13, 13);
				ivjpxgBox6.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox6;
	}
	/**
	 * Return the pxgBox7 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox7() {
		if (ivjpxgBox7 == null) {
			try {
				ivjpxgBox7 = new javax.swing.JCheckBox();
				ivjpxgBox7.setName("pxgBox7");
				ivjpxgBox7.setText("");
				ivjpxgBox7.setBackground(java.awt.Color.white);
				// Row 7: 99 + 25*6 = 249.
				ivjpxgBox7.setBounds(120, 249, 13, 13);
				ivjpxgBox7.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox7;
	}
	/**
	 * Return the pxgBox8 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox8() {
		if (ivjpxgBox8 == null) {
			try {
				ivjpxgBox8 = new javax.swing.JCheckBox();
				ivjpxgBox8.setName("pxgBox8");
				ivjpxgBox8.setText("");
				ivjpxgBox8.setBackground(java.awt.Color.white);
				// Row 8: 99 + 25*7 = 274.
				ivjpxgBox8.setBounds(120, 274, 13, 13);
				ivjpxgBox8.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox8;
	}
	/**
	 * Return the pxgBox9 check box.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getpxgBox9() {
		if (ivjpxgBox9 == null) {
			try {
				ivjpxgBox9 = new javax.swing.JCheckBox();
				ivjpxgBox9.setName("pxgBox9");
				ivjpxgBox9.setText("");
				ivjpxgBox9.setBackground(java.awt.Color.white);
				// Row 9: 99 + 25*8 = 299.
				ivjpxgBox9.setBounds(120, 299, 13, 13);
				ivjpxgBox9.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpxgBox9;
	}
	/**
	 * Return the RESET button
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getResetButton() {
		// Built once; the mnemonic, text and cursor below are set only on that first call.
		if (ivjResetButton == null) {
			try {
				ivjResetButton = new javax.swing.JButton();
				ivjResetButton.setName("ResetButton");
				// The mnemonic letter matches the first letter of the label, so the look and feel
				// underlines it and the platform's mnemonic key plus R presses the button.
				ivjResetButton.setMnemonic('R');				
				ivjResetButton.setText("Reset");
				// At 70 by 24 it is wider and taller than the 50 by 20 reverb buttons.
				ivjResetButton.setBounds(20, 300, 70, 24);
				// 2-pixel insets trim the default padding so the label has more room inside the
				// 70-pixel width.
				ivjResetButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
				ivjResetButton.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResetButton;
	}
	/**
	 * Return the reverb1 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb1() {
		// Same lazy pattern as every reverb getter below; they differ only in name and y.
		if (ivjreverb1 == null) {
			try {
				ivjreverb1 = new javax.swing.JButton();
				ivjreverb1.setName("reverb1");
				ivjreverb1.setText("");
				// RGB (50, 150, 175) with white text; this pair is repeated in each reverb getter,
				// so a colour change has to be made in all of them.
				ivjreverb1.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb1.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD. If no family by the given name exists, java.awt.Font falls
				// back to Dialog, and the bold style still applies.
				ivjreverb1.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 1 of the button column at (435, 99), 50 by 20. The text starts empty, so the
				// button shows no label until something sets one.
				ivjreverb1.setBounds(435, 99, 50, 20);
				// 2-pixel margins leave most of the 50-pixel width for a short label.
				ivjreverb1.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb1;
	}
	/**
	 * Return the reverb10 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb10() {
		if (ivjreverb10 == null) {
			try {
				ivjreverb10 = new javax.swing.JButton();
				ivjreverb10.setName("reverb10");
				ivjreverb10.setText("");
				ivjreverb10.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb10.setForeground(java.awt.Color.white);
				ivjreverb10.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 10: 99 + 25*9 = 324, level with pxgBox10.
				ivjreverb10.setBounds(435, 324, 50, 20);
				ivjreverb10.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb10;
	}
	/**
	 * Return the reverb11 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb11() {
		if (ivjreverb11 == null) {
			try {
				ivjreverb11 = new javax.swing.JButton();
				ivjreverb11.setName("reverb11");
				ivjreverb11.setText("");
				ivjreverb11.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb11.setForeground(java.awt.Color.white);
				ivjreverb11.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 11: 99 + 25*10 = 349.
				ivjreverb11.setBounds(435, 349, 50, 20);
				ivjreverb11.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb11;
	}
	/**
	 * Return the reverb12 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb12() {
		if (ivjreverb12 == null) {
			try {
				ivjreverb12 = new javax.swing.JButton();
				ivjreverb12.setName("reverb12");
				ivjreverb12.setText("");
				ivjreverb12.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb12.setForeground(java.awt.Color.white);
				ivjreverb12.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 12: 99 + 25*11 = 374.
				ivjreverb12.setBounds(435, 374, 50, 20);
				ivjreverb12.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb12;
	}
	/**
	 * Return the reverb13 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb13() {
		if (ivjreverb13 == null) {
			try {
				ivjreverb13 = new javax.swing.JButton();
				ivjreverb13.setName("reverb13");
				ivjreverb13.setText("");
				ivjreverb13.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb13.setForeground(java.awt.Color.white);
				ivjreverb13.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 13: 99 + 25*12 = 399.
				ivjreverb13.setBounds(435, 399, 50, 20);
				ivjreverb13.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb13;
	}
	/**
	 * Return the reverb14 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb14() {
		if (ivjreverb14 == null) {
			try {
				ivjreverb14 = new javax.swing.JButton();
				ivjreverb14.setName("reverb14");
				ivjreverb14.setText("");
				ivjreverb14.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb14.setForeground(java.awt.Color.white);
				ivjreverb14.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 14: 99 + 25*13 = 424.
				ivjreverb14.setBounds(435, 424, 50, 20);
				ivjreverb14.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb14;
	}
	/**
	 * Return the reverb15 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb15() {
		if (ivjreverb15 == null) {
			try {
				ivjreverb15 = new javax.swing.JButton();
				ivjreverb15.setName("reverb15");
				ivjreverb15.setText("");
				ivjreverb15.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb15.setForeground(java.awt.Color.white);
				ivjreverb15.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 15: 99 + 25*14 = 449.
				ivjreverb15.setBounds(435, 449, 50, 20);
				ivjreverb15.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb15;
	}
	/**
	 * Return the reverb16 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb16() {
		if (ivjreverb16 == null) {
			try {
				ivjreverb16 = new javax.swing.JButton();
				ivjreverb16.setName("reverb16");
				ivjreverb16.setText("");
				ivjreverb16.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb16.setForeground(java.awt.Color.white);
				ivjreverb16.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 16: 99 + 25*15 = 474; the 20-pixel height ends at 494, above y=500.
				ivjreverb16.setBounds(435, 474, 50, 20);
				ivjreverb16.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb16;
	}
	/**
	 * Return the reverb2 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb2() {
		if (ivjreverb2 == null) {
			try {
				ivjreverb2 = new javax.swing.JButton();
				ivjreverb2.setName("reverb2");
				ivjreverb2.setText("");
				ivjreverb2.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb2.setForeground(java.awt.Color.white);
				ivjreverb2.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 2: 99 + 25 = 124, level with pxgBox2.
				ivjreverb2.setBounds(435, 124, 50, 20);
				ivjreverb2.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb2;
	}
	/**
	 * Return the reverb3 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb3() {
		if (ivjreverb3 == null) {
			try {
				ivjreverb3 = new javax.swing.JButton();
				ivjreverb3.setName("reverb3");
				ivjreverb3.setText("");
				ivjreverb3.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb3.setForeground(java.awt.Color.white);
				ivjreverb3.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 3: 99 + 25*2 = 149.
				ivjreverb3.setBounds(435, 149, 50, 20);
				ivjreverb3.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb3;
	}
	/**
	 * Return the reverb4 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb4() {
		if (ivjreverb4 == null) {
			try {
				ivjreverb4 = new javax.swing.JButton();
				ivjreverb4.setName("reverb4");
				ivjreverb4.setText("");
				ivjreverb4.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb4.setForeground(java.awt.Color.white);
				ivjreverb4.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 4: 99 + 25*3 = 174.
				ivjreverb4.setBounds(435, 174, 50, 20);
				ivjreverb4.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb4;
	}
	/**
	 * Return the reverb5 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb5() {
		if (ivjreverb5 == null) {
			try {
				ivjreverb5 = new javax.swing.JButton();
				ivjreverb5.setName("reverb5");
				ivjreverb5.setText("");
				ivjreverb5.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb5.setForeground(java.awt.Color.white);
				ivjreverb5.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 5: 99 + 25*4 = 199.
				ivjreverb5.setBounds(435, 199, 50, 20);
				ivjreverb5.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb5;
	}
	/**
	 * Return the reverb6 button.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getreverb6() {
		if (ivjreverb6 == null) {
			try {
				ivjreverb6 = new javax.swing.JButton();
				ivjreverb6.setName("reverb6");
				ivjreverb6.setText("");
				ivjreverb6.setBackground(new java.awt.Color(50, 150, 175));
				ivjreverb6.setForeground(java.awt.Color.white);
				ivjreverb6.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Row 6: 99 + 25*5 = 224, level with pxgBox6.
				ivjreverb6.setBounds(435, 224, 50, 20);
				ivjreverb6.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb6;
	}
}
