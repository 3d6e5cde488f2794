/*
 * Keeps a table of byte settings and a set of on-screen text fields in step for sixteen slots,
 * applying one shared value either absolutely or as a clamped offset. Each chorusN_ActionEvents
 * method handles slot N-1. It reads the slot's current field text, computes the new value from
 * cVal and sliderValMode, and writes it both to the field and to controller[slot][6][2].
 * chorusAll_ActionEvents repeats that update for every slot whose stored value is above zero. The
 * connEtoC methods wrap individual handlers so that any Throwable they raise goes to
 * handleException, or to an exception hook for two of them, instead of reaching the event caller.
 */
import java.awt.event.MouseListener;
import javax.swing.JFrame;

/**
 * Acts as both the window and a mouse listener, so handlers can reach the per-slot fields through
 * their getchorusN accessors and share the fields below.
 */
public class StyleSplicer extends JFrame implements MouseListener,java.io.Serializable {
	
	/**
	 * Indexed as [slot 0..15][group 0..6][setting], and only the first two dimensions are
	 * allocated here, so each innermost array is null until something assigns it. The chorus
	 * handlers use only group 6, element 2, which needs an inner array of length at least 3.
	 */
	public byte controller[][][] = new byte[16][7][];

	/**
	 * The amount applied by the handlers: stored as-is in slider mode, or added to the field's
	 * current number in relative mode, where a negative value lowers it.
	 */
	public int cVal = 64;
	/**
	 * Selects the update rule for every chorus handler: true writes cVal directly, false adds cVal
	 * to the old value and clamps the sum to 0..127.
	 */
	public boolean sliderValMode = true;

