/*
 * Declares a Swing main window whose fields hold both its widgets and the byte-level data those
 * widgets edit, and the methods that build and drive them. Every component field starts null, while the data
 * fields are arrays pre-sized to fixed counts: 19 slots for sections on the input and output side,
 * a 17 by 16 grid of byte blocks, 30 SysEx slots, and 16 channels with seven controller slots each
 * plus a variable list of other controllers. Voice names and voice data are split into 17 groups,
 * matching the 17 names in voiceGroupName. Several arrays share each of these sizes, so resizing
 * one without its partners would put their indexes out of step.
 */
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.Serializable;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import javax.swing.JMenuItem;
import javax.swing.border.EtchedBorder;
import java.awt.Dimension;
import javax.swing.JMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import java.awt.BorderLayout;
import javax.swing.SwingConstants;
import java.awt.Cursor;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.awt.Point;

/**
 * Implementing MouseListener lets the frame register itself as the listener for its own
 * components. Under Java object serialization, every non-transient field below is written with the
 * frame, including the large byte tables.
 */
public class StyleSplicer extends javax.swing.JFrame implements java.awt.event.MouseListener, java.io.Serializable  {
	private javax.swing.JMenuItem ivjAbout_BoxMenuItem = null;
	/**
	 * Created by a field initializer, so it already exists before any constructor body runs and is
	 * the same object for the life of the frame.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JMenuItem ivjExitMenuItem = null;
	private javax.swing.JMenu ivjFileMenu = null;
	private javax.swing.JMenu ivjHelpMenu = null;
	private javax.swing.JPanel ivjJFrameContentPane = null;
	private javax.swing.JSeparator ivjJSeparator1 = null;
	private javax.swing.JMenuItem ivjOpenMenuItem = null;
	private javax.swing.JMenuItem ivjSaveMenuItem = null;
	private javax.swing.JMenuBar ivjStyleSplicerJMenuBar = null;
	private javax.swing.JPanel ivjStyleSplicerPane = null;
	private javax.swing.JPanel ivjPreferencePage = null;
	private javax.swing.JPanel ivjSplicerPage = null;
	private javax.swing.JPanel ivjVoiceEditorPage = null;
	public JFileChooser files;
	/**
	 * The doubled backslash is a Java escape, so the string holds three characters: C, a colon and
	 * a single backslash, the root of drive C on Windows.
	 */
	public String defaultDirectory = "C:\\";
	private JTextField ivjdefaultInputDir = null;
	private JButton ivjinputDirButton = null;
	private JLabel ivjJLabel1 = null;
	private JTextField ivjdefaultOutputDir = null;
	private JLabel ivjJLabel11 = null;
	private JButton ivjoutputDirButton = null;
	private JLabel ivjJLabel111 = null;
	private JComboBox ivjpsrModelBox = null;
	public String psrModel;
	public int psrType;
	private JTextField ivjpsrModel = null;
	/**
	 * Both start at -1, which lies outside every array range in this class, so it can never be
	 * mistaken for a real slot number; test for it before using either value as an index.
	 */
	public int lastInButton = -1;
	public int lastOutButton = -1;
	private JButton ivjInButton0 = null;
	private JButton ivjInButton1 = null;
	private JButton ivjOutButton0 = null;
	private JButton ivjOutButton1 = null;
	private JLabel ivjOutLabel0 = null;
	private JLabel ivjOutLabel1 = null;
	public String inputFileName = null;
	/**
	 * Nineteen slots, the size shared by every t_inSection and t_outSection array and by
	 * outputSectionBytes. Java fills String slots with null, boolean slots with false and int
	 * slots with 0.
	 */
	public String[] t_sectionNames = new String [19];
	private JLabel ivjinputFilePath = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel51 = null;
	private JLabel ivjoutPsrModel = null;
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
	 * Starts false; an assignment sets it and the reset clears it.
	 */
	public boolean sectionsAssigned = false;
	private JButton ivjCopyAllButton = null;
	private JSeparator ivjJSeparator4 = null;
	private JButton ivjOpenButton = null;
	private JButton ivjResetButton = null;
	private JButton ivjSaveButton = null;
	/**
	 * Input-side table with one entry per section slot: whether the section exists, its start
	 * offset and its length. A slot whose exist flag is false keeps the default start 0 and length
	 * 0, so read the flag before trusting either number.
	 */
	public boolean[] t_inSectionExist = new boolean[19];
	public int[] t_inSectionStart = new int[19];
	public int[] t_inSectionLength = new int[19];
	/**
	 * Output-side flags for the same 19 slots. Exist and assigned are kept as separate arrays, so
	 * a slot can have either flag set without the other.
	 */
	public boolean[] t_outSectionExist = new boolean[19];
	public boolean[] t_outSectionAssigned = new boolean[19];
	public File lastInputDirectory = null;
	public File lastOutputDirectory = null;
	public byte[] inputStyleBytes;
	/**
	 * Starting values before any section is recorded: order and index use -1, which is no valid
	 * slot, and start uses offset 0.
	 */
	public int lastSectionOrder = -1;
	public int lastSectionStart = 0;
	public int lastSectionIndex = -1;
	public int[] t_inSectionOrder = new int[19];
	public byte[] outputStyleBytes;
	/**
	 * Nineteen output blocks, one per section slot. Each row is null until assigned, and rows may
	 * differ in length.
	 */
	public byte[][] outputSectionBytes = new byte[19][];
	/**
	 * Five rows, each null until assigned; no row length is fixed here, so each row can hold an
	 * order of a different length.
	 */
	public int [][] psrOrder = new int[5][];
	public int[] t_outSectionLength = new int[19];
	/**
	 * Java creates all 17 rows with 16 slots each, but every slot is a null byte array. Check the
	 * matching casmPartInExist or casmPartOutExist flag, or test for null, before reading a slot's
	 * length.
	 */
	public byte[][][] casmOut = new byte[17][16][];
	public byte[][][] casmIn = new byte[17][16][];
	public boolean[][] casmPartInExist = new boolean[17][16];
	public boolean[][] casmPartOutExist = new boolean[17][16];
	/**
	 * One int per row of the 17 by 16 grids, defaulting to 0 until set.
	 */
	public int[] casmInSectionId = new int[17];
	public int[] casmOutSectionId = new int[17];
	private JPanel ivjInfoPage = null;
	public int inputFileNr = 0;
	public int casmPointer;
	public String where;
	/**
	 * Stays null until assigned; casmPointer and where also start at their defaults, 0 and null.
	 */
	public byte[] casm;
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
	/**
	 * Eight empty arrays rather than null entries, so reading the length of any entry yields 0
	 * instead of throwing before data is loaded.
	 */
	public byte[][] infoBytes = new byte[8][0];
	private JButton ivjCopyUnassignedButton = null;
	private JLabel ivjJLabel711 = null;
	private JTextField ivjtempoErrorMessage = null;
	private JButton ivjchorus1 = null;
	private JButton ivjchorus11 = null;
	private JButton ivjchorus12 = null;
	private JButton ivjchorus13 = null;
	private JButton ivjchorus14 = null;
	private JButton ivjchorus15 = null;
	private JButton ivjchorus16 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel81 = null;
	private JLabel ivjJLabel810 = null;
	private JLabel ivjJLabel811 = null;
	private JLabel ivjJLabel812 = null;
	private JLabel ivjJLabel813 = null;
	private JLabel ivjJLabel814 = null;
	private JLabel ivjJLabel815 = null;
	private JLabel ivjJLabel82 = null;
	private JLabel ivjJLabel83 = null;
	private JLabel ivjJLabel84 = null;
	private JLabel ivjJLabel85 = null;
	private JLabel ivjJLabel86 = null;
	private JLabel ivjJLabel87 = null;
	private JLabel ivjJLabel88 = null;
	private JLabel ivjJLabel89 = null;
	private JLabel ivjJLabel9 = null;
	private JLabel ivjJLabel91 = null;
	private JLabel ivjJLabel92 = null;
	private JLabel ivjJLabel921 = null;
	private JLabel ivjJLabel922 = null;
	private JLabel ivjJLabel9221 = null;
	private JLabel ivjJLabel93 = null;
	private JLabel ivjJLabel94 = null;
	private JLabel ivjJLabel95 = null;
	private JLabel ivjJLabel951 = null;
	private JLabel ivjJLabel96 = null;
	private JButton ivjpan1 = null;
	private JButton ivjpan11 = null;
	private JButton ivjpan12 = null;
	private JButton ivjpan13 = null;
	private JButton ivjpan14 = null;
	private JButton ivjpan15 = null;
	private JButton ivjpan16 = null;
	private JButton ivjreverb1 = null;
	private JButton ivjreverb11 = null;
	private JButton ivjreverb12 = null;
	private JButton ivjreverb13 = null;
	private JButton ivjreverb14 = null;
	private JButton ivjreverb15 = null;
	private JButton ivjreverb16 = null;
	private JButton ivjvoice1 = null;
	private JButton ivjvoice11 = null;
	private JButton ivjvoice12 = null;
	private JButton ivjvoice13 = null;
	private JButton ivjvoice14 = null;
	private JButton ivjvoice15 = null;
	private JButton ivjvoice16 = null;
	private JButton ivjvolume1 = null;
	private JButton ivjvolume11 = null;
	private JButton ivjvolume12 = null;
	private JButton ivjvolume13 = null;
	private JButton ivjvolume14 = null;
	private JButton ivjvolume15 = null;
	private JButton ivjvolume16 = null;
	/**
	 * Thirty SysEx slots per side, each null until filled. sysexInExist and sysexOutExist further
	 * down hold the matching flags by the same index.
	 */
	public byte[][] sysExIn = new byte[30][];
	public byte[][] sysExOut = new byte[30][];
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
	private JTextField ivjcontrolValue = null;
	private JButton ivjother1 = null;
	private JButton ivjother10 = null;
	private JButton ivjother11 = null;
	private JButton ivjother12 = null;
	private JButton ivjother13 = null;
	private JButton ivjother14 = null;
	private JButton ivjother15 = null;
	private JButton ivjother16 = null;
	private JButton ivjother2 = null;
	private JButton ivjother3 = null;
	private JButton ivjother4 = null;
	private JButton ivjother5 = null;
	private JButton ivjother6 = null;
	private JButton ivjother7 = null;
	private JButton ivjother8 = null;
	private JButton ivjother9 = null;
	private JButton ivjpan10 = null;
	private JButton ivjpan2 = null;
	private JButton ivjpan3 = null;
	private JButton ivjpan4 = null;
	private JButton ivjpan5 = null;
	private JButton ivjpan6 = null;
	private JButton ivjpan7 = null;
	private JButton ivjpan8 = null;
	private JButton ivjpan9 = null;
	private JButton ivjpanAll = null;
	private JCheckBox ivjpxgBox1 = null;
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
	private JButton ivjreverb10 = null;
	private JButton ivjreverb2 = null;
	private JButton ivjreverb3 = null;
	private JButton ivjreverb4 = null;
	private JButton ivjreverb5 = null;
	private JButton ivjreverb6 = null;
	private JButton ivjreverb7 = null;
	private JButton ivjreverb8 = null;
	private JButton ivjreverb9 = null;
	private JButton ivjreverbAll = null;
	private JButton ivjvoice10 = null;
	private JButton ivjvoice2 = null;
	private JButton ivjvoice3 = null;
	private JButton ivjvoice4 = null;
	private JButton ivjvoice5 = null;
	private JButton ivjvoice6 = null;
	private JButton ivjvoice7 = null;
	private JButton ivjvoice8 = null;
	private JButton ivjvoice9 = null;
	private JComboBox ivjvoiceBox = null;
	private JComboBox ivjvoiceGroupBox = null;
	private JRadioButton ivjvoiceTypeP = null;
	private JRadioButton ivjvoiceTypeXg = null;
	private JButton ivjvolume10 = null;
	private JButton ivjvolume2 = null;
	private JButton ivjvolume3 = null;
	private JButton ivjvolume4 = null;
	private JButton ivjvolume5 = null;
	private JButton ivjvolume6 = null;
	private JButton ivjvolume7 = null;
	private JButton ivjvolume8 = null;
	private JButton ivjvolume9 = null;
	private JButton ivjvolumeAll = null;
	/**
	 * One row per channel, 16 in all, each null until assigned. otherCount keeps a separate int
	 * per channel that starts at 0.
	 */
	public byte[][][] otherController = new byte[16][][];
	public int [] otherCount = new int[16];
	/**
	 * For each of the 16 channels, Java creates seven controller slots, and every one of those
	 * slots starts as a null byte array.
	 */
	public byte[][][] controller = new byte[16][7][];
	public boolean[] sysexOutExist = new boolean[30];
	public boolean[] sysexInExist = new boolean[30];
	/**
	 * Per-channel flags and order, all sized 16 to match the controller tables above. They start
	 * false, false and 0.
	 */
	public boolean[] channelExist = new boolean[16];
	public boolean[] newChannel = new boolean[16];
	public int[] controlOrder = new int[16];
	private JButton ivjcontrolPlus = null;
	private JButton ivjcontrolVal = null;
	private JScrollBar ivjsliderValue = null;
	/**
	 * Starts at 64, the midpoint of the 0 to 127 range a MIDI data byte can take.
	 */
	public int cVal = 64;
	/**
	 * Starts true and pairs with cVal as the state of the value entry controls.
	 */
	public boolean sliderValMode = true;
	/**
	 * Seventeen group names in a fixed order. Position i names row i of xgVoiceName,
	 * panelVoiceName, xgVoiceData and panelVoiceData, which all have 17 rows, so reordering this
	 * list changes which rows each name labels.
	 */
	public String [] voiceGroupName = {
		"Piano", "E.Piano", "Organ", "Accordion", "Guitar", "Bass", 
		"Strings", "Choir & Pad", "Trumpet", "Brass", "Saxophone", "Flute",
		"Synthesizer", "Percussion", "Ethnic", "SFX", "Drumsets"
		};
	/**
	 * Each of the 17 rows is null until filled, and row lengths may differ between groups.
	 */
	public String [][] xgVoiceName = new String[17][];
	public String [][] panelVoiceName = new String[17][];
	public byte [][][] xgVoiceData = new byte[17][][];
	public byte [][][] panelVoiceData = new byte[17][][];
	public boolean[] channelFound = new boolean[16];
	private JRadioButton ivjvoiceTypeGM = null;
	/**
	 * One slot for each of the 128 MIDI program numbers, 0 to 127. All slots start null.
	 */
	public String[] gmVoiceName = new String[128];
	// Controller names indexed by MIDI controller number (0-127)
	public String[] ocName = {
		null, "Modulation", null, null, null, "Portamento Time",
		"Data Entry MSB", null, null, null, null, "Expression",
		null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null,
		null, null, "Data Entry LSB", null, null, null, null, null,
		null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null,
		null, null, null, null, "Sustain", "Portamento",
		"Sostenuto", "Soft Pedal", null, null, null, "Harmonic Content",
		"Release Time", "Attack Time", "Brightness", null, null, null, null, null,
		null, null, null, null, "Portamento Control", null,
		null, null, null, null, null, null, null, null, "Effect 4 Depth", 
		null, "Increment", "Decrement", "NRPN LSB", "NRPN MSB", "RPN LSB",
		"RPN MSB", null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null,
		null, null, null, "All Sound off", "Reset all Controllers",
		"Local Control", "All Note off", "OMNI OFF", "OMNI ON", "MONO", "POLY"
		};
	/**
	 * Lists, in ascending order, exactly the 29 indexes at which ocName holds a name, so
	 * ocName[ocNumber[i]] is never null. For example, ocNumber[0] is 1, which gives "Modulation",
	 * and ocNumber[28] is 127, which gives "POLY". Every value is at most 127, so none turns
	 * negative when stored as a signed byte. A name added to ocName needs a matching number here.
	 */
	public byte[] ocNumber = {
		1, 5, 6, 11, 38, 64, 65, 66, 67, 71, 72, 73, 74, 84, 94, 96, 97, 98, 99,
		100, 101, 120, 121, 122, 123, 124, 125, 126, 127
		};
	private  JComboBox ivjchannel = null;
	private JLabel ivjchVoice = null;
	private javax.swing.JPanel ivjControlEditorPage = null;
	private javax.swing.JScrollPane ivjcontrollerPanel = null;
	private javax.swing.JComboBox ivjcontrollers = null;
	private javax.swing.JButton ivjdelete = null;
	private javax.swing.JButton ivjinsert = null;
	private javax.swing.JLabel ivjJLabel12 = null;
	private javax.swing.JLabel ivjJLabel21 = null;
	private javax.swing.JLabel ivjJLabel31 = null;
	private javax.swing.JTextField ivjnewCValue = null;
	private javax.swing.JButton ivjupdate = null;
	/**
	 * Holds a plain int with default 0, and no range is enforced here. When it indexes the 16-slot
	 * channel arrays, only values from 0 to 15 are in range.
	 */
	public int channel;
	private javax.swing.JTabbedPane ivjtabs = null;
	private javax.swing.JLabel ivjJLabel911 = null;
	private javax.swing.JLabel ivjJLabel9111 = null;
	private javax.swing.JButton ivjmyPV = null;
	private javax.swing.JTextField ivjpBank = null;
	private javax.swing.JTextField ivjpVoice = null;
	/**
	 * Both ints start at 0. The voice handlers read them from the pBank and pVoice text fields.
	 */
	public int pv;
	public int pb;
	/**
	 * Starts false; the myPV button turns it on and off.
	 */
	public boolean myOwnPanelVoices = false;
	public String ext;
	private MyTable ivjcontrollerTabel = null;
	/**
	 * Has no dimensions set and stays null until a whole array of rows is assigned to it.
	 */
	public byte[][] otherControllerTemp;
    /**
     * Starts at 0 and, being public and not final, can be changed from outside the class with no
     * range check.
     */
    public int emptyCasm = 0;
    /**
     * Allocated as 8 rows of 18 bytes (144 values), all zero until written. The reference is
     * public and not final, so other code can replace the whole table as well as its entries.
     */
    public byte[][] stdCasmIE = new byte[8][18];
    /**
     * Same 8-by-18 shape as stdCasmIE but allocated separately, so a write to one table never
     * shows up in the other.
     */
    public byte[][] stdCasmMF = new byte[8][18];

    /**
     * Field initializers run before the constructor body, so both byte tables already exist when
     * initialize() is called.
     */
    public StyleSplicer() {
	initialize();
    }

    /**
     * A non-static inner class, so each instance belongs to one StyleSplicer and must be created
     * from one. Sources are compared with ==, which matches only the exact component object the
     * getter returns.
     */
    class IvjEventHandler implements ActionListener, AdjustmentListener, FocusListener, KeyListener {
	/**
	 * Each test is a separate if, not else-if, so every getter below is called for every action
	 * event. A source that matched two getters would run both handlers, in the order the tests
	 * appear.
	 */
	public void actionPerformed(ActionEvent e) {
		// Menu items, the directory buttons and the file buttons are routed with the event passed
		// along, so their handlers can inspect it.
		if(e.getSource() == StyleSplicer.this.getExitMenuItem()) {
		    connEtoM1(e);
		}
		if(e.getSource() == StyleSplicer.this.getAbout_BoxMenuItem()) {
		    connEtoC1(e);
		}
		if(e.getSource() == StyleSplicer.this.getOpenMenuItem()) {
		    connEtoC2(e);
		}
		if(e.getSource() == StyleSplicer.this.getinputDirButton()) {
		    connEtoC3(e);
		}
		if(e.getSource() == StyleSplicer.this.getoutputDirButton()) {
		    connEtoC4(e);
		}
		// A selection made in psrModelBox arrives here as an ordinary action event, the same way a
		// button press does.
		if(e.getSource() == StyleSplicer.this.getpsrModelBox()) {
		    connEtoC6(e);
		}
		// InButton0 and InButton1 go to C7 and C8, but InButton2 to InButton16 go to C11 to C25,
		// because OutButton0 and OutButton1 take C9 and C10. A handler's number therefore does not
		// give its button index.
		if(e.getSource() == StyleSplicer.this.getInButton0()) {
		    connEtoC7(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton1()) {
		    connEtoC8(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton0()) {
		    connEtoC9(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton1()) {
		    connEtoC10(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton2()) {
		    connEtoC11(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton3()) {
		    connEtoC12(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton4()) {
		    connEtoC13(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton5()) {
		    connEtoC14(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton6()) {
		    connEtoC15(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton7()) {
		    connEtoC16(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton8()) {
		    connEtoC17(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton9()) {
		    connEtoC18(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton10()) {
		    connEtoC19(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton11()) {
		    connEtoC20(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton12()) {
		    connEtoC21(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton13()) {
		    connEtoC22(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton14()) {
		    connEtoC23(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton15()) {
		    connEtoC24(e);
		}
		if(e.getSource() == StyleSplicer.this.getInButton16()) {
		    connEtoC25(e);
		}
		// OutButton2 to OutButton16 map in order to connEtoC26 to connEtoC40.
		if(e.getSource() == StyleSplicer.this.getOutButton2()) {
		    connEtoC26(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton3()) {
		    connEtoC27(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton4()) {
		    connEtoC28(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton5()) {
		    connEtoC29(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton6()) {
		    connEtoC30(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton7()) {
		    connEtoC31(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton8()) {
		    connEtoC32(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton9()) {
		    connEtoC33(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton10()) {
		    connEtoC34(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton11()) {
		    connEtoC35(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton12()) {
		    connEtoC36(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton13()) {
		    connEtoC37(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton14()) {
		    connEtoC38(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton15()) {
		    connEtoC39(e);
		}
		if(e.getSource() == StyleSplicer.this.getOutButton16()) {
		    connEtoC40(e);
		}
		if(e.getSource() == StyleSplicer.this.getOpenButton()) {
		    connEtoC41(e);
		}
		if(e.getSource() == StyleSplicer.this.getCopyAllButton()) {
		    connEtoC42(e);
		}
		if(e.getSource() == StyleSplicer.this.getResetButton()) {
		    connEtoC43(e);
		}
		// The Save menu item (C44) and the Save button (C45) reach separate handlers, so a change
		// to saving may need to touch both.
		if(e.getSource() == StyleSplicer.this.getSaveMenuItem()) {
		    connEtoC44(e);
		}
		if(e.getSource() == StyleSplicer.this.getSaveButton()) {
		    connEtoC45(e);
		}
		if(e.getSource() == StyleSplicer.this.getCopyUnassignedButton()) {
		    connEtoC47(e);
		}
		// controlPlus and controlVal are the last action sources whose handlers receive the event.
		if(e.getSource() == StyleSplicer.this.getcontrolPlus()) {
		    connEtoC51(e);
		}
		if(e.getSource() == StyleSplicer.this.getcontrolVal()) {
		    connEtoC52(e);
		}
		// From here on the handlers take no argument. They cannot see the event and must read what
		// they need from the controls through the frame. volume1 to volume16 map to C53 to C68.
		if(e.getSource() == StyleSplicer.this.getvolume1()) {
		    connEtoC53();
		}
		if(e.getSource() == StyleSplicer.this.getvolume2()) {
		    connEtoC54();
		}
		if(e.getSource() == StyleSplicer.this.getvolume3()) {
		    connEtoC55();
		}
		if(e.getSource() == StyleSplicer.this.getvolume4()) {
		    connEtoC56();
		}
		if(e.getSource() == StyleSplicer.this.getvolume5()) {
		    connEtoC57();
		}
		if(e.getSource() == StyleSplicer.this.getvolume6()) {
		    connEtoC58();
		}
		if(e.getSource() == StyleSplicer.this.getvolume7()) {
		    connEtoC59();
		}
		if(e.getSource() == StyleSplicer.this.getvolume8()) {
		    connEtoC60();
		}
		if(e.getSource() == StyleSplicer.this.getvolume9()) {
		    connEtoC61();
		}
		if(e.getSource() == StyleSplicer.this.getvolume10()) {
		    connEtoC62();
		}
		if(e.getSource() == StyleSplicer.this.getvolume11()) {
		    connEtoC63();
		}
		if(e.getSource() == StyleSplicer.this.getvolume12()) {
		    connEtoC64();
		}
		if(e.getSource() == StyleSplicer.this.getvolume13()) {
		    connEtoC65();
		}
		if(e.getSource() == StyleSplicer.this.getvolume14()) {
		    connEtoC66();
		}
		if(e.getSource() == StyleSplicer.this.getvolume15()) {
		    connEtoC67();
		}
		if(e.getSource() == StyleSplicer.this.getvolume16()) {
		    connEtoC68();
		}
		// Each of volumeAll, panAll, reverbAll and chorusAll has its own handler, separate from
		// the sixteen per-control ones.
		if(e.getSource() == StyleSplicer.this.getvolumeAll()) {
		    connEtoC69();
		}
		// pan1 to pan15 map to C70 to C84.
		if(e.getSource() == StyleSplicer.this.getpan1()) {
		    connEtoC70();
		}
		if(e.getSource() == StyleSplicer.this.getpan2()) {
		    connEtoC71();
		}
		if(e.getSource() == StyleSplicer.this.getpan3()) {
		    connEtoC72();
		}
		if(e.getSource() == StyleSplicer.this.getpan4()) {
		    connEtoC73();
		}
		if(e.getSource() == StyleSplicer.this.getpan5()) {
		    connEtoC74();
		}
		if(e.getSource() == StyleSplicer.this.getpan6()) {
		    connEtoC75();
		}
		if(e.getSource() == StyleSplicer.this.getpan7()) {
		    connEtoC76();
		}
		if(e.getSource() == StyleSplicer.this.getpan8()) {
		    connEtoC77();
		}
		if(e.getSource() == StyleSplicer.this.getpan9()) {
		    connEtoC78();
		}
		if(e.getSource() == StyleSplicer.this.getpan10()) {
		    connEtoC79();
		}
		if(e.getSource() == StyleSplicer.this.getpan11()) {
		    connEtoC80();
		}
		if(e.getSource() == StyleSplicer.this.getpan12()) {
		    connEtoC81();
		}
		if(e.getSource() == StyleSplicer.this.getpan13()) {
		    connEtoC82();
		}
		if(e.getSource() == StyleSplicer.this.getpan14()) {
		    connEtoC83();
		}
		if(e.getSource() == StyleSplicer.this.getpan15()) {
		    connEtoC84();
		}
		// pan16 goes to connEtoC86 rather than C85, and panAll goes to C87.
		if(e.getSource() == StyleSplicer.this.getpan16()) {
		    connEtoC86();
		}
		if(e.getSource() == StyleSplicer.this.getpanAll()) {
		    connEtoC87();
		}
		// reverb1 to reverb16 map to C88 to C103, with reverbAll on C104. The chorus family below
		// continues at C105 to C120, with chorusAll on C121.
		if(e.getSource() == StyleSplicer.this.getreverb1()) {
		    connEtoC88();
		}
		if(e.getSource() == StyleSplicer.this.getreverb2()) {
		    connEtoC89();
		}
		if(e.getSource() == StyleSplicer.this.getreverb3()) {
		    connEtoC90();
		}
		if(e.getSource() == StyleSplicer.this.getreverb4()) {
		    connEtoC91();
		}
		if(e.getSource() == StyleSplicer.this.getreverb5()) {
		    connEtoC92();
		}
		if(e.getSource() == StyleSplicer.this.getreverb6()) {
		    connEtoC93();
		}
		if(e.getSource() == StyleSplicer.this.getreverb7()) {
		    connEtoC94();
		}
		if(e.getSource() == StyleSplicer.this.getreverb8()) {
		    connEtoC95();
		}
		if(e.getSource() == StyleSplicer.this.getreverb9()) {
		    connEtoC96();
		}
		if(e.getSource() == StyleSplicer.this.getreverb10()) {
		    connEtoC97();
		}
		if(e.getSource() == StyleSplicer.this.getreverb11()) {
		    connEtoC98();
		}
		if(e.getSource() == StyleSplicer.this.getreverb12()) {
		    connEtoC99();
		}
		if(e.getSource() == StyleSplicer.this.getreverb13()) {
		    connEtoC100();
		}
		if(e.getSource() == StyleSplicer.this.getreverb14()) {
		    connEtoC101();
		}
		if(e.getSource() == StyleSplicer.this.getreverb15()) {
		    connEtoC102();
		}
		if(e.getSource() == StyleSplicer.this.getreverb16()) {
		    connEtoC103();
		}
		if(e.getSource() == StyleSplicer.this.getreverbAll()) {
		    connEtoC104();
		}
		if(e.getSource() == StyleSplicer.this.getchorus1()) {
		    connEtoC105();
		}
		if(e.getSource() == StyleSplicer.this.getchorus2()) {
		    connEtoC106();
		}
		if(e.getSource() == StyleSplicer.this.getchorus3()) {
		    connEtoC107();
		}
		if(e.getSource() == StyleSplicer.this.getchorus4()) {
		    connEtoC108();
		}
		if(e.getSource() == StyleSplicer.this.getchorus5()) {
		    connEtoC109();
		}
		if(e.getSource() == StyleSplicer.this.getchorus6()) {
		    connEtoC110();
		}
		if(e.getSource() == StyleSplicer.this.getchorus7()) {
		    connEtoC111();
		}
		if(e.getSource() == StyleSplicer.this.getchorus8()) {
		    connEtoC112();
		}
		if(e.getSource() == StyleSplicer.this.getchorus9()) {
		    connEtoC113();
		}
		if(e.getSource() == StyleSplicer.this.getchorus10()) {
		    connEtoC114();
		}
		if(e.getSource() == StyleSplicer.this.getchorus11()) {
		    connEtoC115();
		}
		if(e.getSource() == StyleSplicer.this.getchorus12()) {
		    connEtoC116();
		}
		if(e.getSource() == StyleSplicer.this.getchorus13()) {
		    connEtoC117();
		}
		if(e.getSource() == StyleSplicer.this.getchorus14()) {
		    connEtoC118();
		}
		if(e.getSource() == StyleSplicer.this.getchorus15()) {
		    connEtoC119();
		}
		if(e.getSource() == StyleSplicer.this.getchorus16()) {
		    connEtoC120();
		}
		if(e.getSource() == StyleSplicer.this.getchorusAll()) {
		    connEtoC121();
		}
		// The three voiceType controls are not grouped together. Xg and P are tested before voice1
		// to voice16 (C126 to C141), and GM after them.
		if(e.getSource() == StyleSplicer.this.getvoiceGroupBox()) {
		    connEtoC122();
		}
		if(e.getSource() == StyleSplicer.this.getvoiceBox()) {
		    connEtoC123();
		}
		if(e.getSource() == StyleSplicer.this.getvoiceTypeXg()) {
		    connEtoC124();
		}
		if(e.getSource() == StyleSplicer.this.getvoiceTypeP()) {
		    connEtoC125();
		}
		if(e.getSource() == StyleSplicer.this.getvoice1()) {
		    connEtoC126();
		}
		if(e.getSource() == StyleSplicer.this.getvoice2()) {
		    connEtoC127();
		}
		if(e.getSource() == StyleSplicer.this.getvoice3()) {
		    connEtoC128();
		}
		if(e.getSource() == StyleSplicer.this.getvoice4()) {
		    connEtoC129();
		}
		if(e.getSource() == StyleSplicer.this.getvoice5()) {
		    connEtoC130();
		}
		if(e.getSource() == StyleSplicer.this.getvoice6()) {
		    connEtoC131();
		}
		if(e.getSource() == StyleSplicer.this.getvoice7()) {
		    connEtoC132();
		}
		if(e.getSource() == StyleSplicer.this.getvoice8()) {
		    connEtoC133();
		}
		if(e.getSource() == StyleSplicer.this.getvoice9()) {
		    connEtoC134();
		}
		if(e.getSource() == StyleSplicer.this.getvoice10()) {
		    connEtoC135();
		}
		if(e.getSource() == StyleSplicer.this.getvoice11()) {
		    connEtoC136();
		}
		if(e.getSource() == StyleSplicer.this.getvoice12()) {
		    connEtoC137();
		}
		if(e.getSource() == StyleSplicer.this.getvoice13()) {
		    connEtoC138();
		}
		if(e.getSource() == StyleSplicer.this.getvoice14()) {
		    connEtoC139();
		}
		if(e.getSource() == StyleSplicer.this.getvoice15()) {
		    connEtoC140();
		}
		if(e.getSource() == StyleSplicer.this.getvoice16()) {
		    connEtoC141();
		}
		if(e.getSource() == StyleSplicer.this.getvoiceTypeGM()) {
		    connEtoC142();
		}
		// other1 to other5 map to C143 to C147. From here the numbering skips twice: other6 calls
		// connEtoC149 and other10 calls connEtoC154. Look up each pairing rather than computing it
		// from the index.
		if(e.getSource() == StyleSplicer.this.getother1()) {
		    connEtoC143();
		}
		if(e.getSource() == StyleSplicer.this.getother2()) {
		    connEtoC144();
		}
		if(e.getSource() == StyleSplicer.this.getother3()) {
		    connEtoC145();
		}
		if(e.getSource() == StyleSplicer.this.getother4()) {
		    connEtoC146();
		}
		if(e.getSource() == StyleSplicer.this.getother5()) {
		    connEtoC147();
		}
		if(e.getSource() == StyleSplicer.this.getother6()) {
		    connEtoC149();
		}
		if(e.getSource() == StyleSplicer.this.getother7()) {
		    connEtoC150();
		}
		if(e.getSource() == StyleSplicer.this.getother8()) {
		    connEtoC151();
		}
		if(e.getSource() == StyleSplicer.this.getother9()) {
		    connEtoC152();
		}
		if(e.getSource() == StyleSplicer.this.getother10()) {
		    connEtoC154();
		}
		if(e.getSource() == StyleSplicer.this.getother11()) {
		    connEtoC155();
		}
		if(e.getSource() == StyleSplicer.this.getother12()) {
		    connEtoC156();
		}
		if(e.getSource() == StyleSplicer.this.getother13()) {
		    connEtoC157();
		}
		if(e.getSource() == StyleSplicer.this.getother14()) {
		    connEtoC158();
		}
		if(e.getSource() == StyleSplicer.this.getother15()) {
		    connEtoC159();
		}
		if(e.getSource() == StyleSplicer.this.getother16()) {
		    connEtoC160();
		}
		// insert, update and delete map to consecutive handlers C161 to C163.
		if(e.getSource() == StyleSplicer.this.getinsert()) {
		    connEtoC161();
		}
		if(e.getSource() == StyleSplicer.this.getupdate()) {
		    connEtoC162();
		}
		if(e.getSource() == StyleSplicer.this.getdelete()) {
		    connEtoC163();
		}
		// myPV is routed to connEtoC46, a number between the save and copy-unassigned handlers,
		// even though it is tested near the end.
		if(e.getSource() == StyleSplicer.this.getmyPV()) {
		    connEtoC46();
		}
		// channel is the last action source checked, and its handler is the highest-numbered one,
		// C164.
		if(e.getSource() == StyleSplicer.this.getchannel()) {
		    connEtoC164();
		}
	};

	/**
	 * focusGained, keyPressed and keyReleased are empty because the interfaces require them. Only
	 * the events handled below cause any reaction.
	 */
	public void focusGained(FocusEvent e) {};
	/**
	 * Leaving the InfoTempo control runs connEtoC48 with the event. Focus loss on any other
	 * component this handler is attached to is ignored.
	 */
	public void focusLost(FocusEvent e) {
		if(e.getSource() == StyleSplicer.this.getInfoTempo()) {
		    connEtoC48(e);
		}
	};
	/**
	 * Runs on every value change of sliderValue. For an Adjustable being dragged this includes the
	 * intermediate values, so connEtoC50 can run many times in one gesture.
	 */
	public void adjustmentValueChanged(AdjustmentEvent e) {
		if(e.getSource() == StyleSplicer.this.getsliderValue()) {
		    connEtoC50();
		}
	};
	public void keyPressed(KeyEvent e) {};
	public void keyReleased(KeyEvent e) {};
	/**
	 * InfoTempo has two paths: connEtoC49 on each typed character here, and connEtoC48 when focus
	 * leaves. One edit can therefore be handled both while typing and on exit.
	 */
	public void keyTyped(KeyEvent e) {
		if(e.getSource() == StyleSplicer.this.getInfoTempo()) {
		    connEtoC49(e);
		}
	};
    }

    public StyleSplicer(String title) {
        super(title);
    }

    /**
     * Writes one CSEG per distinct positive id in casmOutSectionId. Each CSEG holds an Sdec with
     * the names of every section having that id, followed by the Ctabs of the lowest-numbered such
     * section. Example: ids 3 at sections 1 and 2 and id 5 at section 4 give two CSEGs, the first
     * naming sections 1 and 2 with section 1's Ctabs. The result must fit in the 10000-byte
     * buffer.
     */
    public void assembleCasm() // produces bytes for CASM section
    {
        int b = 0; // local counter used in for loop
        int nrOfSections = 0;
        int bytePointer = 0;

        int CSEGLength;
        int SDECLength;

        int CSEGmark; // bytePointer offset at position MM MM MM of CSEG
        int SDECmark; // bytePointer offset at position MM MM MM of SDEC

        casm = new byte[10000];
        // writes the header of the CASM section
        casm[0] = -1;
        casm[1] = 47;
        casm[2] = 0;
        casm[3] = 67;
        casm[4] = 65;
        casm[5] = 83;
        casm[6] = 77;
        casm[7] = 0;
        casm[8] = 0;
        casm[9] = 0;
        casm[10] = 0;

        // Output starts after the 11-byte header, whose last four bytes take the total length at
        // the end.
        bytePointer = 11;

        // counts the sections that still have to be written
        for (int section = 0; section < 17; section++) {
            if (casmOutSectionId[section] > 0) {
                // Counts names to be written, not CSEGs; each name written below decrements it, so
                // the loop ends once every id has been handled.
                nrOfSections++;
            }
        }

        // sections with the same id share one CSEG

        while (nrOfSections > 0) // stops when all found section parts are handled
        {
            casm[bytePointer++] = 67; //+CSEG
            casm[bytePointer++] = 83;
            casm[bytePointer++] = 69;
            casm[bytePointer++] = 71;

            casm[bytePointer++] = 0; //+size
            casm[bytePointer++] = 0;
            casm[bytePointer++] = 0;
            casm[bytePointer++] = 0;

            // Offset of the four size bytes just written, filled by writeLength once the CSEG
            // content is known.
            CSEGmark = bytePointer - 4; //for filling size in later
            CSEGLength = 0;

            // Write the Sdec header; the names of all sections sharing this CSEG follow it

            casm[bytePointer++] = 83; //+SDEC
            casm[bytePointer++] = 100;
            casm[bytePointer++] = 101;
            casm[bytePointer++] = 99;

            casm[bytePointer++] = 0; //+len
            casm[bytePointer++] = 0;
            casm[bytePointer++] = 0;
            casm[bytePointer++] = 0;

            SDECmark = bytePointer - 4; //for filling length in later
            SDECLength = 0;

            //Find first section
            int firstSectionNr = 0;
            int firstSectionId = 0;

            // The lowest section with a positive id sets the id for this pass; earlier passes have
            // zeroed the ids they used.
            for (int section = 0; section < 17; section++) {
                if (casmOutSectionId[section] > 0) {
                    firstSectionNr = section;
                    firstSectionId = casmOutSectionId[section];
                    break;
                }
            }

            //Write NAMEs and amount of sections
            for (int section = firstSectionNr; section < 17; section++) // only bother about sections not assigned yet
            {
                if (casmOutSectionId[section] == firstSectionId) //assignments used up are set to 0 below
                {
                    // writeName's return value is taken as the number of bytes it wrote at
                    // bytePointer, so all three counters advance by it.
                    b = writeName(bytePointer, section); // returns NAMES
                    bytePointer += b;
                    CSEGLength += b;
                    SDECLength += b;
                    nrOfSections--;
                }
            }

            // Steps back one byte after the names, so the first Ctab byte overwrites the last byte
            // written by writeName, and both lengths shrink by one to match.
            bytePointer--;
            CSEGLength--;
            SDECLength--;

            //write length of Sdec
            writeLength(SDECmark, SDECLength);

            // write CTABs for output style

            for (int part = 0; part < 16; part++) //16 parts of output style
            {
                // Only the first section's parts are copied; the other sections named in this Sdec
                // share these Ctabs.
                if (casmPartOutExist[firstSectionNr][part] == true) // if exists, write Ctab
                {
                    int length = casmOut[firstSectionNr][part].length;
                    for (b = 0; b < length; b++) {
                        casm[bytePointer + b] = casmOut[firstSectionNr][part][b];
                    }
                    bytePointer += length;
                    CSEGLength += length;
                }
            }

            // CSEGLength counts names and Ctabs only; adding 8 covers the Sdec tag and its length
            // field, which also sit inside the CSEG.
            writeLength(CSEGmark, CSEGLength + 8);
            //free sections
            for (int x = 0; x < 17; x++) {
                // Zeroing every section with this id marks them done, so the next pass finds the
                // next remaining id. A second call therefore writes no CSEG.
                if (casmOutSectionId[x] == firstSectionId) {
                    casmOutSectionId[x] = 0;
                }
            }
        }//while
        // set all required fields of section 17 (CASM)
        writeLength(7, bytePointer - 11);
        // The slot gets an array trimmed to the bytes written, since the work buffer is far
        // larger.
        outputSectionBytes[17] = new byte[bytePointer];
        t_outSectionLength[17] = bytePointer;
        t_outSectionExist[17] = true;
        t_outSectionAssigned[17] = true;
        for (int i = 0; i < bytePointer; i++) {
            outputSectionBytes[17][i] = casm[i];
        }
    }//assembleCasm

    public boolean assembleInfo() // assembles entire Info section
    {
        int tempo;
        int tempoValue;
        int length;
        String textIn;

        tempo = infoTempoValue();
        if (tempo < 32 || tempo > 280) {
            ivjtempoErrorMessage.setVisible(true);
            JOptionPane.showMessageDialog(ivjSplicerPage, "Invalid Tempo!\nMust be 32 - 280.\nCorrect it in The Info Editor", "Tempo Error", JOptionPane.ERROR_MESSAGE);
            return false;
        }
        textIn = ivjInfoStyleName.getText();
        if (textIn.length() == 0) {
            JOptionPane.showMessageDialog(ivjSplicerPage, "Missing Style Name!\nMust have at least 1 character.\nCorrect it in The Info Editor",
                    "Style Name Error", JOptionPane.ERROR_MESSAGE);
            return false;
        }

        //update Tempo 3 bytes
        int[] temp = new int[3];
        // The value is split into three big-endian bytes. Example: tempo 120 gives 500000, then 7
        // (7×65536 = 458752), remainder 41248 gives 161, and 32 is left for the last byte.
        tempoValue = 60000000 / tempo;
        temp[0] = tempoValue / (256 * 256);
        tempoValue = tempoValue % (256 * 256);
        temp[1] = tempoValue / 256;
        if (temp[1] < 0) {
            temp[1] += 256;
        }
        temp[2] = tempoValue % 256;
        if (temp[2] < 0) {
            temp[2] += 256;
        }

        for (int i = 0; i < 3; i++) //copy to bytes
        {
            // The three bytes go to offsets 3 to 5 of row 2, so row 2 must already be at least six
            // bytes long.
            infoBytes[2][3 + i] = (byte) temp[i];
        }

        //update Style Name bytes
        length = textIn.length();
        // structure: FF 03 length text 00
        infoBytes[4] = new byte[length + 4];
        infoBytes[4][0] = -1;
        infoBytes[4][1] = 3;
        // The length is a single byte, so a name longer than 255 characters wraps in this field.
        // Each character is also cut to its low eight bits.
        infoBytes[4][2] = (byte) length;
        infoBytes[4][length + 3] = 0;

        for (int i = 3; i < length + 3; i++) {
            byte x = (byte) textIn.charAt(i - 3);
            infoBytes[4][i] = x;
        }

        //update copyright bytes
        textIn = ivjinfoCopyright.getText();
        length = textIn.length();
        infoBytes[5] = new byte[length + 4];
        infoBytes[5][0] = -1;
        infoBytes[5][1] = 2;
        infoBytes[5][2] = (byte) length;
        infoBytes[5][length + 3] = 0;

        for (int i = 3; i < length + 3; i++) {
            byte x = (byte) textIn.charAt(i - 3);
            infoBytes[5][i] = x;
        }

        //assemble into outputSectionBytes[18]
        int sectionLength = 16 * 2 + 6;

        if (infoBytes[1].length == 0 || infoBytes[2].length == 0) {
            return false;
        }
        //compile all Info section bytes
        for (int sub = 3; sub < 8; sub++) {
            sectionLength += infoBytes[sub].length;

        }

        outputSectionBytes[18] = new byte[sectionLength];
        t_outSectionLength[18] = sectionLength;
        t_outSectionAssigned[18] = true;
        int ptr = 0;

        for (int i = 0; i < 23; i++) {
            outputSectionBytes[18][ptr++] = infoBytes[0][i]; // main header is 23 bytes
        }

        // for all sub sections
        for (int sub = 1; sub < 8; sub++) {
            // Empty rows add nothing, so any missing info entry simply drops out of the section.
            if (infoBytes[sub].length > 0) {
                for (int byt = 0; byt < infoBytes[sub].length; byt++) {
                    outputSectionBytes[18][ptr + byt] = infoBytes[sub][byt];
                }
                ptr += infoBytes[sub].length;
            }
        }

        return true;

    } // assembleInfo

    /**
     * Sizes and fills output slot 0 with a fixed 8-byte header, then the first sysex, then
     * controller messages per channel in controlOrder, then the extra controllers, then sysex
     * messages 1 to 29. If an index runs past the array, it prints the offset and leaves slot 0
     * partly written.
     */
    public void assembleSint() // assembles bytes for all sysex messages found
    {

        int bytePointer = 0;
        int sysexLen = 0;

        try {
            {
                // add up all sysex lengths
                if (t_outSectionAssigned[0] == true) {
                    for (int ctr = 0; ctr < 10; ctr++) // counts first 10 Sysex messages
                    {
                        sysexLen += sysExOut[ctr].length;
                    }
                }

                for (int chan = 0; chan < 16; chan++) {
                    for (int x = 0; x < 7; x++) {
                        if (x != 2) {
                            if (controller[chan][x][2] != -1) {
                                sysexLen += 4;
                            }
                        }
                    }
                    //pitch
                    if (controller[chan][2][1] != -1) {
                        sysexLen += 3;
                    }
                    sysexLen += otherCount[chan] * 4;
                }
                //add header

                sysexLen += 8; // total length SInt section

                outputSectionBytes[0] = new byte[sysexLen];
                t_outSectionLength[0] = sysexLen;

                // write header
                bytePointer = 0;
                outputSectionBytes[0][bytePointer++] = -1;
                outputSectionBytes[0][bytePointer++] = 6;
                outputSectionBytes[0][bytePointer++] = 4;
                outputSectionBytes[0][bytePointer++] = 83;
                outputSectionBytes[0][bytePointer++] = 73;
                outputSectionBytes[0][bytePointer++] = 110;
                outputSectionBytes[0][bytePointer++] = 116;
                outputSectionBytes[0][bytePointer++] = 0;

                if (t_outSectionAssigned[0] == true) // write first sysex message
                {
                    if (sysexOutExist[0] == true) // first sysex
                    {
                        System.out.println("Writing first sysex");
                        for (int ctr = 0; ctr < sysExOut[0].length; ctr++) {
                            outputSectionBytes[0][bytePointer + ctr] = sysExOut[0][ctr];
                        }
                        bytePointer += sysExOut[0].length;
                    }
                }

                // Pass 1 writes entry 0 and, only if entry 0 is present, entry 1. Pass 2 writes
                // the three-byte entry 2, and passes 3 to 6 write entries 3 to 6, each pass over
                // all channels in controlOrder.
                for (int x = 1; x < 7; x++) // external (different length) controllers
                {
                    for (int count = 0; count < 16; count++) // for all channels
                    {
                        int chan = controlOrder[count];
                        if (x == 1) {
                            if (controller[chan][0][2] > -1) {
                                for (int i = 0; i < 4; i++) {
                                    outputSectionBytes[0][bytePointer + i] = controller[chan][0][i];
                                }
                                bytePointer += 4;
                                if (controller[chan][1][2] > -1) {
                                    for (int i = 0; i < 4; i++) {
                                        outputSectionBytes[0][bytePointer + i] = controller[chan][1][i];
                                    }
                                    bytePointer += 4;
                                }
                            }
                        } else {
                            if (x == 2) {
                                if (controller[chan][2][1] > -1) {
                                    for (int i = 0; i < 3; i++) {
                                        outputSectionBytes[0][bytePointer + i] = controller[chan][2][i];
                                    }
                                    bytePointer += 3;
                                }
                            } else {
                                if (x > 2) {
                                    if (controller[chan][x][2] > -1) {
                                        for (int i = 0; i < 4; i++) {
                                            outputSectionBytes[0][bytePointer + i] = controller[chan][x][i];
                                        }
                                        bytePointer += 4;
                                    }
                                }
                            }
                        }
                    }
                }
                for (int x = 0; x < 16; x++) {
                    int chan = controlOrder[x];
                    if (otherCount[chan] > 0) {
                        for (int c = 0; c < otherCount[chan]; c++) {
                            for (int i = 0; i < 4; i++) {
                                outputSectionBytes[0][bytePointer + i] = otherController[chan][c][i];
                            }
                            bytePointer += 4;
                        }
                    }
                }
                for (int ctr = 1; ctr < 30; ctr++) // other sysexes
                {
                    // Any of slots 1 to 29 is written when its exist flag is set, provided slot 0
                    // was assigned on entry.
                    if (t_outSectionAssigned[0] == true && sysexOutExist[ctr] == true) {
                        System.out.println("Writing sysex nr " + ctr);
                        for (int i = 0; i < sysExOut[ctr].length; i++) {
                            outputSectionBytes[0][bytePointer + i] = sysExOut[ctr][i];
                        }
                        bytePointer += sysExOut[ctr].length;
                    }
                }
                t_outSectionAssigned[0] = true;
            }
        } catch (ArrayIndexOutOfBoundsException e) {

            System.out.println("Array index error at byte " + bytePointer);
        }
    }

    /**
     * Copies the bytes of input section lastInButton into slot outputButton. For slots other than
     * 0, it then copies the name and CASM data into slot lastOutButton, so callers pass the same
     * index for both. An ext other than "sty" or "mid" gets the bytes and name but no CASM data.
     */
    public void assignBytes(int outputButton) {

        // fill sections
        outputSectionBytes[outputButton] = new byte[t_inSectionLength[lastInButton]];

        for (int count = 0; count < t_inSectionLength[lastInButton]; count++) {
            outputSectionBytes[outputButton][count] = inputStyleBytes[t_inSectionStart[lastInButton] + count];
        }
        t_outSectionLength[outputButton] = t_inSectionLength[lastInButton];
        if (outputButton == 0) {
            return; // section 0 has no name etc
        }

        // Slot 0 returned above, so names and CASM data apply only to slots 1 to 18.
        updateSectionName(lastInButton, lastOutButton);

        // if file is .sty then casm...

        if (ext.equals("sty")) {
            // Copies the CSEG id too, so sections that shared a CSEG in the input share one again
            // when assembleCasm runs.
            casmOutSectionId[lastOutButton] = casmInSectionId[lastInButton];
            for (int part = 0; part < 16; part++) {
                casmPartOutExist[lastOutButton][part] = casmPartInExist[lastInButton][part];
                // A part whose input flag is false keeps whatever bytes casmOut held before; only
                // its exist flag is cleared.
                if (casmPartInExist[lastInButton][part] == true) {
                    int length = casmIn[lastInButton][part].length;
                    casmOut[lastOutButton][part] = new byte[length];
                    for (int x = 0; x < length; x++) {
                        casmOut[lastOutButton][part][x] = casmIn[lastInButton][part][x];
                    }
                }
            }
            return;
        }

        //if midifile, assign standard casm
        if (ext.equals("mid")) {
            // The fixed ids 999 and 998 group all main sections into one CSEG and all intro and
            // ending sections into another in assembleCasm.
            if (lastInButton < 11) // mainsection
            {
                casmOutSectionId[lastOutButton] = 999;
            } else // Intro/Ending
            {
                casmOutSectionId[lastOutButton] = 998;
            }
            for (int x = 8; x < 16; x++) // parts 8 to 15
            {
                casmPartOutExist[lastOutButton][x] = true;
                casmOut[lastOutButton][x] = new byte[35];
                casmOut[lastOutButton][x][0] = 67;
                casmOut[lastOutButton][x][1] = 116;
                casmOut[lastOutButton][x][2] = 97;
                casmOut[lastOutButton][x][3] = 98;

                // The Ctab length field covers the 27 bytes after the 8-byte header, making 35
                // bytes in total.
                casmOut[lastOutButton][x][7] = 27; // rest of len is 0 anyway

                // Byte 8 holds the part number, the same byte casmAnalysis reads as partNr.
                casmOut[lastOutButton][x][8] = (byte) x;
                casmOut[lastOutButton][x][9] = 83;
                casmOut[lastOutButton][x][10] = 116;
                casmOut[lastOutButton][x][11] = 97;
                casmOut[lastOutButton][x][12] = 110;
                casmOut[lastOutButton][x][13] = 100;
                casmOut[lastOutButton][x][14] = 97;
                casmOut[lastOutButton][x][15] = 114;
                casmOut[lastOutButton][x][16] = 100;

                for (int y = 17; y < 35; y++) {
                    if (lastInButton < 11) // mainsection
                    {
                        casmOut[lastOutButton][x][y] = stdCasmMF[x - 8][y - 17];
                    } else // Intro/Ending
                    {
                        casmOut[lastOutButton][x][y] = stdCasmIE[x - 8][y - 17];
                    }
                }
            }
        }
    } // assignBytes

    /**
     * Parses the input CASM section of the current file into casmIn, casmPartInExist and
     * casmInSectionId, indexed by section number 1 to 16. It returns false on an unexpected tag or
     * an index error, and true when the whole section has been walked.
     */
    public boolean casmAnalysis() //Goes through all content Section CASM.
    {
        // Ids are offset per loaded file so CSEGs from different files stay distinct. Example: for
        // file 2 the base is 16 and its first CSEG gets id 17; this keeps ids distinct only while
        // a file has at most 16 CSEGs.
        int globalSectionId = (inputFileNr - 1) * 16; // reflects how many CSEG are from before
        int endPointOfSection;
        int endPointOfRest;

        casmPointer = t_inSectionStart[17] + 11; // 11 is length of CASM header
        where = "";

        try {
            for (int section = 0; section < 17; section++) {
                // Resets all in-side CASM data first, so sections absent from this file do not
                // keep data from a previous file.
                casmInSectionId[section] = -1; // means: doesn't exist
                for (int part = 0; part < 16; part++) {
                    casmPartInExist[section][part] = false; // no parts
                    casmIn[section][part] = new byte[0]; // no bytes
                }
            }//for

            // analyse all content CASM section, only retrieve Ctab data.
            while (casmPointer < (t_inSectionStart[17] + t_inSectionLength[17])) {
                globalSectionId++; // marks the CSEG
                if (isCseg(casmPointer) == false) {
                    return false;
                }
                // Each block length excludes its own 8-byte tag and length header, so the end is
                // start + 8 + length.
                endPointOfSection = getLength(casmPointer + 4) + casmPointer + 8;
                casmPointer = casmPointer + 8;
                if (isSdec(casmPointer) == false) {
                    return false;
                }
                endPointOfRest = getLength(casmPointer + 4) + casmPointer + 8;
                casmPointer = casmPointer + 8;

                // single out NAMEs
                while (casmPointer < endPointOfRest) {
                    int ctabPointer = endPointOfRest; // the CTABs follow the Sdec
                    int sectionStorageId;
                    sectionStorageId = getSecNr(casmPointer, endPointOfRest); // returns 0 if not valid
                    // stores only valid ones: 1 up to 16
                    if (sectionStorageId > 0 && sectionStorageId < 17) {
                        casmInSectionId[sectionStorageId] = globalSectionId;
                        int length;
                        // Every valid name re-reads all Ctabs of this CSEG, so each section named
                        // in the Sdec gets its own copy of the shared parts.
                        for (; ctabPointer < endPointOfSection; ctabPointer += length) // there may be more than one CTAB linked
                        {
                            int partNr;

                            if (isCtab(ctabPointer) == false) {
                                return false;
                            }

                            length = 8 + getLength(ctabPointer + 4);
                            // The part number indexes an array of 16; a value outside 0 to 15
                            // throws and ends the analysis with false.
                            partNr = inputStyleBytes[ctabPointer + 8]; // 8 is length of header CTAB 00 00 00 00
                            casmIn[sectionStorageId][partNr] = new byte[length];
                            for (int y = 0; y < length; y++) {
                                casmIn[sectionStorageId][partNr][y] = inputStyleBytes[ctabPointer + y];
                            }
                            casmPartInExist[sectionStorageId][partNr] = true;
                        }
                    }
                }
                casmPointer = endPointOfSection;
            }

        }//try
        catch (ArrayIndexOutOfBoundsException e) {
            // where starts empty here and is printed as the location of the failure.
            System.out.println("ArrayIndexOutOfBoundsException in " + where);
            return false;
        }
        return true;
    } // casmAnalysis

    /**
     * Stores the combo box index as the current channel and runs the matching handler: index 0
     * calls other1_ActionEvents, up to index 15 calling other16_ActionEvents. Any other index,
     * including -1 for no selection, calls nothing.
     */
    public void channel_ActionEvents() {
        int number = ivjchannel.getSelectedIndex();
        channel = number;

        switch (number) {

            case 0:
                other1_ActionEvents();
                break;
            case 1:
                other2_ActionEvents();
                break;
            case 2:
                other3_ActionEvents();
                break;
            case 3:
                other4_ActionEvents();
                break;
            case 4:
                other5_ActionEvents();
                break;
            case 5:
                other6_ActionEvents();
                break;
            case 6:
                other7_ActionEvents();
                break;
            case 7:
                other8_ActionEvents();
                break;
            case 8:
                other9_ActionEvents();
                break;
            case 9:
                other10_ActionEvents();
                break;
            case 10:
                other11_ActionEvents();
                break;
            case 11:
                other12_ActionEvents();
                break;
            case 12:
                other13_ActionEvents();
                break;
            case 13:
                other14_ActionEvents();
                break;
            case 14:
                other15_ActionEvents();
                break;
            case 15:
                other16_ActionEvents();
                break;
        }
    }

    /**
     * Accepts the selected input section only if it lies in the inclusive range inStart to inEnd.
     * On success it marks the output slot assigned; otherwise it shows an error dialog and changes
     * nothing.
     */
    public boolean checkAssignment(int inStart, int inEnd) // checks if input sectionnr. is valid
    {
        if (lastInButton >= inStart && lastInButton <= inEnd) {
            sectionsAssigned = true;
            t_outSectionAssigned[lastOutButton] = true;
            return true;
        }
        JOptionPane.showMessageDialog(ivjSplicerPage, "You can only assign input sections\nto outputsections of the same type\n(Mains to Main, Intro to Intro etc).",
                "Assignement error", JOptionPane.ERROR_MESSAGE);
        return false;
    }

    /**
     * Sets the chorus byte of channel index 0. In slider mode the value is cVal as is; otherwise
     * cVal is added to the field's current value and clamped to 0 to 127. Example: field 120 and
     * cVal 20 give 140, stored as 127. The field is read only when the stored byte is not
     * negative, so an unset entry starts from 0.
     */
    public void chorus1_ActionEvents() {

        try {
            int val = 0;

            if (controller[0][6][2] >= 0) {
                val = Integer.parseInt(getchorus1().getText());
            }
            if (sliderValMode == true) {
                val = cVal;
                getchorus1().setText("" + val);
            } else {
                val = val + cVal;
                if (val < 0) {
                    val = 0;
                }
                if (val > 127) {
                    val = 127;
                }
                getchorus1().setText("" + val);
            }
            // Casting to byte keeps values 0 to 127 unchanged; a slider cVal outside that range is
            // stored without clamping.
            controller[0][6][2] = (byte) val;

        } catch (ArrayIndexOutOfBoundsException e) {
        }
    }

    /**
     * Same as chorus1_ActionEvents, for channel index 9.
     */
    public void chorus10_ActionEvents() {
        try {
            int val = 0;
            if (controller[9][6][2] >= 0) {
                val = Integer.parseInt(getchorus10().getText());
            }
            if (sliderValMode == true) {
                val = cVal;
                getchorus10().setText("" + val);
            } else {
                val = val + cVal;
                if (val < 0) {
                    val = 0;
                }
                if (val > 127) {
                    val = 127;
                }
                getchorus10().setText("" + val);
            }
            controller[9][6][2] = (byte) val;

        } catch (ArrayIndexOutOfBoundsException e) {
        }

    }

    /**
     * Same as chorus1_ActionEvents, for channel index 10.
     */
    public void chorus11_ActionEvents() {
        try {
            int val = 0;
            if (controller[10][6][2] >= 0) {
                val = Integer.parseInt(getchorus11().getText());
            }
            if (sliderValMode == true) {
                val = cVal;
                getchorus11().setText("" + val);
            } else {
                val = val + cVal;
                if (val < 0) {
                    val = 0;
                }
                if (val > 127) {
                    val = 127;
                }
                getchorus11().setText("" + val);
            }
            controller[10][6][2] = (byte) val;

        } catch (ArrayIndexOutOfBoundsException e) {
        }

    }

    /**
     * Same as chorus1_ActionEvents, for channel index 11.
     */
    public void chorus12_ActionEvents() {
        try {
            int val = 0;
            if (controller[11][6][2] >= 0) {
                val = Integer.parseInt(getchorus12().getText());
            }
            if (sliderValMode == true) {
                val = cVal;
                getchorus12().setText("" + val);
            } else {
                val = val + cVal;
                if (val < 0) {
                    val = 0;
                }
                if (val > 127) {
                    val = 127;
                }
                getchorus12().setText("" + val);
            }
            controller[11][6][2] = (byte) val;

        } catch (ArrayIndexOutOfBoundsException e) {
        }

    }

    /**
     * Same as chorus1_ActionEvents, for channel index 12; any index error from a short controller
     * entry is caught and ignored, leaving the byte unchanged.
     */
    public void chorus13_ActionEvents() {
        try {
            int val = 0;
            if (controller[12][6][2] >= 0) {
                val = Integer.parseInt(getchorus13().getText());
            }
            if (sliderValMode == true) {
                val = cVal;
                getchorus13().setText("" + val);
            } else {
                val = val + cVal;
                if (val < 0) {
                    val = 0;
                }
                if (val > 127) {
                    val = 127;
                }
                getchorus13().setText("" + val);
            }
            controller[12][6][2] = (byte) val;

        } catch (ArrayIndexOutOfBoundsException e) {
        }
    }

	/**
	 * Updates slot 13, shown in the chorus14 field. Every other chorus handler follows the same
	 * steps and differs only in its index and field, so a change to the update rule has to be made
	 * in each copy.
	 */
	public void chorus14_ActionEvents() {
		// Zero-based slot number, one less than the field's number; it selects the row of
		// controller that is read and written.
		int index = 13;
		try {
			int oldVal = 0;
			// A negative stored value means the field's text is not parsed, and the offset then
			// starts from 0. A non-number in the field makes parseInt throw NumberFormatException,
			// which this method does not catch and which therefore reaches the calling wrapper.
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus14().getText());
			int val;
			// In slider mode the old value is ignored entirely; with cVal 64 both the field and
			// the table become 64 regardless of what was there.
			if (sliderValMode) {
				getchorus14().setText(cVal+""); 
				val = cVal;
			} else {
				// Relative mode example: an old value of 100 with cVal 40 gives 140, clamped to
				// 127; an old value of 20 with cVal -30 gives -10, clamped to 0.
				val = oldVal + cVal;
				// The clamp keeps the result in 0..127, which fits a byte without turning
				// negative, so the >= 0 check above keeps parsing this slot on later calls.
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				// The field is given the clamped number, so the text and the stored byte agree
				// after every relative update.
				getchorus14().setText(val+"");
			}
			// The table is written last, after the field, so if an index is out of range when
			// reading the table, neither the field nor the table changes; the catch below then
			// ends the update silently.
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule as the chorus14 handler, applied to slot 14 and the chorus15 field.
	 */
	public void chorus15_ActionEvents() {
		int index = 14;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus15().getText());
			int val;
			if (sliderValMode) {
				getchorus15().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus15().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 15, the last row of the sixteen-slot table, through the
	 * chorus16 field.
	 */
	public void chorus16_ActionEvents() {
		int index = 15;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus16().getText());
			int val;
			if (sliderValMode) {
				getchorus16().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus16().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 1 through the chorus2 field.
	 */
	public void chorus2_ActionEvents() {
		int index = 1;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus2().getText());
			int val;
			if (sliderValMode) {
				getchorus2().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus2().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 2 through the chorus3 field.
	 */
	public void chorus3_ActionEvents() {
		int index = 2;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus3().getText());
			int val;
			if (sliderValMode) {
				getchorus3().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus3().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 3 through the chorus4 field.
	 */
	public void chorus4_ActionEvents() {
		int index = 3;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus4().getText());
			int val;
			if (sliderValMode) {
				getchorus4().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus4().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 4 through the chorus5 field.
	 */
	public void chorus5_ActionEvents() {
		int index = 4;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus5().getText());
			int val;
			if (sliderValMode) {
				getchorus5().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus5().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 5 through the chorus6 field.
	 */
	public void chorus6_ActionEvents() {
		int index = 5;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus6().getText());
			int val;
			if (sliderValMode) {
				getchorus6().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus6().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 6 through the chorus7 field.
	 */
	public void chorus7_ActionEvents() {
		int index = 6;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus7().getText());
			int val;
			if (sliderValMode) {
				getchorus7().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus7().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 7 through the chorus8 field.
	 */
	public void chorus8_ActionEvents() {
		int index = 7;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus8().getText());
			int val;
			if (sliderValMode) {
				getchorus8().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus8().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 8 through the chorus9 field.
	 */
	public void chorus9_ActionEvents() {
		int index = 8;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus9().getText());
			int val;
			if (sliderValMode) {
				getchorus9().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus9().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	

	/**
	 * Applies the current cVal and mode to every slot whose stored value is strictly above zero,
	 * in slot order 0 to 15. Slots holding 0 or a negative value are skipped, so a slot set to 0
	 * is not changed by this bulk update. Unlike the single-slot handlers, the reads here sit
	 * outside any try block, so an index error propagates to the caller.
	 */
	public void chorusAll_ActionEvents() {
		// Each test reads the value before the handler runs, so one slot's update cannot change
		// whether another slot is updated.
		if (controller[0][6][2] > 0) chorus1_ActionEvents();
		if (controller[1][6][2] > 0) chorus2_ActionEvents();
		if (controller[2][6][2] > 0) chorus3_ActionEvents();
		if (controller[3][6][2] > 0) chorus4_ActionEvents();
		if (controller[4][6][2] > 0) chorus5_ActionEvents();
		if (controller[5][6][2] > 0) chorus6_ActionEvents();
		if (controller[6][6][2] > 0) chorus7_ActionEvents();
		if (controller[7][6][2] > 0) chorus8_ActionEvents();
		if (controller[8][6][2] > 0) chorus9_ActionEvents();
		if (controller[9][6][2] > 0) chorus10_ActionEvents();
		if (controller[10][6][2] > 0) chorus11_ActionEvents();
		if (controller[11][6][2] > 0) chorus12_ActionEvents();
		if (controller[12][6][2] > 0) chorus13_ActionEvents();
		if (controller[13][6][2] > 0) chorus14_ActionEvents();
		if (controller[14][6][2] > 0) chorus15_ActionEvents();
		if (controller[15][6][2] > 0) chorus16_ActionEvents();
	}
		
	/**
	 * Each connEtoC wrapper calls one handler and catches every Throwable, including errors,
	 * passing it to handleException so a failure does not propagate to the caller. The ActionEvent
	 * parameter is accepted but not used here.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.showAboutBox();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same wrapper pattern as above; the argument-free wrappers that follow are called without an
	 * event.
	 */
	private void connEtoC10(java.awt.event.ActionEvent arg1) {
		try {
			this.outButton1_ActionPerformed1();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 100 to 104 cover the reverb handlers for the later slots and the reverb bulk
	 * update, with the same catch-all handling.
	 */
	private void connEtoC100() {
		try {
			this.reverb13_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC101() {
		try {
			this.reverb14_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC102() {
		try {
			this.reverb15_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC103() {
		try {
			this.reverb16_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC104() {
		try {
			this.reverbAll_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 105 to 121 map one to one onto chorus1 through chorus16 and then chorusAll, so a
	 * parse failure in a chorus field ends up in handleException.
	 */
	private void connEtoC105() {
		try {
			this.chorus1_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC106() {
		try {
			this.chorus2_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC107() {
		try {
			this.chorus3_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC108() {
		try {
			this.chorus4_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC109() {
		try {
			this.chorus5_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers numbered 11 to 24 each forward to one inButton handler in sequence; the numbering
	 * is not in slot order when sorted as text.
	 */
	private void connEtoC11(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton2_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC110() {
		try {
			this.chorus6_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC111() {
		try {
			this.chorus7_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC112() {
		try {
			this.chorus8_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC113() {
		try {
			this.chorus9_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC114() {
		try {
			this.chorus10_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC115() {
		try {
			this.chorus11_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC116() {
		try {
			this.chorus12_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC117() {
		try {
			this.chorus13_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC118() {
		try {
			this.chorus14_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC119() {
		try {
			this.chorus15_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC12(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton3_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC120() {
		try {
			this.chorus16_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Routes the bulk chorus update, whose own index errors are not caught, to handleException.
	 */
	private void connEtoC121() {
		try {
			this.chorusAll_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 122 to 142 forward to the voice group, voice, voice type and per-slot voice
	 * handlers, with the same catch-all handling.
	 */
	private void connEtoC122() {
		try {
			this.voiceGroupBox_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC123() {
		try {
			this.voiceBox_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC124() {
		try {
			this.voiceTypeXg_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC125() {
		try {
			this.voiceTypeP_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC126() {
		try {
			this.voice1_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC127() {
		try {
			this.voice2_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC128() {
		try {
			this.voice3_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC129() {
		try {
			this.voice4_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC13(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton4_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC130() {
		try {
			this.voice5_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC131() {
		try {
			this.voice6_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC132() {
		try {
			this.voice7_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC133() {
		try {
			this.voice8_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC134() {
		try {
			this.voice9_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC135() {
		try {
			this.voice10_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC136() {
		try {
			this.voice11_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC137() {
		try {
			this.voice12_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC138() {
		try {
			this.voice13_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC139() {
		try {
			this.voice14_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC14(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton5_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC140() {
		try {
			this.voice15_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC141() {
		try {
			this.voice16_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC142() {
		try {
			this.voiceTypeGM_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 143 to 160 forward to the other1 to other16 handlers; only those for other5 and
	 * other7 use a different exception path.
	 */
	private void connEtoC143() {
		try {
			this.other1_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC144() {
		try {
			this.other2_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC145() {
		try {
			this.other3_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC146() {
		try {
			this.other4_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unlike most wrappers, a failure here goes to connEtoC148 and then to the empty hook
	 * connEtoC147_ExceptionOccurred rather than to handleException.
	 */
	private void connEtoC147() {
		try {
			this.other5_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			this.connEtoC148(ivjExc);
		}
	}

	/**
	 * Has an empty body, so an exception passed here from other5 is dropped. Code placed in this
	 * hook runs instead of handleException.
	 */
	public void connEtoC147_ExceptionOccurred(java.lang.Throwable newException) {
	}

	/**
	 * Only if the hook itself throws does the exception reach handleException.
	 */
	private void connEtoC148(java.lang.Throwable arg1) {
		try {
			this.connEtoC147_ExceptionOccurred(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC149() {
		try {
			this.other6_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC15(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton6_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * A failure here takes the same hook route through connEtoC153 to
	 * connEtoC150_ExceptionOccurred.
	 */
	private void connEtoC150() {
		try {
			this.other7_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			this.connEtoC153(ivjExc);
		}
	}

	/**
	 * Empty body, so exceptions from other7 are dropped here.
	 */
	public void connEtoC150_ExceptionOccurred(java.lang.Throwable newException) {
	}

	private void connEtoC151() {
		try {
			this.other8_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC152() {
		try {
			this.other9_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Passes the exception to the hook and sends anything the hook throws to handleException.
	 */
	private void connEtoC153(java.lang.Throwable arg1) {
		try {
			this.connEtoC150_ExceptionOccurred(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC154() {
		try {
			this.other10_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC155() {
		try {
			this.other11_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC156() {
		try {
			this.other12_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC157() {
		try {
			this.other13_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC158() {
		try {
			this.other14_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC159() {
		try {
			this.other15_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC16(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton7_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC160() {
		try {
			this.other16_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 161 to 163 forward to the insert, update and delete handlers with the same
	 * catch-all handling.
	 */
	private void connEtoC161() {
		try {
			this.insert_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC162() {
		try {
			this.update_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC163() {
		try {
			this.delete_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Forwards to the channel handler with the same catch-all handling.
	 */
	private void connEtoC164() {
		try {
			this.channel_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC17(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton8_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC18(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton9_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC19(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton10_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The only wrapper here that hands its ActionEvent on, because openMenuItem_ActionPerformed
	 * takes the event as a parameter.
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.openMenuItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC20(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton11_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC21(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton12_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC22(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton13_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC23(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton14_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Last of the inButton wrappers shown; it forwards to inButton15 with the same catch-all
	 * handling.
	 */
	private void connEtoC24(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton15_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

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
	public String[] getControllerValue(int channel) {
		// channel must lie from 0 to 15, the length of both arrays, or an
		// ArrayIndexOutOfBoundsException is thrown; the result is as long as the stored count.
		String value[] = new String[otherCount[channel]];
		for (int i = 0; i < otherCount[channel]; i++) {
			// Index 2 is the third byte of the row, so every counted row needs at least three
			// bytes. Bytes are signed, so a stored (byte) 200 becomes "-56". Example: with
			// otherCount[3] = 2 and rows {1, 7, 10} and {1, 9, 100}, the result is {"10", "100"}.
			value[i] = "" + otherController[channel][i][2];
		}
		return value;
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

/**
 * Return the JLabel810 property value.
  * @return JLabel
 */
private JLabel getJLabel810() {
  // Creation happens only on the first call. If any step throws, the Throwable goes to
  // handleException and the field keeps whatever was assigned. A failure in the constructor leaves
  // it null, so null is returned and the next call tries again; a failure in a later setter
  // returns a partly configured label that is never rebuilt.
  if (ivjJLabel810 == null) {
    try {
      ivjJLabel810 = new JLabel();
      ivjJLabel810.setName("JLabel810");
      ivjJLabel810.setBorder(new EtchedBorder());
      // Leading spaces pad the text inside the etched border, and the row number matches the
      // position: 11 sits at y 349 = 99 + 25 * 10.
      ivjJLabel810.setText("  11 - Bass");
      ivjJLabel810.setBounds(10, 349, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel810;
}


/**
 * Return the JLabel811 property value.
  * @return JLabel
 */
private JLabel getJLabel811() {
  if (ivjJLabel811 == null) {
    try {
      ivjJLabel811 = new JLabel();
      ivjJLabel811.setName("JLabel811");
      ivjJLabel811.setBorder(new EtchedBorder());
      ivjJLabel811.setText("  12 - Chord 1");
      // Channel 12 is one row step below channel 11: 374 = 349 + 25.
      ivjJLabel811.setBounds(10, 374, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel811;
}


/**
 * Return the JLabel812 property value.
  * @return JLabel
 */
private JLabel getJLabel812() {
  if (ivjJLabel812 == null) {
    try {
      ivjJLabel812 = new JLabel();
      ivjJLabel812.setName("JLabel812");
      ivjJLabel812.setBorder(new EtchedBorder());
      ivjJLabel812.setText("  13 - Chord 2");
      ivjJLabel812.setBounds(10, 399, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel812;
}


/**
 * Return the JLabel813 property value.
  * @return JLabel
 */
private JLabel getJLabel813() {
  if (ivjJLabel813 == null) {
    try {
      ivjJLabel813 = new JLabel();
      ivjJLabel813.setName("JLabel813");
      ivjJLabel813.setBorder(new EtchedBorder());
      ivjJLabel813.setText("  14 - Pad");
      ivjJLabel813.setBounds(10, 424, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel813;
}


/**
 * Return the JLabel814 property value.
  * @return JLabel
 */
private JLabel getJLabel814() {
  if (ivjJLabel814 == null) {
    try {
      ivjJLabel814 = new JLabel();
      ivjJLabel814.setName("JLabel814");
      ivjJLabel814.setBorder(new EtchedBorder());
      ivjJLabel814.setText("  15 - Phrase 1");
      // Channel 15 at 449 = 99 + 25 * 14; its x of 10 and width of 100 match every other row
      // label.
      ivjJLabel814.setBounds(10, 449, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel814;
}


/**
 * Return the JLabel815 property value.
  * @return JLabel
 */
private JLabel getJLabel815() {
  if (ivjJLabel815 == null) {
    try {
      ivjJLabel815 = new JLabel();
      ivjJLabel815.setName("JLabel815");
      ivjJLabel815.setBorder(new EtchedBorder());
      ivjJLabel815.setText("  16 - Phrase 2");
      ivjJLabel815.setBounds(10, 474, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel815;
}


/**
 * Return the JLabel82 property value.
  * @return JLabel
 */
private JLabel getJLabel82() {
  if (ivjJLabel82 == null) {
    try {
      ivjJLabel82 = new JLabel();
      ivjJLabel82.setName("JLabel82");
      ivjJLabel82.setBorder(new EtchedBorder());
      // Channels 3 to 8 carry only a number, while channels 9 onward also carry a part name.
      ivjJLabel82.setText("  3");
      // Channel 3 at y 149 = 99 + 25 * 2, which leaves rows 1 and 2 at y 99 and 124.
      ivjJLabel82.setBounds(10, 149, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel82;
}


/**
 * Return the JLabel83 property value.
  * @return JLabel
 */
private JLabel getJLabel83() {
  if (ivjJLabel83 == null) {
    try {
      ivjJLabel83 = new JLabel();
      ivjJLabel83.setName("JLabel83");
      ivjJLabel83.setBorder(new EtchedBorder());
      ivjJLabel83.setText("  4");
      ivjJLabel83.setBounds(10, 174, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel83;
}


/**
 * Return the JLabel84 property value.
  * @return JLabel
 */
private JLabel getJLabel84() {
  if (ivjJLabel84 == null) {
    try {
      ivjJLabel84 = new JLabel();
      ivjJLabel84.setName("JLabel84");
      ivjJLabel84.setBorder(new EtchedBorder());
      ivjJLabel84.setText("  5");
      ivjJLabel84.setBounds(10, 199, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel84;
}


/**
 * Return the JLabel85 property value.
  * @return JLabel
 */
private JLabel getJLabel85() {
  if (ivjJLabel85 == null) {
    try {
      ivjJLabel85 = new JLabel();
      ivjJLabel85.setName("JLabel85");
      ivjJLabel85.setBorder(new EtchedBorder());
      ivjJLabel85.setText("  6");
      ivjJLabel85.setBounds(10, 224, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel85;
}


/**
 * Return the JLabel86 property value.
  * @return JLabel
 */
private JLabel getJLabel86() {
  if (ivjJLabel86 == null) {
    try {
      ivjJLabel86 = new JLabel();
      ivjJLabel86.setName("JLabel86");
      ivjJLabel86.setBorder(new EtchedBorder());
      ivjJLabel86.setText("  7");
      ivjJLabel86.setBounds(10, 249, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel86;
}


/**
 * Return the JLabel87 property value.
  * @return JLabel
 */
private JLabel getJLabel87() {
  if (ivjJLabel87 == null) {
    try {
      ivjJLabel87 = new JLabel();
      ivjJLabel87.setName("JLabel87");
      ivjJLabel87.setBorder(new EtchedBorder());
      ivjJLabel87.setText("  8");
      ivjJLabel87.setBounds(10, 274, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel87;
}


/**
 * Return the JLabel88 property value.
  * @return JLabel
 */
private JLabel getJLabel88() {
  if (ivjJLabel88 == null) {
    try {
      ivjJLabel88 = new JLabel();
      ivjJLabel88.setName("JLabel88");
      ivjJLabel88.setBorder(new EtchedBorder());
      // From channel 9 the labels add a part name, still 25 pixels below the previous row (299 =
      // 274 + 25).
      ivjJLabel88.setText("  9 - Rhythm 1");
      ivjJLabel88.setBounds(10, 299, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel88;
}


/**
 * Return the JLabel89 property value.
  * @return JLabel
 */
private JLabel getJLabel89() {
  if (ivjJLabel89 == null) {
    try {
      ivjJLabel89 = new JLabel();
      ivjJLabel89.setName("JLabel89");
      ivjJLabel89.setBorder(new EtchedBorder());
      ivjJLabel89.setText("  10 - Rhythm 2");
      ivjJLabel89.setBounds(10, 324, 100, 20);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel89;
}


/**
 * Return the JLabel9 property value.
  * @return JLabel
 */
private JLabel getJLabel9() {
  if (ivjJLabel9 == null) {
    try {
      ivjJLabel9 = new JLabel();
      ivjJLabel9.setName("JLabel9");
      // Style 1 is Font.BOLD. All eight column headings use this 12-point bold font at y 79, and
      // each heading's x marks the left edge of its column.
      ivjJLabel9.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel9.setText("Channel");
      ivjJLabel9.setBounds(10, 79, 50, 17);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel9;
}


/**
 * Return the JLabel91 property value.
  * @return JLabel
 */
private JLabel getJLabel91() {
  if (ivjJLabel91 == null) {
    try {
      ivjJLabel91 = new JLabel();
      ivjJLabel91.setName("JLabel91");
      ivjJLabel91.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel91.setText("Voice");
      // The 125-pixel width makes this heading span 170 to 295, the widest column, and centering
      // puts the text in the middle of that span.
      ivjJLabel91.setBounds(170, 79, 125, 17);
      ivjJLabel91.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel91;
}


/**
 * Return the JLabel911 property value.
  * @return JLabel
 */
private JLabel getJLabel911() {
  if (ivjJLabel911 == null) {
    try {
      ivjJLabel911 = new JLabel();
      ivjJLabel911.setName("JLabel911");
      // A smaller 10-point bold caption on the bottom row, placed to the right of the My PV button
      // (which ends at x 185) and of the Bank caption at 191 to 221.
      ivjJLabel911.setFont(new Font("dialog.bold", 1, 10));
      ivjJLabel911.setText("Voice");
      ivjJLabel911.setBounds(259, 502, 30, 17);
      ivjJLabel911.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel911;
}


/**
 * Return the JLabel9111 property value.
  * @return JLabel
 */
private JLabel getJLabel9111() {
  if (ivjJLabel9111 == null) {
    try {
      ivjJLabel9111 = new JLabel();
      ivjJLabel9111.setName("JLabel9111");
      ivjJLabel9111.setFont(new Font("dialog.bold", 1, 10));
      ivjJLabel9111.setText("Bank");
      // y 501 is one pixel above the Voice caption's 502, so the two bottom captions are not
      // exactly level.
      ivjJLabel9111.setBounds(191, 501, 30, 17);
      ivjJLabel9111.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel9111;
}


/**
 * Return the JLabel92 property value.
  * @return JLabel
 */
private JLabel getJLabel92() {
  if (ivjJLabel92 == null) {
    try {
      ivjJLabel92 = new JLabel();
      ivjJLabel92.setName("JLabel92");
      ivjJLabel92.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel92.setText("Volume");
      // Volume, Pan, Reverb and Chorus headings step 55 pixels apart (325, 380, 435, 490), each 50
      // wide with a 5-pixel gap.
      ivjJLabel92.setBounds(325, 79, 50, 17);
      ivjJLabel92.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel92;
}


/**
 * Return the JLabel921 property value.
  * @return JLabel
 */
private JLabel getJLabel921() {
  if (ivjJLabel921 == null) {
    try {
      ivjJLabel921 = new JLabel();
      ivjJLabel921.setName("JLabel921");
      ivjJLabel921.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel921.setText("Voice Group");
      // Right alignment pushes the text to the end of its 73-pixel box, so it ends at x 153, the
      // same right edge the Voice caption below reaches with 110 + 41 = 151 (near enough).
      ivjJLabel921.setBounds(80, 19, 73, 17);
      ivjJLabel921.setHorizontalAlignment(SwingConstants.RIGHT);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel921;
}


/**
 * Return the JLabel922 property value.
  * @return JLabel
 */
private JLabel getJLabel922() {
  if (ivjJLabel922 == null) {
    try {
      ivjJLabel922 = new JLabel();
      ivjJLabel922.setName("JLabel922");
      ivjJLabel922.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel922.setText("Voice");
      ivjJLabel922.setBounds(110, 39, 41, 17);
      ivjJLabel922.setHorizontalAlignment(SwingConstants.RIGHT);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel922;
}


/**
 * Return the JLabel9221 property value.
  * @return JLabel
 */
private JLabel getJLabel9221() {
  if (ivjJLabel9221 == null) {
    try {
      ivjJLabel9221 = new JLabel();
      ivjJLabel9221.setName("JLabel9221");
      ivjJLabel9221.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel9221.setText("Set Value");
      // Sits in the top area at y 19, on the same line as the Voice Group caption, rather than
      // with the column headings at y 79.
      ivjJLabel9221.setBounds(449, 19, 80, 17);
      ivjJLabel9221.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel9221;
}


/**
 * Return the JLabel93 property value.
  * @return JLabel
 */
private JLabel getJLabel93() {
  if (ivjJLabel93 == null) {
    try {
      ivjJLabel93 = new JLabel();
      ivjJLabel93.setName("JLabel93");
      ivjJLabel93.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel93.setText("Pan");
      ivjJLabel93.setBounds(380, 79, 50, 17);
      ivjJLabel93.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel93;
}


/**
 * Return the JLabel94 property value.
  * @return JLabel
 */
private JLabel getJLabel94() {
  if (ivjJLabel94 == null) {
    try {
      ivjJLabel94 = new JLabel();
      ivjJLabel94.setName("JLabel94");
      ivjJLabel94.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel94.setText("Reverb");
      ivjJLabel94.setBounds(435, 79, 50, 17);
      ivjJLabel94.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel94;
}


/**
 * Return the JLabel95 property value.
  * @return JLabel
 */
private JLabel getJLabel95() {
  if (ivjJLabel95 == null) {
    try {
      ivjJLabel95 = new JLabel();
      ivjJLabel95.setName("JLabel95");
      ivjJLabel95.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel95.setText("Chorus");
      ivjJLabel95.setBounds(490, 79, 50, 17);
      ivjJLabel95.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel95;
}


/**
 * Return the JLabel951 property value.
  * @return JLabel
 */
private JLabel getJLabel951() {
  if (ivjJLabel951 == null) {
    try {
      ivjJLabel951 = new JLabel();
      ivjJLabel951.setName("JLabel951");
      ivjJLabel951.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel951.setText("Other");
      // x 545 is the same x as the other1 to other12 buttons, so this heading titles that column.
      ivjJLabel951.setBounds(545, 79, 41, 17);
      ivjJLabel951.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel951;
}


/**
 * Return the JLabel96 property value.
  * @return JLabel
 */
private JLabel getJLabel96() {
  if (ivjJLabel96 == null) {
    try {
      ivjJLabel96 = new JLabel();
      ivjJLabel96.setName("JLabel96");
      ivjJLabel96.setFont(new Font("dialog.bold", 1, 12));
      ivjJLabel96.setText("Panel");
      // The Panel column starts at x 110, right where the 100-pixel row labels starting at x 10
      // end, and just before the Voice column at 170.
      ivjJLabel96.setBounds(110, 79, 50, 17);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel96;
}


/**
 * Return the JSeparator1 property value.
  * @return JSeparator
 */
private JSeparator getJSeparator1() {
  if (ivjJSeparator1 == null) {
    try {
      // Only a name is set: no bounds, border or orientation, unlike the positioned labels and
      // buttons.
      ivjJSeparator1 = new JSeparator();
      ivjJSeparator1.setName("JSeparator1");
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJSeparator1;
}


/**
 * Return the JSeparator4 property value.
  * @return JSeparator
 */
private JSeparator getJSeparator4() {
  if (ivjJSeparator4 == null) {
    try {
      ivjJSeparator4 = new JSeparator();
      ivjJSeparator4.setName("JSeparator4");
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJSeparator4;
}


/**
 * GetLength method gets the size of the style segment.
 *
 * Style segments are recorded as 4-byte, 32-bit integers,
 * in the form: byte1; byte2; byte3; byte4
 * The value is determined by (byte1 * 256 * 256 * 256) +
 *  (byte2 * 256 * 256) + (byte3 * 256) + byte4.
 */
public int getLength(int i)
{
  // The value is built from the least significant byte upward. Each lower byte needs its sign
  // fixed because a Java byte ranges from -128 to 127, while the encoding treats bytes as 0 to
  // 255.
  int len;
  byte first;
  byte second;
  byte third;
  byte fourth;

  // fourth is the low byte, and a negative byte stands for its unsigned value, so -1 (0xFF)
  // becomes 256 - 1 = 255.
  fourth = inputStyleBytes[ i + 3 ];
  if (fourth < 0)
    len = 256 + fourth;
  else
    len = fourth;
  // For a negative third byte, the term third * 256 added later is negative; adding 65536 first
  // cancels that, e.g. -128 gives 65536 - 32768 = 32768, which is 128 * 256.
  third = inputStyleBytes[ i + 2 ];
  if (third < 0)
    len = len + (256 * 256);
  // The same correction one byte higher: a negative second byte gets 16777216 added, so second *
  // 65536 ends up as the unsigned byte times 65536.
  second = inputStyleBytes[ i + 1 ];
  if (second < 0)
    len = len + (256 * 256 * 256);
  // The top byte gets no correction, so the result reads as a signed 32-bit value. A first byte of
  // 0x80 or more yields a negative length, and since first * 16777216 stays between -2^31 and 127
  // * 2^24, the sum never overflows int.
  first = inputStyleBytes[ i ];

  // Worked example: bytes 00 00 01 2C give 44 from the low byte plus 1 * 256, for a total of 300.
  len = len + (third * 256);
  len = len + (second * (256 * 256));
  len = len + (first * (256 * 256 * 256));

  // The four bytes are read big-endian from index i, so a caller stepping through the buffer must
  // advance i by 4 past each length field.
  return len;
}


/**
 * Return the myPV property value.
  * @return JButton
 */
private JButton getmyPV() {
  if (ivjmyPV == null) {
    try {
      ivjmyPV = new JButton();
      ivjmyPV.setName("myPV");
      ivjmyPV.setText("My PV");
      // Light gray with black text sets this button apart from the green Other buttons, and the
      // 1-pixel side margins let "My PV" fit in a 40-pixel width.
      ivjmyPV.setBackground(java.awt.Color.lightGray);
      ivjmyPV.setForeground(java.awt.Color.black);
      ivjmyPV.setFont(new Font("dialog.bold", 1, 10));
      ivjmyPV.setBounds(145, 500, 40, 20);
      ivjmyPV.setMargin(new java.awt.Insets(2, 1, 2, 1));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjmyPV;
}


/**
 * Return the newCValue property value.
  * @return JTextField
 */
private JTextField getnewCValue() {
  if (ivjnewCValue == null) {
    try {
      ivjnewCValue = new JTextField();
      ivjnewCValue.setName("newCValue");
      // Placed at x 439, under the Reverb heading's column range (435 to 485), on the y 140 line
      // that falls between channel rows 2 and 3.
      ivjnewCValue.setBounds(439, 140, 54, 20);
      ivjnewCValue.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjnewCValue;
}

/**
 * Return the OpenButton property value.
  * @return JButton
 */
private JButton getOpenButton() {
  if (ivjOpenButton == null) {
    try {
      ivjOpenButton = new JButton();
      ivjOpenButton.setName("OpenButton");
      // The mnemonic lets Alt+O trigger the button from the keyboard in most look-and-feels.
      ivjOpenButton.setMnemonic('O');
      ivjOpenButton.setText("Open");
      ivjOpenButton.setBounds(20, 92, 70, 24);
      ivjOpenButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
      // The hand cursor appears while the pointer is over the button.
      ivjOpenButton.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjOpenButton;
}


/**
 * Return the OpenMenuItem property value.
  * @return JMenuItem
 */
private JMenuItem getOpenMenuItem() {
  if (ivjOpenMenuItem == null) {
    try {
      ivjOpenMenuItem = new JMenuItem();
      ivjOpenMenuItem.setName("OpenMenuItem");
      // Uses the same 'O' mnemonic as the Open button; no bounds are set because a menu positions
      // its own items.
      ivjOpenMenuItem.setMnemonic('O');
      ivjOpenMenuItem.setText("Open Style");
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjOpenMenuItem;
}


/**
 * Return the other1 property value.
  * @return JButton
 */
private JButton getother1() {
  if (ivjother1 == null) {
    try {
      ivjother1 = new JButton();
      ivjother1.setName("other1");
      ivjother1.setText("");
      // Starts with empty text on a green Color(50,150,111) background, with white bold text for
      // whatever is shown later; other10 to other12 use the identical style.
      ivjother1.setBackground(new java.awt.Color(50,150,111));
      ivjother1.setForeground(java.awt.Color.white);
      ivjother1.setFont(new Font("dialog.bold", 1, 12));
      ivjother1.setBounds(545, 99, 40, 20);
      ivjother1.setMargin(new java.awt.Insets(2, 2, 2, 2));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjother1;
}


/**
 * Return the other10 property value.
  * @return JButton
 */
private JButton getother10() {
  if (ivjother10 == null) {
    try {
      ivjother10 = new JButton();
      ivjother10.setName("other10");
      ivjother10.setText("");
      ivjother10.setBackground(new java.awt.Color(50,150,111));
      ivjother10.setForeground(java.awt.Color.white);
      ivjother10.setFont(new Font("dialog.bold", 1, 12));
      // Row 10: 324 = 99 + 25 * 9, level with the channel-10 label.
      ivjother10.setBounds(545, 324, 40, 20);
      ivjother10.setMargin(new java.awt.Insets(2, 2, 2, 2));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjother10;
}


/**
 * Return the other11 property value.
  * @return JButton
 */
private JButton getother11() {
  if (ivjother11 == null) {
    try {
      ivjother11 = new JButton();
      ivjother11.setName("other11");
      ivjother11.setText("");
      ivjother11.setBackground(new java.awt.Color(50,150,111));
      ivjother11.setForeground(java.awt.Color.white);
      ivjother11.setFont(new Font("dialog.bold", 1, 12));
      // Row 11: 349, matching the channel-11 label.
      ivjother11.setBounds(545, 349, 40, 20);
      ivjother11.setMargin(new java.awt.Insets(2, 2, 2, 2));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjother11;
}


/**
 * Return the other12 property value.
  * @return JButton
 */
private JButton getother12() {
  if (ivjother12 == null) {
    try {
      ivjother12 = new JButton();
      ivjother12.setName("other12");
      ivjother12.setText("");
      ivjother12.setBackground(new java.awt.Color(50,150,111));
      ivjother12.setForeground(java.awt.Color.white);
      ivjother12.setFont(new Font("dialog.bold", 1, 12));
      // Row 12: 374, matching the channel-12 label; the 2-pixel margins match the other1 to
      // other11 buttons.
      ivjother12.setBounds(545, 374, 40, 20);
      ivjother12.setMargin(new java.awt.Insets(2, 2, 2, 2));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjother12;
}
   
	/** Lazily creates and configures the button. */
	private JButton getother13() {
		// The null test makes creation happen once. Any later call skips to the return and gets
		// the same configured instance.
		if(ivjother13 == null) {
			try {
				// The button is assigned to the field before it is configured. If a later setter
				// throws, the field keeps a partly configured button, and later calls will not
				// rebuild it.
				ivjother13 = new JButton();
				// The name is what Component.getName reports. It matches the field suffix, which
				// lets a maintainer map a runtime component back to its getter.
				ivjother13.setName("other13");
				// These buttons start with no caption, unlike the OutButton column, whose captions
				// are fixed at creation.
				ivjother13.setText("");
				// The same background and white foreground repeat in every other-button getter.
				ivjother13.setBackground(new java.awt.Color(50,150,111));
				ivjother13.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD and 12 is the point size. The same font is used for both
				// button columns.
				ivjother13.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// x=545 is exactly where the labels end (325 + 220). y=399 is 124 + 25 × (13 − 2).
				ivjother13.setBounds(545, 399, 40, 20);
				// These insets are the same on all four sides and are applied to every button in
				// both columns.
				ivjother13.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
				// Catching Throwable also traps Errors. Control then falls through to the return,
				// which yields null if the JButton constructor itself failed, and the next call
				// will try again.
				handleException(e);
			}
		}
		
		// Returns the cached button, or null only when construction failed before the assignment.
		return ivjother13;
	}

	/** Lazily creates and configures the button. */
	private JButton getother14() {
		if(ivjother14 == null) {
			try {
				ivjother14 = new JButton();
				ivjother14.setName("other14");
				ivjother14.setText("");
				ivjother14.setBackground(new java.awt.Color(50,150,111));
				ivjother14.setForeground(java.awt.Color.white);
				ivjother14.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=424 is one 25-pixel step below other13.
				ivjother14.setBounds(545, 424, 40, 20);
				ivjother14.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
				handleException(e);
			}
		}
		
		return ivjother14;
	}

	/** Lazily creates and configures the button. */
	private JButton getother15() {
		if(ivjother15 == null) {
			try {
				ivjother15 = new JButton();
				ivjother15.setName("other15");
				ivjother15.setText("");
				ivjother15.setBackground(new java.awt.Color(50,150,111));
				ivjother15.setForeground(java.awt.Color.white);
				ivjother15.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=449 is 124 + 25 × 13.
				ivjother15.setBounds(545, 449, 40, 20);
				ivjother15.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother15;
	}

	/** Lazily creates and configures the button. */
	private JButton getother16() {
		if(ivjother16 == null) {
			try {
				ivjother16 = new JButton();
				ivjother16.setName("other16");
				ivjother16.setText("");
				ivjother16.setBackground(new java.awt.Color(50,150,111));
				ivjother16.setForeground(java.awt.Color.white);
				ivjother16.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=474 is the lowest row of this column, so its bottom edge is at 494.
				ivjother16.setBounds(545, 474, 40, 20);
				ivjother16.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother16;
	}

	/** Lazily creates and configures the button. */
	private JButton getother2() {
		if(ivjother2 == null) {
			try {
				ivjother2 = new JButton();
				ivjother2.setName("other2");
				ivjother2.setText("");
				ivjother2.setBackground(new java.awt.Color(50,150,111));
				ivjother2.setForeground(java.awt.Color.white);
				ivjother2.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=124 is the top of this column. The 25-pixel pitch here does not line up with
				// the 22/23-pixel rows of the OutButton column, so these buttons sit between those
				// rows.
				ivjother2.setBounds(545, 124, 40, 20);
				ivjother2.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother2;
	}

	/** Lazily creates and configures the button. */
	private JButton getother3() {
		if(ivjother3 == null) {
			try {
				ivjother3 = new JButton();
				ivjother3.setName("other3");
				ivjother3.setText("");
				ivjother3.setBackground(new java.awt.Color(50,150,111));
				ivjother3.setForeground(java.awt.Color.white);
				ivjother3.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=149 is 124 + 25.
				ivjother3.setBounds(545, 149, 40, 20);
				ivjother3.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother3;
	}

	/** Lazily creates and configures the button. */
	private JButton getother4() {
		if(ivjother4 == null) {
			try {
				ivjother4 = new JButton();
				ivjother4.setName("other4");
				ivjother4.setText("");
				ivjother4.setBackground(new java.awt.Color(50,150,111));
				ivjother4.setForeground(java.awt.Color.white);
				ivjother4.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjother4.setBounds(545, 174, 40, 20);
				ivjother4.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother4;
	}

	/** Lazily creates and configures the button. */
	private JButton getother5() {
		if(ivjother5 == null) {
			try {
				ivjother5 = new JButton();
				ivjother5.setName("other5");
				ivjother5.setText("");
				ivjother5.setBackground(new java.awt.Color(50,150,111));
				ivjother5.setForeground(java.awt.Color.white);
				ivjother5.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=199 is 124 + 25 × 3.
				ivjother5.setBounds(545, 199, 40, 20);
				ivjother5.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother5;
	}

	/** Lazily creates and configures the button. */
	private JButton getother6() {
		if(ivjother6 == null) {
			try {
				ivjother6 = new JButton();
				ivjother6.setName("other6");
				ivjother6.setText("");
				ivjother6.setBackground(new java.awt.Color(50,150,111));
				ivjother6.setForeground(java.awt.Color.white);
				ivjother6.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjother6.setBounds(545, 224, 40, 20);
				ivjother6.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother6;
	}

	/** Lazily creates and configures the button. */
	private JButton getother7() {
		if(ivjother7 == null) {
			try {
				ivjother7 = new JButton();
				ivjother7.setName("other7");
				ivjother7.setText("");
				ivjother7.setBackground(new java.awt.Color(50,150,111));
				ivjother7.setForeground(java.awt.Color.white);
				ivjother7.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=249 is 124 + 25 × 5.
				ivjother7.setBounds(545, 249, 40, 20);
				ivjother7.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother7;
	}

	/** Lazily creates and configures the button. */
	private JButton getother8() {
		if(ivjother8 == null) {
			try {
				ivjother8 = new JButton();
				ivjother8.setName("other8");
				ivjother8.setText("");
				ivjother8.setBackground(new java.awt.Color(50,150,111));
				ivjother8.setForeground(java.awt.Color.white);
				ivjother8.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjother8.setBounds(545, 274, 40, 20);
				ivjother8.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother8;
	}

	/** Lazily creates and configures the button. */
	private JButton getother9() {
		if(ivjother9 == null) {
			try {
				ivjother9 = new JButton();
				ivjother9.setName("other9");
				ivjother9.setText("");
				ivjother9.setBackground(new java.awt.Color(50,150,111));
				ivjother9.setForeground(java.awt.Color.white);
				ivjother9.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=299 is 124 + 25 × 7, the last row before the gap up to other13 at 399.
				ivjother9.setBounds(545, 299, 40, 20);
				ivjother9.setMargin(new java.awt.Insets(2,2,2,2));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjother9;
	}
	
	/** Lazily creates and configures the button. */
	private JButton getOutButton0() {
		// The lazy pattern is the same as for the other buttons: build once, then always return
		// the cached instance.
		if(ivjOutButton0 == null) {
			try {
				ivjOutButton0 = new JButton();
				ivjOutButton0.setName("OutButton0");
				// The caption is fixed here and not changed by any of the shown code.
				ivjOutButton0.setText("SysEx");
				// Light gray here matches the background given to the labels.
				ivjOutButton0.setBackground(java.awt.Color.lightGray);
				ivjOutButton0.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// This is the top of the first column. At x=260 and 60 wide, it ends at 320,
				// leaving a 5-pixel gap before the labels at x=325.
				ivjOutButton0.setBounds(260, 92, 60, 20);
				ivjOutButton0.setMargin(new java.awt.Insets(2,2,2,2));
				// Cursor type 12 is Cursor.HAND_CURSOR, shown while the pointer is over the
				// button. Every OutButton sets it, while the other column does not.
				ivjOutButton0.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
				// A failure here leaves the field null or partly configured, in the same way as
				// the other getters.
				handleException(e);
			}
		}
		
		return ivjOutButton0;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton1() {
		if(ivjOutButton1 == null) {
			try {
				ivjOutButton1 = new JButton();
				ivjOutButton1.setName("OutButton1");
				ivjOutButton1.setText("Main A");
				ivjOutButton1.setBackground(java.awt.Color.lightGray);
				ivjOutButton1.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=114 is 92 + 22. This is the only step of 22 in the column; every later row
				// adds 23.
				ivjOutButton1.setBounds(260, 114, 60, 20);
				ivjOutButton1.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton1.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton1;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton10() {
		if(ivjOutButton10 == null) {
			try {
				ivjOutButton10 = new JButton();
				ivjOutButton10.setName("OutButton10");
				ivjOutButton10.setText("Fill In DD");
				ivjOutButton10.setBackground(java.awt.Color.lightGray);
				ivjOutButton10.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=321 is 298 + 23 and level with OutLabel10, which is the label paired with this
				// row.
				ivjOutButton10.setBounds(260, 321, 60, 20);
				ivjOutButton10.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton10.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton10;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton11() {
		if(ivjOutButton11 == null) {
			try {
				ivjOutButton11 = new JButton();
				ivjOutButton11.setName("OutButton11");
				ivjOutButton11.setText("Intro A");
				ivjOutButton11.setBackground(java.awt.Color.lightGray);
				ivjOutButton11.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=344 is 321 + 23.
				ivjOutButton11.setBounds(260, 344, 60, 20);
				ivjOutButton11.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton11.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton11;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton12() {
		if(ivjOutButton12 == null) {
			try {
				ivjOutButton12 = new JButton();
				ivjOutButton12.setName("OutButton12");
				ivjOutButton12.setText("Intro B");
				ivjOutButton12.setBackground(java.awt.Color.lightGray);
				ivjOutButton12.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=367 is 344 + 23.
				ivjOutButton12.setBounds(260, 367, 60, 20);
				ivjOutButton12.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton12.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton12;	
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton13() {
		if(ivjOutButton13 == null) {
			try {
				ivjOutButton13 = new JButton();
				ivjOutButton13.setName("OutButton13");
				ivjOutButton13.setText("Intro C");
				ivjOutButton13.setBackground(java.awt.Color.lightGray);
				ivjOutButton13.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=390 is 367 + 23.
				ivjOutButton13.setBounds(260, 390, 60, 20);
				ivjOutButton13.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton13.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton13;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton14() {
		if(ivjOutButton14 == null) {
			try {
				ivjOutButton14 = new JButton();
				ivjOutButton14.setName("OutButton14");
				ivjOutButton14.setText("Ending A");
				ivjOutButton14.setBackground(java.awt.Color.lightGray);
				ivjOutButton14.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=413 is 390 + 23.
				ivjOutButton14.setBounds(260, 413, 60, 20);
				ivjOutButton14.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton14.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton14;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton15() {
		if(ivjOutButton15 == null) {
			try {
				ivjOutButton15 = new JButton();
				ivjOutButton15.setName("OutButton15");
				ivjOutButton15.setText("Ending B");
				ivjOutButton15.setBackground(java.awt.Color.lightGray);
				ivjOutButton15.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=436 is 413 + 23.
				ivjOutButton15.setBounds(260, 436, 60, 20);
				ivjOutButton15.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton15.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton15;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton16() {
		if(ivjOutButton16 == null) {
			try {
				ivjOutButton16 = new JButton();
				ivjOutButton16.setName("OutButton16");
				ivjOutButton16.setText("Ending C");
				ivjOutButton16.setBackground(java.awt.Color.lightGray);
				ivjOutButton16.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=459 is the bottom row of the first column, so its lower edge is at 479. This
				// is 15 pixels above other16's lower edge at 494.
				ivjOutButton16.setBounds(260, 459, 60, 20);
				ivjOutButton16.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton16.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton16;
	}
	
	/** Lazily creates and configures the button. */
	private JButton getOutButton2() {
		if(ivjOutButton2 == null) {
			try {
				ivjOutButton2 = new JButton();
				ivjOutButton2.setName("OutButton2");
				ivjOutButton2.setText("Main B");
				ivjOutButton2.setBackground(java.awt.Color.lightGray);
				ivjOutButton2.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 137 = 114 + 23. From here down each row adds 23, so OutButton9 is at 137 + 7 ×
				// 23 = 298 and OutButton16 at 137 + 14 × 23 = 459.
				ivjOutButton2.setBounds(260, 137, 60, 20);
				ivjOutButton2.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton2.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton2;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton3() {
		if(ivjOutButton3 == null) {
			try {
				ivjOutButton3 = new JButton();
				ivjOutButton3.setName("OutButton3");
				ivjOutButton3.setText("Main C");
				ivjOutButton3.setBackground(java.awt.Color.lightGray);
				ivjOutButton3.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=160 is 137 + 23.
				ivjOutButton3.setBounds(260, 160, 60, 20);
				ivjOutButton3.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton3.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton3;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton4() {
		if(ivjOutButton4 == null) {
			try {
				ivjOutButton4 = new JButton();
				ivjOutButton4.setName("OutButton4");
				ivjOutButton4.setText("Main D");
				ivjOutButton4.setBackground(java.awt.Color.lightGray);
				ivjOutButton4.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=183 is 160 + 23.
				ivjOutButton4.setBounds(260, 183, 60, 20);
				ivjOutButton4.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton4.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton4;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton5() {
		if(ivjOutButton5 == null) {
			try {
				ivjOutButton5 = new JButton();
				ivjOutButton5.setName("OutButton5");
				ivjOutButton5.setText("Fill In AA");
				ivjOutButton5.setBackground(java.awt.Color.lightGray);
				ivjOutButton5.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=206 is 183 + 23.
				ivjOutButton5.setBounds(260, 206, 60, 20);
				ivjOutButton5.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton5.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton5;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton6() {
		if(ivjOutButton6 == null) {
			try {
				ivjOutButton6 = new JButton();
				ivjOutButton6.setName("OutButton6");
				ivjOutButton6.setText("Fill In AB");
				ivjOutButton6.setBackground(java.awt.Color.lightGray);
				ivjOutButton6.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=229 is 206 + 23.
				ivjOutButton6.setBounds(260, 229, 60, 20);
				ivjOutButton6.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton6.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton6;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton7() {
		if(ivjOutButton7 == null) {
			try {
				ivjOutButton7 = new JButton();
				ivjOutButton7.setName("OutButton7");
				ivjOutButton7.setText("Fill In BB");
				ivjOutButton7.setBackground(java.awt.Color.lightGray);
				ivjOutButton7.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=252 is 229 + 23.
				ivjOutButton7.setBounds(260, 252, 60, 20);
				ivjOutButton7.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton7.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton7;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton8() {
		if(ivjOutButton8 == null) {
			try {
				ivjOutButton8 = new JButton();
				ivjOutButton8.setName("OutButton8");
				ivjOutButton8.setText("Fill In BA");
				ivjOutButton8.setBackground(java.awt.Color.lightGray);
				ivjOutButton8.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=275 is 252 + 23.
				ivjOutButton8.setBounds(260, 275, 60, 20);
				ivjOutButton8.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton8.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton8;
	}

	/** Lazily creates and configures the button. */
	private JButton getOutButton9() {
		if(ivjOutButton9 == null) {
			try {
				ivjOutButton9 = new JButton();
				ivjOutButton9.setName("OutButton9");
				ivjOutButton9.setText("Fill In CC");
				ivjOutButton9.setBackground(java.awt.Color.lightGray);
				ivjOutButton9.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// y=298 is 275 + 23.
				ivjOutButton9.setBounds(260, 298, 60, 20);
				ivjOutButton9.setMargin(new java.awt.Insets(2,2,2,2));
				ivjOutButton9.setCursor(new java.awt.Cursor(12));
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutButton9;
	}
	
	/** Lazily creates and configures the label. */
	private JLabel getOutLabel0() {
		// The label follows the same create-once rule as the buttons, and a failed build is passed
		// to handleException.
		if(ivjOutLabel0 == null) {
			try {
				ivjOutLabel0 = new JLabel();
				ivjOutLabel0.setName("OutLabel0");
				// Each getter creates its own EtchedBorder, so the three labels do not share a
				// border instance.
				ivjOutLabel0.setBorder(new EtchedBorder());
				// The label starts empty, so only its etched outline is visible at first.
				ivjOutLabel0.setText("");
				// A JLabel is not opaque by default, so this background shows only if opacity is
				// turned on.
				ivjOutLabel0.setBackground(java.awt.Color.lightGray);
				// x=325 and 220 wide means the label ends at 545, where the other-button column
				// starts. y=92 puts it level with OutButton0.
				ivjOutLabel0.setBounds(325, 92, 220, 20);
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		// Returns the cached label, or null if the JLabel constructor threw.
		return ivjOutLabel0;
	}

	/** Lazily creates and configures the label. */
	private JLabel getOutLabel1() {
		if(ivjOutLabel1 == null) {
			try {
				ivjOutLabel1 = new JLabel();
				ivjOutLabel1.setName("OutLabel1");
				ivjOutLabel1.setBorder(new EtchedBorder());
				ivjOutLabel1.setText("");
				ivjOutLabel1.setBackground(java.awt.Color.lightGray);
				// y=114 puts this label level with OutButton1. Its width and x match OutLabel0, so
				// the two stack directly.
				ivjOutLabel1.setBounds(325, 114, 220, 20);
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		return ivjOutLabel1;
	}

	/** Lazily creates and configures the label. */
	private JLabel getOutLabel10() {
		if(ivjOutLabel10 == null) {
			try {
				ivjOutLabel10 = new JLabel();
				ivjOutLabel10.setName("OutLabel10");
				ivjOutLabel10.setBorder(new EtchedBorder());
				ivjOutLabel10.setText("");
				ivjOutLabel10.setBackground(java.awt.Color.lightGray);
				// y=321 puts this label level with OutButton10, leaving the rows between 114 and
				// 321 without a label.
				ivjOutLabel10.setBounds(325, 321, 220, 20);
			}
			catch(Throwable e) {
	
				handleException(e);
			}
		}
		
		// A later call after a successful build returns this same label, so configuration done
		// here is not repeated.
		return ivjOutLabel10;
	}

	/**
	 * Return the OutLabel11 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel11()
	{
		// The null test alone decides whether to build the label, so only the first call runs the
		// setup below and every later call returns the same object.
		if (ivjOutLabel11 == null)
		{
			try
			{
				ivjOutLabel11 = new JLabel();
				ivjOutLabel11.setName("OutLabel11");
				// The etched border outlines the label even while its text is empty, as it is when
				// created.
				ivjOutLabel11.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel11.setText("");
				// A JLabel is not opaque by default, so this background is painted only once
				// setOpaque(true) has been applied.
				ivjOutLabel11.setBackground(Color.lightGray);
				// Rows follow y = 137 + 23 × (n − 2); for label 11 that gives 137 + 207 = 344, two
				// steps below label 9 at 298.
				ivjOutLabel11.setBounds(325, 344, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				// The field already refers to the new label before any setter runs. If a setter
				// throws, this and every later call return the label as configured up to that
				// point, not null, and the setup is never retried.
				handleException(ivjExc);
			}
		}
		return ivjOutLabel11;
	}

	/**
	 * Return the OutLabel12 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel12()
	{
		if (ivjOutLabel12 == null)
		{
			try
			{
				ivjOutLabel12 = new JLabel();
				ivjOutLabel12.setName("OutLabel12");
				ivjOutLabel12.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel12.setText("");
				ivjOutLabel12.setBackground(Color.lightGray);
				// 367 = 344 + 23, the row directly below label 11.
				ivjOutLabel12.setBounds(325, 367, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel12;
	}

	/**
	 * Return the OutLabel13 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel13()
	{
		if (ivjOutLabel13 == null)
		{
			try
			{
				ivjOutLabel13 = new JLabel();
				ivjOutLabel13.setName("OutLabel13");
				ivjOutLabel13.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel13.setText("");
				ivjOutLabel13.setBackground(Color.lightGray);
				// 390 = 137 + 23 × 11.
				ivjOutLabel13.setBounds(325, 390, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel13;
	}

	/**
	 * Return the OutLabel14 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel14()
	{
		if (ivjOutLabel14 == null)
		{
			try
			{
				ivjOutLabel14 = new JLabel();
				ivjOutLabel14.setName("OutLabel14");
				ivjOutLabel14.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel14.setText("");
				ivjOutLabel14.setBackground(Color.lightGray);
				// Each label is 220 wide, so this one spans x 325 to 545 at y 413.
				ivjOutLabel14.setBounds(325, 413, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel14;
	}

	/**
	 * Return the OutLabel15 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel15()
	{
		if (ivjOutLabel15 == null)
		{
			try
			{
				ivjOutLabel15 = new JLabel();
				ivjOutLabel15.setName("OutLabel15");
				ivjOutLabel15.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel15.setText("");
				ivjOutLabel15.setBackground(Color.lightGray);
				// 436 = 413 + 23.
				ivjOutLabel15.setBounds(325, 436, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel15;
	}

	/**
	 * Return the OutLabel16 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel16()
	{
		if (ivjOutLabel16 == null)
		{
			try
			{
				ivjOutLabel16 = new JLabel();
				ivjOutLabel16.setName("OutLabel16");
				ivjOutLabel16.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel16.setText("");
				ivjOutLabel16.setBackground(Color.lightGray);
				// 459 is the lowest label row; with a height of 20 the column ends at y 479.
				ivjOutLabel16.setBounds(325, 459, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel16;
	}

	/**
	 * Return the OutLabel2 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel2()
	{
		if (ivjOutLabel2 == null)
		{
			try
			{
				ivjOutLabel2 = new JLabel();
				ivjOutLabel2.setName("OutLabel2");
				ivjOutLabel2.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel2.setText("");
				ivjOutLabel2.setBackground(Color.lightGray);
				// 137 is the top row of the column and the base of the row formula.
				ivjOutLabel2.setBounds(325, 137, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel2;
	}

	/**
	 * Return the OutLabel3 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel3()
	{
		if (ivjOutLabel3 == null)
		{
			try
			{
				ivjOutLabel3 = new JLabel();
				ivjOutLabel3.setName("OutLabel3");
				ivjOutLabel3.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel3.setText("");
				ivjOutLabel3.setBackground(Color.lightGray);
				// 160 = 137 + 23.
				ivjOutLabel3.setBounds(325, 160, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel3;
	}

	/**
	 * Return the OutLabel4 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel4()
	{
		if (ivjOutLabel4 == null)
		{
			try
			{
				ivjOutLabel4 = new JLabel();
				ivjOutLabel4.setName("OutLabel4");
				ivjOutLabel4.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel4.setText("");
				ivjOutLabel4.setBackground(Color.lightGray);
				// 183 = 137 + 23 × 2.
				ivjOutLabel4.setBounds(325, 183, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel4;
	}

	/**
	 * Return the OutLabel5 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel5()
	{
		if (ivjOutLabel5 == null)
		{
			try
			{
				ivjOutLabel5 = new JLabel();
				ivjOutLabel5.setName("OutLabel5");
				ivjOutLabel5.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel5.setText("");
				ivjOutLabel5.setBackground(Color.lightGray);
				// 206 = 183 + 23.
				ivjOutLabel5.setBounds(325, 206, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel5;
	}

	/**
	 * Return the OutLabel6 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel6()
	{
		if (ivjOutLabel6 == null)
		{
			try
			{
				ivjOutLabel6 = new JLabel();
				ivjOutLabel6.setName("OutLabel6");
				ivjOutLabel6.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel6.setText("");
				ivjOutLabel6.setBackground(Color.lightGray);
				// 229 = 137 + 23 × 4.
				ivjOutLabel6.setBounds(325, 229, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel6;
	}

	/**
	 * Return the OutLabel7 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel7()
	{
		if (ivjOutLabel7 == null)
		{
			try
			{
				ivjOutLabel7 = new JLabel();
				ivjOutLabel7.setName("OutLabel7");
				ivjOutLabel7.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel7.setText("");
				ivjOutLabel7.setBackground(Color.lightGray);
				// 252 = 229 + 23.
				ivjOutLabel7.setBounds(325, 252, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel7;
	}

	/**
	 * Return the OutLabel8 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel8()
	{
		if (ivjOutLabel8 == null)
		{
			try
			{
				ivjOutLabel8 = new JLabel();
				ivjOutLabel8.setName("OutLabel8");
				ivjOutLabel8.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel8.setText("");
				ivjOutLabel8.setBackground(Color.lightGray);
				// 275 = 137 + 23 × 6.
				ivjOutLabel8.setBounds(325, 275, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel8;
	}

	/**
	 * Return the OutLabel9 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel9()
	{
		if (ivjOutLabel9 == null)
		{
			try
			{
				ivjOutLabel9 = new JLabel();
				ivjOutLabel9.setName("OutLabel9");
				ivjOutLabel9.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel9.setText("");
				ivjOutLabel9.setBackground(Color.lightGray);
				// 298 = 137 + 23 × 7, the last row before label 11.
				ivjOutLabel9.setBounds(325, 298, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel9;
	}

	/**
	 * Return the outPsrModel property value.
	 * @return JLabel
	 */
	private JLabel getoutPsrModel()
	{
		if (ivjoutPsrModel == null)
		{
			try
			{
				ivjoutPsrModel = new JLabel();
				ivjoutPsrModel.setName("outPsrModel");
				ivjoutPsrModel.setBorder(new javax.swing.border.EtchedBorder());
				// None is the text shown until something calls setText on this label.
				ivjoutPsrModel.setText("None");
				ivjoutPsrModel.setBackground(Color.lightGray);
				// Sets where the text sits relative to an icon, and none is set here.
				ivjoutPsrModel.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjoutPsrModel.setBounds(100, 13, 70, 20);
				// Centre alignment places the text in the middle of the 70-pixel width instead of
				// against its left edge.
				ivjoutPsrModel.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjoutPsrModel;
	}

	/**
	 * Return the outputDirButton property value.
	 * @return JButton
	 */
	private JButton getoutputDirButton()
	{
		if (ivjoutputDirButton == null)
		{
			try
			{
				ivjoutputDirButton = new JButton();
				ivjoutputDirButton.setName("outputDirButton");
				// The O key, pressed with the look-and-feel's mnemonic modifier, activates this
				// button like a click.
				ivjoutputDirButton.setMnemonic('O');
				ivjoutputDirButton.setText("Set OutputDir");
				ivjoutputDirButton.setBorderPainted(true);
				// The button is 92 by 27 at (321, 74), so its bottom edge is at y 101.
				ivjoutputDirButton.setBounds(321, 74, 92, 27);
				// Side insets of 4 leave more of the 92-pixel width for the caption than the usual
				// margin would.
				ivjoutputDirButton.setMargin(new Insets(2, 4, 2, 4));
				// The hand cursor appears only while the pointer is over this button.
				ivjoutputDirButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjoutputDirButton;
	}

	/**
	 * Return the pan1 property value.
	 * @return JButton
	 */
	private JButton getpan1()
	{
		if (ivjpan1 == null)
		{
			try
			{
				ivjpan1 = new JButton();
				ivjpan1.setName("pan1");
				// Empty text means the button shows only its colour until a caption is set.
				ivjpan1.setText("");
				// RGB 50, 150, 175 with white text; all sixteen pan buttons repeat these values,
				// so a colour change has to be made in each getter.
				ivjpan1.setBackground(new Color(50, 150, 175));
				ivjpan1.setForeground(Color.white);
				// Style 1 is Font.BOLD, at 12 points.
				ivjpan1.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Rows follow y = 99 + 25 × (n − 1); for pan1 that is 99, at x 380 with a size of
				// 50 by 20.
				ivjpan1.setBounds(380, 99, 50, 20);
				// Insets of 2 on every side keep the caption area as large as possible within the
				// small 50 by 20 button.
				ivjpan1.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				// As with the labels, if a setter throws, later calls return the partly configured
				// button without retrying.
				handleException(ivjExc);
			}
		}
		return ivjpan1;
	}

	/**
	 * Return the pan10 property value.
	 * @return JButton
	 */
	private JButton getpan10()
	{
		if (ivjpan10 == null)
		{
			try
			{
				ivjpan10 = new JButton();
				ivjpan10.setName("pan10");
				ivjpan10.setText("");
				ivjpan10.setBackground(new Color(50, 150, 175));
				ivjpan10.setForeground(Color.white);
				ivjpan10.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 324 = 99 + 25 × 9.
				ivjpan10.setBounds(380, 324, 50, 20);
				ivjpan10.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan10;
	}

	/**
	 * Return the pan11 property value.
	 * @return JButton
	 */
	private JButton getpan11()
	{
		if (ivjpan11 == null)
		{
			try
			{
				ivjpan11 = new JButton();
				ivjpan11.setName("pan11");
				ivjpan11.setText("");
				ivjpan11.setBackground(new Color(50, 150, 175));
				ivjpan11.setForeground(Color.white);
				ivjpan11.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 349 = 324 + 25.
				ivjpan11.setBounds(380, 349, 50, 20);
				ivjpan11.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan11;
	}

	/**
	 * Return the pan12 property value.
	 * @return JButton
	 */
	private JButton getpan12()
	{
		if (ivjpan12 == null)
		{
			try
			{
				ivjpan12 = new JButton();
				ivjpan12.setName("pan12");
				ivjpan12.setText("");
				ivjpan12.setBackground(new Color(50, 150, 175));
				ivjpan12.setForeground(Color.white);
				ivjpan12.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 374 = 99 + 25 × 11.
				ivjpan12.setBounds(380, 374, 50, 20);
				ivjpan12.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan12;
	}

	/**
	 * Return the pan13 property value.
	 * @return JButton
	 */
	private JButton getpan13()
	{
		if (ivjpan13 == null)
		{
			try
			{
				ivjpan13 = new JButton();
				ivjpan13.setName("pan13");
				ivjpan13.setText("");
				ivjpan13.setBackground(new Color(50, 150, 175));
				ivjpan13.setForeground(Color.white);
				ivjpan13.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 399 = 374 + 25.
				ivjpan13.setBounds(380, 399, 50, 20);
				ivjpan13.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan13;
	}

	/**
	 * Return the pan14 property value.
	 * @return JButton
	 */
	private JButton getpan14()
	{
		if (ivjpan14 == null)
		{
			try
			{
				ivjpan14 = new JButton();
				ivjpan14.setName("pan14");
				ivjpan14.setText("");
				ivjpan14.setBackground(new Color(50, 150, 175));
				ivjpan14.setForeground(Color.white);
				ivjpan14.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 424 = 99 + 25 × 13.
				ivjpan14.setBounds(380, 424, 50, 20);
				ivjpan14.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan14;
	}

	/**
	 * Return the pan15 property value.
	 * @return JButton
	 */
	private JButton getpan15()
	{
		if (ivjpan15 == null)
		{
			try
			{
				ivjpan15 = new JButton();
				ivjpan15.setName("pan15");
				ivjpan15.setText("");
				ivjpan15.setBackground(new Color(50, 150, 175));
				ivjpan15.setForeground(Color.white);
				ivjpan15.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 449 = 424 + 25.
				ivjpan15.setBounds(380, 449, 50, 20);
				ivjpan15.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan15;
	}

	/**
	 * Return the pan16 property value.
	 * @return JButton
	 */
	private JButton getpan16()
	{
		if (ivjpan16 == null)
		{
			try
			{
				ivjpan16 = new JButton();
				ivjpan16.setName("pan16");
				ivjpan16.setText("");
				ivjpan16.setBackground(new Color(50, 150, 175));
				ivjpan16.setForeground(Color.white);
				ivjpan16.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 474 = 99 + 25 × 15, the lowest of the numbered buttons.
				ivjpan16.setBounds(380, 474, 50, 20);
				ivjpan16.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan16;
	}

	/**
	 * Return the pan2 property value.
	 * @return JButton
	 */
	private JButton getpan2()
	{
		if (ivjpan2 == null)
		{
			try
			{
				ivjpan2 = new JButton();
				ivjpan2.setName("pan2");
				ivjpan2.setText("");
				ivjpan2.setBackground(new Color(50, 150, 175));
				ivjpan2.setForeground(Color.white);
				ivjpan2.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 124 = 99 + 25, the row directly below pan1.
				ivjpan2.setBounds(380, 124, 50, 20);
				ivjpan2.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan2;
	}

	/**
	 * Return the pan3 property value.
	 * @return JButton
	 */
	private JButton getpan3()
	{
		if (ivjpan3 == null)
		{
			try
			{
				ivjpan3 = new JButton();
				ivjpan3.setName("pan3");
				ivjpan3.setText("");
				ivjpan3.setBackground(new Color(50, 150, 175));
				ivjpan3.setForeground(Color.white);
				ivjpan3.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 149 = 99 + 25 × 2.
				ivjpan3.setBounds(380, 149, 50, 20);
				ivjpan3.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan3;
	}

	/**
	 * Return the pan4 property value.
	 * @return JButton
	 */
	private JButton getpan4()
	{
		if (ivjpan4 == null)
		{
			try
			{
				ivjpan4 = new JButton();
				ivjpan4.setName("pan4");
				ivjpan4.setText("");
				ivjpan4.setBackground(new Color(50, 150, 175));
				ivjpan4.setForeground(Color.white);
				ivjpan4.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 174 = 149 + 25.
				ivjpan4.setBounds(380, 174, 50, 20);
				ivjpan4.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan4;
	}

	/**
	 * Return the pan5 property value.
	 * @return JButton
	 */
	private JButton getpan5()
	{
		if (ivjpan5 == null)
		{
			try
			{
				ivjpan5 = new JButton();
				ivjpan5.setName("pan5");
				ivjpan5.setText("");
				ivjpan5.setBackground(new Color(50, 150, 175));
				ivjpan5.setForeground(Color.white);
				ivjpan5.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 199 = 99 + 25 × 4.
				ivjpan5.setBounds(380, 199, 50, 20);
				ivjpan5.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan5;
	}

	/**
	 * Return the pan6 property value.
	 * @return JButton
	 */
	private JButton getpan6()
	{
		if (ivjpan6 == null)
		{
			try
			{
				ivjpan6 = new JButton();
				ivjpan6.setName("pan6");
				ivjpan6.setText("");
				ivjpan6.setBackground(new Color(50, 150, 175));
				ivjpan6.setForeground(Color.white);
				ivjpan6.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 224 = 199 + 25.
				ivjpan6.setBounds(380, 224, 50, 20);
				ivjpan6.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan6;
	}

	/**
	 * Return the pan7 property value.
	 * @return JButton
	 */
	private JButton getpan7()
	{
		if (ivjpan7 == null)
		{
			try
			{
				ivjpan7 = new JButton();
				ivjpan7.setName("pan7");
				ivjpan7.setText("");
				ivjpan7.setBackground(new Color(50, 150, 175));
				ivjpan7.setForeground(Color.white);
				ivjpan7.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 249 = 99 + 25 × 6.
				ivjpan7.setBounds(380, 249, 50, 20);
				ivjpan7.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan7;
	}

	/**
	 * Return the pan8 property value.
	 * @return JButton
	 */
	private JButton getpan8()
	{
		if (ivjpan8 == null)
		{
			try
			{
				ivjpan8 = new JButton();
				ivjpan8.setName("pan8");
				ivjpan8.setText("");
				ivjpan8.setBackground(new Color(50, 150, 175));
				ivjpan8.setForeground(Color.white);
				ivjpan8.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 274 = 249 + 25.
				ivjpan8.setBounds(380, 274, 50, 20);
				ivjpan8.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan8;
	}

	/**
	 * Return the pan9 property value.
	 * @return JButton
	 */
	private JButton getpan9()
	{
		if (ivjpan9 == null)
		{
			try
			{
				ivjpan9 = new JButton();
				ivjpan9.setName("pan9");
				ivjpan9.setText("");
				ivjpan9.setBackground(new Color(50, 150, 175));
				ivjpan9.setForeground(Color.white);
				ivjpan9.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 299 = 99 + 25 × 8, the row just above pan10 at 324.
				ivjpan9.setBounds(380, 299, 50, 20);
				ivjpan9.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan9;
	}

	/**
	 * Return the panAll property value.
	 * @return JButton
	 */
	private JButton getpanAll()
	{
		if (ivjpanAll == null)
		{
			try
			{
				ivjpanAll = new JButton();
				ivjpanAll.setName("panAll");
				// Same bold 12-point font as the pan buttons, so the arrow caption matches their
				// lettering.
				ivjpanAll.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// This is the only button in the pan column that gets non-empty text when created.
				ivjpanAll.setText("<-- -->");
				// This background differs from the pan buttons' shared colour, so the button
				// stands apart from the column above it.
				ivjpanAll.setBackground(new Color(198, 133, 62));
				// y 500 is 26 pixels below pan16 at 474, one pixel more than the 25-pixel step
				// between numbered buttons.
				ivjpanAll.setBounds(380, 500, 50, 20);
				// Zero left and right margins leave the full 50-pixel width for the
				// seven-character caption.
				ivjpanAll.setMargin(new Insets(2, 0, 2, 0));
			}
			catch (Throwable ivjExc)
			{
				// A failure here leaves ivjpanAll holding the button as built up to the failing
				// step.
				handleException(ivjExc);
			}
		}
		return ivjpanAll;
	}

	/**
	 * Return the pBank property value.
	 * @return JTextField
	 */
	private JTextField getpBank()
	{
		if (ivjpBank == null)
		{
			try
			{
				// The no-argument constructor gives an empty field with no preferred column count,
				// so only the bounds below set its size.
				ivjpBank = new JTextField();
				ivjpBank.setName("pBank");
				// 31 by 21 at x 223, on the same row as panAll at y 500 but further left.
				ivjpBank.setBounds(223, 500, 31, 21);
			}
			catch (Throwable ivjExc)
			{
				// Like the other getters, a failure after the constructor leaves the field
				// non-null, so the text field is never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjpBank;
	}
	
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
	 * casmPointer grows by that layout's length, while the parameter endPointOfRest only limits the
	 * comma scan. For an entry it does not recognise, the method returns -1.
	 */
	public int getSecNr(int i, int endPointOfRest) {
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
				for (i1 = 1; i1 < (endPointOfRest - i); i1++) {
					if (inputStyleBytes[i + i1] == 44) {
						this.casmPointer = this.casmPointer + i1 + 1;
						return ok;
					}
				}
				// With no comma in range, the cursor is set to the parameter itself instead of
				// being advanced.
				this.casmPointer = endPointOfRest;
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
/**
 * Creates and caches the voice3 button. Its y of 149 is the base of the column: each later voice
 * button sits 25 pixels lower, leaving 5 pixels between 20-pixel-high buttons.
 */
private JButton getvoice3() {
	if (ivjvoice3 == null) {
		// The field is assigned before the setters run. If a setter throws, the partly configured
		// button stays cached and is returned now and on later calls, and no fresh build is tried.
		// If the constructor itself throws, the field stays null and null is returned.
		try {
			ivjvoice3 = new JButton();
			ivjvoice3.setName("voice3");
			// The button starts blank; nothing in this code sets its text later.
			ivjvoice3.setText("");
			// The same teal RGB background with a white foreground is used on every button built
			// here.
			ivjvoice3.setBackground(new java.awt.Color(50,150,175));
			ivjvoice3.setForeground(java.awt.Color.white);
			// Style value 1 is Font.BOLD, at 12 points. Every button and combo box here uses this
			// same font.
			ivjvoice3.setFont(new java.awt.Font("dialog.bold", 1, 12));
			ivjvoice3.setBounds(145, 149, 175, 20);
			// Two-pixel insets on every side keep the text close to the edges of a short 20-pixel
			// button.
			ivjvoice3.setMargin(new Insets(2, 2, 2, 2));
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoice3;
}
/**
 * Return the voice4 property value.
 * @return JButton
 */
private JButton getvoice4() {
	if (ivjvoice4 == null) {
		try {
			ivjvoice4 = new JButton();
			ivjvoice4.setName("voice4");
			ivjvoice4.setText("");
			ivjvoice4.setBackground(new java.awt.Color(50,150,175));
			ivjvoice4.setForeground(java.awt.Color.white);
			ivjvoice4.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// y = 149 + 25 × (4 − 3) = 174: one row below voice3.
			ivjvoice4.setBounds(145, 174, 175, 20);
			ivjvoice4.setMargin(new Insets(2, 2, 2, 2));
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoice4;
}
/**
 * Return the voice5 property value.
 * @return JButton
 */
private JButton getvoice5() {
	if (ivjvoice5 == null) {
		try {
			ivjvoice5 = new JButton();
			ivjvoice5.setName("voice5");
			ivjvoice5.setText("");
			ivjvoice5.setBackground(new java.awt.Color(50,150,175));
			ivjvoice5.setForeground(java.awt.Color.white);
			ivjvoice5.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// y = 149 + 25 × 2 = 199 for the fifth button.
			ivjvoice5.setBounds(145, 199, 175, 20);
			ivjvoice5.setMargin(new Insets(2, 2, 2, 2));
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoice5;
}
/**
 * Return the voice6 property value.
 * @return JButton
 */
private JButton getvoice6() {
	if (ivjvoice6 == null) {
		try {
			ivjvoice6 = new JButton();
			ivjvoice6.setName("voice6");
			ivjvoice6.setText("");
			ivjvoice6.setBackground(new java.awt.Color(50,150,175));
			ivjvoice6.setForeground(java.awt.Color.white);
			ivjvoice6.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// y = 149 + 25 × 3 = 224. The x of 145 and width of 175 are the same across the
			// column.
			ivjvoice6.setBounds(145, 224, 175, 20);
			ivjvoice6.setMargin(new Insets(2, 2, 2, 2));
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoice6;
}
/**
 * Return the voice7 property value.
 * @return JButton
 */
private JButton getvoice7() {
	if (ivjvoice7 == null) {
		try {
			ivjvoice7 = new JButton();
			ivjvoice7.setName("voice7");
			ivjvoice7.setText("");
			ivjvoice7.setBackground(new java.awt.Color(50,150,175));
			ivjvoice7.setForeground(java.awt.Color.white);
			ivjvoice7.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// y = 149 + 25 × 4 = 249.
			ivjvoice7.setBounds(145, 249, 175, 20);
			ivjvoice7.setMargin(new Insets(2, 2, 2, 2));
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoice7;
}
/**
 * Return the voice8 property value.
 * @return JButton
 */
private JButton getvoice8() {
	if (ivjvoice8 == null) {
		try {
			ivjvoice8 = new JButton();
			ivjvoice8.setName("voice8");
			ivjvoice8.setText("");
			ivjvoice8.setBackground(new java.awt.Color(50,150,175));
			ivjvoice8.setForeground(java.awt.Color.white);
			ivjvoice8.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// y = 149 + 25 × 5 = 274.
			ivjvoice8.setBounds(145, 274, 175, 20);
			ivjvoice8.setMargin(new Insets(2, 2, 2, 2));
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoice8;
}
/**
 * Return the voice9 property value.
 * @return JButton
 */
private JButton getvoice9() {
	if (ivjvoice9 == null) {
		try {
			ivjvoice9 = new JButton();
			ivjvoice9.setName("voice9");
			ivjvoice9.setText("");
			ivjvoice9.setBackground(new java.awt.Color(50,150,175));
			ivjvoice9.setForeground(java.awt.Color.white);
			ivjvoice9.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// The last voice button built in this code: y = 149 + 25 × 6 = 299, so its bottom edge
			// is at 319.
			ivjvoice9.setBounds(145, 299, 175, 20);
			ivjvoice9.setMargin(new Insets(2, 2, 2, 2));
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoice9;
}
/**
 * Return the voiceBox property value.
 * @return JComboBox
 */
private JComboBox getvoiceBox() {
	// Creates and caches the voice combo box. It is created empty, since no items are added here.
	// It sits at y 39, directly under the group box at y 15, leaving a 4-pixel gap after that
	// box's 20-pixel height.
	if (ivjvoiceBox == null) {
		try {
			ivjvoiceBox = new javax.swing.JComboBox();
			ivjvoiceBox.setName("voiceBox");
			ivjvoiceBox.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// The drop-down shows up to 25 entries before it needs a scroll bar.
			ivjvoiceBox.setMaximumRowCount(25);
			ivjvoiceBox.setBounds(160, 39, 160, 20);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoiceBox;
}
/**
 * Return the VoiceEditorPage property value.
 * @return JPanel
 */
private JPanel getVoiceEditorPage() {
	// Builds the panel once and adds every control to it. Calling this again returns the same
	// panel without adding anything a second time.
	if (ivjVoiceEditorPage == null) {
		try {
			// The field must be set before the add calls below. They call getVoiceEditorPage()
			// again, and that call returns this cached panel only because the field is already
			// non-null; if the field were still null, it would recurse without end.
			ivjVoiceEditorPage = new JPanel();
			ivjVoiceEditorPage.setName("VoiceEditorPage");
			// A null layout means each child's own setBounds alone decides its position and size.
			// Any component whose bounds were never set would have zero size and stay invisible.
			ivjVoiceEditorPage.setLayout(null);
			// Each getter is called twice per line, but both calls return the same cached
			// component. With no layout manager, the name passed as the constraint does not affect
			// placement. The order of the add calls sets each child's index, so where bounds
			// overlap, the controls added earlier are painted on top.
			getVoiceEditorPage().add(getchorus1(), getchorus1().getName());
			getVoiceEditorPage().add(getreverb1(), getreverb1().getName());
			getVoiceEditorPage().add(getpan1(), getpan1().getName());
			getVoiceEditorPage().add(getvolume1(), getvolume1().getName());
			getVoiceEditorPage().add(getvoice1(), getvoice1().getName());
			getVoiceEditorPage().add(getpxgBox1(), getpxgBox1().getName());
			getVoiceEditorPage().add(getJLabel8(), getJLabel8().getName());
			getVoiceEditorPage().add(getJLabel9(), getJLabel9().getName());
			getVoiceEditorPage().add(getJLabel91(), getJLabel91().getName());
			getVoiceEditorPage().add(getJLabel92(), getJLabel92().getName());
			getVoiceEditorPage().add(getJLabel93(), getJLabel93().getName());
			getVoiceEditorPage().add(getJLabel94(), getJLabel94().getName());
			getVoiceEditorPage().add(getJLabel95(), getJLabel95().getName());
			getVoiceEditorPage().add(getJLabel96(), getJLabel96().getName());
			getVoiceEditorPage().add(getJLabel81(), getJLabel81().getName());
			getVoiceEditorPage().add(getpxgBox2(), getpxgBox2().getName());
			getVoiceEditorPage().add(getvoice2(), getvoice2().getName());
			getVoiceEditorPage().add(getvolume2(), getvolume2().getName());
			getVoiceEditorPage().add(getpan2(), getpan2().getName());
			getVoiceEditorPage().add(getreverb2(), getreverb2().getName());
			getVoiceEditorPage().add(getchorus2(), getchorus2().getName());
			getVoiceEditorPage().add(getJLabel82(), getJLabel82().getName());
			getVoiceEditorPage().add(getpxgBox3(), getpxgBox3().getName());
			getVoiceEditorPage().add(getvoice3(), getvoice3().getName());
			getVoiceEditorPage().add(getvolume3(), getvolume3().getName());
			getVoiceEditorPage().add(getpan3(), getpan3().getName());
			getVoiceEditorPage().add(getreverb3(), getreverb3().getName());
			getVoiceEditorPage().add(getchorus3(), getchorus3().getName());
			getVoiceEditorPage().add(getJLabel83(), getJLabel83().getName());
			getVoiceEditorPage().add(getpxgBox4(), getpxgBox4().getName());
			getVoiceEditorPage().add(getvoice4(), getvoice4().getName());
			getVoiceEditorPage().add(getvolume4(), getvolume4().getName());
			getVoiceEditorPage().add(getpan4(), getpan4().getName());
			getVoiceEditorPage().add(getreverb4(), getreverb4().getName());
			getVoiceEditorPage().add(getchorus4(), getchorus4().getName());
			getVoiceEditorPage().add(getJLabel84(), getJLabel84().getName());
			getVoiceEditorPage().add(getpxgBox5(), getpxgBox5().getName());
			getVoiceEditorPage().add(getvoice5(), getvoice5().getName());
			getVoiceEditorPage().add(getvolume5(), getvolume5().getName());
			getVoiceEditorPage().add(getpan5(), getpan5().getName());
			getVoiceEditorPage().add(getreverb5(), getreverb5().getName());
			getVoiceEditorPage().add(getchorus5(), getchorus5().getName());
			getVoiceEditorPage().add(getJLabel85(), getJLabel85().getName());
			getVoiceEditorPage().add(getpxgBox6(), getpxgBox6().getName());
			getVoiceEditorPage().add(getvoice6(), getvoice6().getName());
			getVoiceEditorPage().add(getvolume6(), getvolume6().getName());
			getVoiceEditorPage().add(getpan6(), getpan6().getName());
			getVoiceEditorPage().add(getreverb6(), getreverb6().getName());
			getVoiceEditorPage().add(getchorus6(), getchorus6().getName());
			getVoiceEditorPage().add(getJLabel86(), getJLabel86().getName());
			getVoiceEditorPage().add(getpxgBox7(), getpxgBox7().getName());
			getVoiceEditorPage().add(getvoice7(), getvoice7().getName());
			getVoiceEditorPage().add(getvolume7(), getvolume7().getName());
			getVoiceEditorPage().add(getpan7(), getpan7().getName());
			getVoiceEditorPage().add(getreverb7(), getreverb7().getName());
			getVoiceEditorPage().add(getchorus7(), getchorus7().getName());
			getVoiceEditorPage().add(getJLabel87(), getJLabel87().getName());
			getVoiceEditorPage().add(getpxgBox8(), getpxgBox8().getName());
			getVoiceEditorPage().add(getvoice8(), getvoice8().getName());
			getVoiceEditorPage().add(getvolume8(), getvolume8().getName());
			getVoiceEditorPage().add(getpan8(), getpan8().getName());
			getVoiceEditorPage().add(getreverb8(), getreverb8().getName());
			getVoiceEditorPage().add(getchorus8(), getchorus8().getName());
			getVoiceEditorPage().add(getJLabel88(), getJLabel88().getName());
			getVoiceEditorPage().add(getpxgBox9(), getpxgBox9().getName());
			getVoiceEditorPage().add(getvoice9(), getvoice9().getName());
			getVoiceEditorPage().add(getvolume9(), getvolume9().getName());
			getVoiceEditorPage().add(getpan9(), getpan9().getName());
			getVoiceEditorPage().add(getreverb9(), getreverb9().getName());
			getVoiceEditorPage().add(getchorus9(), getchorus9().getName());
			getVoiceEditorPage().add(getJLabel89(), getJLabel89().getName());
			getVoiceEditorPage().add(getpxgBox10(), getpxgBox10().getName());
			getVoiceEditorPage().add(getvoice10(), getvoice10().getName());
			getVoiceEditorPage().add(getvolume10(), getvolume10().getName());
			getVoiceEditorPage().add(getpan10(), getpan10().getName());
			getVoiceEditorPage().add(getreverb10(), getreverb10().getName());
			getVoiceEditorPage().add(getchorus10(), getchorus10().getName());
			getVoiceEditorPage().add(getJLabel810(), getJLabel810().getName());
			getVoiceEditorPage().add(getpxgBox11(), getpxgBox11().getName());
			getVoiceEditorPage().add(getvoice11(), getvoice11().getName());
			getVoiceEditorPage().add(getvolume11(), getvolume11().getName());
			getVoiceEditorPage().add(getpan11(), getpan11().getName());
			getVoiceEditorPage().add(getreverb11(), getreverb11().getName());
			getVoiceEditorPage().add(getchorus11(), getchorus11().getName());
			getVoiceEditorPage().add(getJLabel811(), getJLabel811().getName());
			getVoiceEditorPage().add(getpxgBox12(), getpxgBox12().getName());
			getVoiceEditorPage().add(getvoice12(), getvoice12().getName());
			getVoiceEditorPage().add(getvolume12(), getvolume12().getName());
			getVoiceEditorPage().add(getpan12(), getpan12().getName());
			getVoiceEditorPage().add(getreverb12(), getreverb12().getName());
			getVoiceEditorPage().add(getchorus12(), getchorus12().getName());
			getVoiceEditorPage().add(getJLabel812(), getJLabel812().getName());
			getVoiceEditorPage().add(getpxgBox13(), getpxgBox13().getName());
			getVoiceEditorPage().add(getvoice13(), getvoice13().getName());
			getVoiceEditorPage().add(getvolume13(), getvolume13().getName());
			getVoiceEditorPage().add(getpan13(), getpan13().getName());
			getVoiceEditorPage().add(getreverb13(), getreverb13().getName());
			getVoiceEditorPage().add(getchorus13(), getchorus13().getName());
			getVoiceEditorPage().add(getJLabel813(), getJLabel813().getName());
			getVoiceEditorPage().add(getpxgBox14(), getpxgBox14().getName());
			getVoiceEditorPage().add(getvoice14(), getvoice14().getName());
			getVoiceEditorPage().add(getvolume14(), getvolume14().getName());
			getVoiceEditorPage().add(getpan14(), getpan14().getName());
			getVoiceEditorPage().add(getreverb14(), getreverb14().getName());
			getVoiceEditorPage().add(getchorus14(), getchorus14().getName());
			getVoiceEditorPage().add(getJLabel814(), getJLabel814().getName());
			getVoiceEditorPage().add(getpxgBox15(), getpxgBox15().getName());
			getVoiceEditorPage().add(getvoice15(), getvoice15().getName());
			getVoiceEditorPage().add(getvolume15(), getvolume15().getName());
			getVoiceEditorPage().add(getpan15(), getpan15().getName());
			getVoiceEditorPage().add(getreverb15(), getreverb15().getName());
			getVoiceEditorPage().add(getchorus15(), getchorus15().getName());
			getVoiceEditorPage().add(getJLabel815(), getJLabel815().getName());
			getVoiceEditorPage().add(getpxgBox16(), getpxgBox16().getName());
			getVoiceEditorPage().add(getvoice16(), getvoice16().getName());
			getVoiceEditorPage().add(getvolume16(), getvolume16().getName());
			getVoiceEditorPage().add(getpan16(), getpan16().getName());
			getVoiceEditorPage().add(getreverb16(), getreverb16().getName());
			getVoiceEditorPage().add(getchorus16(), getchorus16().getName());
			// After the per-row controls, these add the four controls that act on all rows
			// together, followed by the type radio buttons, the other-N controls and the remaining
			// widgets.
			getVoiceEditorPage().add(getvolumeAll(), getvolumeAll().getName());
			getVoiceEditorPage().add(getpanAll(), getpanAll().getName());
			getVoiceEditorPage().add(getreverbAll(), getreverbAll().getName());
			getVoiceEditorPage().add(getchorusAll(), getchorusAll().getName());
			getVoiceEditorPage().add(getvoiceTypeP(), getvoiceTypeP().getName());
			getVoiceEditorPage().add(getJLabel951(), getJLabel951().getName());
			getVoiceEditorPage().add(getother1(), getother1().getName());
			getVoiceEditorPage().add(getother2(), getother2().getName());
			getVoiceEditorPage().add(getother3(), getother3().getName());
			getVoiceEditorPage().add(getother4(), getother4().getName());
			getVoiceEditorPage().add(getother5(), getother5().getName());
			getVoiceEditorPage().add(getother6(), getother6().getName());
			getVoiceEditorPage().add(getother7(), getother7().getName());
			getVoiceEditorPage().add(getother8(), getother8().getName());
			getVoiceEditorPage().add(getother9(), getother9().getName());
			getVoiceEditorPage().add(getother10(), getother10().getName());
			getVoiceEditorPage().add(getother11(), getother11().getName());
			getVoiceEditorPage().add(getother12(), getother12().getName());
			getVoiceEditorPage().add(getother13(), getother13().getName());
			getVoiceEditorPage().add(getother14(), getother14().getName());
			getVoiceEditorPage().add(getother15(), getother15().getName());
			getVoiceEditorPage().add(getother16(), getother16().getName());
			getVoiceEditorPage().add(getcontrolVal(), getcontrolVal().getName());
			getVoiceEditorPage().add(getvoiceTypeXg(), getvoiceTypeXg().getName());
			getVoiceEditorPage().add(getvoiceGroupBox(), getvoiceGroupBox().getName());
			// The group box and voice box are added here. Their getters create them on demand, so
			// these calls do not depend on the order in which other controls were added.
			getVoiceEditorPage().add(getvoiceBox(), getvoiceBox().getName());
			getVoiceEditorPage().add(getJLabel921(), getJLabel921().getName());
			getVoiceEditorPage().add(getJLabel922(), getJLabel922().getName());
			getVoiceEditorPage().add(getJLabel9221(), getJLabel9221().getName());
			getVoiceEditorPage().add(getcontrolPlus(), getcontrolPlus().getName());
			getVoiceEditorPage().add(getcontrolValue(), getcontrolValue().getName());
			getVoiceEditorPage().add(getvoiceTypeGM(), getvoiceTypeGM().getName());
			getVoiceEditorPage().add(getsliderValue(), getsliderValue().getName());
			getVoiceEditorPage().add(getpVoice(), getpVoice().getName());
			getVoiceEditorPage().add(getpBank(), getpBank().getName());
			getVoiceEditorPage().add(getJLabel911(), getJLabel911().getName());
			getVoiceEditorPage().add(getJLabel9111(), getJLabel9111().getName());
			getVoiceEditorPage().add(getmyPV(), getmyPV().getName());
		} catch (Throwable e) {
			// If any getter throws while the page is being built, the controls after it are not
			// added. The panel is still cached and returned, so later calls return that incomplete
			// panel and do not add the missing controls.
			handleException(e);
		};
	}
	return ivjVoiceEditorPage;
}

/**
 * Creates and caches the group combo box, the upper of the two boxes. It shares the voice box's x
 * of 160 and width of 160.
 */
private JComboBox getvoiceGroupBox() {
	if (ivjvoiceGroupBox == null) {
		try {
			ivjvoiceGroupBox = new javax.swing.JComboBox();
			ivjvoiceGroupBox.setName("voiceGroupBox");
			ivjvoiceGroupBox.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// The group list shows up to 17 entries before it scrolls, compared with 25 for the
			// voice box.
			ivjvoiceGroupBox.setMaximumRowCount(17);
			ivjvoiceGroupBox.setBounds(160, 15, 160, 20);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoiceGroupBox;
}

/**
 * Creates and caches the third type radio button, at the bottom of the stack.
 */
private JRadioButton getvoiceTypeGM() {
	if (ivjvoiceTypeGM == null) {
		try {
			ivjvoiceTypeGM = new javax.swing.JRadioButton();
			ivjvoiceTypeGM.setName("voiceTypeGM");
			ivjvoiceTypeGM.setText("GMidi");
			// The three radio buttons sit at x 11 and are spaced 20 pixels apart: Panel at y 10,
			// XG at y 30 and GMidi at y 50.
			ivjvoiceTypeGM.setBounds(11, 50, 55, 20);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoiceTypeGM;
}
/**
 * Return the voiceTypeP property value.
 * @return JRadioButton
 */
private JRadioButton getvoiceTypeP() {
	if (ivjvoiceTypeP == null) {
		try {
			ivjvoiceTypeP = new javax.swing.JRadioButton();
			ivjvoiceTypeP.setName("voiceTypeP");
			ivjvoiceTypeP.setText("Panel");
			// The topmost radio button. Like GMidi, it starts unselected.
			ivjvoiceTypeP.setBounds(11, 10, 55, 20);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoiceTypeP;
}

private JRadioButton getvoiceTypeXg() {
	if (ivjvoiceTypeXg == null) {
		try {
			ivjvoiceTypeXg = new javax.swing.JRadioButton();
			ivjvoiceTypeXg.setName("voiceTypeXg");
			// XG is the only radio button that starts selected. Any code that reads the initial
			// type before the user clicks will therefore see XG.
			ivjvoiceTypeXg.setSelected(true);
			ivjvoiceTypeXg.setText("XG");
			ivjvoiceTypeXg.setBounds(11, 30, 55, 20);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvoiceTypeXg;
}
/**
 * Return the volume1 property value.
 * @return JButton
 */
private JButton getvolume1() {
	if (ivjvolume1 == null) {
		try {
			ivjvolume1 = new JButton();
			ivjvolume1.setName("volume1");
			ivjvolume1.setText("");
			ivjvolume1.setBackground(new java.awt.Color(50,150,175));
			ivjvolume1.setForeground(java.awt.Color.white);
			ivjvolume1.setFont(new java.awt.Font("dialog.bold", 1, 12));
			// x 325 puts this button just right of the voice column, which ends at 145 + 175 =
			// 320. y 99 matches the 25-pixel row step from voice3: 149 − 2 × 25 = 99 for row 1.
			ivjvolume1.setBounds(325, 99, 50, 20);
			ivjvolume1.setMargin(new Insets(2, 2, 2, 2));
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjvolume1;
}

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

/**************************************************************************************************************************/

	public boolean infoAnalysis()
/*
* This method analyses the newly opened or restored file.
* It copies the Information blocks into an array
* for reconstruction if entries are changed.
* Then it displays header data
*/
{
// allocPtr starts at 23, just past the header copied into slot 0; sysExPtr sends the first SysEx
// block to slot 6.
int ackPtr, sysExPtr=6, allocPtr=23, inPtr;
int inHigh, inMid, inLow, inData, outHigh, outMid, outLow, outData;
// The held style's slots, put back when the user cancels or the data is wrong.
byte[][] held = infoBytes.clone();

	/* transfer the known header data to the first slot, #0 in the array */
	infoBytes[0] = new byte[23];
	// Needs at least 23 input bytes; slot 0 is replaced before any check, and put back from held
	// on a later cancel or error.
	for (int i=0; i < 23; i++)
		infoBytes[0][i] = inputStyleBytes[i];

	/* now go through the input style and copy chunks into their 'info' blocks */
	while (allocPtr < t_inSectionLength[18])
		{
		// Java bytes are signed, so -16 is the SysEx status 0xF0 and -1 is the meta event status
		// 0xFF.
		switch (inputStyleBytes[allocPtr]) /* look for -16 or -1 */
			{
			case -16: /* SysEx block*/
				// The chunk is the status byte, the length byte, the data and one byte more; a
				// length byte of 8 copies 11 bytes.
				inData = inputStyleBytes[allocPtr+1] + 3;/* look at the SysEx block length
				                                                            to determine bytes to be copied*/
				infoBytes[sysExPtr] = new byte[inData];
				for (inPtr = 0; inPtr < inData; ++inPtr)
					{
					infoBytes[sysExPtr][inPtr] = inputStyleBytes[allocPtr+inPtr];
					}
				allocPtr += inData;
				// Each later SysEx block replaces the previous one in slot 7, so only the last one
				// is kept.
				sysExPtr = 7;/* the info for the next block goes here*/
				break;
			case -1: /* Meta Event*/

				// The byte after 0xFF is the meta event type; each branch below must move allocPtr
				// past the chunk, or the outer loop would read the same chunk again.
				switch (inputStyleBytes[allocPtr+1]) /* check the Meta Event type */
					{
					case 81: /* Tempo */
						if (sectionsAssigned) /* check Tempo equality only if input & output files are available */
							{
							// The three tempo bytes form microseconds per quarter note; 07 A1 20
							// is 7*65536 + 161*256 + 32 = 500000, and 60000000/500000 gives 120
							// BPM.
							inHigh = inputStyleBytes[allocPtr+3];
							// The middle and low bytes are lifted from signed to 0..255 (0xA1
							// reads as -95, plus 256 gives 161); the high byte is used as read.
							if ((inMid = inputStyleBytes[allocPtr+4]) < 0) inMid += 256;
							if ((inLow = inputStyleBytes[allocPtr+5]) < 0) inLow += 256;
							inData = 60000000/(inHigh*256*256+inMid*256+inLow);
							// Slot 2 still holds the tempo block stored by the earlier analysis,
							// which the dialog calls the output style.
							outHigh = infoBytes[2][3];
							if ((outMid = infoBytes[2][4]) < 0) outMid += 256;
							if ((outLow = infoBytes[2][5]) < 0) outLow += 256;
							outData = 60000000/(outHigh*256*256+outMid*256+outLow);
							// Only a gap of more than 40 BPM asks the user: 120 against 160
							// passes, 120 against 165 shows the dialog.
							if ((inData - outData) > 40 || (outData - inData) > 40)
							    {
							    if (JOptionPane.showConfirmDialog(ivjSplicerPage,
							        "The Tempo of the input Style is "+inData+".\n"+
							        "The Tempo of the output Style is "+outData+".\n"+
							        "This may result in a strange sounding style.\n\n"+
							        "Press OK to perform the assignment.","Incompatible Tempos",
									 JOptionPane.OK_CANCEL_OPTION,JOptionPane.WARNING_MESSAGE)
									 == JOptionPane.CANCEL_OPTION)
									 { infoBytes = held; return false; }
                                }
	                        }
	                    // Reached whether or not a check ran; once the user confirms, the input's
	                    // tempo block replaces slot 2.
	                    ackPtr = 2;/* tempo goes here*/
						// allocPtr is advanced first, so the copy below reads the 7 bytes back
						// from allocPtr-7.
						allocPtr += 7;/* step past the fixed Meta event*/
						infoBytes[ackPtr] = new byte[7];
						for (int i=0; i < 7; i++)/* copy a fixed amount*/
							{
							infoBytes[ackPtr][i] = inputStyleBytes[allocPtr-7+i];
							}
						break;
					case 88: /* Time Signature*/
						if (sectionsAssigned)  /* check time sig equality only if input & output files are available */
							{
							// Compares the numerator and denominator, the bytes at offsets 3 and 4 of
							// the incoming block, with the same two bytes of slot 1.
							inData = inputStyleBytes[allocPtr+4]; /* use the fifth byte */
							inHigh = inputStyleBytes[allocPtr+3];
							outData = infoBytes[1][4];
							outHigh = infoBytes[1][3];
							if (inData != outData || inHigh != outHigh)
							    {
							    if (JOptionPane.showConfirmDialog(ivjSplicerPage,
							        "The Time Signature in the input Style is "+inHigh+"/"+(1 << inData)+".\n"+
							        "The Time Signature in the output Style is "+outHigh+"/"+(1 << outData)+".\n"+
							        "This may result in a strange sounding style.\n\n"+
							        "Press OK to perform the assignment.","Incompatible Time Signatures",
									 JOptionPane.OK_CANCEL_OPTION,JOptionPane.WARNING_MESSAGE)
									 == JOptionPane.CANCEL_OPTION)
									 { infoBytes = held; return false; }
                                }
	                        }
	                    ackPtr = 1;/* hold it here*/
						// A fixed 8-byte chunk, copied back from allocPtr-8 as in the tempo case.
						allocPtr += 8;/* fixed length*/
						infoBytes[ackPtr] = new byte[8];
						for (int i=0; i < 8; i++) // copy a fixed amount
							{
							infoBytes[ackPtr][i] = inputStyleBytes[allocPtr-8+i];
							}
						break;
					case 2: /* Copyright*/
						ackPtr = 5;/* hold it in slot 5*/
						// The stated text length plus 4 bytes (type head of three and one byte
						// after); a length of 10 copies 14 bytes into slot 5.
						inData = inputStyleBytes[allocPtr+2] + 4; /* look at the block length*/
						infoBytes[ackPtr] = new byte[inData];
						for (inPtr = 0; inPtr < inData; ++inPtr)
							{
							infoBytes[ackPtr][inPtr] = inputStyleBytes[allocPtr+inPtr];
							}
						allocPtr += inData;
						break;
					case 3: /* Style Name*/
						ackPtr = 4;/* hold it in slot 4*/
						inData = inputStyleBytes[allocPtr+2] + 4; /* look at the block length*/
						infoBytes[ackPtr] = new byte[inData];
						for (inPtr = 0; inPtr < inData; ++inPtr)
							{
							infoBytes[ackPtr][inPtr] = inputStyleBytes[allocPtr+inPtr];
							}
						allocPtr += inData;
						break;
					case 6: /* Style format type*/
						ackPtr = 3;/* hold it in slot 3*/
						// inData is only used to skip the input's own block; slot 3 always
						// receives the same 8 fixed bytes below.
						inData = inputStyleBytes[allocPtr+2] + 4;
						infoBytes[ackPtr] = new byte[8];
						infoBytes[ackPtr][0] = -1;
						infoBytes[ackPtr][1] = 6;
						infoBytes[ackPtr][2] = 4;
						infoBytes[ackPtr][3] = 83;
						infoBytes[ackPtr][4] = 70;
						infoBytes[ackPtr][5] = 70;
						infoBytes[ackPtr][6] = 49;
						infoBytes[ackPtr][7] = 0;
						allocPtr += inData;
						break;
					default: /* block type not recognised*/
						// Unrecognised meta types are skipped with the same length rule and are
						// not stored.
						allocPtr += inputStyleBytes[allocPtr+2] + 4; /* block length + 3bytes + 1*/
						break;
					}
				break;
			// Any status byte other than 0xF0 or 0xFF stops the analysis and returns false.
			default: /* unexpected data type*/
				JOptionPane.showMessageDialog(ivjSplicerPage,"Errors were found in the Info data,\n"+
												"File can not be processed.","Error in Info data",
												JOptionPane.ERROR_MESSAGE);
				infoBytes = held;
				return false;
			}
		}
	/* we now have the encoded meta data */
	try {
		// Only the low byte of the format field (header offset 9) and of the track count (offset
		// 11) is shown.
		String s = ""+infoBytes[0][9];
		ivjinfoFormat.setText(s);
		s = ""+infoBytes[0][11];
		ivjinfoTracks.setText(s);
		// Bytes 12 and 13 form the 16-bit division; 01 E0 gives 1*256 + 224 = 480.
		inData = infoBytes[0][12];
		inHigh = infoBytes[0][13];
		if (inHigh < 0) inHigh += 256;
		s = ""+(inData*256+inHigh);
		ivjinfoPulses.setText(s);
		// Slots 1 and 2 are indexed directly here, so they must have been filled by this or an
		// earlier analysis.
		s = ""+infoBytes[1][5];
		ivjinfoPqn.setText(s);
		inData = infoBytes[2][3];
		if ((inMid = infoBytes[2][4]) < 0) inMid += 256;
		if ((inLow = infoBytes[2][5]) < 0) inLow += 256;
		// Same BPM conversion as the tempo check, applied to whatever slot 2 holds now.
		s = ""+(60000000/(inData*256*256+ inMid*256 + inLow));
		ivjInfoTempo.setText(s);
		inHigh = infoBytes[1][3];
		inLow = infoBytes[1][4];
		// Shown as the numerator at offset 3, a slash, then the denominator, 2 to the power of the
		// byte at offset 4 of slot 1.
		s = ""+inHigh+"/"+(1 << inLow);
		ivjinfoTimeSig.setText(s);
		s = "";
		// Text slots skip the three head bytes and the final byte; for the fixed 8-byte slot 3
		// this reads offsets 3 to 6. An empty slot yields an empty string.
		for (inPtr=3; inPtr<infoBytes[3].length-1; ++inPtr)
			{
			char c = (char)infoBytes[3][inPtr];
			s = s + c;
			}
		ivjinfoFormatType.setText(s);
		s = "";
		for (inPtr=3; inPtr<infoBytes[4].length-1; ++inPtr)
			{
			char c = (char)infoBytes[4][inPtr];
			s = s + c;
			}
		ivjInfoStyleName.setText(s);
		s = "";
		for (inPtr=3; inPtr<infoBytes[5].length-1; ++inPtr)
			{
			char c = (char)infoBytes[5][inPtr];
			s = s + c;
			}
		ivjinfoCopyright.setText(s);
	}
	catch(NumberFormatException e)
		{
			System.out.println(e);

			return true;
		}
	return true;
}
/**************************************************************************************************************************/

	/**
	 * The tempo typed in the Info Editor. Text that is not a whole number gives 0, which lies
	 * outside the allowed 32 to 280.
	 */
	public int infoTempoValue() {
		try {
			return Integer.parseInt(ivjInfoTempo.getText());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void infoTempo_FocusLost1(FocusEvent e)
/*
* Deal with text entry in the tempo field, range should be from 32 to 280
* Show the error message if the tempo is outside these limits
*/
{
	int t = infoTempoValue();
	// Bounds are inclusive, so 32 and 280 hide the message and 31 or 281 show it.
	if (t < 32 || t > 280)
		{
		ivjtempoErrorMessage.setVisible(true);
		}
	else
		{
		ivjtempoErrorMessage.setVisible(false);
		}
	}
/**************************************************************************************************************************/

	public void infoTempo_KeyTyped(KeyEvent e)
/*
* Deal with direct entry of a new tempo value, range should be from 32 to 280
* When Enter (\n) is pressed, the value is compared to the allowed range
*/
{
	// Only the Enter key triggers a check; other keys leave the field as typed.
	if (e.getKeyChar() == '\n')
		{
		int t = infoTempoValue();
		if (t < 32 || t > 280)
			{
			ivjtempoErrorMessage.setVisible(true);
			// Selecting the text lets the next keystrokes replace the rejected value.
			ivjInfoTempo.selectAll();
			}
		else
			{
			ivjtempoErrorMessage.setVisible(false);
			}
		}
	}
/**************************************************************************************************************************/

	public void infoWarning()
/**
* If the Resolution values of input and output Style differ
* display a warning dialog
**/
{
	// The high bytes are used signed and only the low bytes are lifted to 0..255, as in the header
	// display.
	int inHigh = inputStyleBytes[12];
	int inLow = inputStyleBytes[13];
	if (inLow < 0) inLow += 256;
	int inRes = inHigh*256+inLow;
	int outHigh = infoBytes[0][12];
	int outLow = infoBytes[0][13];
	if (outLow < 0) outLow += 256;
	int outRes = outHigh*256+outLow;
	// After infoAnalysis has copied the input header into slot 0, both values are equal, so this
	// check only reports a difference when called earlier.
	if (inRes != outRes)
		{
		if (JOptionPane.showConfirmDialog(ivjSplicerPage,
			"The Resolution in the input Style is "+inRes+" bpm.\n"+
			"The Resolutionin the output Style is "+outRes+" bpm.\n"+
			"This will not sound good.\n\n"+
			"Press OK to perform the assignment.","Incompatible Resolutions",
				JOptionPane.OK_CANCEL_OPTION,JOptionPane.WARNING_MESSAGE)
				== JOptionPane.CANCEL_OPTION)
		disableInButtons();
		}
	}
/**************************************************************************************************************************/

	private void initConnections() throws Exception
{
	// set up listeners for actions
	getExitMenuItem().addActionListener(ivjEventHandler);
	// Every control below, like the exit item above, reports to the same ivjEventHandler; a
	// control without a line here sends that handler no events.
	getAbout_BoxMenuItem().addActionListener(ivjEventHandler);
	getOpenMenuItem().addActionListener(ivjEventHandler);
	getinputDirButton().addActionListener(ivjEventHandler);
	getoutputDirButton().addActionListener(ivjEventHandler);
	getpsrModelBox().addActionListener(ivjEventHandler);
	getInButton0().addActionListener(ivjEventHandler);
	getInButton1().addActionListener(ivjEventHandler);
	getOutButton0().addActionListener(ivjEventHandler);
	getOutButton1().addActionListener(ivjEventHandler);
	getInButton2().addActionListener(ivjEventHandler);
	getInButton3().addActionListener(ivjEventHandler);
	getInButton4().addActionListener(ivjEventHandler);
	getInButton5().addActionListener(ivjEventHandler);
	getInButton6().addActionListener(ivjEventHandler);
	getInButton7().addActionListener(ivjEventHandler);
	getInButton8().addActionListener(ivjEventHandler);
	getInButton9().addActionListener(ivjEventHandler);
	getInButton10().addActionListener(ivjEventHandler);
	getInButton11().addActionListener(ivjEventHandler);
	getInButton12().addActionListener(ivjEventHandler);
	getInButton13().addActionListener(ivjEventHandler);
	getInButton14().addActionListener(ivjEventHandler);
	getInButton15().addActionListener(ivjEventHandler);
	getInButton16().addActionListener(ivjEventHandler);
	getOutButton2().addActionListener(ivjEventHandler);
	getOutButton3().addActionListener(ivjEventHandler);
	getOutButton4().addActionListener(ivjEventHandler);
	getOutButton5().addActionListener(ivjEventHandler);
	getOutButton6().addActionListener(ivjEventHandler);
	getOutButton7().addActionListener(ivjEventHandler);
	getOutButton8().addActionListener(ivjEventHandler);
	getOutButton9().addActionListener(ivjEventHandler);
	getOutButton10().addActionListener(ivjEventHandler);
	getOutButton11().addActionListener(ivjEventHandler);
	getOutButton12().addActionListener(ivjEventHandler);
	getOutButton13().addActionListener(ivjEventHandler);
	getOutButton14().addActionListener(ivjEventHandler);
	getOutButton15().addActionListener(ivjEventHandler);
	getOutButton16().addActionListener(ivjEventHandler);
	getOpenButton().addActionListener(ivjEventHandler);
	getCopyAllButton().addActionListener(ivjEventHandler);
	getResetButton().addActionListener(ivjEventHandler);
	getSaveMenuItem().addActionListener(ivjEventHandler);
	getSaveButton().addActionListener(ivjEventHandler);
	getCopyUnassignedButton().addActionListener(ivjEventHandler);

	// The tempo field gets key and focus listeners, the event types taken by the two tempo
	// handlers above.
	getInfoTempo().addKeyListener(ivjEventHandler);
	getInfoTempo().addFocusListener(ivjEventHandler);

	getcontrolPlus().addActionListener(ivjEventHandler);
	getcontrolVal().addActionListener(ivjEventHandler);
	getvolume1().addActionListener(ivjEventHandler);
	getvolume2().addActionListener(ivjEventHandler);
	getvolume3().addActionListener(ivjEventHandler);
	getvolume4().addActionListener(ivjEventHandler);
	getvolume5().addActionListener(ivjEventHandler);
	getvolume6().addActionListener(ivjEventHandler);
	getvolume7().addActionListener(ivjEventHandler);
	getvolume8().addActionListener(ivjEventHandler);
	getvolume9().addActionListener(ivjEventHandler);
	getvolume10().addActionListener(ivjEventHandler);
	getvolume11().addActionListener(ivjEventHandler);
	getvolume12().addActionListener(ivjEventHandler);
	getvolume13().addActionListener(ivjEventHandler);
	getvolume14().addActionListener(ivjEventHandler);
	getvolume15().addActionListener(ivjEventHandler);
	getvolume16().addActionListener(ivjEventHandler);
	getvolumeAll().addActionListener(ivjEventHandler);
	getpan1().addActionListener(ivjEventHandler);
	getpan2().addActionListener(ivjEventHandler);
	getpan3().addActionListener(ivjEventHandler);
	getpan4().addActionListener(ivjEventHandler);
	getpan5().addActionListener(ivjEventHandler);
	getpan6().addActionListener(ivjEventHandler);
	getpan7().addActionListener(ivjEventHandler);
	getpan8().addActionListener(ivjEventHandler);
	getpan9().addActionListener(ivjEventHandler);
	getpan10().addActionListener(ivjEventHandler);
	getpan11().addActionListener(ivjEventHandler);
	getpan12().addActionListener(ivjEventHandler);
	getpan13().addActionListener(ivjEventHandler);
	getpan14().addActionListener(ivjEventHandler);
	getpan15().addActionListener(ivjEventHandler);
	getpan16().addActionListener(ivjEventHandler);
	getpanAll().addActionListener(ivjEventHandler);
	getreverb1().addActionListener(ivjEventHandler);
	getreverb2().addActionListener(ivjEventHandler);
	getreverb3().addActionListener(ivjEventHandler);
	getreverb4().addActionListener(ivjEventHandler);
	getreverb5().addActionListener(ivjEventHandler);
	getreverb6().addActionListener(ivjEventHandler);
	getreverb7().addActionListener(ivjEventHandler);
	getreverb8().addActionListener(ivjEventHandler);
	getreverb9().addActionListener(ivjEventHandler);
	getreverb10().addActionListener(ivjEventHandler);
	getreverb11().addActionListener(ivjEventHandler);
	getreverb12().addActionListener(ivjEventHandler);
	getreverb13().addActionListener(ivjEventHandler);
	getreverb14().addActionListener(ivjEventHandler);
	getreverb15().addActionListener(ivjEventHandler);
	getreverb16().addActionListener(ivjEventHandler);
	getreverbAll().addActionListener(ivjEventHandler);
	getchorus1().addActionListener(ivjEventHandler);
	getchorus2().addActionListener(ivjEventHandler);
	getchorus3().addActionListener(ivjEventHandler);
	getchorus4().addActionListener(ivjEventHandler);
	getchorus5().addActionListener(ivjEventHandler);
	getchorus6().addActionListener(ivjEventHandler);
	getchorus7().addActionListener(ivjEventHandler);
	getchorus8().addActionListener(ivjEventHandler);
	getchorus9().addActionListener(ivjEventHandler);
	getchorus10().addActionListener(ivjEventHandler);
	getchorus11().addActionListener(ivjEventHandler);
	getchorus12().addActionListener(ivjEventHandler);
	getchorus13().addActionListener(ivjEventHandler);
	getchorus14().addActionListener(ivjEventHandler);
	getchorus15().addActionListener(ivjEventHandler);
	getchorus16().addActionListener(ivjEventHandler);
	getchorusAll().addActionListener(ivjEventHandler);

	/* voice panel*/
	getvoiceGroupBox().addActionListener(ivjEventHandler);
	getvoiceBox().addActionListener(ivjEventHandler);
	getvoiceTypeXg().addActionListener(ivjEventHandler);
	getvoiceTypeP().addActionListener(ivjEventHandler);
	getvoice1().addActionListener(ivjEventHandler);
	getvoice2().addActionListener(ivjEventHandler);
	getvoice3().addActionListener(ivjEventHandler);
	getvoice4().addActionListener(ivjEventHandler);
	getvoice5().addActionListener(ivjEventHandler);
	getvoice6().addActionListener(ivjEventHandler);
	getvoice7().addActionListener(ivjEventHandler);
	getvoice8().addActionListener(ivjEventHandler);
	getvoice9().addActionListener(ivjEventHandler);
	getvoice10().addActionListener(ivjEventHandler);
	getvoice11().addActionListener(ivjEventHandler);
	getvoice12().addActionListener(ivjEventHandler);
	getvoice13().addActionListener(ivjEventHandler);
	getvoice14().addActionListener(ivjEventHandler);
	getvoice15().addActionListener(ivjEventHandler);
	getvoice16().addActionListener(ivjEventHandler);
	getvoiceTypeGM().addActionListener(ivjEventHandler);
	getother1().addActionListener(ivjEventHandler);
	getother2().addActionListener(ivjEventHandler);
	getother3().addActionListener(ivjEventHandler);
	getother4().addActionListener(ivjEventHandler);
	getother5().addActionListener(ivjEventHandler);
	getother6().addActionListener(ivjEventHandler);
	getother7().addActionListener(ivjEventHandler);
	getother8().addActionListener(ivjEventHandler);
	getother9().addActionListener(ivjEventHandler);
	getother10().addActionListener(ivjEventHandler);
	getother11().addActionListener(ivjEventHandler);
	getother12().addActionListener(ivjEventHandler);
	getother13().addActionListener(ivjEventHandler);
	getother14().addActionListener(ivjEventHandler);
	getother15().addActionListener(ivjEventHandler);
	getother16().addActionListener(ivjEventHandler);
	getinsert().addActionListener(ivjEventHandler);
	getupdate().addActionListener(ivjEventHandler);
	getdelete().addActionListener(ivjEventHandler);
	// The slider reports through an adjustment listener rather than an action listener.
	getsliderValue().addAdjustmentListener(ivjEventHandler);
	getmyPV().addActionListener(ivjEventHandler);
	getchannel().addActionListener(ivjEventHandler);
}
/**************************************************************************************************************************/

	public void initialize()
{
	// Any Throwable while building the frame goes to handleException, and setup then continues
	// below.
	try {
		setName("StyleSplicer");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	    setJMenuBar(getStyleSplicerJMenuBar());
		setSize(607, 620);
		// The frame is left hidden; whoever calls initialize must show it.
		setVisible(false);
		setTitle("PSR StyleEditor");
		setContentPane(getJFrameContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The chooser is created from defaultDirectory before readPreferences runs.
	files = new JFileChooser(defaultDirectory);
	setupPsrModelBox();

	readPreferences();
	setupTables();
}
/**************************************************************************************************************************/


	public void inputDirButton_ActionPerformed(ActionEvent e)
/**
*	get a new default input directory (folder)
**/
{
	// A null result or a path that is not a directory leaves the field, lastInputDirectory and
	// preferences unchanged.
	File directory = directoryDialog("Set default Input Directory", "Set",
									'S', null);
	if (directory != null && directory.isDirectory())
		{
		ivjdefaultInputDir.setText(directory.getPath());
		lastInputDirectory = directory;
		// Saved right away, so the new directory is kept without any further action.
		savePreferences();
		}
	}
	/**
	 * Ignores index and returns true for every channel.
	 */
	public boolean midiAssignCheck(int index) {
		return true;
	}

	/**
	 * Appends one controller event to the current channel after three checks, each of which shows
	 * an error dialog and stops: the channel must be marked as existing, the text must parse to
	 * 0-127, and a controller must be selected.
	 */
	public void insert_ActionEvents() {
		int c_number;
		int i = otherCount[channel];
		if (channelExist[channel] == false) {
			JOptionPane.showMessageDialog(ivjSplicerPage, "Channel is not assigned", "No channel", JOptionPane.ERROR_MESSAGE);
		} else {
			try {
				// Text that is not a number becomes -1, so it fails the range check below instead
				// of throwing.
				c_number = Integer.parseInt(ivjnewCValue.getText());
			} catch (NumberFormatException nfe) {
				c_number = -1;
			}
			if(c_number < 0 | c_number >127 | ivjnewCValue.getText() == null) {
				JOptionPane.showMessageDialog(ivjSplicerPage, "Controller value must be 0-127", "Invalid controller value", JOptionPane.ERROR_MESSAGE);
			} else {
				if (ivjcontrollers.getSelectedIndex() < 0) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "You must select a controller in the Combobox", "No combobox selection", JOptionPane.ERROR_MESSAGE);
				} else {
					// The row array is grown by copying the i existing rows out, allocating i+1
					// rows and copying them back; when i is 0 both copy loops are skipped, so a
					// channel with no rows yet is never read.
					otherControllerTemp = new byte[i][4];
					for (int otherNo = 0; otherNo < i; otherNo++) {
						for(int b=0; b < 4; b++) {
							otherControllerTemp[otherNo][b] = otherController[channel][otherNo][b];
						}
					}
					otherController[channel] = new byte[otherCount[channel] +1][4];
					for(int otherNo = 0; otherNo < i; otherNo++) {
						for (int j=0 ; j< 4; j++){
							otherController[channel][otherNo][j] = otherControllerTemp[otherNo][j];
						}
					}
					// 0xB0 plus the channel is a MIDI control-change status, e.g. channel 2 gives
					// 0xB2, and the new row goes at index i, one past the old last row.
					otherController[channel][i][0] = (byte) (0xB0 + channel);
					otherController[channel][i][1] = ocNumber[ivjcontrollers.getSelectedIndex()];
					otherController[channel][i][2] = (byte) c_number;
					otherController[channel][i][3] = 0x03;
					// Raising the count only after the row is written keeps otherCount equal to
					// the number of filled rows before the list and button are refreshed.
					otherCount [channel]++;
					setupControllerList(channel);
					updateOtherButton(channel, 1);
				}
			}
		}
	}
 	/**
 	 * Compares the four bytes starting at pos with a fixed tag; pos+3 must lie inside
 	 * inputStyleBytes or an ArrayIndexOutOfBoundsException is thrown.
 	 */
 	public  boolean isCseg(int pos){    
		if(inputStyleBytes[pos] != 67) {return false;}
		if(inputStyleBytes[pos+1] != 83) {return false;}
		if(inputStyleBytes[pos+2] != 69) {return false;}
		if(inputStyleBytes[pos+3] != 71) {return false;}
		return true;
	}
	/**
	 * Same four-byte check as isCseg against a different tag, with the same bounds rule.
	 */
	public  boolean isCtab(int pos){    
		if(inputStyleBytes[pos] != 67) {return false;}
		if(inputStyleBytes[pos+1] != 116) {return false;}
		if(inputStyleBytes[pos+2] != 97) {return false;}
		if(inputStyleBytes[pos+3] != 98) {return false;}
		return true;
	}
	/**
	 * Same four-byte check with a third tag.
	 */
	public  boolean isSdec(int pos){    
		if(inputStyleBytes[pos] != 83) {return false;}
		if(inputStyleBytes[pos+1] != 100) {return false;}
		if(inputStyleBytes[pos+2] != 101) {return false;}
		if(inputStyleBytes[pos+3] != 99) {return false;}
		return true;
	}
	/**
	 * Uses the system look and feel, then centres the frame, first shrinking the size used for
	 * centring to fit the screen; a 800x600 frame on a 1920x1080 screen is placed at (560, 240).
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
			StyleSplicer aStyleSplicer;
			aStyleSplicer = new StyleSplicer();
			java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
			java.awt.Dimension frameSize = aStyleSplicer.getSize();
			if (frameSize.height > screenSize.height) frameSize.height = screenSize.height;
			if (frameSize.width > screenSize.width) frameSize.width = screenSize.width;
			aStyleSplicer.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
			// The process exits only when the window is closed, not merely hidden.
			aStyleSplicer.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosed(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aStyleSplicer.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of StyleSplicer");
			exception.printStackTrace(System.out);
		}
	}
	public void mouseClicked(MouseEvent e) {
	}
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	/**
	 * Prints on every press and again when the right button (BUTTON3) is part of the modifiers.
	 */
	public void mousePressed(MouseEvent e) {
		System.out.println("Some mouse botton clicked");
		if((e.getModifiers()& InputEvent.BUTTON3_MASK)==InputEvent.BUTTON3_MASK)
		System.out.println("Right mouse botton clicked");
	}
	public void mouseReleased(MouseEvent e) {
	}
	/**
	 * Toggles the flag with the button colour as its state: only a lightGray background turns it
	 * on, so any other starting colour makes the first click switch it off.
	 */
	public void myPV_ActionEvents() {
		if (ivjmyPV.getBackground()==Color.lightGray) {
			ivjmyPV.setBackground(Color.green);
			myOwnPanelVoices = true;
		} else {
			ivjmyPV.setBackground(Color.lightGray);
			myOwnPanelVoices = false;
		}
	}
	//open file
	public void openMenuItem_ActionPerformed(java.awt.event.ActionEvent event) {
		File styfile;
		// On first use the default directory comes from the text field; later opens start in the
		// folder of the last opened file.
		if (lastInputDirectory == null){
			lastInputDirectory = new File(ivjdefaultInputDir.getText());
		}
		styfile = fileDialog("Open Style file", "Open", 'O', null, lastInputDirectory);
		// fileDialog may return null on cancel, and only an existing regular file is passed on.
		if(styfile != null && styfile.isFile()) {
			openStyle(styfile);
		}
	}
    /**
     * Loads the file, locates its sections and runs the follow-up checks; the file length is cast
     * to int, and ext takes the name's last three characters, so a name shorter than three
     * characters throws.
     */
    private	void openStyle(File theStyle) {
		int sPos = 0, inputFileLength = (int) theStyle.length();
		lastInputDirectory = theStyle.getParentFile();
		inputFileName = theStyle.getName();
		int f = inputFileName.length();
		ext = (inputFileName.substring((f-3),f)).toLowerCase();
		ivjinputFilePath.setText(theStyle.getPath());
		disableInButtons();
		
		// Clears every section slot so that nothing from a previously opened file survives.
		for(int i=0; i<19; i++) {
			t_inSectionExist[i] = false;
			t_inSectionStart[i] = -1;
			t_inSectionLength[i] = 0;
			t_inSectionOrder[i] = -1;
		};
		
		lastSectionOrder = -1;
		lastSectionStart = 0;
		// Slot 18 is the open section from byte 0 until the first marker is found.
		lastSectionIndex = 18; //bytes before the first section marker
		t_inSectionStart[18] = 0;  
		ivjCopyAllButton.setEnabled(true);
		ivjCopyUnassignedButton.setEnabled(true);
		for(int i=0; i<17; i++) {
			casmInSectionId[i] = -1;
			for(int j=0; j<16; j++) {
				casmPartInExist[i][j] = false;
			}
		}
		inputStyleBytes = new byte[inputFileLength];
		// On a read error only a message is printed and the scan runs over the zero-filled array.
		try {
			DataInputStream input = new DataInputStream(new BufferedInputStream(new FileInputStream(theStyle)));
			input.read(inputStyleBytes); // read the entire file into the byte vector
			input.close();
		} catch (FileNotFoundException fnfe) {
			System.out.println("File not found "+inputFileName);
		} catch (IOException ioe){
			System.out.println("File not found "+inputFileName);
		};
		try {
			for(int i=0; i<inputFileLength; i++) {
				// Looks for 0xFF meta-events: FF 2F 00 is the MIDI end-of-track event and FF 06 a
				// marker, whose next byte is the text length that picks the branch below.
				if(inputStyleBytes[i] == (byte) 0xff) {
					if(inputStyleBytes[i+1] == 0x2f) {
						// An FF 2F not followed by 00 is skipped as a false match.
						if (inputStyleBytes[i+2] != 0x0) {
							continue;
						}
						sPos = i;
						// E.g. end-of-track at byte 995 of a 1000-byte file leaves 5 bytes, so
						// emptyCasm becomes 5 and is subtracted from the last section's length.
						if(inputFileLength - i < 7) emptyCasm = (inputFileLength - i); //check Empty Casm section
						// Slot 17 opens only when the four-byte tag follows end-of-track; after it
						// the length checks below all fail, because the byte at i+2 is 0.
						if(!(inputStyleBytes[i+3] == 0x43 && inputStyleBytes[i+4] == 0x41 && inputStyleBytes[i+5] == 0x53 && inputStyleBytes[i+6] == 0x4D)) {
							continue;
						}
						updateLoop(17,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
					} else if(inputStyleBytes[i+1] == 0x06) {
						sPos = i;
					} else {
						continue;
					}
					
					// Marker texts of length 4, 6, 10, 7 and 8 select slot 0, slots 1-4, 5-10,
					// 11-13 and 14-16 by their trailing letter bytes, and each hit opens that slot
					// at sPos and shows its button.
					if(inputStyleBytes[i+2] == 0x04) {
						if(inputStyleBytes[i+3] == 0x53 && inputStyleBytes[i+4] == 0x49 && inputStyleBytes[i+5] == 0x6E && inputStyleBytes[i+6] == 0x74) {
							updateLoop(0,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
							ivjInButton0.setVisible(true);
						};
					};
		
		
					if(inputStyleBytes[i+2] == 0x06) {
						if(inputStyleBytes[i+3] == 0x4D && inputStyleBytes[i+4] == 0x61 && inputStyleBytes[i+5] == 0x69 && inputStyleBytes[i+6] == 0x6E && inputStyleBytes[i+7] == 0x20) {
							if(inputStyleBytes[i+8] == 0x41) {
								updateLoop(1,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton1.setVisible(true);
							};
							if(inputStyleBytes[i+8] == 0x42) {
								updateLoop(2,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton2.setVisible(true);
							};
							if(inputStyleBytes[i+8] == 0x43) {
								updateLoop(3,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton3.setVisible(true);
							};
							if(inputStyleBytes[i+8] == 0x44) {
								updateLoop(4,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton4.setVisible(true);
							};
						};
					} else if(inputStyleBytes[i+2] == 0x0a) {
						if(inputStyleBytes[i+3] == 0x46 && inputStyleBytes[i+4] == 0x69 && inputStyleBytes[i+5] == 0x6C && inputStyleBytes[i+6] == 0x6C && inputStyleBytes[i+7] == 0x20 && inputStyleBytes[i+8] == 0x49 && inputStyleBytes[i+9] == 0x6E && inputStyleBytes[i+10] == 0x20) {
							if(inputStyleBytes[i+11] == 0x41 && inputStyleBytes[i+12] == 0x41) {
								updateLoop(5,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton5.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x41 && inputStyleBytes[i+12] == 0x42) {
								updateLoop(6,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton6.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x42 && inputStyleBytes[i+12] == 0x42) {
								updateLoop(7,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton7.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x42 && inputStyleBytes[i+12] == 0x41) {
								updateLoop(8,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton8.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x43 && inputStyleBytes[i+12] == 0x43) {
								updateLoop(9,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton9.setVisible(true);
							};
							if(inputStyleBytes[i+11] == 0x44 && inputStyleBytes[i+12] == 0x44) {
								updateLoop(10,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton10.setVisible(true);
							};
						};
					} else if(inputStyleBytes[i+2] == 0x07) {
						if(inputStyleBytes[i+3] == 0x49 && inputStyleBytes[i+4] == 0x6E && inputStyleBytes[i+5] == 0x74 && inputStyleBytes[i+6] == 0x72 && inputStyleBytes[i+7] == 0x6F && inputStyleBytes[i+8] == 0x20) {
							if(inputStyleBytes[i+9] == 0x41) {
								updateLoop(11,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton11.setVisible(true);
							};
							if(inputStyleBytes[i+9] == 0x42) {
								updateLoop(12,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton12.setVisible(true);
							};
							if(inputStyleBytes[i+9] == 0x43) {
								updateLoop(13,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton13.setVisible(true);
							};
						};
					} else if(inputStyleBytes[i+2] == 0x08) {
						if(inputStyleBytes[i+3] == 0x45 && inputStyleBytes[i+4] == 0x6E && inputStyleBytes[i+5] == 0x64 && inputStyleBytes[i+6] == 0x69 && inputStyleBytes[i+7] == 0x6E && inputStyleBytes[i+8] == 0x67 && inputStyleBytes[i+9] == 0x20) {
							if(inputStyleBytes[i+10] == 0x41) {
								updateLoop(14,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton14.setVisible(true);
							};
							if(inputStyleBytes[i+10] == 0x42) {
								updateLoop(15,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton15.setVisible(true);
							};
							if(inputStyleBytes[i+10] == 0x43) {
								updateLoop(16,lastSectionIndex, lastSectionOrder,lastSectionStart,sPos);
								ivjInButton16.setVisible(true);
							};
						}
					}
				}
			}
		} catch (ArrayIndexOutOfBoundsException aioobe){
	 		System.out.println("Out of bounds in input file analysis");
		}
		//Calculate the length of MIdi for the last section, that is  Ending 3, except a possible CASM.
		t_inSectionLength[lastSectionIndex] = inputFileLength - lastSectionStart - emptyCasm;
		emptyCasm = 0;
		int totalLength = 0;
		for (int s = 0; s < 19; s++) {
			totalLength += t_inSectionLength[s];
		}
		// Without slot 0 the file is rejected, and the return skips the file counter and all
		// analyses.
		if(!(t_inSectionExist[0])) {
			JOptionPane.showMessageDialog(ivjSplicerPage, "Inputfile is invalid!\nSInt marker is missing.", "ERROR", JOptionPane.ERROR_MESSAGE);
		disableInButtons();
		return;
		};
		if(sectionsAssigned) infoWarning();
		inputFileNr++;
		// CASM analysis runs only when slot 17 was found and the extension is sty, case ignored.
		if (t_inSectionExist[17]) {
			if(ext.equals("sty")) {
				if(!(casmAnalysis())) JOptionPane.showMessageDialog(ivjSplicerPage, "Errors were found in the CASM structure,\nor the CASM section was missing.\nStandard CASM will be used!", "ALERT", JOptionPane.WARNING_MESSAGE);
			};
		};
		// A failed info check disables the input buttons, but the SInt check still runs
		// afterwards.
		if (!infoAnalysis()) disableInButtons();
		if(!sintAnalysis()) {
			JOptionPane.showMessageDialog(ivjSplicerPage, "Errors were found in the SInt structure,\nUpdate voicing data manually.\nin the Voice Editor!", "ALERT", JOptionPane.WARNING_MESSAGE);
		}
	}
/**
 * Selects channel 0, keeps the channel combobox in step, reloads its controller list, shows voice
 * 1's label and switches to tab index 3; every otherN handler here follows this pattern with
 * channel N-1.
 */
public void other1_ActionEvents() {
		channel = 0;
		ivjchannel.setSelectedIndex(0);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice1.getText());
		ivjtabs.setSelectedIndex(3);
	}
/**
 * Channel numbers are zero-based, so button 10 selects channel 9.
 */
public void other10_ActionEvents() {
		channel = 9;
		ivjchannel.setSelectedIndex(9);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice10.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other11_ActionEvents() {
		channel = 10;
		ivjchannel.setSelectedIndex(10);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice11.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other12_ActionEvents() {
		channel = 11;
		ivjchannel.setSelectedIndex(11);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice12.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other13_ActionEvents() {
		channel = 12;
		ivjchannel.setSelectedIndex(12);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice13.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other14_ActionEvents() {
		channel = 13;
		ivjchannel.setSelectedIndex(13);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice14.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other15_ActionEvents() {
		channel = 14;
		ivjchannel.setSelectedIndex(14);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice15.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other16_ActionEvents() {
		channel = 15;
		ivjchannel.setSelectedIndex(15);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice16.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other2_ActionEvents() {
		channel = 1;
		ivjchannel.setSelectedIndex(1);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice2.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other3_ActionEvents() {
		channel = 2;
		ivjchannel.setSelectedIndex(2);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice3.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other4_ActionEvents() {
		channel = 3;
		ivjchannel.setSelectedIndex(3);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice4.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other5_ActionEvents() {
		channel = 4;
		ivjchannel.setSelectedIndex(4);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice5.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other6_ActionEvents() {
		channel = 5;
		ivjchannel.setSelectedIndex(5);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice6.getText());
		ivjtabs.setSelectedIndex(3);
	}
public void other7_ActionEvents() {
		channel = 6;
		ivjchannel.setSelectedIndex(6);
		setupControllerList(channel);
		ivjchVoice.setText(ivjvoice7.getText());
		ivjtabs.setSelectedIndex(3);
	}

 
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
	    value = Integer.parseInt(getpan8().getText());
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
	    value = Integer.parseInt(getpan9().getText());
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
			highByte = controller[channelNumber][1][2];
			lowByte = controller[channelNumber][2][1];
			lsb = controller[channelNumber][0][2];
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
	}

	/**
	 * Deserializes a PreferenceTrans from a fixed file and copies its two directories and model
	 * name into the text fields, and its model name and type into psrModel and psrType.
	 */
	public void readPreferences() {
		// Created first so that, if opening or reading the file fails, the fields are filled from
		// this fresh instance instead of a null reference.
		PreferenceTrans t_preferenceTrans = new PreferenceTrans();
		try {
			FileInputStream fis1 = new FileInputStream("C:\\stylesplicer.ini");
			ObjectInputStream ois1 = new ObjectInputStream(fis1);
			// An IOException or an unknown class is printed to standard output and otherwise
			// ignored; execution continues to the assignments below either way.
			t_preferenceTrans = (PreferenceTrans) ois1.readObject();
		}
		catch (IOException e) {
			System.out.println("stylesplicer.ini INPUT ERROR1! " + e);
		}
		catch (ClassNotFoundException e) {
			System.out.println("stylesplicer.ini INPUT ERROR2! " + e);
		}
		// These calls throw NullPointerException if the widgets have not been created yet.
		ivjdefaultInputDir.setText(t_preferenceTrans.defaultInputDir);
		ivjdefaultOutputDir.setText(t_preferenceTrans.defaultOutputDir);
		psrModel = t_preferenceTrans.psrModel;
		psrType = t_preferenceTrans.psrType;
		ivjpsrModel.setText(psrModel);
		// The same model string is shown in two places.
		ivjoutPsrModel.setText(psrModel);
	}

	/**
	 * Returns all data to the empty state and the window to its first tab. The data arrays are
	 * rebuilt first, then the controller defaults are filled, then the widgets are cleared; the
	 * fill loops rely on the arrays allocated just above them.
	 */
	public void resetButton_ActionPerformed1() {
		// Clears the controller table before the per-channel data is rebuilt.
		getcontrollerTabel().clear();
		ivjother1.setText("");
		ivjother2.setText("");
		ivjother3.setText("");
		ivjother4.setText("");
		ivjother5.setText("");
		ivjother6.setText("");
		ivjother7.setText("");
		ivjother8.setText("");
		ivjother9.setText("");
		ivjother10.setText("");
		ivjother11.setText("");
		ivjother12.setText("");
		ivjother13.setText("");
		ivjother14.setText("");
		ivjother15.setText("");
		ivjother16.setText("");
		// Covers the 17 sections; setting casmOutSectionId to -1 marks each as unassigned again.
		for (int k = 0; k < 17; k++) {
			t_outSectionAssigned[k] = false;
        	casmOutSectionId[k] = -1;
			for (int k1 = 0; k1 < 16; k1++) {
                casmPartOutExist[k][k1] = false;
				casmOut[k][k1] = new byte[0];
			}
		}
		for (int k = 0; k < 19; k++) {
			t_outSectionLength[k] = 0;
		}
		casm = new byte[1];
		sectionsAssigned = false;
		// Every controller entry is first given 4 bytes; entry 2 is then swapped for a 3-byte
		// array because a MIDI program change carries one data byte where a control change carries
		// two.
		for (int k = 0; k < 16; k++) {
			for (int k1 = 0; k1 < 7; k1++) {
				controller[k][k1] = new byte[4];
			}
			controller[k][2] = new byte[3];
			otherController[k] = new byte[0][];
			otherCount[k] = 0;
			channelExist[k] = false;
			channelFound[k] = false;
		}
		for (int k = 0; k < 30; k++) {
			sysExIn[k] = new byte[0];
			sysExOut[k] = new byte[0];
			sysexInExist[k] = false;
			sysexOutExist[k] = false;
		}
		// Each entry is laid out as status byte, controller number, value, and a trailing 2.
		// Status 0xB0 + k is a MIDI control change on channel k, so channel 0 gets 0xB0 and
		// channel 15 gets 0xBF; controller 0x00 is bank select MSB.
		for (int k = 0; k < 16; k++) {
			controller[k][0][0] = (byte) (0xb0 + k);
			controller[k][0][1] = 0x00;
			// 0xff casts to byte -1, outside the MIDI data range 0-127; the reverb handlers test
			// value >= 0 to tell a set value from this marker.
			controller[k][0][2] = (byte) 0xff;
			controller[k][0][3] = 2;
		}
		// Controller 0x20 is bank select LSB.
		for (int k = 0; k < 16; k++) {
			controller[k][1][0] = (byte) (0xb0 + k);
			controller[k][1][1] = 0x20;
			controller[k][1][2] = (byte) 0xff;
			controller[k][1][3] = 2;
		}
		// Program change, status 0xC0 + k, with the value at index 1 and the trailing 2 at index 2
		// instead of 3.
		for (int k = 0; k < 16; k++) {
			controller[k][2][0] = (byte) (0xc0 + k);
			controller[k][2][1] = (byte) 0xff;
			controller[k][2][2] = 2;
		}
		// Controller 0x07 is channel volume.
		for (int k = 0; k < 16; k++) {
			controller[k][3][0] = (byte) (0xb0 + k);
			controller[k][3][1] = 0x07;
			controller[k][3][2] = (byte) 0xff;
			controller[k][3][3] = 2;
		}
		// Controller 0x0A is pan.
		for (int k = 0; k < 16; k++) {
			controller[k][4][0] = (byte) (0xb0 + k);
			controller[k][4][1] = 0x0a;
			controller[k][4][2] = (byte) 0xff;
			controller[k][4][3] = 2;
		}
		// Controller 0x5B (91) is reverb send level, the value the reverb handlers below write at
		// index 2.
		for (int k = 0; k < 16; k++) {
			controller[k][5][0] = (byte) (0xb0 + k);
			controller[k][5][1] = 0x5b;
			controller[k][5][2] = (byte) 0xff;
			controller[k][5][3] = 2;
		}
		// Controller 0x5D (93) is chorus send level.
		for (int k = 0; k < 16; k++) {
			controller[k][6][0] = (byte) (0xb0 + k);
			controller[k][6][1] = 0x5d;
			controller[k][6][2] = (byte) 0xff;
			controller[k][6][3] = 2;
		}
		// Output labels 0-16 are blanked and their buttons grayed, one pair per section.
		ivjOutLabel0.setText("");
		ivjOutButton0.setBackground(Color.lightGray);
		ivjOutLabel1.setText("");
		ivjOutButton1.setBackground(Color.lightGray);
		ivjOutLabel2.setText("");
		ivjOutButton2.setBackground(Color.lightGray);
		ivjOutLabel3.setText("");
		ivjOutButton3.setBackground(Color.lightGray);
		ivjOutLabel4.setText("");
		ivjOutButton4.setBackground(Color.lightGray);
		ivjOutLabel5.setText("");
		ivjOutButton5.setBackground(Color.lightGray);
		ivjOutLabel6.setText("");
		ivjOutButton6.setBackground(Color.lightGray);
		ivjOutLabel7.setText("");
		ivjOutButton7.setBackground(Color.lightGray);
		ivjOutLabel8.setText("");
		ivjOutButton8.setBackground(Color.lightGray);
		ivjOutLabel9.setText("");
		ivjOutButton9.setBackground(Color.lightGray);
		ivjOutLabel10.setText("");
		ivjOutButton10.setBackground(Color.lightGray);
		ivjOutLabel11.setText("");
		ivjOutButton11.setBackground(Color.lightGray);
		ivjOutLabel12.setText("");
		ivjOutButton12.setBackground(Color.lightGray);
		ivjOutLabel13.setText("");
		ivjOutButton13.setBackground(Color.lightGray);
		ivjOutLabel14.setText("");
		ivjOutButton14.setBackground(Color.lightGray);
		ivjOutLabel15.setText("");
		ivjOutButton15.setBackground(Color.lightGray);
		ivjOutLabel16.setText("");
		ivjOutButton16.setBackground(Color.lightGray);
		resetVoiceButtons();
		// Returns the tab pane to its first tab.
		ivjtabs.setSelectedIndex(0);
	}

	/**
	 * Grays all 17 input buttons, 0 through 16; no data array is touched.
	 */
	public void resetInButtons() {
		ivjInButton0.setBackground(Color.lightGray);
		ivjInButton1.setBackground(Color.lightGray);
		ivjInButton2.setBackground(Color.lightGray);
		ivjInButton3.setBackground(Color.lightGray);
		ivjInButton4.setBackground(Color.lightGray);
		ivjInButton5.setBackground(Color.lightGray);
		ivjInButton6.setBackground(Color.lightGray);
		ivjInButton7.setBackground(Color.lightGray);
		ivjInButton8.setBackground(Color.lightGray);
		ivjInButton9.setBackground(Color.lightGray);
		ivjInButton10.setBackground(Color.lightGray);
		ivjInButton11.setBackground(Color.lightGray);
		ivjInButton12.setBackground(Color.lightGray);
		ivjInButton13.setBackground(Color.lightGray);
		ivjInButton14.setBackground(Color.lightGray);
		ivjInButton15.setBackground(Color.lightGray);
		ivjInButton16.setBackground(Color.lightGray);
	}

	/**
	 * Clears the check box and the voice, volume, pan, reverb and chorus text for groups 1-16,
	 * then runs three handlers and selects the first voice group.
	 */
	public void resetVoiceButtons() {
		getpxgBox1().setSelected(false);
		getvoice1().setText("");
		getvolume1().setText("");
		getpan1().setText("");
		getreverb1().setText("");
		getchorus1().setText("");
		getpxgBox2().setSelected(false);
		getvoice2().setText("");
		getvolume2().setText("");
		getpan2().setText("");
		getreverb2().setText("");
		getchorus2().setText("");
		getpxgBox3().setSelected(false);
		getvoice3().setText("");
		getvolume3().setText("");
		getpan3().setText("");
		getreverb3().setText("");
		getchorus3().setText("");
		getpxgBox4().setSelected(false);
		getvoice4().setText("");
		getvolume4().setText("");
		getpan4().setText("");
		getreverb4().setText("");
		getchorus4().setText("");
		getpxgBox5().setSelected(false);
		getvoice5().setText("");
		getvolume5().setText("");
		getpan5().setText("");
		getreverb5().setText("");
		getchorus5().setText("");
		getpxgBox6().setSelected(false);
		getvoice6().setText("");
		getvolume6().setText("");
		getpan6().setText("");
		getreverb6().setText("");
		getchorus6().setText("");
		getpxgBox7().setSelected(false);
		getvoice7().setText("");
		getvolume7().setText("");
		getpan7().setText("");
		getreverb7().setText("");
		getchorus7().setText("");
		getpxgBox8().setSelected(false);
		getvoice8().setText("");
		getvolume8().setText("");
		getpan8().setText("");
		getreverb8().setText("");
		getchorus8().setText("");
		getpxgBox9().setSelected(false);
		getvoice9().setText("");
		getvolume9().setText("");
		getpan9().setText("");
		getreverb9().setText("");
		getchorus9().setText("");
		getpxgBox10().setSelected(false);
		getvoice10().setText("");
		getvolume10().setText("");
		getpan10().setText("");
		getreverb10().setText("");
		getchorus10().setText("");
		getpxgBox11().setSelected(false);
		getvoice11().setText("");
		getvolume11().setText("");
		getpan11().setText("");
		getreverb11().setText("");
		getchorus11().setText("");
		getpxgBox12().setSelected(false);
		getvoice12().setText("");
		getvolume12().setText("");
		getpan12().setText("");
		getreverb12().setText("");
		getchorus12().setText("");
		getpxgBox13().setSelected(false);
		getvoice13().setText("");
		getvolume13().setText("");
		getpan13().setText("");
		getreverb13().setText("");
		getchorus13().setText("");
		getpxgBox14().setSelected(false);
		getvoice14().setText("");
		getvolume14().setText("");
		getpan14().setText("");
		getreverb14().setText("");
		getchorus14().setText("");
		getpxgBox15().setSelected(false);
		getvoice15().setText("");
		getvolume15().setText("");
		getpan15().setText("");
		getreverb15().setText("");
		getchorus15().setText("");
		getpxgBox16().setSelected(false);
		getvoice16().setText("");
		getvolume16().setText("");
		getpan16().setText("");
		getreverb16().setText("");
		getchorus16().setText("");
		// These handlers run after every field is blank, so they see empty text.
		controlVal_ActionPerformed();
		voiceTypeXg_ActionEvents();
		// Index 0 is selected before voiceGroupBox_ActionEvents runs, so that handler acts on the
		// first entry.
		ivjvoiceGroupBox.setSelectedIndex(0);
		voiceGroupBox_ActionEvents();
	}

	/**
	 * Updates channel 0's reverb; getreverb1 maps to controller[0], and every reverbN handler
	 * below uses controller[N-1]. A negative stored byte, such as the 0xff marker left by the
	 * reset, skips parsing and leaves val at 0.
	 */
	public void reverb1_ActionEvents() {
		// An ArrayIndexOutOfBoundsException anywhere in the block is swallowed, leaving whatever
		// was already written.
		try {
			int val = 0;
			if (controller[0][5][2] >= 0) {
				// Non-numeric or empty text makes parseInt throw NumberFormatException, which is
				// not caught here.
				val = Integer.parseInt(getreverb1().getText());
			}
			// Slider mode: the field and the message both take cVal directly, ignoring the old
			// value; cVal itself is not clamped on this path.
			if (sliderValMode) {
				getreverb1().setText("" + cVal);
				val = cVal;
			}
			else {
				// Relative mode: field 100 and cVal 40 give 140, clamped to 127; field 10 and cVal
				// -30 give -20, clamped to 0; an unset channel starts from 0, so cVal 64 gives 64.
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb1().setText("" + val);
			}
			// Written at index 2, the value byte of the 0xB0+channel, 0x5B message built by the
			// reset.
			controller[0][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps as reverb1_ActionEvents, for channel index 9 and field getreverb10.
	 */
	public void reverb10_ActionEvents() {
		try {
			int val = 0;
			if (controller[9][5][2] >= 0) {
				val = Integer.parseInt(getreverb10().getText());
			}
			if (sliderValMode) {
				getreverb10().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb10().setText("" + val);
			}
			controller[9][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 10 and field getreverb11.
	 */
	public void reverb11_ActionEvents() {
		try {
			int val = 0;
			if (controller[10][5][2] >= 0) {
				val = Integer.parseInt(getreverb11().getText());
			}
			if (sliderValMode) {
				getreverb11().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb11().setText("" + val);
			}
			controller[10][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 11 and field getreverb12.
	 */
	public void reverb12_ActionEvents() {
		try {
			int val = 0;
			if (controller[11][5][2] >= 0) {
				val = Integer.parseInt(getreverb12().getText());
			}
			if (sliderValMode) {
				getreverb12().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb12().setText("" + val);
			}
			controller[11][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 12 and field getreverb13.
	 */
	public void reverb13_ActionEvents() {
		try {
			int val = 0;
			if (controller[12][5][2] >= 0) {
				val = Integer.parseInt(getreverb13().getText());
			}
			if (sliderValMode) {
				getreverb13().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb13().setText("" + val);
			}
			controller[12][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 13 and field getreverb14.
	 */
	public void reverb14_ActionEvents() {
		try {
			int val = 0;
			if (controller[13][5][2] >= 0) {
				val = Integer.parseInt(getreverb14().getText());
			}
			if (sliderValMode) {
				getreverb14().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb14().setText("" + val);
			}
			controller[13][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 14 and field getreverb15.
	 */
	public void reverb15_ActionEvents() {
		try {
			int val = 0;
			if (controller[14][5][2] >= 0) {
				val = Integer.parseInt(getreverb15().getText());
			}
			if (sliderValMode) {
				getreverb15().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb15().setText("" + val);
			}
			controller[14][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 15, the last channel, and field getreverb16.
	 */
	public void reverb16_ActionEvents() {
		try {
			int val = 0;
			if (controller[15][5][2] >= 0) {
				val = Integer.parseInt(getreverb16().getText());
			}
			if (sliderValMode) {
				getreverb16().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb16().setText("" + val);
			}
			controller[15][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 1 and field getreverb2.
	 */
	public void reverb2_ActionEvents() {
		try {
			int val = 0;
			if (controller[1][5][2] >= 0) {
				val = Integer.parseInt(getreverb2().getText());
			}
			if (sliderValMode) {
				getreverb2().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb2().setText("" + val);
			}
			controller[1][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

	/**
	 * Same steps for channel index 2 and field getreverb3; in relative mode a field of 127 with
	 * cVal 64 still stores 127.
	 */
	public void reverb3_ActionEvents() {
		try {
			int val = 0;
			if (controller[2][5][2] >= 0) {
				val = Integer.parseInt(getreverb3().getText());
			}
			if (sliderValMode) {
				getreverb3().setText("" + cVal);
				val = cVal;
			}
			else {
				val += cVal;
				if (val < 0) {
					val = 0;
				}
				if (val > 127) {
					val = 127;
				}
				getreverb3().setText("" + val);
			}
			controller[2][5][2] = (byte) val;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}
	}

  /**
   * Applies cVal to part 3's reverb byte and shows the result in its field. In offset mode, with
   * the field showing 100 and cVal 40, 140 is clamped to 127 and stored; with cVal -120 the sum
   * -20 becomes 0. In slider mode cVal is stored unclamped. If the slot array has fewer than three
   * bytes the exception is swallowed and nothing is stored.
   */
  public void reverb4_ActionEvents() {
    try {
      int temp1 = 0;
      // The field is parsed only when the stored byte is non-negative; otherwise the offset starts
      // from 0.
      if (controller[3][5][2] >= 0) temp1 = Integer.parseInt(getreverb4().getText());
      int temp2 = 0;
      if (sliderValMode) {
        getreverb4().setText("" + cVal);
        temp2 = cVal;
      } else {
        temp2 = temp1 + cVal;
        if (temp2 < 0) temp2 = 0;
        if (temp2 > 127) temp2 = 127;
        getreverb4().setText("" + temp2);
      }
      controller[3][5][2] = (byte) temp2;
    } catch (ArrayIndexOutOfBoundsException e) {}
  }

  /**
   * Same as reverb4_ActionEvents, for part 4.
   */
  public void reverb5_ActionEvents() {
    try {
      int temp1 = 0;
      if (controller[4][5][2] >= 0) temp1 = Integer.parseInt(getreverb5().getText());
      int temp2 = 0;
      if (sliderValMode) {
        getreverb5().setText("" + cVal);
        temp2 = cVal;
      } else {
        temp2 = temp1 + cVal;
        if (temp2 < 0) temp2 = 0;
        if (temp2 > 127) temp2 = 127;
        getreverb5().setText("" + temp2);
      }
      controller[4][5][2] = (byte) temp2;
    } catch (ArrayIndexOutOfBoundsException e) {}
  }

  /**
   * Same as reverb4_ActionEvents, for part 5.
   */
  public void reverb6_ActionEvents() {
    try {
      int temp1 = 0;
      if (controller[5][5][2] >= 0) temp1 = Integer.parseInt(getreverb6().getText());
      int temp2 = 0;
      if (sliderValMode) {
        getreverb6().setText("" + cVal);
        temp2 = cVal;
      } else {
        temp2 = temp1 + cVal;
        if (temp2 < 0) temp2 = 0;
        if (temp2 > 127) temp2 = 127;
        getreverb6().setText("" + temp2);
      }
      controller[5][5][2] = (byte) temp2;
    } catch (ArrayIndexOutOfBoundsException e) {}
  }

  /**
   * Same as reverb4_ActionEvents, for part 6.
   */
  public void reverb7_ActionEvents() {
    try {
      int temp1 = 0;
      if (controller[6][5][2] >= 0) temp1 = Integer.parseInt(getreverb7().getText());
      int temp2 = 0;
      if (sliderValMode) {
        getreverb7().setText("" + cVal);
        temp2 = cVal;
      } else {
        temp2 = temp1 + cVal;
        if (temp2 < 0) temp2 = 0;
        if (temp2 > 127) temp2 = 127;
        getreverb7().setText("" + temp2);
      }
      controller[6][5][2] = (byte) temp2;
    } catch (ArrayIndexOutOfBoundsException e) {}
  }

  /**
   * Same as reverb4_ActionEvents, for part 7.
   */
  public void reverb8_ActionEvents() {
    try {
      int temp1 = 0;
      if (controller[7][5][2] >= 0) temp1 = Integer.parseInt(getreverb8().getText());
      int temp2 = 0;
      if (sliderValMode) {
        getreverb8().setText("" + cVal);
        temp2 = cVal;
      } else {
        temp2 = temp1 + cVal;
        if (temp2 < 0) temp2 = 0;
        if (temp2 > 127) temp2 = 127;
        getreverb8().setText("" + temp2);
      }
      controller[7][5][2] = (byte) temp2;
    } catch (ArrayIndexOutOfBoundsException e) {}
  }

  /**
   * Same as reverb4_ActionEvents, for part 8.
   */
  public void reverb9_ActionEvents() {
    try {
      int temp1 = 0;
      if (controller[8][5][2] >= 0) temp1 = Integer.parseInt(getreverb9().getText());
      int temp2 = 0;
      if (sliderValMode) {
        getreverb9().setText("" + cVal);
        temp2 = cVal;
      } else {
        temp2 = temp1 + cVal;
        if (temp2 < 0) temp2 = 0;
        if (temp2 > 127) temp2 = 127;
        getreverb9().setText("" + temp2);
      }
      controller[8][5][2] = (byte) temp2;
    } catch (ArrayIndexOutOfBoundsException e) {}
  }

  /**
   * Updates only parts whose stored reverb byte is above zero, so a part at 0 is skipped even in
   * offset mode, although each single-part handler would accept it.
   */
  public void reverbAll_ActionEvents() {
    if (controller[0][5][2] > 0) reverb1_ActionEvents();
    if (controller[1][5][2] > 0) reverb2_ActionEvents();
    if (controller[2][5][2] > 0) reverb3_ActionEvents();
    if (controller[3][5][2] > 0) reverb4_ActionEvents();
    if (controller[4][5][2] > 0) reverb5_ActionEvents();
    if (controller[5][5][2] > 0) reverb6_ActionEvents();
    if (controller[6][5][2] > 0) reverb7_ActionEvents();
    if (controller[7][5][2] > 0) reverb8_ActionEvents();
    if (controller[8][5][2] > 0) reverb9_ActionEvents();
    if (controller[9][5][2] > 0) reverb10_ActionEvents();
    if (controller[10][5][2] > 0) reverb11_ActionEvents();
    if (controller[11][5][2] > 0) reverb12_ActionEvents();
    if (controller[12][5][2] > 0) reverb13_ActionEvents();
    if (controller[13][5][2] > 0) reverb14_ActionEvents();
    if (controller[14][5][2] > 0) reverb15_ActionEvents();
    if (controller[15][5][2] > 0) reverb16_ActionEvents();
  }

  /** Save preferences */
  public void save_PreferencesMenuItem_ActionPerformed(ActionEvent actionEvent) throws IOException {
    // An IOException from writing goes to the caller here, while savePreferences catches it and
    // shows a dialog.
    PreferenceTrans t_preferenceTrans = new PreferenceTrans();
    t_preferenceTrans.defaultInputDir = ivjdefaultInputDir.getText();
    t_preferenceTrans.defaultOutputDir = ivjdefaultOutputDir.getText();
    t_preferenceTrans.psrModel = psrModel;
    t_preferenceTrans.psrType = psrType;
    t_preferenceTrans.writePreferences();
  }

  /**
   * Save the assigned sections to a .sty style file.
   */
  public void saveMenuItem_ActionPerformed(ActionEvent actionEvent) {
    if (sectionsAssigned == false) {
      JOptionPane.showMessageDialog(ivjSplicerPage, "Can not make file!\nNothing assigned to output.", "Alert", JOptionPane.WARNING_MESSAGE);
      return;
    }
    // A false result stops the save before any file dialog is shown.
    if (!assembleInfo()) {
      return;
    }
    // The first save starts from the default output directory typed in the preferences field.
    if (lastOutputDirectory == null) lastOutputDirectory = new File(ivjdefaultOutputDir.getText());
    File f = fileDialog("Save Style file", "Save", 'S', null, lastOutputDirectory);
    // The extension test ignores case, so "Song.STY" is accepted.
    if (!f.getName().toLowerCase().endsWith(".sty")) {
      JOptionPane.showMessageDialog(ivjSplicerPage, "Invalid Filename!\nMust have extension .sty", "Alert", JOptionPane.WARNING_MESSAGE);
      return;
    }
    // The chosen folder becomes the start folder for the next save.
    lastOutputDirectory = f.getParentFile();
    // Both assemble steps run after the file is chosen and before the section lengths are summed
    // below.
    assembleCasm();
    assembleSint();

    // determine length and assign memory
    int iLen = 0;
    // The buffer is sized from the lengths of all 19 sections, but the loop below copies only
    // assigned sections listed in the order, so bytes that are not copied stay zero.
    for (int i=0; i<19; i++) iLen = iLen + t_outSectionLength[i];
    outputStyleBytes = new byte[iLen];
    int ii = 0;
    // A section shorter than its recorded length only prints a message; the save goes on with the
    // bytes copied so far.
    try {
      for (int i=0; i<psrOrder[psrType].length; i++) {
        int j = psrOrder[psrType][i];
        if (t_outSectionAssigned[j]) {
          for (int k=0; k<t_outSectionLength[j]; k++) {
            outputStyleBytes[ii] = outputSectionBytes[j][k];
            ii++;
          }
        }
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      System.out.println("ArrayIndexOutOfBoundsException " + e);
    }
    // set style file data length into byte array
    int tempLength = iLen - t_outSectionLength[17] - 0x13;
    int[] psrStyleLength = new int[4];
    // The top byte is always 0, so only 24 bits of length are kept.
    psrStyleLength[0] = 0; psrStyleLength[1] = tempLength / 0x10000;
    tempLength = tempLength % 0x10000;
    psrStyleLength[2] = tempLength / 0x100;
    // The wraps to 256 only matter when tempLength is negative, which happens when the sections
    // are smaller than section 17 plus 0x13.
    if (psrStyleLength[2] < 0) psrStyleLength[2] = 256 + psrStyleLength[2];
    psrStyleLength[3] = tempLength % 0x100;
    if (psrStyleLength[3] < 0) psrStyleLength[3] = 256 + psrStyleLength[3];
    // The length is big-endian at offsets 0x12..0x15, so the joined buffer must be at least 0x16
    // bytes long.
    for (int i=0; i<4; i++) outputStyleBytes[0x12 + i] = (byte) psrStyleLength[i];
    try {
      // A write failure is shown, and the assignments stay for another try.
      DataOutputStream outFile = new DataOutputStream(
        new BufferedOutputStream(
        new FileOutputStream(f)));
      try {
        outFile.write(outputStyleBytes);
        outFile.flush();
      } finally {
        outFile.close();
      }
    } catch (FileNotFoundException e) {
      JOptionPane.showMessageDialog(ivjSplicerPage, "Can not make file!\n" + f + " can not be created.", "IO Error", JOptionPane.ERROR_MESSAGE);
      return;
    } catch (IOException e) {
      JOptionPane.showMessageDialog(ivjSplicerPage, "Can not make file!\nWriting " + f + " failed.", "IO Error", JOptionPane.ERROR_MESSAGE);
      return;
    }
    // The reset runs only after a successful write.
    resetButton_ActionPerformed1();
  }

  /**
   * Save preferences.
   */
  public void savePreferences() {
    // Unlike the menu handler above, a write failure here is reported in an error dialog.
    try {
      PreferenceTrans t_preferenceTrans = new PreferenceTrans();
      t_preferenceTrans.defaultInputDir = ivjdefaultInputDir.getText();
      t_preferenceTrans.defaultOutputDir = ivjdefaultOutputDir.getText();
      t_preferenceTrans.psrModel = psrModel;
      t_preferenceTrans.psrType = psrType;
      t_preferenceTrans.writePreferences();
    } catch (IOException e) {
      JOptionPane.showMessageDialog(ivjSplicerPage, "Could not write Preference File\n", "IO Error", JOptionPane.ERROR_MESSAGE);
    }
  }

  /** Make sure controller defined list has length. */
  public void setupControllerList(int channel) {
    // The table is cleared first, so a part whose count is zero shows no rows instead of keeping
    // the previous part's rows.
    getcontrollerTabel().clear();
    if (otherCount[channel] > 0) {
      // The rows are created before the three columns are filled, and each column is filled from
      // the same channel.
      getcontrollerTabel().newRows(otherCount[channel]);
      getcontrollerTabel().setCol0(getControllerNumber(channel));
      getcontrollerTabel().setCol1(getControllerName(channel));
      getcontrollerTabel().setCol2(getControllerValue(channel));
    }
  }

  /** Create the GM voice names array. */
  public void setupGMVoices() {
    int i = 0;
    try {
      String[] gmName = {
        "Piano", "Bright Piano", "Electric Grand", "Honky Tonk",        // 0..3
        "E.Piano", "Modern EP", "Harpsichord", "Clavi",                 // 4..7
        "Celesta", "Glockenspiel", "Music Box", "Vibraphone",           // 8..11
        "Marimba", "Xylophone", "Tubular Belles", "Dulcimer",           // 12..15
        "Full Drawbars", "Jazz Organ", "Rock Organ", "Pipe Organ",      // 16..19
        "Harmonium", "Bright Accordion", "Blues Harmonica", "Bandoneon",// 20..23
        "Nylon Guitar", "Folk Guitar", "Jazz Guitar", "Bright Solid Gtr",// 24..27
        "Mute Guitar", "Overdrive Gtr", "Distortion Gtr", "Guitar Harmo",// 28..31
        "Acoustic Bass", "Bright E.Bass", "Picked Bass", "Fretless",    // 32..35
        "Slap Bass 1", "Slap Bass 2", "Wow Bass", "Synth Chopper",      // 36..39
        "Violin", "Viola", "Cello", "Bowed Bass",                       // 40..43
        "Tremolo Strings", "Pizzicato", "Harp", "Timpani",              // 44..47
        "Strings", "Slow Strings", "Syn Strings 1", "Syn Strings 2",    // 48..51
        "Vocal Ah", "Vocal Doo", "Synth Vocal", "Orchestra Hit",        // 52..55
        "Trumpet", "Trombone", "Tuba", "Mute Trumpet",                  // 56..59
        "French Horn", "Brass", "Syn Brass Ens", "Synth Brass",         // 60..63
        "Soprano Sax", "Alto Sax", "Tenor Sax", "Baritone Sax",         // 64..67
        "Oboe", "English Horn", "Bassoon", "Clarinet",                  // 68..71
        "Piccolo", "Flute", "Recorder", "Pan Flute",                    // 72..75
        "Bottle Blow", "Shakuhashi", "Whistle", "Ocarina",              // 76..79
        "Square Lead", "Saw Lead", "Calliope", "Chiffer Lead",          // 80..83
        "Charang", "Air Vox", "5th Wave", "Bass & Lead",                // 84..87
        "Bell Pad", "Mellow Ens", "Polysynth", "Spacy Pad",             // 88..91
        "Crystal Ens", "Metal Pad", "Halo Pad", "Sweep Pad",            // 92..95
        "Ice Rain", "Soundtrack", "Syn Glocken", "Atmosphere",          // 96..99
        "Mist", "Goblins", "Click Vox", "Star Theme",                   // 100..103
        "Sitar", "Banjo", "Shamisen", "Koto",                           // 104..107
        "Kalimba", "Bagpipe", "Fiddle", "Shanai",                       // 108..111
        "Tinkle Bell", "Agogo", "Steel Drum", "Wood Block",             // 112..115
        "Taiko Drum", "Melodic Tom", "Synth Drum", "Rev. Cymbal",       // 116..119
        "Fret Noize", "Flute Click", "Seashore", "Bird Tweet",          // 120..123
        "Telephone", "Helicopter", "Applause", "Gun Shot"  };           // 124..127
        // Labels use the 0-based program number, so index 0 becomes "GM-0: Piano" and index 127
        // becomes "GM-127: Gun Shot".
        for (i = 0; i < 128; i++) {
           gmVoiceName[i] = "GM-" + i + ": " + gmName[i];
        }
     } catch (ArrayIndexOutOfBoundsException e) {
        System.out.println("index error in setupGMVoices");
     }
  }


  /**
   * Rebuilds every slot from scratch on each call, replacing any inner arrays already stored.
   * Nothing in it depends on earlier state, so calling it twice gives the same tables.
   */
  public void setupPanelVoices () {
    // One try block covers all slots, so an exception while building one slot skips every later
    // slot. Those slots then keep whatever they held before, which is null on a first call.
    try {
    // These three locals are reassigned for each slot rather than declared anew, so each block
    // must set all three it uses before its copy loop runs.
    String[] panelVoiceNamesCase;
    byte[] panelVoiceBanksCase;
    byte[] panelVoiceProgramsCase;

// channel=0
    //names, banks, programs
    panelVoiceNamesCase = new String[]{"Grand Piano","Bright Piano","Harpsichord","Grand Harpsi","Honky Tonk",
      "Rock Piano","Midi Grand","CP 80","Octave Piano 1","Octave Piano 2"};
    // Slot 0 banks are stored exactly as written, with no offset added. For example, index 3,
    // "Grand Harpsi", has bank 113 and program 6, so its stored triple is {0,113,6}.
    panelVoiceBanksCase = new byte[]{112,112,112,113,112,114,112,113,113,114};
    // Must have at least as many entries as the names array, since the copy loop indexes it by
    // name position. A shorter array throws ArrayIndexOutOfBoundsException, which the catch below
    // handles.
    panelVoiceProgramsCase = new byte[]{0,1,6,6,3,2,2,2,3,3};

    // Entry count comes from the names array alone. For slot 0 that is 10, matching the 10 banks
    // and 10 programs listed above.
    panelVoiceName[0] = new String[panelVoiceNamesCase.length];
    panelVoiceData[0] = new byte[panelVoiceNamesCase.length][3];

    // Copies position by position, so a name and its bytes keep the same index in both tables.
    // Extra bank or program values past the last name would be ignored.
    for (int i=0;i<panelVoiceNamesCase.length;i++){
      panelVoiceName[0][i] = panelVoiceNamesCase[i];
      // Every voice in slots 0 to 13 gets msb 0; only the drum slot below uses a different value.
      panelVoiceData[0][i][0] = 0; // msb
      panelVoiceData[0][i][1] = panelVoiceBanksCase[i]; // lsb bank
      panelVoiceData[0][i][2] = panelVoiceProgramsCase[i]; //program
    }



    // channel=1
      //names, banks, programs
      panelVoiceNamesCase = new String[]{"Galaxy EP","Stage EP","Polaris EP","Jazz Chorus","Hyper Tines","Cool! EP","Phase EP","New Tines",
      "Funk EP","DX Modern","Vintage EP","Modern EP","Tremolo EP","Super DX","Clavi","Suitcase EP",
      "Venus EP","Wah Clavi"};
      // Like slot 0, slot 1 lists full bank numbers that are copied without an offset. Its 18
      // banks line up with its 18 names.
      panelVoiceBanksCase = new byte[]{114,117,115,118,113,119,120,116,112,112,116,115,113,117,112,118,114,113};
      panelVoiceProgramsCase = new byte[]{4,4,4,5,5,4,4,5,4,5,4,5,4,5,7,4,5,7};

      panelVoiceName[1] = new String[panelVoiceNamesCase.length];
      panelVoiceData[1] = new byte[panelVoiceNamesCase.length][3];

      for (int i=0;i<panelVoiceNamesCase.length;i++){
        panelVoiceName[1][i] = panelVoiceNamesCase[i];
        panelVoiceData[1][i][0] = 0; // msb
        panelVoiceData[1][i][1] = panelVoiceBanksCase[i]; // lsb bank
        panelVoiceData[1][i][2] = panelVoiceProgramsCase[i]; //program
      }

            // channel=2
              //names, banks, programs
              panelVoiceNamesCase = new String[]{"Cool! Organ","Rotor Organ","Rock Organ 1","Dance Organ","Gospel Organ",
              "Cool! Jazz","Purple Organ","Jazz Organ 1","Rock Organ 2","Rotary Drive","Full Rocker","Electric Organ",
              "Drawbar Organ","Click Organ","Stadium Organ","Mellow Draw","Jazz Organ 2","Bright Draw",
              "60s Organ","Jazz Organ 3","Chapel Organ 1","Chapel Organ 2","Chapel Organ 3",
              "Theatre Organ 1","Theatre Organ 2","Pipe Organ","Reed Organ"};
              // From slot 2 onward, the listed banks are small numbers that the copy loop raises
              // by 100. The lists are kept as written and shifted only when stored.
              panelVoiceBanksCase = new byte[]{18,17,12,13,19,17,14,12,13,16,15,18,15,12,18,15,13,16,16,20,13,14,15,14,14,12,12};
              panelVoiceProgramsCase = new byte[]{18,18,18,17,16,16,18,16,18,18,18,17,16,17,16,17,16,16,17,16,19,19,19,16,17,19,20};






              panelVoiceName[2] = new String[panelVoiceNamesCase.length];
              panelVoiceData[2] = new byte[panelVoiceNamesCase.length][3];

              for (int i=0;i<panelVoiceNamesCase.length;i++){
                panelVoiceName[2][i] = panelVoiceNamesCase[i];
                panelVoiceData[2][i][0] = 0; // msb
                // The addition is done as int and then cast back to byte. For example, "Cool!
                // Organ" has bank 18, stored as 118, with program 18, giving {0,118,18}. A listed
                // bank above 27 would exceed 127 and wrap to a negative byte.
                panelVoiceData[2][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                panelVoiceData[2][i][2] = panelVoiceProgramsCase[i]; //program
              }

            // channel=3
              //names, banks, programs
              panelVoiceNamesCase = new String[]{"Musette","Tutti Accordion","Small Accordion","Accordion","Tango Accordion",
              "Steirisch","Bandoneon","Soft Accordion","Modern Harp","Blues Harp","Harmonica"};
              // Offset applies as in slot 2. For example, "Musette" has bank 12 and program 21,
              // which is stored as {0,112,21}.
              panelVoiceBanksCase = new byte[]{12,13,15,16,12,17,13,14,13,14,12};
              panelVoiceProgramsCase = new byte[]{21,21,21,21,23,21,23,21,22,22,22};

              panelVoiceName[3] = new String[panelVoiceNamesCase.length];
              panelVoiceData[3] = new byte[panelVoiceNamesCase.length][3];

              for (int i=0;i<panelVoiceNamesCase.length;i++){
                panelVoiceName[3][i] = panelVoiceNamesCase[i];
                panelVoiceData[3][i][0] = 0; // msb
                panelVoiceData[3][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                panelVoiceData[3][i][2] = panelVoiceProgramsCase[i]; //program
              }

              // channel=4
                //names, banks, programs
                panelVoiceNamesCase = new String[]{"Live! Nylon","Cool! Jazz Guitar","Cool! E. Guitar","12 Str Guitar","Solid Guitar",
                "Vintage Amp","Pedal Steel","Crunch Guitar","Funk Guitar","60s Clean","Live! Classic","Cool! Jazz Solo",
                "Vintage Open","Folk Guitar","Solid Chord","Vintage Mute","Slide Guitar","Lead Guitar","Chorus Guitar",
                "Vintage Tremolo","Spanish Guitar","Octave Guitar","Deep Chorus","Campfire Guitar","Smooth Nylon",
                "Tremolo Guitar","Hawaiian Guitar","Heavy Stack","Bright Clean","Wah Guitar","Classic Guitar",
                "DX Jazz Guitar","Distortion","Electric 12Str","Feedback Guitar","Mandolin","Clean Guitar","Muted Guitar",
                "Jazz Guitar","Overdrive"};
                // This bank list is continued on the next line, and both lines together form one
                // array matched to the names by position. For example, index 16, "Slide Guitar",
                // has bank 25.
                panelVoiceBanksCase = new byte[]{16,15,14,13,18,15,15,13,13,17,15,16,23,12,21,15,25,14,24,20,13,13,14,
                15,14,13,14,14,16,22,12,17,12,19,13,14,12,12,12,12};
                // Read together with the banks, index 16, "Slide Guitar", has program 27, so it is
                // stored as {0,125,27}.
                panelVoiceProgramsCase = new byte[]{24,26,28,25,27,29,27,30,28,27,24,26,27,25,27,28,27,29,27,
                  27,24,26,27,25,24,27,26,30,27,27,24,26,30,27,29,25,27,28,26,29};




                  panelVoiceName[4] = new String[panelVoiceNamesCase.length];
                  //store the values in a bytearray [voice][msb, lsb bank, program]
                  panelVoiceData[4] = new byte[panelVoiceNamesCase.length][3];

                  for (int i=0;i<panelVoiceNamesCase.length;i++){
                    panelVoiceName[4][i] = panelVoiceNamesCase[i];
                    panelVoiceData[4][i][0] = 0; // msb
                    // The same +100 shift as slot 2. The largest bank listed in this slot, 25,
                    // becomes 125, which still fits in a positive byte.
                    panelVoiceData[4][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                    panelVoiceData[4][i][2] = panelVoiceProgramsCase[i]; //program
                  }



           // channel=5
             //names, banks, programs
             panelVoiceNamesCase = new String[]{"Finger Bass","Upright Bass","Pick Bass","Jaco Bass","Slap Bass",
             "Analog Bass","DX Funk Bass","Dry Syn Bass","Touch Bass","Hi Q Bass","Funk Bass","Acoustic Bass",
             "Fretless","Bass & Cymbal","Fusion Bass","Rave Bass","Dance Bass","Synth Bass","Snap Bass","Click Bass"};
             // Example: index 0, "Finger Bass", has bank 12 and program 33, which is stored as
             // {0,112,33}.
             panelVoiceBanksCase = new byte[]{12,13,12,13,12,12,13,16,15,13,12,12,12,14,13,14,13,12,14,15};
             panelVoiceProgramsCase = new byte[]{33,32,34,35,36,39,37,36,39,38,37,32,35,32,36,38,39,38,39,38};

             panelVoiceName[5] = new String[panelVoiceNamesCase.length];
             panelVoiceData[5] = new byte[panelVoiceNamesCase.length][3];

             for (int i=0;i<panelVoiceNamesCase.length;i++){
               panelVoiceName[5][i] = panelVoiceNamesCase[i];
               panelVoiceData[5][i][0] = 0; // msb
               panelVoiceData[5][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
               panelVoiceData[5][i][2] = panelVoiceProgramsCase[i]; //program
             }


             // channel=6
               //names, banks, programs
               panelVoiceNamesCase = new String[]{"Live! Strings","Live! Orchestra","Symphony Strings","Chamber Strings",
               "Ober Strings","Solo Violin","Orchestra Brass","Orchestra Flute","Orch. Flute&Brass","Orchestra Oboe",
               "Strings","Orchestra Strings","String Quartet","Concerto Strings","Analog Strings","Soft Violin",
               "Bowed Strings","Slow Strings","tremolo Strings","Marcato Strings","Synth Strings","Pizzicato Strings",
               "Viola","Cello","Contrabass","Harp","Hackbrett","Fiddle","Banjo","Sitar","Koto","Shamisen","Orchestra Hit"};
               // Example: index 0, "Live! Strings", has bank 17 and program 49, which is stored as
               // {0,117,49}. Names, banks and programs must stay in the same order when entries
               // are added or removed.
               panelVoiceBanksCase = new byte[]{17,16,14,12,13,12,18,19,20,21,12,13,14,15,12,13,16,13,12,15,12,12,12,12,12,12,13,12,12,12,12,12,12};
               panelVoiceProgramsCase = new byte[]{49,49,48,49,51,40,49,49,49,49,48,48,49,48,51,40,48,49,44,
                 49,50,45,41,42,43,46,46,110,105,104,107,106,55};





                 panelVoiceName[6] = new String[panelVoiceNamesCase.length];
                 panelVoiceData[6] = new byte[panelVoiceNamesCase.length][3];

                 for (int i=0;i<panelVoiceNamesCase.length;i++){
                   panelVoiceName[6][i] = panelVoiceNamesCase[i];
                   panelVoiceData[6][i][0] = 0; // msb
                   panelVoiceData[6][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                   panelVoiceData[6][i][2] = panelVoiceProgramsCase[i]; //program
                 }


                 // channel=7
                   //names, banks, programs
                   panelVoiceNamesCase = new String[]{"Live! Gospel","Live! Humm","Hah Choir","Sweet Heaven","Dream Heaven",
                   "Live! Vocal","Bah Choir","Live! Doo","Live! Bah","Live! Dao","Live! Mmh","Gothic Vox","Huh Choir",
                   "Bell Heaven","Pan Heaven","Dooba Scats","Daa Choir","Doo Choir","Doom Choir","Live! Doom","Choir",
                   "Air Choir","Vocal Ensemble","Insomnia","Cyber Pad","Vox Humana","Voices","Uuh Choir","Wave 2001","NeoWarm Pad",
                   "Atmosphere","Xenon Pad","Skydiver","Far East","Template","Equinox","Glass Pad","Fantasia","DX Pad","Symbiont",
                   "Stargate","Area 51","Dark Moon","Ionosphere","Golden Age","Solaris","Time Travel","Millenium","Transform","Dunes"};

                   // The bank list spans two lines and the programs below span two more. Positions
                   // still match the names, so index 0, "Live! Gospel", has bank 16 and program
                   // 52, stored as {0,116,52}.
                   panelVoiceBanksCase = new byte[]{16,18,14,18,21,14,21,17,18,19,17,13,19,19,20,15,20,22,20,16,12,
                    12,13,13,13,12,13,15,12,15,12,12,12,12,14,12,14,12,12,13,14,12,13,15,15,14,16,17,13,14};

                    panelVoiceProgramsCase = new byte[]{52,52,52,88,88,53,53,53,53,53,52,53,52,88,88,53,53,53,52,
                      53,52,54,52,94,99,53,54,52,95,89,99,91,101,97,95,94,93,88,92,88,88,89,89,94,88,94,88,88,95,89};


                      panelVoiceName[7] = new String[panelVoiceNamesCase.length];
                      panelVoiceData[7] = new byte[panelVoiceNamesCase.length][3];

                      for (int i=0;i<panelVoiceNamesCase.length;i++){
                        panelVoiceName[7][i] = panelVoiceNamesCase[i];
                        panelVoiceData[7][i][0] = 0; // msb
                        // Programs here reach 101, and since programs are copied as is, a program
                        // above 127 would not fit in a positive byte.
                        panelVoiceData[7][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                        panelVoiceData[7][i][2] = panelVoiceProgramsCase[i]; //program
                      }


                // channel=8
                  //names, banks, programs
                  panelVoiceNamesCase = new String[]{"Sweet Trumpet","Sweet Trombone","Soft Trumpet","Jazz Trumpet",
                  "Muted Trumpet","Solo Trumpet","Air Trumpet","Flugel Horn","Trombone","Bariton Horn","Solo Trombone",
                  "Soft Trombone","Mellow Trombone","French Horn","Bariton Hit","Alp Bass","Tuba"};
                  // Example: index 15, "Alp Bass", has bank 13 and program 33, which is stored as
                  // {0,113,33}.
                  panelVoiceBanksCase = new byte[]{15,17,14,16,12,12,17,13,16,13,12,15,14,12,14,13,12};
                  panelVoiceProgramsCase = new byte[]{56,57,56,56,59,56,56,56,57,58,57,57,57,60,58,33,58};



                    panelVoiceName[8] = new String[panelVoiceNamesCase.length];
                    panelVoiceData[8] = new byte[panelVoiceNamesCase.length][3];

                    for (int i=0;i<panelVoiceNamesCase.length;i++){
                      panelVoiceName[8][i] = panelVoiceNamesCase[i];
                      panelVoiceData[8][i][0] = 0; // msb
                      panelVoiceData[8][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                      panelVoiceData[8][i][2] = panelVoiceProgramsCase[i]; //program
                    }

                    // channel=9
                      //names, banks, programs
                      panelVoiceNamesCase = new String[]{"Brass Section","BigBand Brass","Mellow Brass","Pop Brass","Sforzando",
                      "Moonlight","Miller Night","Saxy Mood","Jump Brass","Big Brass","Step Brass","Bright Brass","Soft Brass",
                      "Full Horns","Brass Combo","Smooth Trombones","High Brass","Ober Brass","Trumpet Ensemble",
                      "Mellow Horns","Brass Hit","Analog Brass","Ballroom Brass","Trombone Section","Small Brass",
                      "Soft Analog","Funky Analog","Techno Brass","Synth Brass"};
                      // Example: index 20, "Brass Hit", has the largest bank listed in any slot,
                      // 26. It is stored as 126 with program 61, giving {0,126,61}.
                      panelVoiceBanksCase = new byte[]{12,13,16,18,25,15,19,20,13,21,24,20,23,14,15,18,15,13,22,19,26,12,13,13,17,14,15,14,12};
                      panelVoiceProgramsCase = new byte[]{61,61,61,61,61,71,66,66,62,61,61,61,61,61,66,57,61,63,61,61,61,63,59,57,61,63,62,62,62};

                        panelVoiceName[9] = new String[panelVoiceNamesCase.length];
                        panelVoiceData[9] = new byte[panelVoiceNamesCase.length][3];

                        for (int i=0;i<panelVoiceNamesCase.length;i++){
                          panelVoiceName[9][i] = panelVoiceNamesCase[i];
                          panelVoiceData[9][i][0] = 0; // msb
                          panelVoiceData[9][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                          panelVoiceData[9][i][2] = panelVoiceProgramsCase[i]; //program
                        }


                      // channel=10
                        //names, banks, programs
                        panelVoiceNamesCase = new String[]{"Sweet Tenor","Sweet Alto","Sweet Soprano","Sweet Clarinet",
                        "Growl Sax","Breath Tenor","Breathy Alto","Soprano Sax","Mellow Clarinet","Sax Section","Woodwind Ensemble",
                        "Alto Sax","Tenor Sax","Baritone Sax","Rock Baritone","Oboe","English Horn","Bassoon","Clarinet"};
                        // Example: index 0, "Sweet Tenor", has bank 17 and program 66, which is
                        // stored as {0,117,66}.
                        panelVoiceBanksCase = new byte[]{17,14,13,14,18,14,13,12,13,16,13,12,12,12,13,12,12,12,12};
                        panelVoiceProgramsCase = new byte[]{66,65,64,71,66,66,65,64,71,66,66,65,66,67,67,68,69,70,71};
                          panelVoiceName[10] = new String[panelVoiceNamesCase.length];
                          panelVoiceData[10] = new byte[panelVoiceNamesCase.length][3];

                          for (int i=0;i<panelVoiceNamesCase.length;i++){
                            panelVoiceName[10][i] = panelVoiceNamesCase[i];
                            panelVoiceData[10][i][0] = 0; // msb
                            panelVoiceData[10][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                            panelVoiceData[10][i][2] = panelVoiceProgramsCase[i]; //program
                          }


  // channel=11
    //names, banks, programs
    panelVoiceNamesCase = new String[]{"Sweet Flute","Sweet Pan","Classical Flute","Pan Flute","Flute","Piccolo",
    "Ethnic Flute", "Shakuhashi","Whistle","Recorder","Ocarina","Bagpipe"};
    // Most voices in this slot share bank 12, so they differ only by program. For example,
    // "Bagpipe", the last entry, is stored as {0,112,109}.
    panelVoiceBanksCase = new byte[]{14,13,15,13,12,12,12,12,12,12,12,12};
    panelVoiceProgramsCase = new byte[]{73,75,73,73,73,72,75,77,78,74,79,109};

      panelVoiceName[11] = new String[panelVoiceNamesCase.length];
      //store the values in a bytearray [voice][msb, lsb bank, program]
      panelVoiceData[11] = new byte[panelVoiceNamesCase.length][3];

      for (int i=0;i<panelVoiceNamesCase.length;i++){
        panelVoiceName[11][i] = panelVoiceNamesCase[i];
        panelVoiceData[11][i][0] = 0; // msb
        panelVoiceData[11][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
        panelVoiceData[11][i][2] = panelVoiceProgramsCase[i]; //program
      }





                          // channel=12
                            //names, banks, programs
                            panelVoiceNamesCase = new String[]{"Oxygen","Matrix","Wire Lead","Hip Lead","Hop Lead",
                            "Square Lead","Saw Lead","Fire Wire","Analogon","Funky Lead","Paraglide","Robolead",
                            "Fargo","Portatone","Blaster","Big Lead","Warp","Adrenaline","Synchronize","Tiny Lead",
                            "Stardust","Aero Lead","Mini Lead","Synth Flute","Sub Aqua","Impact","Sun Bell","Under Heim",
                            "Rhythmatic","Hi Bias","Vinylead","Skyline","Clockwork"};
                            // Example: index 0, "Oxygen", has bank 22 and program 81, which is
                            // stored as {0,122,81}.
                            panelVoiceBanksCase = new byte[]{22,23,20,13,17,12,12,16,15,21,14,24,19,12,14,13,17,13,12,18,12,12,14,19,18,13,13,12,13,16,15,15,14};
                            panelVoiceProgramsCase = new byte[]{81,81,81,80,80,80,81,81,81,81,84,81,81,84,81,81,81,84,96,80,98,83,80,80,81,87,98,87,96,80,80,84,96};



                              panelVoiceName[12] = new String[panelVoiceNamesCase.length];
                              panelVoiceData[12] = new byte[panelVoiceNamesCase.length][3];

                              for (int i=0;i<panelVoiceNamesCase.length;i++){
                                panelVoiceName[12][i] = panelVoiceNamesCase[i];
                                panelVoiceData[12][i][0] = 0; // msb
                                panelVoiceData[12][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
                                panelVoiceData[12][i][2] = panelVoiceProgramsCase[i]; //program
                              }


        // channel=13
          //names, banks, programs
          panelVoiceNamesCase = new String[]{"Vibraphone","Jazz Vibes","Marimba","Xylophone","Steel Drums","Celesta",
          "Glocken", "Music Box", "Tubular Bell","Kalimba","Dulcimer","Timpani"};
          // Every bank here is 12, so all voices in this slot are stored with bank byte 112. For
          // example, "Steel Drums" is stored as {0,112,114}.
          panelVoiceBanksCase = new byte[]{12,13,12,12,12,12,12,12,12,12,12,12};
          panelVoiceProgramsCase = new byte[]{11,11,12,13,114,8,9,10,14,108,15,47};

            panelVoiceName[13] = new String[panelVoiceNamesCase.length];
            //store the values in a bytearray [voice][msb, lsb bank, program]
            panelVoiceData[13] = new byte[panelVoiceNamesCase.length][3];

            for (int i=0;i<panelVoiceNamesCase.length;i++){
              panelVoiceName[13][i] = panelVoiceNamesCase[i];
              panelVoiceData[13][i][0] = 0; // msb
              panelVoiceData[13][i][1] = (byte)(panelVoiceBanksCase[i] + 100); // lsb bank
              panelVoiceData[13][i][2] = panelVoiceProgramsCase[i]; //program
            }




            // channel=14 is no sound
            panelVoiceName[14] = new String[0];
            // Slot 14 gets zero-length arrays rather than null, so loops over its length run zero
            // times.
            panelVoiceData[14] = new byte[0][3];


              // channel=15 is no sound
              panelVoiceName[15] = new String[0];
              // Slot 15 is set up the same way as slot 14, with zero-length arrays, so it offers
              // no voices.
              panelVoiceData[15] = new byte[0][3];

              // channel=16 for drums



              //names, programs
              panelVoiceNamesCase = new String[]{"Live! Standard Kit","Live! Funk Kit","Standard Kit 1","Standard Kit 2",
              "Hit Kit","Room Kit","Rock Kit","Electro Kit","Analog Kit","Dance Kit","Jazz Kit","Brush Kit","Synphony Kit",
              "Arabic Kit","SFX Kit 1","SFX Kit 2","Style Live Standard", "Style Live Funk"};
              // The drum slot has no bank list, and panelVoiceBanksCase still holds slot 13's
              // array but is not read here. Programs 0 and 1 each appear twice, as "Standard Kit
              // 1" and "SFX Kit 1", and as "Standard Kit 2" and "SFX Kit 2". Those entries share
              // the same triple and differ only by position and name.
              panelVoiceProgramsCase = new byte[]{80,81,0,1,4,8,16,24,25,27,32,40,48,35,0,1,123,124};

              // Sized from this slot's 18 names, matching the 18 programs listed.
              panelVoiceName[16] = new String[panelVoiceNamesCase.length];
              //store the values in a bytearray [voice][msb, lsb, program]
              panelVoiceData[16] = new byte[panelVoiceNamesCase.length][3];

              for (int i=0;i<panelVoiceNamesCase.length;i++){
                panelVoiceName[16][i] = panelVoiceNamesCase[i];
                // Unlike slots 0 to 13, every drum entry uses msb 127 with lsb 0. For example,
                // "Style Live Standard" is stored as {127,0,123}.
                panelVoiceData[16][i][0] = 127; // msb
                panelVoiceData[16][i][1] = 0;  // lsb
                panelVoiceData[16][i][2] = panelVoiceProgramsCase[i]; //program
              }

              } catch (ArrayIndexOutOfBoundsException e1) {
                  // Reached when a bank or program list is shorter than its names list. The
                  // handler prints each slot's length and the name and three bytes of its last
                  // entry, and does not rethrow, so the method returns normally.
                  for (int i=0;i<17;i++) {
                    System.out.println("Lengt channel "+ (i)+ " = "+panelVoiceName[i].length);
                    System.out.println("   last elements = "+ panelVoiceName[i][panelVoiceName[i].length-1] + ", " + panelVoiceData[i][panelVoiceName[i].length-1][0] + ", " + panelVoiceData[i][panelVoiceName[i].length-1][1] + ", " + panelVoiceData[i][panelVoiceName[i].length-1][2]);
                  }
             } catch (NullPointerException e1) {
                  // The same diagnostics for a NullPointerException. Any other exception type is
                  // not caught and leaves the method.
                  for (int i=0;i<17;i++) {
                    System.out.println("Lengt channel "+ (i)+ " = "+panelVoiceName[i].length);
                    System.out.println("   last elements = "+ panelVoiceName[i][panelVoiceName[i].length-1] + ", " + panelVoiceData[i][panelVoiceName[i].length-1][0] + ", " + panelVoiceData[i][panelVoiceName[i].length-1][1] + ", " + panelVoiceData[i][panelVoiceName[i].length-1][2]);
                  }

             }
  }

    private void setupPsrModelBox() {
	String [] modelName = {"-----Set-----","PSR9000","PSR8000","PSR7000","PSR6000","PSR4000","PSR740","PSR730","PSR640","PSR630","PSR620","PSR540","PSR530","PSR520","PSR420","PSR340","PSR330","PSR320","PSR240","PSR230","PSR220"};
	for(int i=0;i<modelName.length;i++)
	    ivjpsrModelBox.addItem(modelName[i]);
    }
    
    public void setupStdCasm() {
	// Gives track i the number i+8, so the rows carry 8 through 15.
	for(int i=0;i<8;i++) {
	    stdCasmIE[i][0] = (byte)(i+8);
	    stdCasmMF[i][0] = (byte)(i+8);
	}
// IE
// Set Defaults for the first track
	stdCasmIE[0][1] = 1; // number of layers
	stdCasmIE[0][2] = 15; // CC
	stdCasmIE[0][3] = -1; // highclip
	stdCasmIE[0][4] = 7; // GM1
	stdCasmIE[0][5] = -1; // main swtich setting
	stdCasmIE[0][6] = -1; // tone setting
	stdCasmIE[0][7] = -1; // phrase range setting
	stdCasmIE[0][8] = -1; // one touch layer setting
	stdCasmIE[0][9] = 0; //data source 0=voice 1=midi 2=drum
	stdCasmIE[0][10] = 2; // Voice coordinate  2=free1
	stdCasmIE[0][11] = 1; //tone 1
	stdCasmIE[0][12] = 0; // bank msb 0 = gm bank
	stdCasmIE[0][13] = 6; // bank lsb  6 = PSR/GS
	stdCasmIE[0][14] = 0; // midi channel
	stdCasmIE[0][15] = 127; // MIDI velocity
	stdCasmIE[0][16] = 1; // sub track   current casm
	stdCasmIE[0][17] = 0; // ocontroller   layer control
// copy the defaults to the other IE tracks
	for(int i=1;i<8;i++)
	    for(int j=1;j<18;j++)
		stdCasmIE[i][j] = stdCasmIE[0][j];
// MF
// copy the same defaults to every MF track
	for(int i=0;i<8;i++)
	    for(int j=1;j<18;j++)
		stdCasmMF[i][j] = stdCasmIE[0][j];
// set secondary tracks
	for(int i=2;i<8;i++) {
	    stdCasmIE[i][4] = 3; // GM2
	    stdCasmMF[i][4] = 3; // GM2
	    stdCasmIE[i][6] = -8; // tone setting
	    stdCasmIE[i][7] = 0; // phrase range setting
	    stdCasmIE[i][10] = 0; // Voice coordinate
	    stdCasmIE[i][11] = 0; // tone
	}
// set CC# (sub track)
	stdCasmMF[2][12] = 3; // bank msb 3=Reverb
	stdCasmMF[3][12] = 2; // bank msb 2=Chorus
	stdCasmMF[4][12] = 2; // bank msb 2=Chorus
	stdCasmMF[5][12] = 2; // bank msb 2=Chorus
	stdCasmMF[6][12] = 1; // bank msb 1=Onebyte Effect
	stdCasmMF[7][12] = 1; // bank msb 1=Onebyte Effect
// Reverb
	stdCasmIE[2][13] = 4; // bank lsb  4 = Reverb 4
	stdCasmMF[2][13] = 9; // bank lsb  9 = Reverb 9
	// From here on, columns 14 and 15 get the same values in both grids for tracks 2 to 7.
	stdCasmIE[2][14] = 28;
	stdCasmIE[3][14] = 40;
	stdCasmIE[4][14] = 40;
	stdCasmIE[5][14] = 36;
	stdCasmIE[6][14] = 21;
	stdCasmIE[7][14] = 21;
	stdCasmIE[2][15] = 52; // midi data1 Effect depth
	stdCasmIE[3][15] = 90; // midi data1 Effect depth
	stdCasmIE[4][15] = 90; // midi data1 Effect depth
	stdCasmIE[5][15] = 96; // midi data1 Effect depth
	stdCasmIE[6][15] = 108; // midi data1 Effect depth
	stdCasmIE[7][15] = 108; // midi data1 Effect depth
	stdCasmMF[2][14] = 28;
	stdCasmMF[3][14] = 40;
	stdCasmMF[4][14] = 40;
	stdCasmMF[5][14] = 36;
	stdCasmMF[6][14] = 21;
	stdCasmMF[7][14] = 21;
	stdCasmMF[2][15] = 52; // midi data1 Effect depth
	stdCasmMF[3][15] = 90; // midi data1 Effect depth
	stdCasmMF[4][15] = 90; // midi data1 Effect depth
	stdCasmMF[5][15] = 96; // midi data1 Effect depth
	stdCasmMF[6][15] = 108; // midi data1 Effect depth
	stdCasmMF[7][15] = 108; // midi data1 Effect depth
	stdCasmMF[2][16] = 2; // sub track   effect 1
    }

	public void setupTables() {
		// Runs first so the default grids exist before the reset step below.
		setupStdCasm();
		for(int i=0;i<voiceGroupName.length;i++)
		    ivjvoiceGroupBox.addItem(voiceGroupName[i]);
		setupXgVoices();
		setupPanelVoices();
		setupGMVoices();
		// Counts only the named controllers, so the l-th non-null ocName is shown with
		// ocNumber[l]. For example, if ocName[1] is the first non-null entry, it is labelled with
		// ocNumber[0], which is 1.
		int l = 0;
		for(int i=0;i<128;i++) {
		    if(ocName[i]!=null) {
			ivjcontrollers.addItem(""+ocNumber[l]+" - "+ocName[i]);
			l++;
		    }
		}
		// Lists channels as "1" to "16".
		for(int i=1;i<17;i++)
		    ivjchannel.addItem(""+i);
		// Runs after the boxes are filled, then sets buttons for the current psrType.
		resetButton_ActionPerformed1();
		disableInButtons();
		enableOutButtons(psrType);
		String sections[] = {"SInt","Main A","Main B","Main C","Main D","Fill In AA","Fill In AB","Fill In BB","Fill In BA","Fill In CC","Fill In DD","Intro A","Intro B","Intro C","Ending A","Ending B","Ending C","CASM","Info"};
		for(int i=0;i<sections.length;i++)
		    t_sectionNames[i] = sections[i];
		// Parsing yields 0,2,3,...,9,1,10,...,15, so controlOrder[1] is 2 and controlOrder[9] is
		// 1.
		String [] t_temp = {"0","2","3","4","5","6","7","8","9","1","10","11","12","13","14","15"};
		for(int i=0;i<16;i++)
		    controlOrder[i] = Integer.parseInt(t_temp[i]);
// order of regions for model group 0
		// Each order starts with 18 (Info) and ends with 17 (CASM). In group 4, for example, 5 and
		// 6 place Fill In AA and Fill In AB right after Main A.
		psrOrder[0] = new int[] {18,0,1,5,11,14,2,7,8,12,15,3,9,13,16,4,10,17};
// order of regions for model group 1
		psrOrder[1] = new int[] {18,0,1,5,6,11,14,2,8,7,12,15,17};
// order of regions for model group 2
		psrOrder[2] = new int[] {18,0,1,5,11,14,2,7,12,15,3,9,4,10,17};
// order of regions for model group 3
		psrOrder[3] = new int[] {18,0,1,5,11,14,2,7,3,9,4,10,17};
// order of regions for model group 4
		psrOrder[4] = new int[] {18,0,1,5,6,2,8,7,12,15,17};
	}
	
	// =============================================
	// externes XG Audio
	// =============================================

	public void setupXgVoices(){
		// Reused by every group and reassigned just before each copy loop, so each loop reads only
		// the group defined directly above it.
		String[] voiceNames;
		// Parallel to voiceNames: index i of each buffer belongs to the name at index i.
		byte[] msbBuffer, lsbBuffer;

		// One try covers all groups. An index mismatch anywhere stops the method at that group
		// instead of propagating. Groups filled before it keep their rows, and later rows stay
		// null.
		try {
			// Channel 1 - Pianos
			voiceNames = new String[] {
				"Grand Piano", "Grand PianoK","Mello GrPiano","Piano&Strings",
				"Dream","BritePiano","Brite PianoK","Elec.Grand",
				"ElGrand PianoK","Detuned CP80","ElGr Piano1","ElGr Piano2",
				"HonkyTonk","Honky TonkK","Harpsi","HarpsiK","Harpsi 2","Harpsi 3"};
			msbBuffer = new byte[] {
					0, 1, 18, 40, 41, 0, 1, 0, 1, 32, 40, 41, 0, 1, 0, 1, 25, 35};
			// Same length as the name list and read by the same index; the line breaks in these
			// literals carry no meaning.
			lsbBuffer = new byte[] {
					0, 0, 0, 0, 0, 1, 1, 2, 2, 2, 2, 2, 3, 3, 6, 6, 6, 6};
			// Row length comes from the name list, not from the buffers. Extra values at the end
			// of a longer buffer are ignored, while a shorter buffer throws
			// ArrayIndexOutOfBoundsException inside the loop.
			xgVoiceName[0] = new String[voiceNames.length];
			// Each inner array is allocated with exactly three bytes; the loop below writes all
			// three.
			xgVoiceData[0] = new byte[voiceNames.length][3];
				
			// Example: i = 5 reads BritePiano, msbBuffer[5] = 0 and lsbBuffer[5] = 1, giving
			// xgVoiceData[0][5] = {0x00, 0, 1}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[0][i] = voiceNames[i];
				// Slot 0 is a constant 0x00 in groups 0 to 14; only groups 15 and 16 write anything else
				// here.
				xgVoiceData[0][i][0] = 0x00;
				xgVoiceData[0][i][1] = msbBuffer[i];
				xgVoiceData[0][i][2] = lsbBuffer[i];
			}

			// Channel 2 - E.Pianos
			voiceNames = new String[] {
				"E.Piano1","E.Piano1 K","Mellow EP1","Chorus EP1","Hard EPiano",
				"VX EPiano1", "60s EPiano","E.Piano2","E.Piano2K","Chorus EP2",
				"DX Hard","DX Legend","DX Phase","DX+Analog","DX KotoEP",
				"VX E.Piano2","Clavi","Clavi.K","Clavi Wah","Pulse Clavi","Pierce Clavi"};
			msbBuffer = new byte[] {
				0,1,18,32,40,45,64,0,1,32,33,34,40,41,42,45,0,1,27,64,65};
			lsbBuffer = new byte[] {
				4,4,4,4,4,4,4,5,5,5,5,5,5,5,5,5,7,7,7,7,7};
			// Each later group repeats this pattern: the three arrays are rebuilt, then copied
			// into the next row index.
			xgVoiceName[1] = new String[voiceNames.length];
			xgVoiceData[1] = new byte[voiceNames.length][3];
				
			// Example: i = 7 reads E.Piano2 with msbBuffer[7] = 0 and lsbBuffer[7] = 5, giving
			// {0x00, 0, 5}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[1][i] = voiceNames[i];
				xgVoiceData[1][i][0] = 0x00;
				xgVoiceData[1][i][1] = msbBuffer[i];
				xgVoiceData[1][i][2] = lsbBuffer[i];
			}

			// Channel 3 - DrawOrgans
			voiceNames = new String[] {
				"Draw Organ","Det DrawOrgan","60s DrawOrgan1","60s DrawOrgan2",
				"70s DrawOrgan1","Draw Organ2", "60s DrawOrgan3",
				"EvenBar","16+2'2/3","Organ Bass","70s DrawOrgan2","Cheez Organ",
				"Draw Organ3","Perc Organ","70s PercOrgan1","Det PercOrgan",
				"Lite Organ", "Perc Organ2","Rock Organ",
				"RotaryOr","SloRotar","FstRotar","ChrchOrg","ChurOrg3","ChurOrg2","NotreDam",
				"OrgFlute","TrmOrgFl","Reed Organ","Puff Organ"};
			// Values are laid out in rows of uneven width, and these rows do not line up with
			// those of the name list. Only the position in the array decides which name a value
			// belongs to.
			msbBuffer = new byte[] {
				0, 32, 33, 34, 35, 36, 37,
				38, 40, 64, 65, 66,
				67, 0, 24, 32, 33,
				37, 0, 64, 65,
				66, 0, 32,35, 40,
				64, 65, 0, 40};
			lsbBuffer = new byte[] {
				16,16,16,16,16,16,16,16,
				16,16,16,16,16,17,17,
				17,17,17,18,18,18,18,
				19,19,19,19,19,19,20,20};
			xgVoiceName[2] = new String[voiceNames.length];
			xgVoiceData[2] = new byte[voiceNames.length][3];
				
			// Example: i = 13 reads Perc Organ, the first entry whose lsbBuffer value is 17 after
			// thirteen 16s, giving {0x00, 0, 17}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[2][i] = voiceNames[i];
				xgVoiceData[2][i][0] = 0x00;
				xgVoiceData[2][i][1] = msbBuffer[i];
				xgVoiceData[2][i][2] = lsbBuffer[i];
			}

			// Channel 4 - Accordions
			voiceNames = new String[] {
				"Acordion", "Accord Italien","Harmonica","Harmonica 2",
				"Tango Accord","Tango Accord2"};
			// Six names pair with six values in each buffer, so the loop below runs for i = 0 to
			// 5.
			msbBuffer = new byte[] {
				0, 32, 0, 32, 0, 64};
			lsbBuffer = new byte[] {
				21, 21, 22, 22, 23, 23};
			xgVoiceName[3] = new String[voiceNames.length];
			xgVoiceData[3] = new byte[voiceNames.length][3];
				
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[3][i] = voiceNames[i];
				xgVoiceData[3][i][0] = 0x00;
				xgVoiceData[3][i][1] = msbBuffer[i];
				xgVoiceData[3][i][2] = lsbBuffer[i];
			}

			// Channel 5 - Guitars
			voiceNames = new String[] {
				"Nylon Guitar", "Nylon Guitar2", "Nylon Guitar3",
				"Velo GtHarmo", "Ukulele","SteelGuitar","Steel Gtr2",
				"12Str Guitar","Nylon&Steel","Steel&Body","Mandolin",
				"Jazz Guitar","Mellow Guitar","Jazz Amp","Clean Guitar",
				"Chorus Guitar","Mute Guitar","Funk Guitar1",
				"Mute SteelGtr","Funk Guitar2",
				"Jazz Man",
				"Overdrive","Guitar.Pinch",
				"Dist.Guitar", "Feedbk Gtr",
				"Feedbk Gtr2","Guitar Harmo","Gtr Feedback",
				"Gtr Harmo2"};
			// When inserting a voice, add its value at the same position in both buffers and in
			// the name list. Dropping one value in the middle shifts every later pairing without
			// any error.
			msbBuffer = new byte[] {
				0, 16, 25, 43, 96,
				0, 16, 35, 40, 41, 96,
				0, 18, 32,
				0, 32,
				0, 40,
				41, 43,
				45, 0,
				43, 0,
				40, 41,
				0, 65,66};
			lsbBuffer = new byte[] {
				24,24,24,24,24,
				25,25,25,25,25,25,
				26,26,26,
				27,27,
				28,28,
				28,28,
				28, 29,
				29, 30,
				30, 30, 31, 31,31};
			// Example: i = 0 gives Nylon Guitar the record {0x00, 0, 24}.
			xgVoiceName[4] = new String[voiceNames.length];
			xgVoiceData[4] = new byte[voiceNames.length][3];
				
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[4][i] = voiceNames[i];
				xgVoiceData[4][i][0] = 0x00;
				xgVoiceData[4][i][1] = msbBuffer[i];
				xgVoiceData[4][i][2] = lsbBuffer[i];
			}

			// Channel 6 - Basses
			voiceNames = new String[] {
				"Acoustic Bass","Jazz Rthm","VX Upright","Finger Bass",
				"Finger Dark", "Flange Bass", "Bass&DistEG",
				"Finger Slap","FingerBass2","ModAlem",
				"Pick Bass","Mute PickBass", "Fretless","Fretless 2","Fretless 3",
				"Fretless 4","Syn Fretless l", "Smooth","Slap Bass1", "Reso Slap",
				"Punch Thum", "Slap Bass2", "Velo Slap", "Syn Bass 1", 
				"Syn Bass1 Dk", "FastResoBass", "Acid Bass", "Clv Bass",
				"Tekno Bass","Oscar", "Square Bass","Rubber Bass",
				"Hammer", "Syn Bass 2", "Mellow SB1", "Seq Bass",
				"Clk SynBass", "Syn Bass2 Dk", "Smooth Bass2",
				"Modular Bass", "DX Bass", "X WireBass" };
			msbBuffer = new byte[] {
				0, 40, 45, 0, 18,
				27, 40, 43, 45, 65,
				0, 28, 0, 32, 33,
				34, 96, 97,0, 27,
				32, 0, 43, 0, 18,
				20, 24, 35, 40, 64,
				65, 66, 96, 0, 6,
				12, 18, 19, 32, 40,
				41, 64};
			// Rows here hold ten values each, unlike msbBuffer above; only position matters for
			// pairing.
			lsbBuffer = new byte[] {
				32,32,32,33,33,33,33,33,33,33,
				34,34,35,35,35,35,35,35,36,36,
				36,37,37,38,38,38,38,38,38,38,
				38,38,38,39,39,39,39,39,39,
				39,39,39};
			xgVoiceName[5] = new String[voiceNames.length];
			xgVoiceData[5] = new byte[voiceNames.length][3];
				
			// Example: i = 3 reads Finger Bass, msbBuffer[3] = 0 and lsbBuffer[3] = 33, giving
			// {0x00, 0, 33}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[5][i] = voiceNames[i];
				xgVoiceData[5][i][0] = 0x00;
				xgVoiceData[5][i][1] = msbBuffer[i];
				xgVoiceData[5][i][2] = lsbBuffer[i];
			}

			// Channel 7 - Strings
			voiceNames = new String[] {
				"Violin", "Slow Violin", "Viola","Cello","Contrabas","Tremolo Strings","Slow Trem Str",
				"Susp Strings","Pizzicato Str","Harp","YangChin","Timpani","Strings1","S.Strings",
				"Slow Strings","Arco Strings","60s Strings","Orchestra","Orchestra 2",
				"Trem Orchestra","Velo Strings","Strings 2","S. Slow Strings", "Legato Strings",
				"Warm Strings", "Kingdom", "70s Strings","String Ens 3","Syn Strings 1", "Reso Strings",
				"Syn Strings 4","SS Strings","Syn Strings 2","Orch. Hit",
				"Orch. Hit2","Impact" };
			msbBuffer = new byte[] {
				0, 8, 0, 0, 0,
				0, 8, 40, 0, 0,
				40, 0, 0, 3, 8,
				24, 35, 40, 41, 42,
				45, 0, 3, 8, 40,
				41, 64,65,0, 27,
				64, 65, 0, 0, 35,
				64};
			lsbBuffer = new byte[] {
				40,40,41,42,43,44,44,44,45,46,
				46,47,48,48,48,48,48,48,48,48,
				48,49,49,49,49,49,49,49,50,50,
				50,50,51,55,55,55};
			xgVoiceName[6] = new String[voiceNames.length];
			xgVoiceData[6] = new byte[voiceNames.length][3];
				
			// Example: i = 2 reads Viola with msbBuffer[2] = 0 and lsbBuffer[2] = 41, giving
			// {0x00, 0, 41}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[6][i] = voiceNames[i];
				xgVoiceData[6][i][0] = 0x00;
				xgVoiceData[6][i][1] = msbBuffer[i];
				xgVoiceData[6][i][2] = lsbBuffer[i];
			}

			// Channel 8 - Synths
			voiceNames = new String[] {
				"Choir Ahh","Slow Choir","Choir Ah2","Mellow Choir","Choir&Strings","Voice Ooh",
				"Syn Voice","Choral","Analog Voice","NewAge Pad","Fantasy 2","Warm Pad","Thick Pad",
				"Soft Pad","Sine Pad","Horn Pad","Rotar Strings","PolySyn Pad","Poly Pad80",
				"Click Pad","Analog Pad","Square Pad","Choir Pad","Heaven 2",
				"Itopia","CC Pad","Bowed Pad","Glacier",
				"Glass Pad","Metal Pad","Tine Pad","Pan Pad","Halo Pad","Sweep Pad",
				"Schwimmer","Converge","Polar Pad",
				"Celestial","Rain","Clavi Pad","Harmo Rain","African Wind","Carribean",
				"Sound Track","Prologue","Ancestral","Crystal",
				"Syn DrumComp","Popcorn","Atmosphere","Warm Atmos","Hollow Rls","Nylon EP",
				"Nylon Harp","Harp Vox","Atmos Pad","Planet",
				"Bright","Fanta Bell","Smokey","Goblins","Goblin Syn",
				"50s SciFi","Ring Pad","Ritual","To Heaven","Night",
				"Glisten","Bell Choir","Echoes","Echo Pad 2","Echo Bell",
				"Big Pan","Syn Piano","Creation","Stardust", "Reso Pan","Sci-Fi","Starz"};
			msbBuffer = new byte[] {
				0, 3, 16, 32, 40,
				0, 0, 40, 41, 64,
				0, 64, 0, 16, 17,
				18, 64, 65,0, 64,
				65, 66, 67, 0, 64,
				66, 67, 0, 64,
				65, 0, 64, 65,
				0, 0, 20, 27, 64,66,
				0, 45, 64, 65, 66, 
				0, 27,64, 0, 12,
				14, 0, 18, 19, 40,
				64, 65, 66,67, 0,
				64, 96, 0, 64, 65,
				66, 67, 68, 70, 71,
				96, 0, 8, 14, 64,
				65, 66, 67, 68, 69,
				0, 64};
			// Row breaks differ between this buffer and msbBuffer, so checking a voice means
			// counting positions, not rows.
			lsbBuffer = new byte[] {
				52, 52, 52, 52, 52, 53,
				54, 54, 54, 54,
				88, 88, 89, 89, 89, 89,
				89, 89, 90, 90, 90, 90,
				90,91,91,91,91, 92, 92,
				92,
				93,93,93,94,
				95, 95,95,95,95, 96,
				96, 96, 96,96,
				97, 97, 97, 98, 98,
				98,
				99, 99, 99, 99, 99, 99, 99, 99,
				100,100,100, 101,101,101,
				101,101,101,101,101,101,
				102,102,102,102,102,102,
				102,102,102,
				103,103};
			// A value missing at the end of either buffer throws here only when i reaches it,
			// after earlier entries of this row are already written.
			xgVoiceName[7] = new String[voiceNames.length];
			xgVoiceData[7] = new byte[voiceNames.length][3];
				
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[7][i] = voiceNames[i];
				xgVoiceData[7][i][0] = 0x00;
				xgVoiceData[7][i][1] = msbBuffer[i];
				xgVoiceData[7][i][2] = lsbBuffer[i];
			}

			// Channel 9 - Brass
			voiceNames = new String[] {
				"Trumpet", "Trumpet 2", "Brite Trumpet","Warm Trumpet","Trombone",
				"Trombone 2","Tuba","Tuba 2","Mute Trumpet","French Horn",
				"FrHorn Solo","French Horn 2" };
			msbBuffer = new byte[] {
				0, 16, 17, 32, 0,
				18, 0, 16, 0, 0,
				6, 32};
			// Twelve values match the twelve names above, one per index.
			lsbBuffer = new byte[] {56,56,56,56,57,57,58,58,59,60,60,60};
			xgVoiceName[8] = new String[voiceNames.length];
			xgVoiceData[8] = new byte[voiceNames.length][3];
			
			// Example: i = 4 reads Trombone, msbBuffer[4] = 0 and lsbBuffer[4] = 57, giving {0x00,
			// 0, 57}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[8][i] = voiceNames[i];
				xgVoiceData[8][i][0] = 0x00;
				xgVoiceData[8][i][1] = msbBuffer[i];
				xgVoiceData[8][i][2] = lsbBuffer[i];
			}

			// Channel 10 - Brass
			voiceNames = new String[] {
				"Horn Orchestra", "Brass Section", "Tp&Tb Section","Brass Sect.2",
				"High Brass", "Mellow Brass", "Syn Brass 1", "Quack Brass", "RezoSyn Brass",
				"Poly Brass", "Syn Brass 3", "Jump Brass", "AnaVelo Brass",
				"Analog Brass1", "Syn Brass 2", "Soft Brass", "Syn Brass 4",
				"Choir Brass", "Velo Brass 2", "Anal. Brass 2" };
			msbBuffer = new byte[] {
				37, 0, 35,40,
				41, 42, 0, 12, 20,
				24, 27, 32, 45,
				64, 0, 18, 40,
				41, 45,64};
			lsbBuffer = new byte[] {
				60, 61,61,61,61,
				61,62,62,62,62,
				62,62,62,62,
				63,63,63,63,63,
				63};
			xgVoiceName[9] = new String[voiceNames.length];
			xgVoiceData[9] = new byte[voiceNames.length][3];
			
			// Example: i = 0 reads Horn Orchestra, msbBuffer[0] = 37 and lsbBuffer[0] = 60, giving
			// {0x00, 37, 60}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[9][i] = voiceNames[i];
				xgVoiceData[9][i][0] = 0x00;
				xgVoiceData[9][i][1] = msbBuffer[i];
				xgVoiceData[9][i][2] = lsbBuffer[i];
			}

			// Channel 11 - Reeds
			voiceNames = new String[] {
				"Soprano Sax", "Alto Sax", "Sax Section","Hyper Alto",
				"Tenor Sax", "Breath Tenor", "Soft tenor",
				"Tenor Sax2", "Baritone Sax", "Oboe", "English Horn",
				"Bassoon", "Clarinet"};
			msbBuffer = new byte[] {0, 0, 40, 43,0, 40, 41, 64,0, 0, 0, 0, 0};
			lsbBuffer = new byte[] {
				64, 65,65,65,
				66,66,66,66,
				67,68,69,70,71};
			xgVoiceName[10] = new String[voiceNames.length];
			xgVoiceData[10] = new byte[voiceNames.length][3];
			// Example: i = 4 reads Tenor Sax, msbBuffer[4] = 0 and lsbBuffer[4] = 66, giving
			// {0x00, 0, 66}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[10][i] = voiceNames[i];
				xgVoiceData[10][i][0] = 0x00;
				xgVoiceData[10][i][1] = msbBuffer[i];
				xgVoiceData[10][i][2] = lsbBuffer[i];
			}

			// Channel 12 - Pipes
			voiceNames = new String[] {
				"Piccolo", "Flute", "Recorder","Pan Flute",
				"Bottle", "Shakuhachi", "Whistle",
				"Ocarina"};
			// All eight values are 0, so entries of this group differ only in slot 2.
			msbBuffer = new byte[] {0, 0, 0, 0,0, 0, 0, 0};
			lsbBuffer = new byte[] {72, 73,74,75,76,77,78,79};
			xgVoiceName[11] = new String[voiceNames.length];
			xgVoiceData[11] = new byte[voiceNames.length][3];
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[11][i] = voiceNames[i];
				xgVoiceData[11][i][0] = 0x00;
				xgVoiceData[11][i][1] = msbBuffer[i];
				xgVoiceData[11][i][2] = lsbBuffer[i];
			}

			// Channel 13 - Leads
			voiceNames = new String[] {
				"Square Lead", "Square 2", "LM Square", "Hollow",
				"Schmoog", "Mellow Lead", "Solo Sine", "Sine Lead",
				"Saw Lead", "Saw Lead 2", "Thick Saw",
				"Dyna Saw","Digi Saw", "Big Lead", "Heavy Synth",
				"Waspy Synth", "Pulse Saw",  "Doctor Lead", "Velo Lead", "Seq Analog",//20Leads
				"Calliope", "Pure Pad", "Chiffer Lead",
				"Rubby", "Charang Lead", "Distort Lead", "Wire Lead",
				"Voice Lead", "Synth Aah", "Vox Lead", "Fifth Lead",
				"Big Five", "Bass & Lead", "Big & Low", "Fat & Perky",
				"Soft Wurlitzer"};
			msbBuffer = new byte[] {
				0, 6, 8, 18,
				19, 64, 65, 66,
				0, 6, 8, 18, 19, 20, 24, 25,
				40, 41, 45, 96,0,
				65,0, 64, 0, 64, 65, 0,
				24,64,0,35,0, 16, 64, 65};
			lsbBuffer = new byte[] {
				80,80,80,80,
				80,80,80,80,
				81,81,81,81,81,81,81,81,
				81,81,81,81,82,82,83,83,
				84,84,84,85,85,85,86,86,
				87,87,87,87};
			xgVoiceName[12] = new String[voiceNames.length];
			xgVoiceData[12] = new byte[voiceNames.length][3];
			// Example: i = 8 reads Saw Lead, msbBuffer[8] = 0 and lsbBuffer[8] = 81, giving {0x00,
			// 0, 81}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[12][i] = voiceNames[i];
				xgVoiceData[12][i][0] = 0x00;
				xgVoiceData[12][i][1] = msbBuffer[i];
				xgVoiceData[12][i][2] = lsbBuffer[i];
			}

			// Channel 14 - Percusses
			voiceNames = new String[] {
				"Tiny Bell", "Round Glock", "Glock Chinese", "Clear Bell",
				"Chorus Bell", "Syn Mallet", "Soft Crystal", "Loud Glock",
				"Xmas Bell", "Vibe Bell", "Digi Bell",
				"Air Bells", "Bell Harp","Gamelmba", "Agogo", "Steel Drum",
				"Glass Perc", "Thai Bell", "Wood Block","Castanet", "Taiko Drum",
				"Grand Cassa", "Melodic Tom", "Melodic Tom2", "Real Tom",
				"Rock Tom", "Synth Drum", "Analog Tom", "Electric Perc",
				"Reverse Cymbal"};
			msbBuffer = new byte[] {
				18, 35, 40, 41, 42, 64, 65, 66, 67, 68, 69, 70, 71, 72,
				0, 0, 97, 98, 0, 96,
				0, 96, 0, 64, 65, 66, 0, 64, 65, 0};
			lsbBuffer = new byte[] {
				98, 98, 98, 98, 98, 98, 98, 98, 98, 98, 98, 98, 98, 98,
				113, 114, 114, 114, 115, 115,
				116, 116, 117, 117, 117, 117,  
				118,118, 118, 119};
			xgVoiceName[13] = new String[voiceNames.length];
			xgVoiceData[13] = new byte[voiceNames.length][3];
			// Example: i = 14 reads Agogo, the first entry after fourteen values of 98 in
			// lsbBuffer, giving {0x00, 0, 113}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[13][i] = voiceNames[i];
				xgVoiceData[13][i][0] = 0x00;
				xgVoiceData[13][i][1] = msbBuffer[i];
				xgVoiceData[13][i][2] = lsbBuffer[i];
			}

			// Channel 15 - Ethnics
			voiceNames = new String[] {
				"Sitar", "Detuned Sitar", "Sitar 2", "Tambra", "Tamboura",
				"Banjo", "Mute Banjo", "Rabab", "Gopichnt", "Oud", "Shamisen",
				"Koto", "T. Koto", "Kanoon", "Kalimba",
				"Bagpipe", "Fiddle", "Shanai", "Shanai 2", "Pungi", "Hichriki",
				"Tinkle Bell", "Bonang", "Gender", "Gamelan",
				"Syn Gamelan", "Rama Cymbal",  "Asian Bell"
			};
			msbBuffer = new byte[] {
				0, 32, 35, 96, 97,
				0, 28, 96, 97, 98, 0,
				0, 96, 97,
				0, 0,
				0, 0, 64, 96,
				97, 0, 96, 97,
				98, 99, 100, 101};
			lsbBuffer = new byte[] {
				104, 104, 104, 104, 104,
				105, 105, 105, 105, 105,
				106, 107, 107, 107,
				108, 109, 110, 111, 111, 111,
				111, 112, 112, 112,
				112, 112, 112,112};
			xgVoiceName[14] = new String[voiceNames.length];
			xgVoiceData[14] = new byte[voiceNames.length][3];
			// Example: i = 0 reads Sitar and gives {0x00, 0, 104}.
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[14][i] = voiceNames[i];
				xgVoiceData[14][i][0] = 0x00;
				xgVoiceData[14][i][1] = msbBuffer[i];
				xgVoiceData[14][i][2] = lsbBuffer[i];
			}

			// Channel 16 - Effects
			voiceNames = new String[] {
				"Fret Noize", "Breath Noize", "Seashore",
				"Tweet", "Telephone", "Helicopter", "Applause",
				"Gunshot", "CuttingNoize",
				"String Slap", "Fl KClick", "Rain", "Thunder", "Wind",
				"Stream", "Bubble", "Feed", "Dog barking", "Horse", "Bird 2",
				"Ghost", "Maou", "Teleph. Dial", "Door Squeek", "Door Slam",
				"Scratch", "Scratch 2", "WindChime", "Telephone 2",
				"Car Engine", "Car Stop", "Car passing", "Car Crash", //Vehicles
				"Siren", "Train", "Jetplane", "SDtarship", "Burst",
				"Coaster","Submarine",
				"Laughing", "Scream", "Punch", "Heart", "Footsteps", "Machine Gun",
				"Laser Gun", "Explosion", "Fireworks"};
			// No msbBuffer is assigned for this group. The array left over from the previous group
			// is not read, because the loop below writes 0x00 into slot 1 directly.
			lsbBuffer = new byte[] {
				120,121,122,123,
				124, 125, 126, 127,
				0,1,
				3, 16, 32, 33, 34,
				35, 36, 37, 48,
				49, 50, 54, 55,
				64, 65, 66, 67,
				68, 69, 70, 
				80,81, 82, 83,
				84,85,86,87,
				88,89,90
				,96, 97, 98, 99,
				100,
				112, 113, 114, 115};
			xgVoiceName[15] = new String[voiceNames.length];
			xgVoiceData[15] = new byte[voiceNames.length][3];
				
			// effect voices use bank MSB 0x40, the first eight stay in bank 0
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[15][i] = voiceNames[i];
				// Slot 0 is first set to 0x40 for every entry; the next loop then overrides it for
				// part of the row. Example: i = 8 reads CuttingNoize with lsbBuffer[8] = 0, giving
				// {0x40, 0x00, 0}.
				xgVoiceData[15][i][0] = 0x40;
				xgVoiceData[15][i][1] = 0x00;
				xgVoiceData[15][i][2] = lsbBuffer[i];
			}
			// Runs after the fill and needs at least eight names in this group. It changes only
			// slot 0, so i = 0, Fret Noize, ends as {0x00, 0x00, 120}.
			for (int i=0; i<8; i++) {
				xgVoiceData[15][i][0] = 0x00;
			}

			// Drumsets - the drum kits on bank MSB 127 and the SFX kits on MSB 126, LSB 0
			voiceNames = new String[] {
				"Standard Kit", "Standard2 Kit", "Room Kit", "Rock Kit", "Electro Kit",
				"Analog Kit", "Jazz Kit", "Brush Kit", "Classic Kit", "SFX Kit 1", "SFX Kit 2"};
			msbBuffer = new byte[] {
				127, 127, 127, 127, 127, 127, 127, 127, 127, 126, 126};
			lsbBuffer = new byte[] {
				0, 1, 8, 16, 24, 25, 32, 40, 48, 0, 1};
			xgVoiceName[16] = new String[voiceNames.length];
			xgVoiceData[16] = new byte[voiceNames.length][3];
				
			for (int i=0; i<voiceNames.length; i++) {
				xgVoiceName[16][i] = voiceNames[i];
				xgVoiceData[16][i][0] = msbBuffer[i];
				xgVoiceData[16][i][1] = 0x00;
				xgVoiceData[16][i][2] = lsbBuffer[i];
			}
		}catch(ArrayIndexOutOfBoundsException e){
			// Prints, for rows 0 to 15, the name count and the last name with its three bytes. The
			// exception is not rethrown, so callers see a normal return.
			for (int i=0; i<16; i++){
				System.out.println("Lengt channel " + i + " = " + xgVoiceName[i].length);
				// The last index is taken from the name row, which matches the data row length
				// because both were allocated from the same voiceNames.length.
				System.out.println("   last elements = " + xgVoiceName[i][xgVoiceName[i].length-1] 
						+ ", " + xgVoiceData[i][xgVoiceName[i].length-1][0] 
						+ ", " + xgVoiceData[i][xgVoiceName[i].length-1][1]
						+ ", " + xgVoiceData[i][xgVoiceName[i].length-1][2]);
			}
		}
	}

	public void showAboutBox() {
		StyleSplicerAboutBox pnl = new StyleSplicerAboutBox();
		Dimension dlgSize = pnl.getPreferredSize();
		Dimension frmSize = this.getSize();
		Point loc = getLocation();
		// Centres the box over the frame: a frame 800 wide at x 100 with a box 400 wide gives x =
		// (800 - 400) / 2 + 100 = 300.
		pnl.setLocation((frmSize.width - dlgSize.width) / 2
		+ loc.x, (frmSize.height - dlgSize.height) / 2
		+ loc.y);
		// Because the box is modal, show() does not return until the box is closed.
		pnl.setModal(true);
		pnl.show();
	}

	public void showChorus (int channel) {
		// Puts the chorus value byte (slot 6, index 2) into that channel's field; a channel
		// outside 0-15 matches no case and nothing changes.
		switch (channel) {
			case 0:
			getchorus1().setText("" + controller[channel][6][2]);
			break;
			case 1:
			getchorus2().setText("" + controller[channel][6][2]);
			break;
			case 2:
			getchorus3().setText("" + controller[channel][6][2]);
			break;
			case 3:
			getchorus4().setText("" + controller[channel][6][2]);
			break;
			case 4:
			getchorus5().setText("" + controller[channel][6][2]);
			break;
			case 5:
			getchorus6().setText("" + controller[channel][6][2]);
			break;
			case 6:
			getchorus7().setText("" + controller[channel][6][2]);
			break;
			case 7:
			getchorus8().setText("" + controller[channel][6][2]);
			break;
			case 8:
			getchorus9().setText("" + controller[channel][6][2]);
			break;
			case 9:
			getchorus10().setText("" + controller[channel][6][2]);
			break;
			case 10:
			getchorus11().setText("" + controller[channel][6][2]);
			break;
			case 11:
			getchorus12().setText("" + controller[channel][6][2]);
			break;
			case 12:
			getchorus13().setText("" + controller[channel][6][2]);
			break;
			case 13:
			getchorus14().setText("" + controller[channel][6][2]);
			break;
			case 14:
			getchorus15().setText("" + controller[channel][6][2]);
			break;
			case 15:
			getchorus16().setText("" + controller[channel][6][2]);
			break;
		}
	}		

	public void showPan (int channel) {
		// Shows the pan value byte (slot 4, index 2) for channels 0-15; any other channel is
		// ignored.
		switch (channel) {
		case 0:
			getpan1().setText("" + controller[channel][4][2]);
			break;
			case 1:
			getpan2().setText("" + controller[channel][4][2]);
			break;
			case 2:
			getpan3().setText("" + controller[channel][4][2]);
			break;
			case 3:
			getpan4().setText("" + controller[channel][4][2]);
			break;
			case 4:
			getpan5().setText("" + controller[channel][4][2]);
			break;
			case 5:
			getpan6().setText("" + controller[channel][4][2]);
			break;
			case 6:
			getpan7().setText("" + controller[channel][4][2]);
			break;
			case 7:
			getpan8().setText("" + controller[channel][4][2]);
			break;
			case 8:
			getpan9().setText("" + controller[channel][4][2]);
			break;
			case 9:
			getpan10().setText("" + controller[channel][4][2]);
			break;
			case 10:
			getpan11().setText("" + controller[channel][4][2]);
			break;
			case 11:
			getpan12().setText("" + controller[channel][4][2]);
			break;
			case 12:
			getpan13().setText("" + controller[channel][4][2]);
			break;
			case 13:
			getpan14().setText("" + controller[channel][4][2]);
			break;
			case 14:
			getpan15().setText("" + controller[channel][4][2]);
			break;
			case 15:
			getpan16().setText("" + controller[channel][4][2]);
			break;
		}
	}

	public void showReverb (int channel) {
		// Shows the reverb value byte (slot 5, index 2) for channels 0-15; any other channel is
		// ignored.
		switch (channel) {
			case 0:
			getreverb1().setText("" + controller[channel][5][2]);
			break;
			case 1:
			getreverb2().setText("" + controller[channel][5][2]);
			break;
			case 2:
			getreverb3().setText("" + controller[channel][5][2]);
			break;
			case 3:
			getreverb4().setText("" + controller[channel][5][2]);
			break;
			case 4:
			getreverb5().setText("" + controller[channel][5][2]);
			break;
			case 5:
			getreverb6().setText("" + controller[channel][5][2]);
			break;
			case 6:
			getreverb7().setText("" + controller[channel][5][2]);
			break;
			case 7:
			getreverb8().setText("" + controller[channel][5][2]);
			break;
			case 8:
			getreverb9().setText("" + controller[channel][5][2]);
			break;
			case 9:
			getreverb10().setText("" + controller[channel][5][2]);
			break;
			case 10:
			getreverb11().setText("" + controller[channel][5][2]);
			break;
			case 11:
			getreverb12().setText("" + controller[channel][5][2]);
			break;
			case 12:
			getreverb13().setText("" + controller[channel][5][2]);
			break;
			case 13:
			getreverb14().setText("" + controller[channel][5][2]);
			break;
			case 14:
			getreverb15().setText("" + controller[channel][5][2]);
			break;
			case 15:
			getreverb16().setText("" + controller[channel][5][2]);
			break;
		}
	}

	public void showVolume (int channel) {
		// Shows the volume value byte (slot 3, index 2) for channels 0-15; any other channel is
		// ignored.
		switch (channel) {
			case 0:
			getvolume1().setText("" + controller[channel][3][2]);
			break;
			case 1:
			getvolume2().setText("" + controller[channel][3][2]);
			break;
			case 2:
			getvolume3().setText("" + controller[channel][3][2]);
			break;
			case 3:
			getvolume4().setText("" + controller[channel][3][2]);
			break;
			case 4:
			getvolume5().setText("" + controller[channel][3][2]);
			break;
			case 5:
			getvolume6().setText("" + controller[channel][3][2]);
			break;
			case 6:
			getvolume7().setText("" + controller[channel][3][2]);
			break;
			case 7:
			getvolume8().setText("" + controller[channel][3][2]);
			break;
			case 8:
			getvolume9().setText("" + controller[channel][3][2]);
			break;
			case 9:
			getvolume10().setText("" + controller[channel][3][2]);
			break;
			case 10:
			getvolume11().setText("" + controller[channel][3][2]);
			break;
			case 11:
			getvolume12().setText("" + controller[channel][3][2]);
			break;
			case 12:
			getvolume13().setText("" + controller[channel][3][2]);
			break;
			case 13:
			getvolume14().setText("" + controller[channel][3][2]);
			break;
			case 14:
			getvolume15().setText("" + controller[channel][3][2]);
			break;
			case 15:
			getvolume16().setText("" + controller[channel][3][2]);
			break;
		}
	}

	public boolean sintAnalysis () {
		int f;
		int t;
		int count = 0;
		int i;
		int j;
		int channel = 0;
		try {
			// Empties all sysex slots so that messages from a previous run do not survive.
			for (f = 0; f < 30; f++) {
				sysExIn[f] = new byte[0];
				sysexInExist[f] = false;
			}

			for (i = 0; i < 16; i++) {
				newChannel[i] = true;
			}


			// Scanning starts 8 bytes into section 0 and stops at the section's end.
			for (f = t_inSectionStart[0] + 8; f < t_inSectionStart[0] + t_inSectionLength[0]; f++) {

				// A byte of -16 is the status byte 0xF0.
				if (inputStyleBytes[f] == -16) { // sysex 
					// find end of sysex
					i = f;

					// As signed bytes, the loop stops before a following byte of 0xFF or one in
					// 0xB0-0xCF (-80 to -49), which are the controller and program statuses this
					// scan handles; every other value continues the message.
					while ((f < t_inSectionStart[0] + t_inSectionLength[0]) && (inputStyleBytes[f + 1] != (byte) 0xff) &&  ((inputStyleBytes[f + 1] <= (byte) 0xAF) || (inputStyleBytes[f + 1] >= (byte) 0xD0))) {
						f++;
					}

					// sysex runs past the end of the section
					if (f >= t_inSectionStart[0] + t_inSectionLength[0]) {
						// The unfinished message is dropped and scanning of the section ends.
						break;
					}

					f++;

					sysexInExist[count] = true; // new one found
					// Example: a message starting at 50 whose next status sits at 57 leaves f at
					// 57 after the increment, so t = 7 and bytes 50 to 56 are copied.
					t = f - i; // length
					sysExIn[count] = new byte[t];

					for (j = 0; j < t; j++) {
						sysExIn[count][j] = inputStyleBytes[i + j];
					}

					// Stepping back makes the loop's increment land on the terminating status
					// byte, so that event is parsed next.
					count++;

					// the byte that ended the sysex is handled in the next pass
					f--;

				} else if ((inputStyleBytes[f] > -65) && (inputStyleBytes[f] < -48)) { // pv

					// Only bytes 0xC0-0xCF (-64 to -49) reach here; for example 0xC9 is -55, which
					// gives channel 9.
					channel = inputStyleBytes[f] + 64;

					if (channelExist[channel] == false) {
						channelFound[channel] = true; // set flag

						// remember voice
						for (j = 0; j < 3; j++) {
							// The third copied byte is immediately overwritten by the flag 3.
							controller[channel][2][j] = inputStyleBytes[f + j];
						}

						controller[channel][2][2] = 3; // new flag
						// show voice on button
						putVoiceNameOnButton(channel);

					}

					// Together with the loop increment this moves 3 bytes ahead, past the status
					// byte, the program and one more byte.
					f = f + 2;

				} else if ((inputStyleBytes[f] > -81) && (inputStyleBytes[f] < -64)) { // controller
					// Bytes 0xB0-0xBF (-80 to -65) reach here; for example 0xB3 is -77, which
					// gives channel 3.
					channel = inputStyleBytes[f] + 80;

					if (channelExist[channel] == false) {

						 channelFound[channel] = true; // set flag

						 // Selects a slot by controller number; numbers without a fixed slot go to
						 // otherController.
						 switch (inputStyleBytes[f + 1]) {
							case 0: // variation

								 for (j = 0; j < 4; j++) {
									 controller[channel][0][j] = inputStyleBytes[f + j];
								 }

								 // The fourth copied byte is replaced by the flag 3, as in every
								 // record written here.
								 controller[channel][0][3] = 3;
								 break;
							case 32: // multibank

								 for (j = 0; j < 4; j++) {
									 controller[channel][1][j] = inputStyleBytes[f + j];
								 }
 

								 controller[channel][1][3] = 3;
								 break;

							case 93: // chorus
								for (j = 0; j < 4; j++) {
									controller[channel][6][j] = inputStyleBytes[f + j];
								}

								controller[channel][6][3] = 3; // new
								//store chorus value for later setting
								showChorus(channel);
								break;

							case 91: // reverb
								for (j = 0; j < 4; j++) {
									controller[channel][5][j] = inputStyleBytes[f + j];
								}

								controller[channel][5][3] = 3; // new
								//store reverb value for later setting
								showReverb(channel);
								break;

							case 10: // pan
								for (j = 0; j < 4; j++) {
									controller[channel][4][j] = inputStyleBytes[f + j];
								}

								controller[channel][4][3] = 3; // new
								//store pan value for later setting
								showPan(channel);
								break;

							case 7: // volume
								for (j = 0; j < 4; j++) {
									controller[channel][3][j] = inputStyleBytes[f + j];
								}

								controller[channel][3][3] = 3; // new
								//store volume value for later setting
								showVolume(channel);
								break;

							default: // other controllers ----------------------------------------------
								
								// The channel's 30-entry row is allocated on the first unlisted
								// controller in this run.
								if (newChannel[channel]) {
									otherController[channel] = new byte[30][];
									newChannel[channel] = false;
								}
								
							// A 31st record for one channel overflows the row and raises the
							// exception caught below.
							otherController[channel][otherCount[channel]] = new byte[4];
								for (j = 0; j < 4; j++) {
									otherController[channel][otherCount[channel]][j] = inputStyleBytes[f + j];
								}

								otherController[channel][otherCount[channel]][3] = 3; // new
								otherCount[channel]++;
								break;

						 }	
							// Together with the loop increment, each controller record takes 4
							// bytes.
							f = f + 3;
					} else {
							// Controllers on a channel that already exists are skipped with the
							// same 4-byte step, so the scan stays aligned.
							f = f + 3;
					}
					
				}
			}

			// Runs only after the scan, once otherController and otherCount hold this section's
			// records.
			putControlNumbers(); // show control numbers of other controllers

			//set all found channels as existing
			for (i = 0; i < 16; i++) {
				if (channelFound[i]) {
					channelExist[i] = true;
				}
				
			}

			return true;

		} catch (ArrayIndexOutOfBoundsException e) {
				// Any out-of-range index, including reads past the end of inputStyleBytes or a
				// full table, stops the scan. The channels found so far are then not copied into
				// channelExist, and false lets the caller show its SInt alert.
				System.out.println("ArrayIndexOutOfBoundsException in SintAnalysis");
		}

		return false;

	}								 

	public void sliderValue_AdjustmentEvents1() {

		// Keeps cVal and the shown text equal to the slider position.
		cVal = ivjsliderValue.getValue();
		getcontrolValue().setText("" + cVal);

	}

	public void sliderValue_ChangeEvents() {

		// Does the same as the adjustment handler above.
		cVal = ivjsliderValue.getValue();
		getcontrolValue().setText("" + cVal);

	}

	public void storeVoiceData(int channel) {
		// store voice data
		int o;
		int n;

		// This compares object references, so it matches only when the button's background was set
		// to the Color.green constant itself.
		if (ivjmyPV.getBackground() == Color.green) { //custom voice
			controller[channel][0][2] = 0;

			// A pb of 0 switches the controller-0 value from 0 to 0x7f.
			if (pb == 0) {
				controller[channel][0][2] = 0x7f;
			}

			controller[channel][1][2] = (byte) pb;
			controller[channel][2][1] = (byte) pv;

		} else {
			// n selects the voice group and o the voice within it, indexing the same table layout
			// as xgVoiceData and panelVoiceData.
			n = ivjvoiceGroupBox.getSelectedIndex();
			o = ivjvoiceBox.getSelectedIndex();

			if (ivjvoiceTypeP.isSelected()) {
					controller[channel][0][2] = panelVoiceData[n][o][0];
					controller[channel][1][2] = panelVoiceData[n][o][1];
					controller[channel][2][1] = panelVoiceData[n][o][2];
			} else if (ivjvoiceTypeXg.isSelected()) {
					controller[channel][0][2] = xgVoiceData[n][o][0];
					controller[channel][1][2] = xgVoiceData[n][o][1];
					controller[channel][2][1] = xgVoiceData[n][o][2];
			} else {
					// With neither radio button selected, both controller values become 0xff and
					// the voice box index itself is used as the program.
					controller[channel][0][2] = (byte) 0xff;
					controller[channel][1][2] = (byte) 0xff;
					controller[channel][2][1] = (byte) o;

			}
		}
	}

	public void update_ActionEvents() {
		byte newValue;
		int row;
		// Text that is not a whole number becomes -1, so it fails the range check below.
		int nVal;
		try { nVal = Integer.parseInt(ivjnewCValue.getText()); } catch (NumberFormatException e) { nVal = -1; }

		if ((nVal < 0) || (nVal > 127)) {
				JOptionPane.showMessageDialog(ivjSplicerPage, "Controller value must be 0-127","Invalid controller value", JOptionPane.ERROR_MESSAGE);
				return;
		}

		// getSelectedRow gives -1 when no row is selected.
		row = ivjcontrollerTabel.getSelectedRow();

		if (row < 0) {
				JOptionPane.showMessageDialog(ivjSplicerPage, "You must select a controller in the table","No table selection", JOptionPane.ERROR_MESSAGE);
				return;
		} else {
			newValue = (byte) nVal;
			// This writes to the channel held in the field channel, and table row n must be record
			// n of that channel's otherController row; the 0-127 range check means the byte prints
			// unchanged.
			otherController[channel][row][2] = newValue;
			ivjcontrollerTabel.setValueAt("" + newValue, row, 2);
		}

	}

	public void updateLoop(int currentOrder, int nextOrder, int order, int currentStart, int nextStart) {
		// The section at currentOrder is recorded as starting at nextStart, while the length
		// nextStart - currentStart is stored under nextOrder; for example starts 100 and 260 give
		// a length of 160.
		t_inSectionExist[currentOrder] = true;
		t_inSectionStart[currentOrder] = nextStart;
		t_inSectionLength[nextOrder] = nextStart - currentStart;
		lastSectionStart = nextStart;		
		lastSectionOrder++;
		lastSectionIndex = currentOrder;
	}

	public void updateOtherButton(int channel, int disp) {

		// Adds disp to the number shown on the channel's button, so that text must parse as an
		// integer; a channel outside 0-15 is ignored.
		switch (channel) {
			case 0:
			ivjother1.setText("" + (Integer.parseInt(ivjother1.getText()) + disp));
			break;
			case 1:
			ivjother2.setText("" + (Integer.parseInt(ivjother2.getText()) + disp));
			break;
			case 2:
			ivjother3.setText("" + (Integer.parseInt(ivjother3.getText()) + disp));
			break;
			case 3:
			ivjother4.setText("" + (Integer.parseInt(ivjother4.getText()) + disp));
			break;
			case 4:
			ivjother5.setText("" + (Integer.parseInt(ivjother5.getText()) + disp));
			break;
			case 5:
			ivjother6.setText("" + (Integer.parseInt(ivjother6.getText()) + disp));
			break;
			case 6:
			ivjother7.setText("" + (Integer.parseInt(ivjother7.getText()) + disp));
			break;
			case 7:
			ivjother8.setText("" + (Integer.parseInt(ivjother8.getText()) + disp));
			break;
			case 8:
			ivjother9.setText("" + (Integer.parseInt(ivjother9.getText()) + disp));
			break;
			case 9:
			ivjother10.setText("" + (Integer.parseInt(ivjother10.getText()) + disp));
			break;
			case 10:
			ivjother11.setText("" + (Integer.parseInt(ivjother11.getText()) + disp));
			break;
			case 11:
			ivjother12.setText("" + (Integer.parseInt(ivjother12.getText()) + disp));
			break;
			case 12:
			ivjother13.setText("" + (Integer.parseInt(ivjother13.getText()) + disp));
			break;
			case 13:
			ivjother14.setText("" + (Integer.parseInt(ivjother14.getText()) + disp));
			break;
			case 14:
			ivjother15.setText("" + (Integer.parseInt(ivjother15.getText()) + disp));
			break;
			case 15:
			ivjother16.setText("" + (Integer.parseInt(ivjother16.getText()) + disp));
			break;
		}
	}

	// Writes the letter code of the section at 'index' into its name bytes.
	public void updateSectionName(int current, int index) {

		// Equal indexes leave the row untouched, so asking for the section that is already current
		// writes nothing.
		if (current == index) {
			return;
		}

		// Indexes 0-4 write one byte at position 8: index 0 gives 64, index 3 gives 64+3 = 67,
		// index 4 gives 68.
		if (index < 5) {
			outputSectionBytes [index][8] = (byte)(64+index);
			return;
		} else if (index == 5) {
			// Indexes 5-10 each get a fixed pair at positions 11 and 12; for example, index 8
			// writes 66 then 65, and index 10 writes 68 twice.
			outputSectionBytes [index][11] = 65;
			outputSectionBytes [index][12] = 65;
		} else if (index == 6) {
			outputSectionBytes [index][11] = 65;
			outputSectionBytes [index][12] = 66;
		} else if (index == 7) {
			outputSectionBytes [index][11] = 66;
			outputSectionBytes [index][12] = 66;
		} else if (index == 8) {
			outputSectionBytes [index][11] = 66;
			outputSectionBytes [index][12] = 65;
		} else if (index == 9) {
			outputSectionBytes [index][11] = 67;
			outputSectionBytes [index][12] = 67;
		} else if (index == 10) {
			outputSectionBytes [index][11] = 68;
			outputSectionBytes [index][12] = 68;

		} else if (index < 14) {
			// Only indexes 11-13 reach this branch; 54+index gives 65, 66 and 67 at position 9,
			// and the return skips the final branch.
			outputSectionBytes [index][9] = (byte)(54+index);
			return;
		} else {
			// Indexes 14-18 land here, and 51+index maps them to 65-69 at position 10. An index
			// above 18 throws ArrayIndexOutOfBoundsException on the row lookup, and a negative one
			// throws in the first branch.
			outputSectionBytes [index][10] = (byte)(51+index);
		}

	}

	/**
	 * Handler for channel index 0: returns for an absent channel, parses and range-checks typed
	 * numbers in panel-voice mode, otherwise applies the combo selection and syncs ivjpxgBox1,
	 * then stores.
	 */
	public void voice1_ActionEvents() {

		int x = 0;
		if (channelExist[x] == false) {
			return;
		}

		// The try covers only the panel-voice branch, so text Integer.parseInt cannot read, such
		// as letters or surrounding spaces, ends the handler silently, with no dialog and nothing
		// stored.
		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				// Accepts bank 0 or 112-127 and program 0-127: bank 5 fails the first clause, bank
				// 120 with program 128 fails the last, and bank 0 with program 0 passes.
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// The label is set before storeVoiceData runs. The early return skips the
				// check-box sync, so ivjpxgBox1 keeps its prior state in this mode.
				getvoice1().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		// Concatenation with an empty string turns the selected item into text, giving "null" when
		// nothing is selected.
		getvoice1().setText(""+ivjvoiceBox.getSelectedItem());

		// The check box follows the radio button's state every time a combo voice is applied.
		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox1.setSelected(true);
		} else {
			ivjpxgBox1.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 9; a handler's number is one above the index it uses, so voice10 reads
	 * channelExist[9] and syncs ivjpxgBox10.
	 */
	public void voice10_ActionEvents() {

		int x = 9;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice10().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice10().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox10.setSelected(true);
		} else {
			ivjpxgBox10.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 10, with the same flow as voice1: presence check, typed or combo voice, label
	 * update, then storeVoiceData(10).
	 */
	public void voice11_ActionEvents() {

		int x = 10;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice11().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice11().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox11.setSelected(true);
		} else {
			ivjpxgBox11.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 11; a rejected bank or program shows the dialog and leaves this channel's
	 * label and stored data unchanged, changing only pb and pv.
	 */
	public void voice12_ActionEvents() {

		int x = 11;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice12().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice12().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox12.setSelected(true);
		} else {
			ivjpxgBox12.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 12; the shared ivjvoiceBox and ivjvoiceTypeP supply the voice, so all
	 * combo-mode handlers apply the same current selection to their own channel.
	 */
	public void voice13_ActionEvents() {

		int x = 12;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice13().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice13().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox13.setSelected(true);
		} else {
			ivjpxgBox13.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 13; in panel-voice mode the label shows the parsed numbers, so text such as
	 * "007" appears as V:7.
	 */
	public void voice14_ActionEvents() {

		int x = 13;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice14().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice14().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox14.setSelected(true);
		} else {
			ivjpxgBox14.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 14, which syncs ivjpxgBox15 when the combo selection is applied.
	 */
	public void voice15_ActionEvents() {

		int x = 14;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice15().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice15().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox15.setSelected(true);
		} else {
			ivjpxgBox15.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 15, the last entry of channelExist; it syncs ivjpxgBox16.
	 */
	public void voice16_ActionEvents() {

		int x = 15;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice16().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice16().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox16.setSelected(true);
		} else {
			ivjpxgBox16.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 1, which syncs ivjpxgBox2 and stores with index 1.
	 */
	public void voice2_ActionEvents() {

		int x = 1;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice2().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice2().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox2.setSelected(true);
		} else {
			ivjpxgBox2.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 2, which syncs ivjpxgBox3 and stores with index 2.
	 */
	public void voice3_ActionEvents() {

		int x = 2;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice3().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice3().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox3.setSelected(true);
		} else {
			ivjpxgBox3.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 3; an unparseable number returns before any label change, so the label still
	 * shows the previous voice.
	 */
	public void voice4_ActionEvents() {

		int x = 3;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice4().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice4().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox4.setSelected(true);
		} else {
			ivjpxgBox4.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 4, which syncs ivjpxgBox5 when the combo selection is applied.
	 */
	public void voice5_ActionEvents() {

		int x = 4;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice5().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice5().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox5.setSelected(true);
		} else {
			ivjpxgBox5.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 5, which syncs ivjpxgBox6 and stores with index 5.
	 */
	public void voice6_ActionEvents() {

		int x = 5;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice6().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice6().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox6.setSelected(true);
		} else {
			ivjpxgBox6.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 6, which syncs ivjpxgBox7 and stores with index 6.
	 */
	public void voice7_ActionEvents() {

		int x = 6;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice7().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice7().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox7.setSelected(true);
		} else {
			ivjpxgBox7.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 7, which syncs ivjpxgBox8 and stores with index 7.
	 */
	public void voice8_ActionEvents() {

		int x = 7;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice8().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice8().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox8.setSelected(true);
		} else {
			ivjpxgBox8.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Channel index 8, which syncs ivjpxgBox9 and stores with index 8.
	 */
	public void voice9_ActionEvents() {

		int x = 8;
		if (channelExist[x] == false) {
			return;
		}

		try {
			if (myOwnPanelVoices) {
				pb = Integer.parseInt(ivjpBank.getText());
				pv = Integer.parseInt(ivjpVoice.getText());
				if ((pb < 112 && pb != 0) || pb > 127 || pv < 0 || pv > 127) {
					JOptionPane.showMessageDialog(ivjSplicerPage, "Bank Number must be 0 or 112-127\nProgram Number must be 0 - 127.", "Wrong Number", JOptionPane.ERROR_MESSAGE);
					return;
				}
				getvoice9().setText("Panel Voice B:"+pb+"  V:"+pv);
				storeVoiceData(x);
				return;
			}
		} catch (NumberFormatException e) {
			return;
		}

		getvoice9().setText(""+ivjvoiceBox.getSelectedItem());

		if (ivjvoiceTypeP.isSelected()) {
			ivjpxgBox9.setSelected(true);
		} else {
			ivjpxgBox9.setSelected(false);
		}
		storeVoiceData(x);
	}

	/**
	 * Has an empty body, so calling it changes no field or control.
	 */
	public void voiceBox_ActionEvents() {

	}

    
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
	    int intval = len / 256; // note the use of integer arithmetic
	    int fracval = len % 256;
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
	    casm[offset + siz] = ',';
	    return siz + 1;
	}
}
