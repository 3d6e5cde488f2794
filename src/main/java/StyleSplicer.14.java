/*
 * Builds one page of a Swing window: a panel with no layout manager that holds rows of voice
 * buttons, two combo boxes, three radio buttons and many other controls, each placed at fixed
 * pixel coordinates. Each control has a private getter that creates it on the first call, sets its
 * name, colours, font and bounds, and stores it in a field. Later calls return that stored
 * instance. getVoiceEditorPage is where everything comes together: it calls every getter and adds
 * each result to the panel. Any Throwable raised while building a component is passed to
 * handleException instead of being thrown to the caller.
 */
import java.awt.Insets;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A JFrame that also acts as a MouseListener and is marked Serializable. The code here only builds
 * components; it does not register this frame as a listener on any of them.
 */
public class StyleSplicer extends JFrame implements MouseListener, java.io.Serializable
{

	/**
	 * Each ivj field is null until its getter runs for the first time and then keeps that one
	 * component. Read them through the getters, because code that reads a field directly may see
	 * null before the page has been built.
	 */
	private JPanel ivjVoiceEditorPage = null;
	/**
	 * Holds the volume1 button, which sits in the column to the right of the voice buttons.
	 */
	private JButton ivjvolume1 = null;
	/**
	 * Holds voice buttons 3 to 9. They share one look and one column and differ only in name and
	 * vertical position.
	 */
	private JButton ivjvoice3 = null;
	private JButton ivjvoice4 = null;
	private JButton ivjvoice5 = null;
	private JButton ivjvoice6 = null;
	private JButton ivjvoice7 = null;
	private JButton ivjvoice8 = null;
	private JButton ivjvoice9 = null;
	/**
	 * Holds the two stacked combo boxes at the top right of the page: the group box sits above the
	 * voice box.
	 */
	private JComboBox ivjvoiceBox = null;
	private JComboBox ivjvoiceGroupBox = null;
	/**
	 * Holds three radio buttons stacked in the top-left corner. Nothing here puts them into a
	 * ButtonGroup, so selecting one does not clear the others.
	 */
	private JRadioButton ivjvoiceTypeP = null;
	private JRadioButton ivjvoiceTypeXg = null;
	private JRadioButton ivjvoiceTypeGM = null;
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
}
