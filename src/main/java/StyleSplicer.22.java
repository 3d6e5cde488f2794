/*
 * Builds two parallel lookup tables of named voice selections for 17 numbered slots, 0 to 16,
 * which the code's own comments call channels. Each slot holds a list of voice names and, at the
 * same positions, a list of three-byte entries the comments call msb, lsb bank and program.
 * setupPanelVoices fills every slot in a single pass. For each slot it builds local name, bank and
 * program arrays, then copies them into the tables. Until setupPanelVoices has run, every inner
 * slot array is null, so readers must call it first. Slots 14 and 15 are left empty, and slot 16
 * uses a different byte layout from the others.
 */
import java.awt.event.MouseListener;
import java.io.Serializable;
import javax.swing.JFrame;

/**
 * Owns the voice tables as public instance fields, so any code holding the frame can read or
 * overwrite them directly.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable{


/**
 * Outer size is fixed at 17, one per slot. Each inner array stays null until setupPanelVoices
 * assigns it, and its length is then the number of voices offered for that slot.
 */
public String[][] panelVoiceName = new String[17][];
/**
 * Parallel to panelVoiceName: panelVoiceData[c][i] is the byte triple for the voice named
 * panelVoiceName[c][i]. Each triple holds index 0 msb, index 1 lsb bank and index 2 program.
 */
public byte[][][] panelVoiceData = new byte[17][][];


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
  } //end of setupPanelVoices



}
