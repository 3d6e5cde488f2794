/*
 * Holds the state and handlers of a Swing frame that builds a style file from separately assigned
 * sections. Per-part controller bytes are edited through text fields: in slider mode a field takes
 * cVal directly, otherwise cVal is added to the field's value and clamped to 0..127. Saving joins
 * the assigned section byte arrays in the order psrOrder gives for psrType, writes a length into
 * bytes 0x12..0x15 and saves the result as a .sty file. Preferences are copied into a
 * PreferenceTrans and written by it, and the 128 GM voice labels are built into gmVoiceName.
 */
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A program to create or edit a style file.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {

  private JPanel ivjSplicerPage = null;
  private JTextField ivjdefaultInputDir = null;
  private JTextField ivjdefaultOutputDir = null;
  public String psrModel;
  public int psrType;
  /**
   * Save refuses to run while this is false.
   */
  public boolean sectionsAssigned = false;
  /**
   * One flag per section index 0..18, and these indexes are the values stored in psrOrder; only
   * flagged sections are copied into the output.
   */
  public boolean[] t_outSectionAssigned = new boolean[19];
  public File lastOutputDirectory = null;
  public byte[] outputStyleBytes;
  /**
   * Only the first t_outSectionLength[j] bytes of section j are copied, so each array must be at
   * least that long.
   */
  public byte[][] outputSectionBytes = new byte[19][];
  /**
   * One section ordering per psrType, so psrType must stay in 0..4 or save fails on
   * psrOrder[psrType].
   */
  public int[][] psrOrder = new int[5][];
  public int[] t_outSectionLength = new int[19];
  /**
   * Row count of the controller table for each of the 16 parts; zero leaves the table empty.
   */
  public int[] otherCount = new int[16];
  /**
   * Indexed [part][slot][byte]; the reverb handlers read and write byte 2 of slot 5 for each part.
   */
  public byte[][][] controller = new byte[16][7][];
  /**
   * Either an absolute value or a signed offset, depending on sliderValMode.
   */
  public int cVal = 64;
  public boolean sliderValMode = true;
  public String[] gmVoiceName = new String[128];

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
      // Write failures are only printed; the caller gets no error.
      DataOutputStream outFile = new DataOutputStream(
        new BufferedOutputStream(
        new FileOutputStream(f)));
      outFile.write(outputStyleBytes);
      outFile.flush();
      outFile.close();
    } catch (FileNotFoundException e) {
      System.out.println("File not found " + f);
    } catch (IOException e) {
      System.out.println("File not found " + f);
    }
    // The reset runs after every write attempt, whether it succeeded or failed.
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
  public void setupControllerList(int iBbc) {
    // The table is cleared first, so a part whose count is zero shows no rows instead of keeping
    // the previous part's rows.
    getcontrollerTabel().clear();
    if (otherCount[iBbc] > 0) {
      // The rows are created before the three columns are filled, and each column is filled from
      // the same part index iBbc.
      getcontrollerTabel().newRows(otherCount[iBbc]);
      getcontrollerTabel().setCol0(getControllerNumber(iBbc));
      getcontrollerTabel().setCol1(getControllerName(iBbc));
      getcontrollerTabel().setCol2(getControllerValue(iBbc));
    }
  }

  /** Create the GM voice names array. */
  public void setupGMVoices() {
    String s1 = "";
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
           String whoopass = "GM-" + i + ": " + gmName[i];
           gmVoiceName[i] = whoopass;
        }
     } catch (ArrayIndexOutOfBoundsException e) {
        System.out.println("index error in setupGMVoices");
     }
  }

}
