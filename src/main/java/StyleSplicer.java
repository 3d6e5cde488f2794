/*
 * Declares a Swing main window whose fields hold both its widgets and the byte-level data those
 * widgets edit, and no methods appear here. Every component field starts null, while the data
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
	 * Starts false and is not set to true by any code shown here.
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
	 * Both ints start at 0. pBank and pVoice are the text fields near them, but no conversion
	 * between the fields and these ints appears here.
	 */
	public int pv;
	public int pb;
	/**
	 * Starts false and is not changed by any code shown here.
	 */
	public boolean myOwnPanelVoices = false;
	public String ext;
	private MyTable ivjcontrollerTabel = null;
	/**
	 * Has no dimensions set and stays null until a whole array of rows is assigned to it.
	 */
	public byte[][] otherControllerTemp;
}
