/*
 * Creates on demand the Swing components of a frame placed at fixed pixel positions: a column of
 * light-gray captioned buttons at x=260, etched-border labels at x=325 beside three of them, and a
 * column of caption-less buttons at x=545 with white text on an RGB (50,150,111) background. Each
 * component sits in a private field that starts null. Its getter builds and configures it on the
 * first call and returns that same instance afterwards, so callers should go through the getter
 * rather than read the field. Any Throwable raised while building goes to handleException, and the
 * getter then returns whatever the field holds.
 */
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.EtchedBorder;

/**
 * Every component field below starts null and is filled only by its matching getter. The styling
 * (bold 12-point font, 2-pixel insets, 20-pixel height) is repeated in each getter rather than
 * shared, so a style change has to be made in every one.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {
   /**
    * OutButton0 through OutButton16 stack top to bottom in numeric order in one column. The order
    * of these declarations differs from that and has no effect on layout.
    */
   private JButton ivjOutButton0 = null;
   private JButton ivjOutButton1 = null;
   /**
    * Labels 0, 1 and 10 take the y of OutButton0, OutButton1 and OutButton10, so each label sits
    * on the same row, just right of its button.
    */
   private JLabel ivjOutLabel0 = null;
   private JLabel ivjOutLabel1 = null;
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
   /**
    * The other buttons form a third column whose y is 124 + 25 × (n − 2). For example, other2 is
    * at 124 and other16 at 124 + 25 × 14 = 474.
    */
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
	
}
