/*
 * Builds the Swing widgets of a window that shows a style file's header values and lets a few of
 * them be edited. Each widget lives in a private field that starts null and is created on the
 * first call to its getter. That getter sets the widget's name, text, border and pixel bounds, and
 * passes any Throwable to handleException. getJFrameContentPane puts the pane from
 * getStyleSplicerPane in the centre of a BorderLayout. getInfoPage places header captions, value
 * boxes and footer notes on a panel with no layout manager, so every position comes from
 * setBounds.
 */
import java.awt.BorderLayout;
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * The class is a JFrame and also declares MouseListener and Serializable, so an instance can be
 * registered as a mouse listener on its own components and written with Java serialization; the
 * non-transient widget fields below are part of that serialized state.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {

	/**
	 * Every field starts null, and its getter uses that null test to decide whether to build the
	 * widget, so after the first call each getter keeps returning the same instance; assigning a
	 * field directly skips the configuration its getter would apply.
	 */
	private JPanel ivjJFrameContentPane = null;
	private JButton ivjinputDirButton = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel111 = null;
	private JLabel ivjinputFilePath = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel51 = null;
	/**
	 * Panel filled by getInfoPage with the nine info value widgets, their captions JLabel6 to
	 * JLabel68, and the two footer notes.
	 */
	private JPanel ivjInfoPage = null;
	/**
	 * Among the nine info value fields only infoCopyright, InfoStyleName and InfoTempo are
	 * JTextFields the user can type into; the other six are read-only JLabels.
	 */
	private JTextField ivjinfoCopyright = null;
	private JLabel ivjinfoFormat = null;
	private JLabel ivjinfoFormatType = null;
	private JLabel ivjinfoPqn = null;
	private JLabel ivjinfoPulses = null;
	private JTextField ivjInfoStyleName = null;
	private JTextField ivjInfoTempo = null;
	private JLabel ivjinfoTimeSig = null;
	private JLabel ivjinfoTracks = null;
	private JLabel ivjJLabel6 = null;
	private JLabel ivjJLabel61 = null;
	private JLabel ivjJLabel62 = null;
	private JLabel ivjJLabel63 = null;
	private JLabel ivjJLabel64 = null;
	private JLabel ivjJLabel65 = null;
	private JLabel ivjJLabel66 = null;
	private JLabel ivjJLabel67 = null;
	private JLabel ivjJLabel68 = null;
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel711 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel81 = null;

	private JButton ivjinsert = null;
	private JLabel ivjJLabel12 = null;
	private JLabel ivjJLabel21 = null;
	private JLabel ivjJLabel31 = null;
	/**
	 * Return the infoCopyright property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getinfoCopyright() {
		// The field is assigned before it is configured, so if a setter throws, handleException
		// runs, the partly configured field is kept and later calls return it without retrying; if
		// the constructor itself throws, the field stays null and the next call tries again.
		if (ivjinfoCopyright == null) {
			try {
				ivjinfoCopyright = new javax.swing.JTextField();
				ivjinfoCopyright.setName("infoCopyright");
				ivjinfoCopyright.setBounds(280, 315, 250, 20);
				ivjinfoCopyright.setCursor(new java.awt.Cursor(java.awt.Cursor.TEXT_CURSOR));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinfoCopyright;
	}
	/**
	 * Return the infoFormat property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getinfoFormat() {
		if (ivjinfoFormat == null) {
			try {
				ivjinfoFormat = new javax.swing.JLabel();
				ivjinfoFormat.setName("infoFormat");
				// The etched border keeps the box visible before a value is written into it, in
				// the same way as the other read-only value boxes.
				ivjinfoFormat.setBorder(new EtchedBorder());
				ivjinfoFormat.setText("");
				// x=280 puts the box 15 px right of the caption column, which spans x=15 to 265
				// (15 + 250); y=35 pairs it with the "File Midi Format" caption built by
				// getJLabel6.
				ivjinfoFormat.setBounds(280, 35, 50, 20);
				ivjinfoFormat.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinfoFormat;
	}
	/**
	 * Return the infoFormatType property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getinfoFormatType() {
		if (ivjinfoFormatType == null) {
			try {
				ivjinfoFormatType = new javax.swing.JLabel();
				ivjinfoFormatType.setName("infoFormatType");
				ivjinfoFormatType.setBorder(new EtchedBorder());
				ivjinfoFormatType.setText("");
				// y=70 pairs this box with the "Style Format" caption; the rows step by 35 px,
				// giving 35, 70, 105, 140, 175, 210, 245, 280 and 315 for the nine rows.
				ivjinfoFormatType.setBounds(280, 70, 50, 20);
				ivjinfoFormatType.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinfoFormatType;
	}
	/**
	 * Return the InfoPage property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getInfoPage() {
		if (ivjInfoPage == null) {
			try {
				ivjInfoPage = new javax.swing.JPanel();
				ivjInfoPage.setName("InfoPage");
				// With a null layout each child's setBounds alone decides its place and size; the
				// name given as the second argument to add is passed as the constraints object,
				// and there is no layout manager here to read it.
				ivjInfoPage.setLayout(null);
				// getInfoPage() calls itself here, but ivjInfoPage was assigned two lines above,
				// so the inner call sees a non-null field and returns the same panel; moving the
				// assignment below these add calls would make each call recurse again until the
				// stack overflows.
				getInfoPage().add(getinfoFormat(), getinfoFormat().getName());
				getInfoPage().add(getinfoFormatType(), getinfoFormatType().getName());
				getInfoPage().add(getinfoTracks(), getinfoTracks().getName());
				getInfoPage().add(getinfoPulses(), getinfoPulses().getName());
				getInfoPage().add(getinfoPqn(), getinfoPqn().getName());
				getInfoPage().add(getInfoTempo(), getInfoTempo().getName());
				getInfoPage().add(getInfoStyleName(), getInfoStyleName().getName());
				getInfoPage().add(getinfoCopyright(), getinfoCopyright().getName());
				getInfoPage().add(getinfoTimeSig(), getinfoTimeSig().getName());
				// Captions are added after their value boxes; none of the bounds set in this file
				// overlap, so this add order does not change which widget is painted over another.
				getInfoPage().add(getJLabel6(), getJLabel6().getName());
				getInfoPage().add(getJLabel61(), getJLabel61().getName());
				getInfoPage().add(getJLabel62(), getJLabel62().getName());
				getInfoPage().add(getJLabel63(), getJLabel63().getName());
				getInfoPage().add(getJLabel64(), getJLabel64().getName());
				getInfoPage().add(getJLabel65(), getJLabel65().getName());
				getInfoPage().add(getJLabel66(), getJLabel66().getName());
				getInfoPage().add(getJLabel67(), getJLabel67().getName());
				getInfoPage().add(getJLabel68(), getJLabel68().getName());
				getInfoPage().add(getJLabel7(), getJLabel7().getName());
				getInfoPage().add(getJLabel711(), getJLabel711().getName());
				getInfoPage().add(gettempoErrorMessage(),	gettempoErrorMessage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoPage;
	}
	/**
	 * Return the infoPqn property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getinfoPqn() {
		if (ivjinfoPqn == null) {
			try {
				ivjinfoPqn = new javax.swing.JLabel();
				ivjinfoPqn.setName("infoPqn");
				ivjinfoPqn.setBorder(new EtchedBorder());
				ivjinfoPqn.setText("");
				// y=175 pairs this box with the "Clocks PQN" caption from getJLabel64, two rows
				// below tracks at y=105.
				ivjinfoPqn.setBounds(280, 175, 50, 20);
				ivjinfoPqn.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinfoPqn;
	}
	/**
	 * Return the infoPulses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getinfoPulses() {
		if (ivjinfoPulses == null) {
			try {
				ivjinfoPulses = new javax.swing.JLabel();
				ivjinfoPulses.setName("infoPulses");
				ivjinfoPulses.setBorder(new EtchedBorder());
				ivjinfoPulses.setText("");
				// y=140 pairs this box with the "Resolution (Pulses)" caption from getJLabel63.
				ivjinfoPulses.setBounds(280, 140, 50, 20);
				ivjinfoPulses.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinfoPulses;
	}
	/**
	 * Return the InfoStyleName property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getInfoStyleName() {
		if (ivjInfoStyleName == null) {
			try {
				ivjInfoStyleName = new javax.swing.JTextField();
				ivjInfoStyleName.setName("InfoStyleName");
				ivjInfoStyleName.setBounds(280, 280, 250, 20);
				ivjInfoStyleName.setCursor(new java.awt.Cursor(java.awt.Cursor.TEXT_CURSOR));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoStyleName;
	}
	/**
	 * Return the InfoTempo property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getInfoTempo() {
		if (ivjInfoTempo == null) {
			try {
				ivjInfoTempo = new javax.swing.JTextField();
				ivjInfoTempo.setName("InfoTempo");
				// The tempo box has the same 50 px width and centred text as the read-only boxes,
				// but it is a JTextField, so the user can overwrite the value shown at y=245
				// beside the "Tempo" caption.
				ivjInfoTempo.setBounds(280, 245, 50, 20);
				ivjInfoTempo.setHorizontalAlignment(SwingConstants.CENTER);
				ivjInfoTempo.setCursor(new java.awt.Cursor(java.awt.Cursor.TEXT_CURSOR));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoTempo;
	}
	/**
	 * Return the infoTimeSig property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getinfoTimeSig() {
		if (ivjinfoTimeSig == null) {
			try {
				ivjinfoTimeSig = new javax.swing.JLabel();
				ivjinfoTimeSig.setName("infoTimeSig");
				ivjinfoTimeSig.setBorder(new EtchedBorder());
				ivjinfoTimeSig.setText("");
				// y=210 pairs this box with the "Time Signature" caption built by getJLabel66, so
				// the time signature row sits above the tempo row at 245 even though the Tempo
				// caption's field, JLabel65, is numbered lower.
				ivjinfoTimeSig.setBounds(280, 210, 50, 20);
				ivjinfoTimeSig.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinfoTimeSig;
	}
	/**
	 * Return the infoTracks property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getinfoTracks() {
		if (ivjinfoTracks == null) {
			try {
				ivjinfoTracks = new javax.swing.JLabel();
				ivjinfoTracks.setName("infoTracks");
				ivjinfoTracks.setBorder(new EtchedBorder());
				ivjinfoTracks.setText("");
				// y=105 pairs this box with the "Number of Tracks" caption from getJLabel62, the
				// third row of the column.
				ivjinfoTracks.setBounds(280, 105, 50, 20);
				ivjinfoTracks.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinfoTracks;
	}
	/**
	 * Return the inputDirButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getinputDirButton() {
		if (ivjinputDirButton == null) {
			try {
				ivjinputDirButton = new javax.swing.JButton();
				ivjinputDirButton.setName("inputDirButton");
				// The mnemonic lets the look and feel's mnemonic key combination, commonly Alt+I,
				// press this button from the keyboard.
				ivjinputDirButton.setMnemonic('I');
				ivjinputDirButton.setText("Set InputDir");
				ivjinputDirButton.setBorderPainted(true);
				// The button is 92x27 at x=320; the insets below trim the padding to 2 px top and
				// bottom and 4 px left and right, leaving most of the 92 px for the "Set InputDir"
				// text.
				ivjinputDirButton.setBounds(320, 24, 92, 27);
				ivjinputDirButton.setMargin(new java.awt.Insets(2, 4, 2, 4));
				ivjinputDirButton.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinputDirButton;
	}
	/**
	 * Return the inputFilePath property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getinputFilePath() {
		if (ivjinputFilePath == null) {
			try {
				ivjinputFilePath = new javax.swing.JLabel();
				ivjinputFilePath.setName("inputFilePath");
				ivjinputFilePath.setBorder(new EtchedBorder());
				// Starts with a placeholder message; its y=44 and x=100 place it on the same row
				// as the "Input Style:" caption from getJLabel5, which ends at x=91 (20 + 71), and
				// its 450 px width reaches x=550.
				ivjinputFilePath.setText("No Input Style selected");
				ivjinputFilePath.setBackground(java.awt.Color.lightGray);
				ivjinputFilePath.setBounds(100, 44, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinputFilePath;
	}
	/**
	 * Return the insert property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getinsert() {
		if (ivjinsert == null) {
			try {
				ivjinsert = new javax.swing.JButton();
				ivjinsert.setName("insert");
				ivjinsert.setText("Insert");
				// Insert button at (363,418), 60x25; its 2 px margin on every side leaves most of
				// the 60 px width for the "Insert" text.
				ivjinsert.setBounds(363, 418, 60, 25);
				ivjinsert.setMargin(new java.awt.Insets(2, 2, 2, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjinsert;
	}
	/**
	 * Return the JFrameContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new javax.swing.JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				// BorderLayout lets the single centre child take all the space the frame gives to
				// its content pane.
				ivjJFrameContentPane.setLayout(new BorderLayout());
				// "Center" is the string value of BorderLayout.CENTER; as in getInfoPage, the
				// field was assigned before this recursive getter call, so the call returns the
				// panel being built.
				getJFrameContentPane().add(getStyleSplicerPane(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				// At x=10, y=10 and 151 px wide; the "Default Output Directory" label from
				// getJLabel11 uses the same x and width at y=60, 50 px lower.
				ivjJLabel1.setText("Default Input Directory");
				ivjJLabel1.setBounds(10, 10, 151, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel11 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel11() {
		if (ivjJLabel11 == null) {
			try {
				ivjJLabel11 = new javax.swing.JLabel();
				ivjJLabel11.setName("JLabel11");
				// Same 151 px width and x=10 as JLabel1, so the two directory captions align on
				// their left edges.
				ivjJLabel11.setText("Default Output Directory");
				ivjJLabel11.setBounds(10, 60, 151, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel11;
	}
	/**
	 * Return the JLabel111 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel111() {
		if (ivjJLabel111 == null) {
			try {
				ivjJLabel111 = new javax.swing.JLabel();
				ivjJLabel111.setName("JLabel111");
				// At y=112, 86 px wide, continuing the left column started by the two directory
				// captions at y=10 and 60.
				ivjJLabel111.setText("PSR model");
				ivjJLabel111.setBounds(10, 112, 86, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel111;
	}
	/**
	 * Return the JLabel12 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel12() {
		if (ivjJLabel12 == null) {
			try {
				ivjJLabel12 = new javax.swing.JLabel();
				ivjJLabel12.setName("JLabel12");
				ivjJLabel12.setText("Channel");
				// At (23,18), 57x17; the "Set Value" label from getJLabel31 shares the 57 px
				// width.
				ivjJLabel12.setBounds(23, 18, 57, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel12;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText("INPUT");
				// INPUT at x=185 and OUTPUT at x=260 are both 60 px wide and centred at y=74;
				// "Assigned from" at x=325 continues the same row, which leaves 15 px between the
				// end of OUTPUT (260 + 60 = 320) and the start of "Assigned from" at 325.
				ivjJLabel2.setBounds(185, 74, 60, 15);
				ivjJLabel2.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the JLabel21 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel21() {
		if (ivjJLabel21 == null) {
			try {
				ivjJLabel21 = new javax.swing.JLabel();
				ivjJLabel21.setName("JLabel21");
				// At (400,51), 129 px wide; the "Set Value" label from getJLabel31 sits 70 px
				// lower at (440,121).
				ivjJLabel21.setText("Pick new Controller");
				ivjJLabel21.setBounds(400, 51, 129, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel21;
	}
	/**
	 * Return the JLabel3 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText("OUTPUT");
				ivjJLabel3.setBounds(260, 74, 60, 15);
				ivjJLabel3.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}
	/**
	 * Return the JLabel31 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel31() {
		if (ivjJLabel31 == null) {
			try {
				ivjJLabel31 = new javax.swing.JLabel();
				ivjJLabel31.setName("JLabel31");
				ivjJLabel31.setText("Set Value");
				// At (440,121), 57x17, the same size as the "Channel" label from getJLabel12.
				ivjJLabel31.setBounds(440, 121, 57, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel31;
	}
	/**
	 * Return the JLabel4 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText("Assigned from");
				// 100 px wide on the y=74 row shared with the INPUT and OUTPUT headings.
				ivjJLabel4.setBounds(325, 74, 100, 15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}
	/**
	 * Return the JLabel5 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new javax.swing.JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setText("Input Style:");
				// 71x20 at (20,44), the same size and x as the "PSR Model:" label at y=13, so both
				// captions align on the left.
				ivjJLabel5.setBounds(20, 44, 71, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}
	/**
	 * Return the JLabel51 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel51() {
		if (ivjJLabel51 == null) {
			try {
				ivjJLabel51 = new javax.swing.JLabel();
				ivjJLabel51.setName("JLabel51");
				ivjJLabel51.setText("PSR Model:");
				// Sits 31 px above "Input Style:" (44 − 13) in the same column.
				ivjJLabel51.setBounds(20, 13, 71, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel51;
	}
	/**
	 * Return the JLabel6 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel6() {
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new javax.swing.JLabel();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setText("File Midi Format");
				// Caption column: every caption spans x=15 to 265 and is right-aligned, so its
				// text ends 15 px before the value box at x=280 on the same row.
				ivjJLabel6.setBounds(15, 35, 250, 20);
				ivjJLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}
	/**
	 * Return the JLabel61 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel61() {
		if (ivjJLabel61 == null) {
			try {
				ivjJLabel61 = new javax.swing.JLabel();
				ivjJLabel61.setName("JLabel61");
				ivjJLabel61.setText("Style Format");
				// y=70, the second row, beside the infoFormatType box.
				ivjJLabel61.setBounds(15, 70, 250, 20);
				ivjJLabel61.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel61;
	}
	/**
	 * Return the JLabel62 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel62() {
		if (ivjJLabel62 == null) {
			try {
				ivjJLabel62 = new javax.swing.JLabel();
				ivjJLabel62.setName("JLabel62");
				ivjJLabel62.setText("Number of Tracks");
				// y=105, the third row, beside the infoTracks box.
				ivjJLabel62.setBounds(15, 105, 250, 20);
				ivjJLabel62.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel62;
	}
	/**
	 * Return the JLabel63 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel63() {
		if (ivjJLabel63 == null) {
			try {
				ivjJLabel63 = new javax.swing.JLabel();
				ivjJLabel63.setName("JLabel63");
				ivjJLabel63.setText("Resolution (Pulses)");
				// y=140, the fourth row, beside the infoPulses box.
				ivjJLabel63.setBounds(15, 140, 250, 20);
				ivjJLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel63;
	}
	/**
	 * Return the JLabel64 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel64() {
		if (ivjJLabel64 == null) {
			try {
				ivjJLabel64 = new javax.swing.JLabel();
				ivjJLabel64.setName("JLabel64");
				ivjJLabel64.setText("Clocks PQN");
				// y=175, the fifth row, beside the infoPqn box.
				ivjJLabel64.setBounds(15, 175, 250, 20);
				ivjJLabel64.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel64;
	}
	/**
	 * Return the JLabel65 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel65() {
		if (ivjJLabel65 == null) {
			try {
				ivjJLabel65 = new javax.swing.JLabel();
				ivjJLabel65.setName("JLabel65");
				ivjJLabel65.setText("Tempo");
				// y=245 places this caption in the seventh row, below Time Signature at 210,
				// beside the editable InfoTempo field.
				ivjJLabel65.setBounds(15, 245, 250, 20);
				ivjJLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel65;
	}
	/**
	 * Return the JLabel66 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel66() {
		if (ivjJLabel66 == null) {
			try {
				ivjJLabel66 = new javax.swing.JLabel();
				ivjJLabel66.setName("JLabel66");
				ivjJLabel66.setText("Time Signature");
				// y=210 places this caption in the sixth row, beside infoTimeSig, so it comes
				// before the Tempo caption in the column.
				ivjJLabel66.setBounds(15, 210, 250, 20);
				ivjJLabel66.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel66;
	}
	/**
	 * Return the JLabel67 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel67() {
		if (ivjJLabel67 == null) {
			try {
				ivjJLabel67 = new javax.swing.JLabel();
				ivjJLabel67.setName("JLabel67");
				ivjJLabel67.setText("Style Name");
				// y=280, the eighth row, beside the editable InfoStyleName field.
				ivjJLabel67.setBounds(15, 280, 250, 20);
				ivjJLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel67;
	}
	/**
	 * Return the JLabel68 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel68() {
		if (ivjJLabel68 == null) {
			try {
				ivjJLabel68 = new javax.swing.JLabel();
				ivjJLabel68.setName("JLabel68");
				ivjJLabel68.setText("Copyright");
				// y=315, the ninth and last caption row, beside the editable infoCopyright field.
				ivjJLabel68.setBounds(15, 315, 250, 20);
				ivjJLabel68.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel68;
	}
	/**
	 * Return the JLabel7 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel7() {
		if (ivjJLabel7 == null) {
			try {
				ivjJLabel7 = new javax.swing.JLabel();
				ivjJLabel7.setName("JLabel7");
				ivjJLabel7.setText("All data shown are from the first inputfile.");
				// 489 px wide from x=45 and centred; at height 25 it ends at y=452, the exact top
				// of the second note from getJLabel711, so the two notes stack with no gap.
				ivjJLabel7.setBounds(45, 427, 489, 25);
				// The text colour follows the platform's active caption system colour, so it
				// changes with the desktop theme and is not fixed.
				ivjJLabel7.setForeground(java.awt.SystemColor.activeCaption);
				ivjJLabel7.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel7;
	}
	/**
	 * Return the JLabel711 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel711() {
		if (ivjJLabel711 == null) {
			try {
				ivjJLabel711 = new javax.swing.JLabel();
				ivjJLabel711.setName("JLabel711");
				ivjJLabel711.setText("Press ENTER after updating a field");
				// Starts at x=46 and y=452, right below the first note, with the same 489 px
				// width, height and centred text.
				ivjJLabel711.setBounds(46, 452, 489, 25);
				ivjJLabel711.setForeground(java.awt.SystemColor.activeCaption);
				ivjJLabel711.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel711;
	}
	/**
	 * Return the JLabel8 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel8() {
		if (ivjJLabel8 == null) {
			try {
				ivjJLabel8 = new javax.swing.JLabel();
				ivjJLabel8.setName("JLabel8");
				ivjJLabel8.setBorder(new EtchedBorder());
				// The two leading spaces move the digit off the etched border's left edge; this
				// box is at y=99 and the "  2" box from getJLabel81 is at y=124, so at 20 px tall
				// they leave a 5 px gap.
				ivjJLabel8.setText("  1");
				ivjJLabel8.setBounds(10, 99, 100, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel8;
	}
	/**
	 * Return the JLabel81 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel81() {
		if (ivjJLabel81 == null) {
			try {
				ivjJLabel81 = new javax.swing.JLabel();
				ivjJLabel81.setName("JLabel81");
				ivjJLabel81.setBorder(new EtchedBorder());
				ivjJLabel81.setText("  2");
				// Same x, width and border as the "  1" box, one 25 px step lower.
				ivjJLabel81.setBounds(10, 124, 100, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel81;
	}
}
