/*
 * Fills a Swing frame's combo boxes and builds the lookup tables the frame works from. These are
 * two 8-by-18 byte grids of default per-track settings (IE and MF), a list of section names, a
 * control order, and per-model-group section orders whose entries index into the section names.
 * setupTables builds the grids through setupStdCasm first, then fills the voice-group, controller
 * and channel boxes, and runs the reset and button-enabling steps. It builds the name and order
 * tables last. The tables are public arrays that the rest of the class reads.
 */
import java.awt.event.MouseListener;
import java.io.Serializable;
import javax.swing.JComboBox;
import javax.swing.JFrame;

public class StyleSplicer extends JFrame implements MouseListener, Serializable {
	private JComboBox ivjpsrModelBox = null;
	public int psrType;
	/**
	 * Holds exactly the 19 section names that setupTables copies in, so index 17 is "CASM" and
	 * index 18 is "Info".
	 */
	public String [] t_sectionNames = new String[19];
	/**
	 * Each row lists section indices for one model group and is filled by setupTables.
	 */
	public int [][] psrOrder = new int[5][];
	private JComboBox ivjvoiceGroupBox = null;
	public int [] controlOrder = new int[16];
	public String [] voiceGroupName = {"Piano","E.Piano","Organ","Accordion","Guitar","Bass","Strings","Choir & Pad","Trumpet","Brass","Saxophone","Flute","Synthesizer","Percussion","Ethnic","SFX","Drumsets"};
	/**
	 * Paired by position with the non-null entries of ocName when the controllers box is filled,
	 * so the 29 entries here bound how many named controllers can be listed.
	 */
	public byte [] ocNumber = {1,5,6,11,38,64,65,66,67,71,72,73,74,84,94,96,97,98,99,100,101,120,121,122,123,124,125,126,127};
	private JComboBox ivjchannel = null;
	private JComboBox ivjcontrollers = null;
	/**
	 * Eight tracks of 18 settings each; column 0 holds the track's own number.
	 */
	public byte [][] stdCasmIE = new byte[8][18];
	public byte [][] stdCasmMF = new byte[8][18];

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
		for(int i=0;i<16;i++) {
		    int t = Integer.parseInt(t_temp[i]);
		    controlOrder[i] = t;
		}
// order of regions for model group 0
		psrOrder[0] = new int[18];
		// Each order starts with 18 (Info) and ends with 17 (CASM). In group 4, for example, 5 and
		// 6 place Fill In AA and Fill In AB right after Main A.
		int [] temp = {18,0,1,5,11,14,2,7,8,12,15,3,9,13,16,4,10,17};
		psrOrder[0] = temp;
// order of regions for model group 1
		psrOrder[1] = new int[13];
		int [] temp1 = {18,0,1,5,6,11,14,2,8,7,12,15,17};
		psrOrder[1] = temp1;
// order of regions for model group 2
		psrOrder[2] = new int[15];
		int [] temp2 = {18,0,1,5,11,14,2,7,12,15,3,9,4,10,17};
		psrOrder[2] = temp2;
// order of regions for model group 3
		psrOrder[3] = new int[13];
		int [] temp3 = {18,0,1,5,11,14,2,7,3,9,4,10,17};
		psrOrder[3] = temp3;
// order of regions for model group 4
		psrOrder[4] = new int[11];
		int [] temp4 = {18,0,1,5,6,2,8,7,12,15,17};
		psrOrder[4] = temp4;
	}

}
