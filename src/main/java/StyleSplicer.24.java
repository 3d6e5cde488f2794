/*
 * Builds a table of selectable voices in sixteen groups and stores it on the frame. setupXgVoices
 * fills the two public parallel arrays xgVoiceName and xgVoiceData, so that xgVoiceName[g][i] and
 * xgVoiceData[g][i] always describe the same voice. For each group it loads a name list and two
 * byte lists into shared local variables, then one loop copies them index by index into row g.
 * Until setupXgVoices runs, every row of both arrays is null, so readers must call it first. A
 * length mismatch in any group ends the filling at that group and falls into the catch block,
 * which prints per-group lengths to standard output.
 */
import java.awt.event.MouseListener;
import java.io.Serializable;
import javax.swing.JFrame;

/**
 * Holds the voice tables as public fields, so any code with a reference to the frame can read a
 * voice by group index and entry index.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {

	// per voice group: voice names and their bank select / program data
	public String[][] xgVoiceName = new String[17][];
	/**
	 * Entry [g][i] is a three-byte record for the voice named xgVoiceName[g][i]. Slot 0 is 0x00
	 * except for most of group 15. Slot 1 comes from msbBuffer, or is 0x00 in group 15, and slot 2
	 * comes from lsbBuffer.
	 */
	public byte[][][] xgVoiceData = new byte[17][][];
	
	// =============================================
	// externes XG Audio
	// =============================================

	public void setupXgVoices(){
		// Reused by every group and reassigned just before each copy loop, so each loop reads only
		// the group defined directly above it.
		String[] fakeString;
		// Parallel to fakeString: index i of each buffer belongs to the name at index i.
		byte[] msbBuffer, lsbBuffer;

		// One try covers all groups. An index mismatch anywhere stops the method at that group
		// instead of propagating. Groups filled before it keep their rows, and later rows stay
		// null.
		try {
			// Channel 1 - Pianos
			fakeString = new String[] {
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
			xgVoiceName[0] = new String[fakeString.length];
			// Each inner array is allocated with exactly three bytes; the loop below writes all
			// three.
			xgVoiceData[0] = new byte[fakeString.length][3];
				
			// Example: i = 5 reads BritePiano, msbBuffer[5] = 0 and lsbBuffer[5] = 1, giving
			// xgVoiceData[0][5] = {0x00, 0, 1}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[0][i] = fakeString[i];
				// Slot 0 is a constant 0x00 in groups 0 to 14; only group 15 writes anything else
				// here.
				xgVoiceData[0][i][0] = 0x00;
				xgVoiceData[0][i][1] = msbBuffer[i];
				xgVoiceData[0][i][2] = lsbBuffer[i];
			}

			// Channel 2 - E.Pianos
			fakeString = new String[] {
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
			xgVoiceName[1] = new String[fakeString.length];
			xgVoiceData[1] = new byte[fakeString.length][3];
				
			// Example: i = 7 reads E.Piano2 with msbBuffer[7] = 0 and lsbBuffer[7] = 5, giving
			// {0x00, 0, 5}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[1][i] = fakeString[i];
				xgVoiceData[1][i][0] = 0x00;
				xgVoiceData[1][i][1] = msbBuffer[i];
				xgVoiceData[1][i][2] = lsbBuffer[i];
			}

			// Channel 3 - DrawOrgans
			fakeString = new String[] {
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
			xgVoiceName[2] = new String[fakeString.length];
			xgVoiceData[2] = new byte[fakeString.length][3];
				
			// Example: i = 13 reads Perc Organ, the first entry whose lsbBuffer value is 17 after
			// thirteen 16s, giving {0x00, 0, 17}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[2][i] = fakeString[i];
				xgVoiceData[2][i][0] = 0x00;
				xgVoiceData[2][i][1] = msbBuffer[i];
				xgVoiceData[2][i][2] = lsbBuffer[i];
			}

			// Channel 4 - Accordions
			fakeString = new String[] {
				"Acordion", "Accord Italien","Harmonica","Harmonica 2",
				"Tango Accord","Tango Accord2"};
			// Six names pair with six values in each buffer, so the loop below runs for i = 0 to
			// 5.
			msbBuffer = new byte[] {
				0, 32, 0, 32, 0, 64};
			lsbBuffer = new byte[] {
				21, 21, 22, 22, 23, 23};
			xgVoiceName[3] = new String[fakeString.length];
			xgVoiceData[3] = new byte[fakeString.length][3];
				
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[3][i] = fakeString[i];
				xgVoiceData[3][i][0] = 0x00;
				xgVoiceData[3][i][1] = msbBuffer[i];
				xgVoiceData[3][i][2] = lsbBuffer[i];
			}

			// Channel 5 - Guitars
			fakeString = new String[] {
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
			xgVoiceName[4] = new String[fakeString.length];
			xgVoiceData[4] = new byte[fakeString.length][3];
				
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[4][i] = fakeString[i];
				xgVoiceData[4][i][0] = 0x00;
				xgVoiceData[4][i][1] = msbBuffer[i];
				xgVoiceData[4][i][2] = lsbBuffer[i];
			}

			// Channel 6 - Basses
			fakeString = new String[] {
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
			xgVoiceName[5] = new String[fakeString.length];
			xgVoiceData[5] = new byte[fakeString.length][3];
				
			// Example: i = 3 reads Finger Bass, msbBuffer[3] = 0 and lsbBuffer[3] = 33, giving
			// {0x00, 0, 33}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[5][i] = fakeString[i];
				xgVoiceData[5][i][0] = 0x00;
				xgVoiceData[5][i][1] = msbBuffer[i];
				xgVoiceData[5][i][2] = lsbBuffer[i];
			}

			// Channel 7 - Strings
			fakeString = new String[] {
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
			xgVoiceName[6] = new String[fakeString.length];
			xgVoiceData[6] = new byte[fakeString.length][3];
				
			// Example: i = 2 reads Viola with msbBuffer[2] = 0 and lsbBuffer[2] = 41, giving
			// {0x00, 0, 41}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[6][i] = fakeString[i];
				xgVoiceData[6][i][0] = 0x00;
				xgVoiceData[6][i][1] = msbBuffer[i];
				xgVoiceData[6][i][2] = lsbBuffer[i];
			}

			// Channel 8 - Synths
			fakeString = new String[] {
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
			xgVoiceName[7] = new String[fakeString.length];
			xgVoiceData[7] = new byte[fakeString.length][3];
				
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[7][i] = fakeString[i];
				xgVoiceData[7][i][0] = 0x00;
				xgVoiceData[7][i][1] = msbBuffer[i];
				xgVoiceData[7][i][2] = lsbBuffer[i];
			}

			// Channel 9 - Brass
			fakeString = new String[] {
				"Trumpet", "Trumpet 2", "Brite Trumpet","Warm Trumpet","Trombone",
				"Trombone 2","Tuba","Tuba 2","Mute Trumpet","French Horn",
				"FrHorn Solo","French Horn 2" };
			msbBuffer = new byte[] {
				0, 16, 17, 32, 0,
				18, 0, 16, 0, 0,
				6, 32};
			// Twelve values match the twelve names above, one per index.
			lsbBuffer = new byte[] {56,56,56,56,57,57,58,58,59,60,60,60};
			xgVoiceName[8] = new String[fakeString.length];
			xgVoiceData[8] = new byte[fakeString.length][3];
			
			// Example: i = 4 reads Trombone, msbBuffer[4] = 0 and lsbBuffer[4] = 57, giving {0x00,
			// 0, 57}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[8][i] = fakeString[i];
				xgVoiceData[8][i][0] = 0x00;
				xgVoiceData[8][i][1] = msbBuffer[i];
				xgVoiceData[8][i][2] = lsbBuffer[i];
			}

			// Channel 10 - Brass
			fakeString = new String[] {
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
			xgVoiceName[9] = new String[fakeString.length];
			xgVoiceData[9] = new byte[fakeString.length][3];
			
			// Example: i = 0 reads Horn Orchestra, msbBuffer[0] = 37 and lsbBuffer[0] = 60, giving
			// {0x00, 37, 60}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[9][i] = fakeString[i];
				xgVoiceData[9][i][0] = 0x00;
				xgVoiceData[9][i][1] = msbBuffer[i];
				xgVoiceData[9][i][2] = lsbBuffer[i];
			}

			// Channel 11 - Reeds
			fakeString = new String[] {
				"Soprano Sax", "Alto Sax", "Sax Section","Hyper Alto",
				"Tenor Sax", "Breath Tenor", "Soft tenor",
				"Tenor Sax2", "Baritone Sax", "Oboe", "English Horn",
				"Bassoon", "Clarinet"};
			msbBuffer = new byte[] {0, 0, 40, 43,0, 40, 41, 64,0, 0, 0, 0, 0};
			lsbBuffer = new byte[] {
				64, 65,65,65,
				66,66,66,66,
				67,68,69,70,71};
			xgVoiceName[10] = new String[fakeString.length];
			xgVoiceData[10] = new byte[fakeString.length][3];
			// Example: i = 4 reads Tenor Sax, msbBuffer[4] = 0 and lsbBuffer[4] = 66, giving
			// {0x00, 0, 66}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[10][i] = fakeString[i];
				xgVoiceData[10][i][0] = 0x00;
				xgVoiceData[10][i][1] = msbBuffer[i];
				xgVoiceData[10][i][2] = lsbBuffer[i];
			}

			// Channel 12 - Pipes
			fakeString = new String[] {
				"Piccolo", "Flute", "Recorder","Pan Flute",
				"Bottle", "Shakuhachi", "Whistle",
				"Ocarina"};
			// All eight values are 0, so entries of this group differ only in slot 2.
			msbBuffer = new byte[] {0, 0, 0, 0,0, 0, 0, 0};
			lsbBuffer = new byte[] {72, 73,74,75,76,77,78,79};
			xgVoiceName[11] = new String[fakeString.length];
			xgVoiceData[11] = new byte[fakeString.length][3];
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[11][i] = fakeString[i];
				xgVoiceData[11][i][0] = 0x00;
				xgVoiceData[11][i][1] = msbBuffer[i];
				xgVoiceData[11][i][2] = lsbBuffer[i];
			}

			// Channel 13 - Leads
			fakeString = new String[] {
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
			xgVoiceName[12] = new String[fakeString.length];
			xgVoiceData[12] = new byte[fakeString.length][3];
			// Example: i = 8 reads Saw Lead, msbBuffer[8] = 0 and lsbBuffer[8] = 81, giving {0x00,
			// 0, 81}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[12][i] = fakeString[i];
				xgVoiceData[12][i][0] = 0x00;
				xgVoiceData[12][i][1] = msbBuffer[i];
				xgVoiceData[12][i][2] = lsbBuffer[i];
			}

			// Channel 14 - Percusses
			fakeString = new String[] {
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
			xgVoiceName[13] = new String[fakeString.length];
			xgVoiceData[13] = new byte[fakeString.length][3];
			// Example: i = 14 reads Agogo, the first entry after fourteen values of 98 in
			// lsbBuffer, giving {0x00, 0, 113}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[13][i] = fakeString[i];
				xgVoiceData[13][i][0] = 0x00;
				xgVoiceData[13][i][1] = msbBuffer[i];
				xgVoiceData[13][i][2] = lsbBuffer[i];
			}

			// Channel 15 - Ethnics
			fakeString = new String[] {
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
			xgVoiceName[14] = new String[fakeString.length];
			xgVoiceData[14] = new byte[fakeString.length][3];
			// Example: i = 0 reads Sitar and gives {0x00, 0, 104}.
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[14][i] = fakeString[i];
				xgVoiceData[14][i][0] = 0x00;
				xgVoiceData[14][i][1] = msbBuffer[i];
				xgVoiceData[14][i][2] = lsbBuffer[i];
			}

			// Channel 16 - Effects
			fakeString = new String[] {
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
			xgVoiceName[15] = new String[fakeString.length];
			xgVoiceData[15] = new byte[fakeString.length][3];
				
			// effect voices use bank MSB 0x40, the first eight stay in bank 0
			for (int i=0; i<fakeString.length; i++) {
				xgVoiceName[15][i] = fakeString[i];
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
		}catch(ArrayIndexOutOfBoundsException e){
			// Prints, for rows 0 to 15, the name count and the last name with its three bytes. The
			// exception is not rethrown, so callers see a normal return.
			for (int i=0; i<16; i++){
				System.out.println("Lengt channel " + i + " = " + xgVoiceName[i].length);
				// The last index is taken from the name row, which matches the data row length
				// because both were allocated from the same fakeString.length.
				System.out.println("   last elements = " + xgVoiceName[i][xgVoiceName[i].length-1] 
						+ ", " + xgVoiceData[i][xgVoiceName[i].length-1][0] 
						+ ", " + xgVoiceData[i][xgVoiceName[i].length-1][1]
						+ ", " + xgVoiceData[i][xgVoiceName[i].length-1][2]);
			}
		}
	}
}