	/**
	 * Updates slot 13, shown in the chorus14 field. Every other chorus handler follows the same
	 * steps and differs only in its index and field, so a change to the update rule has to be made
	 * in each copy.
	 */
	public void chorus14_ActionEvents() {
		// Zero-based slot number, one less than the field's number; it selects the row of
		// controller that is read and written.
		int index = 13;
		try {
			int oldVal = 0;
			// A negative stored value means the field's text is not parsed, and the offset then
			// starts from 0. A non-number in the field makes parseInt throw NumberFormatException,
			// which this method does not catch and which therefore reaches the calling wrapper.
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus14().getText());
			int val;
			// In slider mode the old value is ignored entirely; with cVal 64 both the field and
			// the table become 64 regardless of what was there.
			if (sliderValMode) {
				getchorus14().setText(cVal+""); 
				val = cVal;
			} else {
				// Relative mode example: an old value of 100 with cVal 40 gives 140, clamped to
				// 127; an old value of 20 with cVal -30 gives -10, clamped to 0.
				val = oldVal + cVal;
				// The clamp keeps the result in 0..127, which fits a byte without turning
				// negative, so the >= 0 check above keeps parsing this slot on later calls.
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				// The field is given the clamped number, so the text and the stored byte agree
				// after every relative update.
				getchorus14().setText(val+"");
			}
			// The table is written last, after the field, so if an index is out of range when
			// reading the table, neither the field nor the table changes; the catch below then
			// ends the update silently.
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule as the chorus14 handler, applied to slot 14 and the chorus15 field.
	 */
	public void chorus15_ActionEvents() {
		int index = 14;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus15().getText());
			int val;
			if (sliderValMode) {
				getchorus15().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus15().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 15, the last row of the sixteen-slot table, through the
	 * chorus16 field.
	 */
	public void chorus16_ActionEvents() {
		int index = 15;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus16().getText());
			int val;
			if (sliderValMode) {
				getchorus16().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus16().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 1 through the chorus2 field.
	 */
	public void chorus2_ActionEvents() {
		int index = 1;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus2().getText());
			int val;
			if (sliderValMode) {
				getchorus2().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus2().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 2 through the chorus3 field.
	 */
	public void chorus3_ActionEvents() {
		int index = 2;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus3().getText());
			int val;
			if (sliderValMode) {
				getchorus3().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus3().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 3 through the chorus4 field.
	 */
	public void chorus4_ActionEvents() {
		int index = 3;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus4().getText());
			int val;
			if (sliderValMode) {
				getchorus4().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus4().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 4 through the chorus5 field.
	 */
	public void chorus5_ActionEvents() {
		int index = 4;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus5().getText());
			int val;
			if (sliderValMode) {
				getchorus5().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus5().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 5 through the chorus6 field.
	 */
	public void chorus6_ActionEvents() {
		int index = 5;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus6().getText());
			int val;
			if (sliderValMode) {
				getchorus6().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus6().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 6 through the chorus7 field.
	 */
	public void chorus7_ActionEvents() {
		int index = 6;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus7().getText());
			int val;
			if (sliderValMode) {
				getchorus7().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus7().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 7 through the chorus8 field.
	 */
	public void chorus8_ActionEvents() {
		int index = 7;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus8().getText());
			int val;
			if (sliderValMode) {
				getchorus8().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus8().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same update rule, applied to slot 8 through the chorus9 field.
	 */
	public void chorus9_ActionEvents() {
		int index = 8;
		try {
			int oldVal = 0;
			if (controller[index][6][2] >= 0) oldVal = Integer.parseInt(getchorus9().getText());
			int val;
			if (sliderValMode) {
				getchorus9().setText(cVal+""); 
				val = cVal;
			} else {
				val = oldVal + cVal;
				if (val < 0) val = 0;
				if (val > 127) val = 127;
				getchorus9().setText(val+"");
			}
			controller[index][6][2] = (byte)val;
		} catch (ArrayIndexOutOfBoundsException e) {}
	}
	

	/**
	 * Applies the current cVal and mode to every slot whose stored value is strictly above zero,
	 * in slot order 0 to 15. Slots holding 0 or a negative value are skipped, so a slot set to 0
	 * is not changed by this bulk update. Unlike the single-slot handlers, the reads here sit
	 * outside any try block, so an index error propagates to the caller.
	 */
	public void chorusAll_ActionEvents() {
		// Each test reads the value before the handler runs, so one slot's update cannot change
		// whether another slot is updated.
		if (controller[0][6][2] > 0) chorus1_ActionEvents();
		if (controller[1][6][2] > 0) chorus2_ActionEvents();
		if (controller[2][6][2] > 0) chorus3_ActionEvents();
		if (controller[3][6][2] > 0) chorus4_ActionEvents();
		if (controller[4][6][2] > 0) chorus5_ActionEvents();
		if (controller[5][6][2] > 0) chorus6_ActionEvents();
		if (controller[6][6][2] > 0) chorus7_ActionEvents();
		if (controller[7][6][2] > 0) chorus8_ActionEvents();
		if (controller[8][6][2] > 0) chorus9_ActionEvents();
		if (controller[9][6][2] > 0) chorus10_ActionEvents();
		if (controller[10][6][2] > 0) chorus11_ActionEvents();
		if (controller[11][6][2] > 0) chorus12_ActionEvents();
		if (controller[12][6][2] > 0) chorus13_ActionEvents();
		if (controller[13][6][2] > 0) chorus14_ActionEvents();
		if (controller[14][6][2] > 0) chorus15_ActionEvents();
		if (controller[15][6][2] > 0) chorus16_ActionEvents();
	}
		
	/**
	 * Each connEtoC wrapper calls one handler and catches every Throwable, including errors,
	 * passing it to handleException so a failure does not propagate to the caller. The ActionEvent
	 * parameter is accepted but not used here.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.showAboutBox();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same wrapper pattern as above; the argument-free wrappers that follow are called without an
	 * event.
	 */
	private void connEtoC10(java.awt.event.ActionEvent arg1) {
		try {
			this.outButton1_ActionPerformed1();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 100 to 104 cover the reverb handlers for the later slots and the reverb bulk
	 * update, with the same catch-all handling.
	 */
	private void connEtoC100() {
		try {
			this.reverb13_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC101() {
		try {
			this.reverb14_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC102() {
		try {
			this.reverb15_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC103() {
		try {
			this.reverb16_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC104() {
		try {
			this.reverbAll_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 105 to 121 map one to one onto chorus1 through chorus16 and then chorusAll, so a
	 * parse failure in a chorus field ends up in handleException.
	 */
	private void connEtoC105() {
		try {
			this.chorus1_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC106() {
		try {
			this.chorus2_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC107() {
		try {
			this.chorus3_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC108() {
		try {
			this.chorus4_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC109() {
		try {
			this.chorus5_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers numbered 11 to 24 each forward to one inButton handler in sequence; the numbering
	 * is not in slot order when sorted as text.
	 */
	private void connEtoC11(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton2_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC110() {
		try {
			this.chorus6_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC111() {
		try {
			this.chorus7_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC112() {
		try {
			this.chorus8_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC113() {
		try {
			this.chorus9_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC114() {
		try {
			this.chorus10_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC115() {
		try {
			this.chorus11_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC116() {
		try {
			this.chorus12_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC117() {
		try {
			this.chorus13_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC118() {
		try {
			this.chorus14_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC119() {
		try {
			this.chorus15_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC12(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton3_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC120() {
		try {
			this.chorus16_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Routes the bulk chorus update, whose own index errors are not caught, to handleException.
	 */
	private void connEtoC121() {
		try {
			this.chorusAll_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 122 to 142 forward to the voice group, voice, voice type and per-slot voice
	 * handlers, with the same catch-all handling.
	 */
	private void connEtoC122() {
		try {
			this.voiceGroupBox_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC123() {
		try {
			this.voiceBox_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC124() {
		try {
			this.voiceTypeXg_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC125() {
		try {
			this.voiceTypeP_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC126() {
		try {
			this.voice1_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC127() {
		try {
			this.voice2_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC128() {
		try {
			this.voice3_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC129() {
		try {
			this.voice4_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC13(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton4_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC130() {
		try {
			this.voice5_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC131() {
		try {
			this.voice6_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC132() {
		try {
			this.voice7_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC133() {
		try {
			this.voice8_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC134() {
		try {
			this.voice9_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC135() {
		try {
			this.voice10_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC136() {
		try {
			this.voice11_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC137() {
		try {
			this.voice12_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC138() {
		try {
			this.voice13_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC139() {
		try {
			this.voice14_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC14(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton5_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC140() {
		try {
			this.voice15_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC141() {
		try {
			this.voice16_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC142() {
		try {
			this.voiceTypeGM_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 143 to 160 forward to the other1 to other16 handlers; only those for other5 and
	 * other7 use a different exception path.
	 */
	private void connEtoC143() {
		try {
			this.other1_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC144() {
		try {
			this.other2_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC145() {
		try {
			this.other3_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC146() {
		try {
			this.other4_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unlike most wrappers, a failure here goes to connEtoC148 and then to the empty hook
	 * connEtoC147_ExceptionOccurred rather than to handleException.
	 */
	private void connEtoC147() {
		try {
			this.other5_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			this.connEtoC148(ivjExc);
		}
	}

	/**
	 * Has an empty body, so an exception passed here from other5 is dropped. Code placed in this
	 * hook runs instead of handleException.
	 */
	public void connEtoC147_ExceptionOccurred(java.lang.Throwable newException) {
	}

	/**
	 * Only if the hook itself throws does the exception reach handleException.
	 */
	private void connEtoC148(java.lang.Throwable arg1) {
		try {
			this.connEtoC147_ExceptionOccurred(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC149() {
		try {
			this.other6_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC15(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton6_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * A failure here takes the same hook route through connEtoC153 to
	 * connEtoC150_ExceptionOccurred.
	 */
	private void connEtoC150() {
		try {
			this.other7_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			this.connEtoC153(ivjExc);
		}
	}

	/**
	 * Empty body, so exceptions from other7 are dropped here.
	 */
	public void connEtoC150_ExceptionOccurred(java.lang.Throwable newException) {
	}

	private void connEtoC151() {
		try {
			this.other8_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC152() {
		try {
			this.other9_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Passes the exception to the hook and sends anything the hook throws to handleException.
	 */
	private void connEtoC153(java.lang.Throwable arg1) {
		try {
			this.connEtoC150_ExceptionOccurred(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC154() {
		try {
			this.other10_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC155() {
		try {
			this.other11_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC156() {
		try {
			this.other12_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC157() {
		try {
			this.other13_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC158() {
		try {
			this.other14_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC159() {
		try {
			this.other15_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC16(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton7_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC160() {
		try {
			this.other16_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wrappers 161 to 163 forward to the insert, update and delete handlers with the same
	 * catch-all handling.
	 */
	private void connEtoC161() {
		try {
			this.insert_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC162() {
		try {
			this.update_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC163() {
		try {
			this.delete_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Forwards to the channel handler with the same catch-all handling.
	 */
	private void connEtoC164() {
		try {
			this.channel_ActionEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC17(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton8_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC18(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton9_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC19(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton10_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The only wrapper here that hands its ActionEvent on, because openMenuItem_ActionPerformed
	 * takes the event as a parameter.
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.openMenuItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC20(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton11_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC21(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton12_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC22(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton13_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC23(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton14_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Last of the inButton wrappers shown; it forwards to inButton15 with the same catch-all
	 * handling.
	 */
	private void connEtoC24(java.awt.event.ActionEvent arg1) {
		try {
			this.inButton15_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

}
