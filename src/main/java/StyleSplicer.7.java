/*
 * Builds the widgets of a Swing frame on demand: a File and Help menu, two directory text fields,
 * a column of seventeen labelled buttons, two copy buttons, and a three-column controller table in
 * a scroll pane with a combo box, value buttons, a value field and a delete button. Each widget
 * getter creates its widget on first call, sets its name, text, fixed pixel bounds and look,
 * stores it in its field and returns that same instance on every later call. Failures during
 * construction go to handleException instead of being thrown. Alongside the widgets, two public
 * parallel arrays hold per-slot byte rows and their counts, which getControllerValue turns into
 * strings.
 */
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * StyleSplicer Application
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {

	/**
	 * Every ivj field starts null and is filled only by its matching getter, so reading a field
	 * directly before its getter has run yields null.
	 */
	private JMenuItem ivjExitMenuItem = null;
	private JMenu ivjFileMenu = null;
	private JMenu ivjHelpMenu = null;
	private JTextField ivjdefaultInputDir = null;
	private JTextField ivjdefaultOutputDir = null;
	/**
	 * InButton0 to InButton16 form one column at x = 185 in numeric order, from y = 92 down to y =
	 * 459: the first step is 22 pixels and each later step is 23.
	 */
	private JButton ivjInButton0 = null;
	private JButton ivjInButton1 = null;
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
	private JButton ivjCopyAllButton = null;
	private JButton ivjCopyUnassignedButton = null;
	private JTextField ivjcontrolValue = null;
	/**
	 * Sixteen slots, each a jagged array of byte rows; every slot starts null and must be filled
	 * before its otherCount entry is raised above zero, because getControllerValue reads that many
	 * rows from the slot.
	 */
	public byte otherController[][][] = new byte[16][][];
	/**
	 * Number of valid rows in the matching otherController slot; all start at 0, so a never-filled
	 * slot gives an empty result from getControllerValue.
	 */
	public int otherCount[] = new int[16];
	private JButton ivjcontrolPlus = null;
	private JButton ivjcontrolVal = null;
	private JScrollPane ivjcontrollerPanel = null;
	private JComboBox ivjcontrollers = null;
	private JButton ivjdelete = null;

	/**
	 * Configured in getcontrollerTabel and shown as the view of the scroll pane built by
	 * getcontrollerPanel.
	 */
	private MyTable ivjcontrollerTabel = null;

	/**
	* Return the controllerPanel property value.
	* @return javax.swing.JScrollPane
	*/
	private JScrollPane getcontrollerPanel() {
		// The pane is built once and then reused; if construction throws after the field is
		// assigned, the field keeps the partly configured pane and later calls return it without
		// retrying.
		if (ivjcontrollerPanel == null) {
			try {
				// The field is assigned before the table is attached because getcontrollerPanel
				// and getcontrollerTabel call each other; each one then finds the other's field
				// already set, so the mutual calls stop after one round instead of recursing.
				ivjcontrollerPanel = new JScrollPane();
				ivjcontrollerPanel.setName("controllerPanel");
				// The three column widths set on the table total 300 pixels, inside this
				// 325-pixel-wide pane, so only vertical scrolling is offered and 25 pixels remain
				// beside the table.
				ivjcontrollerPanel.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjcontrollerPanel.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
				ivjcontrollerPanel.setBounds(20, 70, 325, 430);
				// Goes through the getter rather than the field; the field is already set, so this
				// returns this same pane. getcontrollerTabel then builds the table, and its own
				// call back into getcontrollerPanel also returns this pane.
				getcontrollerPanel().setViewportView(getcontrollerTabel());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcontrollerPanel;
	}

	/**
	* Return the controllers property value.
	* @return javax.swing.JComboBox
	*/
	private JComboBox getcontrollers() {
		if (ivjcontrollers == null) {
			try {
				ivjcontrollers = new JComboBox();
				ivjcontrollers.setName("controllers");
				// The drop-down shows up to 16 entries before it needs to scroll.
				ivjcontrollers.setMaximumRowCount(16);
				// Sits right of the scroll pane, whose 325-pixel width from x = 20 ends at x =
				// 345.
				ivjcontrollers.setBounds(381, 70, 167, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcontrollers;
	}

	/**
	* Return the controllerTabel property value.
	* @return MyTable
	*/
	private MyTable getcontrollerTabel() {
		if (ivjcontrollerTabel == null) {
			try {
				// The field is assigned before getcontrollerPanel is called. If the pane does not
				// exist yet, the pane's own call to getcontrollerTabel returns this table instead
				// of building a second one, and the pane takes the table as its view before the
				// settings below are applied.
				ivjcontrollerTabel = new MyTable();
				ivjcontrollerTabel.setName("controllerTabel");
				// Puts the header into the pane's column-header area, which stays in place while
				// the rows scroll vertically.
				getcontrollerPanel().setColumnHeaderView(ivjcontrollerTabel.getTableHeader());
				// Makes the viewport keep an offscreen copy of the view to use when repainting
				// during scrolling.
				getcontrollerPanel().getViewport().setBackingStoreEnabled(true);
				// With automatic resizing off, the table keeps the widths given to setColWidths
				// instead of stretching the columns to fit the viewport.
				ivjcontrollerTabel.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				ivjcontrollerTabel.setPreferredSize(new Dimension(300, 425));
				ivjcontrollerTabel.setBounds(0, 0, 300, 425);
				// One all-false array with one entry per column, passed both to setResizable and
				// to setColEditable below.
				boolean flags[] = { false, false, false };
				ivjcontrollerTabel.setResizable(flags);
				ivjcontrollerTabel.setRowSelectionAllowed(true);
				// 65 + 170 + 65 = 300, the same width as the preferred size and bounds set above.
				int colWidths[] = { 65, 170, 65 };
				ivjcontrollerTabel.setColWidths(colWidths);
				ivjcontrollerTabel.setColumnSelectionAllowed(false);
				ivjcontrollerTabel.setColEditable(flags);
				// Each of the three columns gets the same alignment code, 0.
				int colAlignment[] = { 0, 0, 0 };
				ivjcontrollerTabel.setColAlignment(colAlignment);
				// The flags, colWidths and colAlignment arrays and these headers each have one
				// entry per column, in the same order.
				String headers[] = { "Number", "Controller Name", "Value" };
				ivjcontrollerTabel.setHeader(headers);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcontrollerTabel;
	}

	/**
	* Returns the values (third byte) of the controllers stored for the given index, as strings.
	*/
	public String[] getControllerValue(int cntx) {
		// cntx must lie from 0 to 15, the length of both arrays, or an
		// ArrayIndexOutOfBoundsException is thrown; the result is as long as the stored count.
		String retur[] = new String[otherCount[cntx]];
		for (int i = 0; i < otherCount[cntx]; i++) {
			// Index 2 is the third byte of the row, so every counted row needs at least three
			// bytes. Bytes are signed, so a stored (byte) 200 becomes "-56". Example: with
			// otherCount[3] = 2 and rows {1, 7, 10} and {1, 9, 100}, the result is {"10", "100"}.
			retur[i] = "" + otherController[cntx][i][2];
		}
		return retur;
	}

	/**
	* Return the controlPlus property value.
	* @return javax.swing.JButton
	*/
	private JButton getcontrolPlus() {
		if (ivjcontrolPlus == null) {
			try {
				ivjcontrolPlus = new JButton();
				ivjcontrolPlus.setName("controlPlus");
				ivjcontrolPlus.setText("+/-");
				ivjcontrolPlus.setBackground(java.awt.Color.red);
				// Style 1 is Font.BOLD, at 12 points.
				ivjcontrolPlus.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// The Val button at x = 357 is 35 pixels wide and ends at x = 392, so this button
				// starts 4 pixels to its right.
				ivjcontrolPlus.setBounds(396, 12, 35, 20);
				// Zero left and right margins give the three-character label the full 35-pixel
				// width.
				ivjcontrolPlus.setMargin(new Insets(2, 0, 2, 0));
				// Keeps the default arrow cursor, while the copy buttons and the column buttons
				// use a hand cursor.
				ivjcontrolPlus.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcontrolPlus;
	}

	/**
	* Return the controlVal property value.
	* @return javax.swing.JButton
	*/
	private JButton getcontrolVal() {
		if (ivjcontrolVal == null) {
			try {
				ivjcontrolVal = new JButton();
				ivjcontrolVal.setName("controlVal");
				ivjcontrolVal.setText("Val");
				ivjcontrolVal.setBackground(java.awt.Color.green);
				ivjcontrolVal.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Left of the +/- button, on the same row at y = 12.
				ivjcontrolVal.setBounds(357, 12, 35, 20);
				ivjcontrolVal.setMargin(new Insets(2, 0, 2, 0));
				ivjcontrolVal.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcontrolVal;
	}

	/**
	* Return the controlValue property value.
	* @return javax.swing.JTextField
	*/
	private JTextField getcontrolValue() {
		if (ivjcontrolValue == null) {
			try {
				ivjcontrolValue = new JTextField();
				ivjcontrolValue.setName("controlValue");
				// Starts at "64"; it is not editable, so only code can change this text.
				ivjcontrolValue.setText("64");
				ivjcontrolValue.setBounds(544, 12, 40, 21);
				ivjcontrolValue.setEditable(false);
				ivjcontrolValue.setHorizontalAlignment(JTextField.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcontrolValue;
	}

	/**
	* Return the CopyAllButton property value.
	* @return javax.swing.JButton
	*/
	private JButton getCopyAllButton() {
		if (ivjCopyAllButton == null) {
			try {
				ivjCopyAllButton = new JButton();
				ivjCopyAllButton.setName("CopyAllButton");
				// Mnemonic C lets the platform's mnemonic key combination activate the button from
				// the keyboard.
				ivjCopyAllButton.setMnemonic('C');
				ivjCopyAllButton.setText("Copy All");
				// The Copy Unassigned button uses the same left edge, 37 pixels lower at y = 235.
				ivjCopyAllButton.setBounds(20, 198, 70, 24);
				ivjCopyAllButton.setMargin(new Insets(2, 2, 2, 2));
				ivjCopyAllButton.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCopyAllButton;
	}

	/**
	* Return the CopyUnassignedButton property value.
	* @return javax.swing.JButton
	*/
	private JButton getCopyUnassignedButton() {
		if (ivjCopyUnassignedButton == null) {
			try {
				ivjCopyUnassignedButton = new JButton();
				ivjCopyUnassignedButton.setName("CopyUnassignedButton");
				// Mnemonic U, a different letter from Copy All's C, so the two keyboard shortcuts
				// do not clash.
				ivjCopyUnassignedButton.setMnemonic('U');
				ivjCopyUnassignedButton.setText("Copy Unassigned");
				ivjCopyUnassignedButton.setBounds(20, 235, 110, 24);
				ivjCopyUnassignedButton.setMargin(new Insets(2, 2, 2, 2));
				ivjCopyUnassignedButton.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCopyUnassignedButton;
	}

	/**
	* Return the defaultInputDir property value.
	* @return javax.swing.JTextField
	*/
	private JTextField getdefaultInputDir() {
		if (ivjdefaultInputDir == null) {
			try {
				ivjdefaultInputDir = new JTextField();
				ivjdefaultInputDir.setName("defaultInputDir");
				// The input field and the output field share x = 10 and a width of 302 pixels; the
				// output field sits 50 pixels lower.
				ivjdefaultInputDir.setBounds(10, 30, 302, 21);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjdefaultInputDir;
	}

	/**
	* Return the defaultOutputDir property value.
	* @return javax.swing.JTextField
	*/
	private JTextField getdefaultOutputDir() {
		if (ivjdefaultOutputDir == null) {
			try {
				ivjdefaultOutputDir = new JTextField();
				ivjdefaultOutputDir.setName("defaultOutputDir");
				// Same width and left edge as the input directory field, at y = 80.
				ivjdefaultOutputDir.setBounds(10, 80, 302, 21);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjdefaultOutputDir;
	}

	/**
	* Return the delete property value.
	* @return javax.swing.JButton
	*/
	private JButton getdelete() {
		if (ivjdelete == null) {
			try {
				ivjdelete = new JButton();
				ivjdelete.setName("delete");
				ivjdelete.setText("Delete");
				ivjdelete.setBounds(503, 418, 60, 25);
				ivjdelete.setMargin(new Insets(2, 2, 2, 2));
				// Action events from this button carry "delete" as their command, not the default,
				// which is the button text "Delete"; code that compares commands must use the
				// lowercase string.
				ivjdelete.setActionCommand("delete");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjdelete;
	}

	/**
	* Return the ExitMenuItem property value.
	* @return javax.swing.JMenuItem
	*/
	private JMenuItem getExitMenuItem() {
		if (ivjExitMenuItem == null) {
			try {
				ivjExitMenuItem = new JMenuItem();
				ivjExitMenuItem.setName("ExitMenuItem");
				// Mnemonic X for keyboard access while the File menu is open.
				ivjExitMenuItem.setMnemonic('X');
				ivjExitMenuItem.setText("Exit");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExitMenuItem;
	}

	/**
	* Return the FileMenu property value.
	* @return javax.swing.JMenu
	*/
	private JMenu getFileMenu() {
		if (ivjFileMenu == null) {
			try {
				ivjFileMenu = new JMenu();
				ivjFileMenu.setName("FileMenu");
				ivjFileMenu.setText("File");
				// Items appear in the order they are added: Open, a separator, Save, a separator,
				// Exit.
				ivjFileMenu.add(getOpenMenuItem());
				ivjFileMenu.add(getJSeparator1());
				ivjFileMenu.add(getSaveMenuItem());
				ivjFileMenu.add(getJSeparator4());
				ivjFileMenu.add(getExitMenuItem());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFileMenu;
	}

	/**
	* Return the HelpMenu property value.
	* @return javax.swing.JMenu
	*/
	private JMenu getHelpMenu() {
		if (ivjHelpMenu == null) {
			try {
				ivjHelpMenu = new JMenu();
				ivjHelpMenu.setName("HelpMenu");
				ivjHelpMenu.setText("Help");
				// The Help menu holds this single item.
				ivjHelpMenu.add(getAbout_BoxMenuItem());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelpMenu;
	}

	/**
	* Return the InButton0 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton0() {
		if (ivjInButton0 == null) {
			try {
				ivjInButton0 = new JButton();
				ivjInButton0.setName("InButton0");
				// First button of the column, at the top (y = 92), 22 pixels above Main A.
				ivjInButton0.setText("SysEx");
				ivjInButton0.setBackground(java.awt.Color.lightGray);
				ivjInButton0.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton0.setBounds(185, 92, 60, 20);
				ivjInButton0.setMargin(new Insets(2, 2, 2, 2));
				// A hand cursor appears over each column button.
				ivjInButton0.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton0;
	}

	/**
	* Return the InButton1 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton1() {
		if (ivjInButton1 == null) {
			try {
				ivjInButton1 = new JButton();
				ivjInButton1.setName("InButton1");
				// Main A to Main D are InButton1 to InButton4, at y = 114, 137, 160 and 183.
				ivjInButton1.setText("Main A");
				ivjInButton1.setBackground(java.awt.Color.lightGray);
				ivjInButton1.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton1.setBounds(185, 114, 60, 20);
				ivjInButton1.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton1;
	}

	/**
	* Return the InButton10 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton10() {
		if (ivjInButton10 == null) {
			try {
				ivjInButton10 = new JButton();
				ivjInButton10.setName("InButton10");
				// InButton10 sits at y = 321, 23 pixels below InButton9.
				ivjInButton10.setText("Fill In DD");
				ivjInButton10.setBackground(java.awt.Color.lightGray);
				ivjInButton10.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton10.setBounds(185, 321, 60, 20);
				ivjInButton10.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton10.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton10;
	}

	/**
	* Return the InButton11 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton11() {
		if (ivjInButton11 == null) {
			try {
				ivjInButton11 = new JButton();
				ivjInButton11.setName("InButton11");
				// Intro A to Intro C are InButton11 to InButton13, at y = 344, 367 and 390.
				ivjInButton11.setText("Intro A");
				ivjInButton11.setBackground(java.awt.Color.lightGray);
				ivjInButton11.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton11.setBounds(185, 344, 60, 20);
				ivjInButton11.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton11.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton11;
	}

	/**
	* Return the InButton12 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton12() {
		if (ivjInButton12 == null) {
			try {
				ivjInButton12 = new JButton();
				ivjInButton12.setName("InButton12");
				ivjInButton12.setText("Intro B");
				ivjInButton12.setBackground(java.awt.Color.lightGray);
				ivjInButton12.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton12.setBounds(185, 367, 60, 20);
				ivjInButton12.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton12.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton12;
	}

	/**
	* Return the InButton13 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton13() {
		if (ivjInButton13 == null) {
			try {
				ivjInButton13 = new JButton();
				ivjInButton13.setName("InButton13");
				ivjInButton13.setText("Intro C");
				ivjInButton13.setBackground(java.awt.Color.lightGray);
				ivjInButton13.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton13.setBounds(185, 390, 60, 20);
				ivjInButton13.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton13.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton13;
	}

	/**
	* Return the InButton14 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton14() {
		if (ivjInButton14 == null) {
			try {
				ivjInButton14 = new JButton();
				ivjInButton14.setName("InButton14");
				// Ending A to Ending C are InButton14 to InButton16, the last three in the column,
				// at y = 413, 436 and 459.
				ivjInButton14.setText("Ending A");
				ivjInButton14.setBackground(java.awt.Color.lightGray);
				ivjInButton14.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton14.setBounds(185, 413, 60, 20);
				ivjInButton14.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton14.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton14;
	}

	/**
	* Return the InButton15 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton15() {
		if (ivjInButton15 == null) {
			try {
				ivjInButton15 = new JButton();
				ivjInButton15.setName("InButton15");
				ivjInButton15.setText("Ending B");
				ivjInButton15.setBackground(java.awt.Color.lightGray);
				ivjInButton15.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton15.setBounds(185, 436, 60, 20);
				ivjInButton15.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton15.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton15;
	}

	/**
	* Return the InButton16 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton16() {
		if (ivjInButton16 == null) {
			try {
				ivjInButton16 = new JButton();
				ivjInButton16.setName("InButton16");
				ivjInButton16.setText("Ending C");
				ivjInButton16.setBackground(java.awt.Color.lightGray);
				ivjInButton16.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// The bottom button: 459 + 20 = 479, which is still above the scroll pane's lower
				// edge at 70 + 430 = 500.
				ivjInButton16.setBounds(185, 459, 60, 20);
				ivjInButton16.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton16.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton16;
	}

	/**
	* Return the InButton2 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton2() {
		if (ivjInButton2 == null) {
			try {
				ivjInButton2 = new JButton();
				ivjInButton2.setName("InButton2");
				ivjInButton2.setText("Main B");
				ivjInButton2.setBackground(java.awt.Color.lightGray);
				ivjInButton2.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton2.setBounds(185, 137, 60, 20);
				ivjInButton2.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton2.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton2;
	}

	/**
	* Return the InButton3 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton3() {
		if (ivjInButton3 == null) {
			try {
				ivjInButton3 = new JButton();
				ivjInButton3.setName("InButton3");
				ivjInButton3.setText("Main C");
				ivjInButton3.setBackground(java.awt.Color.lightGray);
				ivjInButton3.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton3.setBounds(185, 160, 60, 20);
				ivjInButton3.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton3.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton3;
	}

	/**
	* Return the InButton4 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton4() {
		if (ivjInButton4 == null) {
			try {
				ivjInButton4 = new JButton();
				ivjInButton4.setName("InButton4");
				ivjInButton4.setText("Main D");
				ivjInButton4.setBackground(java.awt.Color.lightGray);
				ivjInButton4.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton4.setBounds(185, 183, 60, 20);
				ivjInButton4.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton4.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton4;
	}

	/**
	* Return the InButton5 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton5() {
		if (ivjInButton5 == null) {
			try {
				ivjInButton5 = new JButton();
				ivjInButton5.setName("InButton5");
				// The Fill In buttons are InButton5 to InButton10, from y = 206 to y = 321.
				ivjInButton5.setText("Fill In AA");
				ivjInButton5.setBackground(java.awt.Color.lightGray);
				ivjInButton5.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton5.setBounds(185, 206, 60, 20);
				ivjInButton5.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton5.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton5;
	}

	/**
	* Return the InButton6 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton6() {
		if (ivjInButton6 == null) {
			try {
				ivjInButton6 = new JButton();
				ivjInButton6.setName("InButton6");
				ivjInButton6.setText("Fill In AB");
				ivjInButton6.setBackground(java.awt.Color.lightGray);
				ivjInButton6.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton6.setBounds(185, 229, 60, 20);
				ivjInButton6.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton6.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton6;
	}

	/**
	* Return the InButton7 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton7() {
		if (ivjInButton7 == null) {
			try {
				ivjInButton7 = new JButton();
				ivjInButton7.setName("InButton7");
				ivjInButton7.setText("Fill In BB");
				ivjInButton7.setBackground(java.awt.Color.lightGray);
				ivjInButton7.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton7.setBounds(185, 252, 60, 20);
				ivjInButton7.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton7.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton7;
	}

	/**
	* Return the InButton8 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton8() {
		if (ivjInButton8 == null) {
			try {
				ivjInButton8 = new JButton();
				ivjInButton8.setName("InButton8");
				// The column follows the numeric order of the buttons, not the order of the
				// labels, so "Fill In BA" (InButton8, y = 275) sits below "Fill In BB" (InButton7,
				// y = 252).
				ivjInButton8.setText("Fill In BA");
				ivjInButton8.setBackground(java.awt.Color.lightGray);
				ivjInButton8.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton8.setBounds(185, 275, 60, 20);
				ivjInButton8.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton8.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton8;
	}

	/**
	* Return the InButton9 property value.
	* @return javax.swing.JButton
	*/
	private JButton getInButton9() {
		if (ivjInButton9 == null) {
			try {
				ivjInButton9 = new JButton();
				ivjInButton9.setName("InButton9");
				// InButton9 sits at y = 298, between InButton8 at 275 and InButton10 at 321.
				ivjInButton9.setText("Fill In CC");
				ivjInButton9.setBackground(java.awt.Color.lightGray);
				ivjInButton9.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjInButton9.setBounds(185, 298, 60, 20);
				ivjInButton9.setMargin(new Insets(2, 2, 2, 2));
				ivjInButton9.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInButton9;
	}
}
