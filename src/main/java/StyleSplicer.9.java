/*
 * Builds the widgets of a Swing frame laid out as a grid of channel rows, and decodes 4-byte
 * big-endian integers from a loaded byte array. The grid has numbered row labels down the left,
 * bold column headings across y 79, and small green buttons under the "Other" heading. Each widget
 * lives in a field that starts null. Its own private getter creates, names, styles and positions
 * it on the first call and returns the same object on later calls. Placement uses absolute
 * setBounds coordinates, so rows line up only because each row's label and button use the same y
 * value. getLength reads from inputStyleBytes, which has to be filled before it is called.
 */
import java.awt.Font;
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class StyleSplicer extends JFrame implements MouseListener, Serializable {
  /**
   * Every ivj field starts null, and that null is what its getter tests to decide whether to build
   * the widget, so setting a field back to null makes the next get build a fresh widget.
   */
  private JSeparator ivjJSeparator1 = null;
  private JMenuItem ivjOpenMenuItem = null;
  private JSeparator ivjJSeparator4 = null;
  private JLabel ivjJLabel9 = null;
  private JLabel ivjJLabel91 = null;
  private JLabel ivjJLabel92 = null;
  private JLabel ivjJLabel93 = null;
  private JLabel ivjJLabel94 = null;
  private JLabel ivjJLabel95 = null;
  private JButton ivjOpenButton = null;
  /**
   * Row labels for channels 11 to 16; rows sit 25 pixels apart starting at y 99, so channel n is
   * placed at y = 99 + 25 * (n - 1), e.g. channel 16 at 99 + 375 = 474.
   */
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
  private JLabel ivjJLabel951 = null;
  private JLabel ivjJLabel96 = null;
  /**
   * getLength(i) reads indexes i to i + 3 here, so the array must hold at least i + 4 bytes; a
   * null array gives a NullPointerException and a shorter one an ArrayIndexOutOfBoundsException.
   */
  public byte[] inputStyleBytes;
  private JLabel ivjJLabel921 = null;
  private JLabel ivjJLabel922 = null;
  private JLabel ivjJLabel9221 = null;
  /**
   * Buttons in the Other column, one per channel row: otherN is drawn at x 545 and y = 99 + 25 *
   * (N - 1), so other10 sits at y 324, level with the channel-10 label.
   */
  private JButton ivjother1 = null;
  private JButton ivjother10 = null;
  private JButton ivjother11 = null;
  private JButton ivjother12 = null;
  private JTextField ivjnewCValue = null;
  private JLabel ivjJLabel911 = null;
  private JLabel ivjJLabel9111 = null;
  private JButton ivjmyPV = null;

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
}
