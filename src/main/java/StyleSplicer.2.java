/*
 * A Swing frame whose event handling runs through one inner listener class. Each action, focus,
 * adjustment and key event is matched against a control by reference and handed to a numbered
 * connEto method. The handler keeps no state of its own. It reaches the enclosing frame through
 * StyleSplicer.this and calls the frame's getter for each control at the moment it compares. The
 * frame holds an int and two 8-by-18 byte tables as public fields.
 */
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

/**
 * The frame itself is declared as the MouseListener, while the action, adjustment, focus and key
 * interfaces are carried by IvjEventHandler.
 */
public class StyleSplicer extends JFrame implements MouseListener, Serializable {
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
}
