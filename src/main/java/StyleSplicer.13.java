/*
 * Builds the window of a Swing editor for style data and decodes entries from a loaded byte
 * buffer. Each get method creates its component on the first call, sets it up, caches it in its
 * field and returns that same instance on later calls; any Throwable thrown during setup goes to
 * handleException. gettabs places the page from getSplicerPage and four other pages in one tabbed
 * pane, and getStyleSplicerPane holds that pane. getSecNr reads inputStyleBytes at a given index,
 * returns a number taken from one selector byte and moves the shared cursor casmPointer past the
 * entry it read.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;

/**
 * A frame that also serves as a mouse listener; its panels use absolute pixel positions, so every
 * component's place comes from its own setBounds call.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {
	private JMenuItem ivjSaveMenuItem = null;
	private JMenuBar ivjStyleSplicerJMenuBar = null;
	private JPanel ivjStyleSplicerPane = null;
	private JPanel ivjSplicerPage = null;
	private JButton ivjSaveButton = null;
	/**
	 * Raw style data that getSecNr indexes directly. It must be loaded before getSecNr is called,
	 * and it must hold every offset that the chosen case reads.
	 */
	public byte[] inputStyleBytes;
	/**
	 * Cursor that getSecNr moves forward by the length of each entry it decodes. A method
	 * parameter with the same name hides it inside getSecNr.
	 */
	public int casmPointer;
	private JTextField ivjtempoErrorMessage = null;
	private JButton ivjvoice1 = null;
	private JButton ivjvoice11 = null;
	private JButton ivjvoice12 = null;
	private JButton ivjvoice13 = null;
	private JButton ivjvoice14 = null;
	private JButton ivjvoice15 = null;
	private JButton ivjvoice16 = null;
	private JButton ivjreverb7 = null;
	private JButton ivjreverb8 = null;
	private JButton ivjreverb9 = null;
	private JButton ivjreverbAll = null;
	private JButton ivjvoice10 = null;
	private JButton ivjvoice2 = null;
	private JScrollBar ivjsliderValue = null;
	private JButton ivjupdate = null;
	private JTabbedPane ivjtabs = null;

	/**
	 * Unlabelled reverb button in the same colour and font as the voice buttons. If a setup call
	 * throws after the button is created, the half-configured button stays cached and is still
	 * returned.
	 */
	private JButton getreverb7() {
		if (ivjreverb7 == null) {
			try {
				ivjreverb7 = new JButton();
				ivjreverb7.setName("reverb7");
				ivjreverb7.setText("");
				ivjreverb7.setBackground(new Color(50, 150, 175));
				ivjreverb7.setForeground(Color.white);
				ivjreverb7.setFont(new Font("dialog.bold", Font.BOLD, 12));
				// The reverb buttons share x = 435 and step down by 25 px: reverb7 at y 249,
				// reverb8 at 274 and reverb9 at 299.
				ivjreverb7.setBounds(435, 249, 50, 20);
				ivjreverb7.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb7;
	}

	private JButton getreverb8() {
		if (ivjreverb8 == null) {
			try {
				ivjreverb8 = new JButton();
				ivjreverb8.setName("reverb8");
				ivjreverb8.setText("");
				ivjreverb8.setBackground(new Color(50, 150, 175));
				ivjreverb8.setForeground(Color.white);
				ivjreverb8.setFont(new Font("dialog.bold", Font.BOLD, 12));
				ivjreverb8.setBounds(435, 274, 50, 20);
				ivjreverb8.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb8;
	}

	private JButton getreverb9() {
		if (ivjreverb9 == null) {
			try {
				ivjreverb9 = new JButton();
				ivjreverb9.setName("reverb9");
				ivjreverb9.setText("");
				ivjreverb9.setBackground(new Color(50, 150, 175));
				ivjreverb9.setForeground(Color.white);
				ivjreverb9.setFont(new Font("dialog.bold", Font.BOLD, 12));
				ivjreverb9.setBounds(435, 299, 50, 20);
				ivjreverb9.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverb9;
	}

	/**
	 * Labelled "All", in a different colour from the numbered reverb buttons, and placed far below
	 * them at y 500.
	 */
	private JButton getreverbAll() {
		if (ivjreverbAll == null) {
			try {
				ivjreverbAll = new JButton();
				ivjreverbAll.setName("reverbAll");
				ivjreverbAll.setFont(new Font("dialog.bold", Font.BOLD, 12));
				ivjreverbAll.setText("All");
				ivjreverbAll.setBackground(new Color(198, 133, 62));
				ivjreverbAll.setBounds(435, 500, 50, 20);
				// Zero left and right insets let the text "All" fit in the 50 px width.
				ivjreverbAll.setMargin(new Insets(2, 0, 2, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreverbAll;
	}

	/**
	 * Save button on the splicer page with Alt+S as its keyboard shortcut; the menu item "Save
	 * Style" uses the same mnemonic letter.
	 */
	private JButton getSaveButton() {
		if (ivjSaveButton == null) {
			try {
				ivjSaveButton = new JButton();
				ivjSaveButton.setName("SaveButton");
				ivjSaveButton.setMnemonic('S');
				ivjSaveButton.setText("Save");
				ivjSaveButton.setBounds(20, 448, 70, 24);
				ivjSaveButton.setMargin(new Insets(2, 2, 2, 2));
				// A hand cursor marks the button as clickable while the pointer is over it.
				ivjSaveButton.setCursor(
					new Cursor(Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSaveButton;
	}

	private JMenuItem getSaveMenuItem() {
		if (ivjSaveMenuItem == null) {
			try {
				ivjSaveMenuItem = new JMenuItem();
				ivjSaveMenuItem.setName("SaveMenuItem");
				ivjSaveMenuItem.setMnemonic('S');
				ivjSaveMenuItem.setText("Save Style");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSaveMenuItem;
	}

	/**
	 * Decodes the entry that starts at index i and returns a bank or section number. The byte at i
	 * selects the layout, and the number comes from one character of the entry. The field
	 * casmPointer grows by that layout's length, while the parameter casmPointer only limits the
	 * comma scan. For an entry it does not recognise, the method returns -1.
	 */
	public int getSecNr(int i, int casmPointer) {
		int i1, ok;
		switch (inputStyleBytes[i]) { //figure what bank the voice is from
			case 'I' :
				// The digit sits 6 bytes after the selector: '7' (55) gives 55 - 54 = 1. The entry
				// is 8 bytes long.
				i1 = inputStyleBytes[i + 6] - 54; //default bank
				this.casmPointer = this.casmPointer + 8;
				return i1;
			case 'F' :
				// An 'F' entry has a second selector at offset 8. Cases 'A' to 'D' mark an 11-byte
				// entry. Any other byte is read like an 'I' entry, with an 8-byte length.
				switch (inputStyleBytes[i + 8]) {
					case 'A' :
						// Counts up from 60, so a byte of 62 at offset 9 gives 2.
						i1 = inputStyleBytes[i + 9] - 60;
						this.casmPointer = this.casmPointer + 11;
						return i1;
					case 'B' :
						// Counts down instead: a byte of 70 gives 73 - 70 = 3.
						i1 = 73 - inputStyleBytes[i + 9];
						this.casmPointer = this.casmPointer + 11;
						return i1;
					case 'C' :
						// 'C' and 'D' take fixed numbers, 9 and 10, without reading offset 9.
						i1 = 9;
						this.casmPointer = this.casmPointer + 11;
						return i1;
					case 'D' :
						i1 = 10;
						this.casmPointer = this.casmPointer + 11;
						return i1;
					default :
						i1 = inputStyleBytes[i + 6] - 54; //default bank
						this.casmPointer = this.casmPointer + 8;
						return i1;
				}
			case 'E' : //default bank for ending
				// Ending entries keep their digit at offset 7 and are 9 bytes long: '4' (52) gives
				// 52 - 51 = 1.
				i1 = inputStyleBytes[i + 7] - 51;
				this.casmPointer = this.casmPointer + 9;
				return i1;
			case 'M' :
				// Reads a letter, not a digit: 'A' (65) at offset 5 gives 65 - 64 = 1. The entry
				// is 7 bytes long.
				ok = inputStyleBytes[i + 5] - 64;
				this.casmPointer = this.casmPointer + 7;
				return ok;
			default :
				ok = -1;
				//skip past the next comma; without one, jump to the given pointer
				for (i1 = 1; i1 < (casmPointer - i); i1++) {
					if (inputStyleBytes[i + i1] == 44) {
						this.casmPointer = this.casmPointer + i1 + 1;
						return ok;
					}
				}
				// With no comma in range, the cursor is set to the parameter itself instead of
				// being advanced.
				this.casmPointer = casmPointer;
				return ok; //-1 as dummy to distinguish from Midi(0-127)
		}
	}
	/**
	 * Horizontal slider whose range fits MIDI values. With the default minimum of 0, a maximum of
	 * 140 and a visible amount of 13, the highest value it can reach is 140 - 13 = 127.
	 */
	private JScrollBar getsliderValue() {
		if (ivjsliderValue == null) {
			try {
				ivjsliderValue = new JScrollBar();
				ivjsliderValue.setName("sliderValue");
				ivjsliderValue.setMaximum(140);
				ivjsliderValue.setBounds(358, 40, 226, 20);
				ivjsliderValue.setVisibleAmount(13);
				// Starts at 64, near the middle of the 0 to 127 range.
				ivjsliderValue.setValue(64);
				ivjsliderValue.setOrientation(javax.swing.JScrollBar.HORIZONTAL);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjsliderValue;
	}

	/**
	 * Assembles the first tab. The page has no layout manager, so each child keeps the bounds set
	 * in its own getter, and the name given as the constraint has no effect on placement.
	 */
	private JPanel getSplicerPage() {
		if (ivjSplicerPage == null) {
			try {
				ivjSplicerPage = new JPanel();
				ivjSplicerPage.setName("SplicerPage");
				ivjSplicerPage.setLayout(null);
				// The field is assigned before these calls, so the nested getSplicerPage() calls
				// return the cached panel instead of building a new one. If that assignment came
				// later, every call would build another panel without end.
				getSplicerPage().add(getInButton0(), getInButton0().getName());
				getSplicerPage().add(getOutButton0(), getOutButton0().getName());
				getSplicerPage().add(
					getOutLabel0(),
					getOutLabel0().getName());
				// Each numbered slot adds an in button, an out button and an out label, in the
				// same order for every slot from 0 to 16.
				getSplicerPage().add(getInButton1(), getInButton1().getName());
				getSplicerPage().add(getOutButton1(), getOutButton1().getName());
				getSplicerPage().add(
					getOutLabel1(),
					getOutLabel1().getName());
				getSplicerPage().add(
					getJLabel2(),
					getJLabel2().getName());
				getSplicerPage().add(
					getJLabel3(),
					getJLabel3().getName());
				getSplicerPage().add(
					getJLabel4(),
					getJLabel4().getName());
				getSplicerPage().add(
					getinputFilePath(),
					getinputFilePath().getName());
				getSplicerPage().add(
					getJLabel5(),
					getJLabel5().getName());
				getSplicerPage().add(
					getoutPsrModel(),
					getoutPsrModel().getName());
				getSplicerPage().add(
					getJLabel51(),
					getJLabel51().getName());
				getSplicerPage().add(getInButton2(), getInButton2().getName());
				getSplicerPage().add(getOutButton2(), getOutButton2().getName());
				getSplicerPage().add(
					getOutLabel2(),
					getOutLabel2().getName());
				getSplicerPage().add(getInButton3(), getInButton3().getName());
				getSplicerPage().add(getOutButton3(), getOutButton3().getName());
				getSplicerPage().add(
					getOutLabel3(),
					getOutLabel3().getName());
				getSplicerPage().add(getInButton4(), getInButton4().getName());
				getSplicerPage().add(getOutButton4(), getOutButton4().getName());
				getSplicerPage().add(
					getOutLabel4(),
					getOutLabel4().getName());
				getSplicerPage().add(getInButton5(), getInButton5().getName());
				getSplicerPage().add(getOutButton5(), getOutButton5().getName());
				getSplicerPage().add(
					getOutLabel5(),
					getOutLabel5().getName());
				getSplicerPage().add(getInButton6(), getInButton6().getName());
				getSplicerPage().add(getOutButton6(), getOutButton6().getName());
				getSplicerPage().add(
					getOutLabel6(),
					getOutLabel6().getName());
				getSplicerPage().add(getInButton7(), getInButton7().getName());
				getSplicerPage().add(getOutButton7(), getOutButton7().getName());
				getSplicerPage().add(
					getOutLabel7(),
					getOutLabel7().getName());
				getSplicerPage().add(getInButton8(), getInButton8().getName());
				getSplicerPage().add(getOutButton8(), getOutButton8().getName());
				getSplicerPage().add(
					getOutLabel8(),
					getOutLabel8().getName());
				getSplicerPage().add(getInButton9(), getInButton9().getName());
				getSplicerPage().add(getOutButton9(), getOutButton9().getName());
				getSplicerPage().add(
					getOutLabel9(),
					getOutLabel9().getName());
				getSplicerPage().add(
					getInButton10(),
					getInButton10().getName());
				getSplicerPage().add(
					getOutButton10(),
					getOutButton10().getName());
				getSplicerPage().add(
					getOutLabel10(),
					getOutLabel10().getName());
				getSplicerPage().add(
					getInButton11(),
					getInButton11().getName());
				getSplicerPage().add(
					getOutButton11(),
					getOutButton11().getName());
				getSplicerPage().add(
					getOutLabel11(),
					getOutLabel11().getName());
				getSplicerPage().add(
					getInButton12(),
					getInButton12().getName());
				getSplicerPage().add(
					getOutButton12(),
					getOutButton12().getName());
				getSplicerPage().add(
					getOutLabel12(),
					getOutLabel12().getName());
				getSplicerPage().add(
					getInButton13(),
					getInButton13().getName());
				getSplicerPage().add(
					getOutButton13(),
					getOutButton13().getName());
				getSplicerPage().add(
					getOutLabel13(),
					getOutLabel13().getName());
				getSplicerPage().add(
					getInButton14(),
					getInButton14().getName());
				getSplicerPage().add(
					getOutButton14(),
					getOutButton14().getName());
				getSplicerPage().add(
					getOutLabel14(),
					getOutLabel14().getName());
				getSplicerPage().add(
					getInButton15(),
					getInButton15().getName());
				getSplicerPage().add(
					getOutButton15(),
					getOutButton15().getName());
				getSplicerPage().add(
					getOutLabel15(),
					getOutLabel15().getName());
				getSplicerPage().add(
					getInButton16(),
					getInButton16().getName());
				getSplicerPage().add(
					getOutButton16(),
					getOutButton16().getName());
				getSplicerPage().add(
					getOutLabel16(),
					getOutLabel16().getName());
				// The buttons for opening, saving, copying and resetting are added after all the
				// slots.
				getSplicerPage().add(
					getOpenButton(),
					getOpenButton().getName());
				getSplicerPage().add(
					getSaveButton(),
					getSaveButton().getName());
				getSplicerPage().add(
					getCopyAllButton(),
					getCopyAllButton().getName());
				getSplicerPage().add(
					getResetButton(),
					getResetButton().getName());
				getSplicerPage().add(
					getCopyUnassignedButton(),
					getCopyUnassignedButton().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSplicerPage;
	}

	/**
	 * The menus appear from left to right in the order they are added: File first, then Help.
	 */
	private JMenuBar getStyleSplicerJMenuBar() {
		if (ivjStyleSplicerJMenuBar == null) {
			try {
				ivjStyleSplicerJMenuBar = new JMenuBar();
				ivjStyleSplicerJMenuBar.setName("StyleSplicerJMenuBar");
				ivjStyleSplicerJMenuBar.add(getFileMenu());
				ivjStyleSplicerJMenuBar.add(getHelpMenu());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStyleSplicerJMenuBar;
	}

	/**
	 * The root content panel, gray, with no layout manager, so the tabbed pane needs the explicit
	 * bounds it sets in gettabs.
	 */
	private JPanel getStyleSplicerPane() {
		if (ivjStyleSplicerPane == null) {
			try {
				ivjStyleSplicerPane = new JPanel();
				ivjStyleSplicerPane.setName("StyleSplicerPane");
				ivjStyleSplicerPane.setLayout(null);
				ivjStyleSplicerPane.setBackground(Color.gray);
				// The nested getStyleSplicerPane() call is safe because the field is already set,
				// the same as in getSplicerPage.
				getStyleSplicerPane().add(gettabs(), gettabs().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStyleSplicerPane;
	}

	/**
	 * The tabbed pane fills a 600 by 570 area at the top-left corner of the content panel.
	 */
	private JTabbedPane gettabs() {
		if (ivjtabs == null) {
			try {
				ivjtabs = new JTabbedPane();
				ivjtabs.setName("tabs");
				ivjtabs.setPreferredSize(new java.awt.Dimension(5, 32));
				ivjtabs.setBounds(0, 0, 600, 570);
				ivjtabs.setMinimumSize(new java.awt.Dimension(5, 32));
				ivjtabs.setCursor(
					new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
				// insertTab needs an index no larger than the current tab count, so the tabs must
				// be inserted in the order 0 to 4. Inserting index 1 into an empty pane would
				// throw.
				ivjtabs.insertTab(
					"  StyleSplicer  ",
					null,
					getSplicerPage(),
					null,
					0);
				ivjtabs.insertTab(
					"  Info Editor ",
					null,
					getInfoPage(),
					null,
					1);
				ivjtabs.insertTab(
					"  VoiceEditor ",
					null,
					getVoiceEditorPage(),
					null,
					2);
				ivjtabs.insertTab(
					"  Control Editor  ",
					null,
					getControlEditorPage(),
					null,
					3);
				ivjtabs.insertTab(
					"  Preferences  ",
					null,
					getPreferencePage(),
					null,
					4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtabs;
	}

	/**
	 * Read-only text field that states the accepted tempo range of 32 to 280 in red on black.
	 */
	private JTextField gettempoErrorMessage() {
		if (ivjtempoErrorMessage == null) {
			try {
				ivjtempoErrorMessage = new JTextField();
				ivjtempoErrorMessage.setName("tempoErrorMessage");
				ivjtempoErrorMessage.setBorder(new CompoundBorder());
				ivjtempoErrorMessage.setText(
					"Invalid Tempo. Must be 32-280");
				ivjtempoErrorMessage.setBackground(Color.black);
				// Starts hidden; the field appears only if other code makes it visible.
				ivjtempoErrorMessage.setVisible(false);
				ivjtempoErrorMessage.setForeground(Color.red);
				ivjtempoErrorMessage.setFont(
					new Font("dialog.bold", Font.BOLD, 12));
				ivjtempoErrorMessage.setBounds(339, 245, 191, 20);
				ivjtempoErrorMessage.setEditable(false);
				ivjtempoErrorMessage.setSelectedTextColor(Color.red);
				ivjtempoErrorMessage.setHorizontalAlignment(
					JTextField.CENTER);
				ivjtempoErrorMessage.setCursor(
					new Cursor(Cursor.DEFAULT_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtempoErrorMessage;
	}

	/**
	 * Plain labelled button with a fixed 60 by 25 size and narrow insets.
	 */
	private JButton getupdate() {
		if (ivjupdate == null) {
			try {
				ivjupdate = new JButton();
				ivjupdate.setName("update");
				ivjupdate.setText("Update");
				ivjupdate.setBounds(433, 418, 60, 25);
				ivjupdate.setMargin(new Insets(2,2,2,2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjupdate;
	}

	/**
	 * Unlabelled voice button; its text is empty until other code fills it. It has the same style
	 * as the reverb buttons.
	 */
	private JButton getvoice1() {
		if (ivjvoice1 == null) {
			try {
				ivjvoice1 = new JButton();
				ivjvoice1.setName("voice1");
				ivjvoice1.setText("");
				ivjvoice1.setBackground(new Color(50, 150, 175));
				ivjvoice1.setForeground(Color.white);
				ivjvoice1.setFont(new Font("dialog.bold", Font.BOLD, 12));
				// The voice buttons share x = 145 and width 175 and are spaced 25 px apart. Voice
				// n sits at y = 99 + 25 * (n - 1), so voice1 is at 99 and voice16 at 474.
				ivjvoice1.setBounds(145, 99, 175, 20);
				ivjvoice1.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice1;
	}

	private JButton getvoice10() {
		if (ivjvoice10 == null) {
			try {
				ivjvoice10 = new JButton();
				ivjvoice10.setName("voice10");
				ivjvoice10.setText("");
				ivjvoice10.setBackground(new Color(50, 150, 175));
				ivjvoice10.setForeground(Color.white);
				ivjvoice10.setFont(new Font("dialog.bold", Font.BOLD, 12));
				// 99 + 25 * 9 = 324, which puts this button directly below voice9's slot.
				ivjvoice10.setBounds(145, 324, 175, 20);
				ivjvoice10.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice10;
	}

	private JButton getvoice11() {
		if (ivjvoice11 == null) {
			try {
				ivjvoice11 = new JButton();
				ivjvoice11.setName("voice11");
				ivjvoice11.setText("");
				ivjvoice11.setBackground(new Color(50, 150, 175));
				ivjvoice11.setForeground(Color.white);
				ivjvoice11.setFont(new Font("dialog.bold", Font.BOLD, 12));
				ivjvoice11.setBounds(145, 349, 175, 20);
				ivjvoice11.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice11;
	}

	private JButton getvoice12() {
		if (ivjvoice12 == null) {
			try {
				ivjvoice12 = new JButton();
				ivjvoice12.setName("voice12");
				ivjvoice12.setText("");
				ivjvoice12.setBackground(new Color(50, 150, 175));
				ivjvoice12.setForeground(Color.white);
				ivjvoice12.setFont(new Font("dialog.bold", Font.BOLD, 12));
				ivjvoice12.setBounds(145, 374, 175, 20);
				ivjvoice12.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice12;
	}

	private JButton getvoice13() {
		if (ivjvoice13 == null) {
			try {
				ivjvoice13 = new JButton();
				ivjvoice13.setName("voice13");
				ivjvoice13.setText("");
				ivjvoice13.setBackground(new Color(50, 150, 175));
				ivjvoice13.setForeground(Color.white);
				ivjvoice13.setFont(new Font("dialog.bold", Font.BOLD, 12));
				ivjvoice13.setBounds(145, 399, 175, 20);
				ivjvoice13.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice13;
	}

	private JButton getvoice14() {
		if (ivjvoice14 == null) {
			try {
				ivjvoice14 = new JButton();
				ivjvoice14.setName("voice14");
				ivjvoice14.setText("");
				ivjvoice14.setBackground(new Color(50, 150, 175));
				ivjvoice14.setForeground(Color.white);
				ivjvoice14.setFont(new Font("dialog.bold", Font.BOLD, 12));
				ivjvoice14.setBounds(145, 424, 175, 20);
				ivjvoice14.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice14;
	}

	private JButton getvoice15() {
		if (ivjvoice15 == null) {
			try {
				ivjvoice15 = new JButton();
				ivjvoice15.setName("voice15");
				ivjvoice15.setText("");
				ivjvoice15.setBackground(new Color(50, 150, 175));
				ivjvoice15.setForeground(Color.white);
				ivjvoice15.setFont(new Font("dialog.bold", Font.BOLD, 12));
				ivjvoice15.setBounds(145, 449, 175, 20);
				ivjvoice15.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice15;
	}

	private JButton getvoice16() {
		if (ivjvoice16 == null) {
			try {
				ivjvoice16 = new JButton();
				ivjvoice16.setName("voice16");
				ivjvoice16.setText("");
				ivjvoice16.setBackground(new Color(50, 150, 175));
				ivjvoice16.setForeground(Color.white);
				ivjvoice16.setFont(new Font("dialog.bold", Font.BOLD, 12));
				// The last slot: 99 + 25 * 15 = 474.
				ivjvoice16.setBounds(145, 474, 175, 20);
				ivjvoice16.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice16;
	}

	private JButton getvoice2() {
		if (ivjvoice2 == null) {
			try {
				ivjvoice2 = new JButton();
				ivjvoice2.setName("voice2");
				ivjvoice2.setText("");
				ivjvoice2.setBackground(new Color(50, 150, 175));
				ivjvoice2.setForeground(Color.white);
				ivjvoice2.setFont(new Font("dialog.bold", Font.BOLD, 12));
				// 99 + 25 * 1 = 124, directly below voice1.
				ivjvoice2.setBounds(145, 124, 175, 20);
				ivjvoice2.setMargin(new Insets(2, 2, 2, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvoice2;
	}
}
