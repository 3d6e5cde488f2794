/*
 * Builds an output style file from sections of loaded input files, inside a Swing frame. The input
 * file's bytes stay in inputStyleBytes, and the start and length tables locate each numbered input
 * section. When an input section is assigned to an output slot, assignBytes copies its bytes and
 * its CASM part data into the out-side arrays. After that, assembleSint, assembleCasm and
 * assembleInfo build output slots 0, 17 and 18 from the controller, sysex, CASM and info tables.
 * Call order matters: casmAnalysis fills the in-side CASM arrays that assignBytes reads, and
 * assembleCasm clears the section ids it writes.
 */
import java.awt.event.MouseListener;
import java.io.Serializable;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class StyleSplicer extends JFrame implements MouseListener, Serializable {
    private JPanel ivjSplicerPage = null;

    /**
     * Index of the selected input section; it starts at -1. assignBytes and checkAssignment read
     * it as the source section.
     */
    public int lastInButton = -1;
    /**
     * Index of the selected output slot; it starts at -1. It indexes the CASM out-side arrays and
     * the assigned flags.
     */
    public int lastOutButton = -1;
    public boolean sectionsAssigned = false;

    /**
     * Slots 0 to 18 are used. Slot 0 is the sysex section, 17 is CASM and 18 is Info, as the
     * assemble methods write them. Start offsets here point into inputStyleBytes.
     */
    public int[] t_inSectionStart = new int[19]; // start position all input sections
    public int[] t_inSectionLength = new int[19]; // length all input sections

    public boolean[] t_outSectionExist = new boolean[19]; // true means: output section loaded
    public boolean[] t_outSectionAssigned = new boolean[19]; // true means: output section assigned

    public byte[] inputStyleBytes; // contains total file
    public byte[][] outputSectionBytes = new byte[19][]; // the bytes to be saved, per section
    public int[] t_outSectionLength = new int[19]; // the length of the output sections

    /**
     * Indexes 1 to 16 are the section numbers used by casmAnalysis, and the second index is the
     * part number read from byte 8 of each Ctab.
     */
    public byte[][][] casmOut = new byte[17][16][]; // [section] [part] [Ctab bytes]
    public byte[][][] casmIn = new byte[17][16][]; // [section] [part] [Ctab bytes]
    public boolean[][] casmPartInExist = new boolean[17][16];
    public boolean[][] casmPartOutExist = new boolean[17][16];
    /**
     * A positive value marks a section that still has to be written by assembleCasm. Sections with
     * equal ids share one CSEG; -1 means no such input section.
     */
    public int[] casmInSectionId = new int[17];
    public int[] casmOutSectionId = new int[17];

    public int inputFileNr = 0; // items 1 up with number of loaded files

    public int casmPointer;
    public String where;

    public byte[] casm; // used in assembly of CASM section

    private JTextField ivjinfoCopyright = null;
    private JTextField ivjInfoStyleName = null;
    private JTextField ivjInfoTempo = null;

    /**
     * The rows are copied in order 0 to 7 by assembleInfo, and row 0 must hold at least 23 bytes.
     */
    public byte[][] infoBytes = new byte[8][0]; // [0]=header, [2]=tempo, [4]=style name, [5]=copyright

    private JTextField ivjtempoErrorMessage = null;

    public byte[][] sysExOut = new byte[30][]; // up to 30 sysex messages
    public byte[][][] otherController = new byte[16][][];
    public int[] otherCount = new int[16];

    /**
     * For each channel, an entry counts as present when byte 2 is not negative. Entry 2 is the one
     * exception: it is three bytes long and tested on byte 1.
     */
    public byte[][][] controller = new byte[16][7][]; // [channel] [controller] [data]
    public boolean[] sysexOutExist = new boolean[30];
    /**
     * A permutation of channel numbers that sets the order in which assembleSint writes each
     * channel's controller messages.
     */
    public int[] controlOrder = new int[16];

    /**
     * In slider mode this is the value a chorus handler stores. Otherwise it is added as an offset
     * to the field's current value.
     */
    public int cVal = 64;
    public boolean sliderValMode = true;

    private JComboBox ivjchannel = null;
    public int channel;
    public String ext;
    /**
     * One row per part 8 to 15, whose 18 bytes fill offsets 17 to 34 of a standard 35-byte Ctab
     * built in assignBytes. The IE table serves input sections 11 and up, and the MF table serves
     * lower ones.
     */
    public byte[][] stdCasmIE = new byte[8][18];
    public byte[][] stdCasmMF = new byte[8][18];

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

        // A non-numeric tempo field throws NumberFormatException from here, since nothing catches
        // it.
        tempo = Integer.parseInt(ivjInfoTempo.getText());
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
                            partNr = (int) inputStyleBytes[ctabPointer + 8]; // 8 is length of header CTAB 00 00 00 00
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

}
