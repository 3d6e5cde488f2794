/*
 * Builds a fixed-size message dialog that holds a text area above OK and Cancel buttons, all
 * placed with absolute coordinates. Each component is created lazily by its own getter and cached
 * in a field, so every later call returns the same instance. getJDialogContentPane pulls in the
 * three component getters, and initialize installs that panel as the content pane, sized to hold
 * them, and sets the title. Any Throwable raised while building is passed to handleException, whose
 * body is empty, so construction carries on silently. main shows one instance modally as a
 * standalone test.
 */
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Message dialog with a text area and OK / Cancel buttons.
 */
public class AcceptDialog extends JDialog {
	/**
	 * Each of these stays null until its getter first runs; after that the getter returns the
	 * cached object.
	 */
	private JButton ivjacceptCancelButton = null;
	private JButton ivjacceptOKButton = null;
	private JTextArea ivjacceptTxt = null;
	private JPanel ivjJDialogContentPane = null;
/**
 * AcceptDialog constructor.
 */
public AcceptDialog() {
	// Only this constructor calls initialize, so only it sets the size and title and installs the
	// text area and buttons.
	super();
	initialize();
}
/**
 * AcceptDialog constructor.
 * @param owner java.awt.Dialog
 */
public AcceptDialog(Dialog owner) {
	super(owner);
}
/**
 * AcceptDialog constructor.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 */
public AcceptDialog(Dialog owner, String title) {
	super(owner, title);
}
/**
 * AcceptDialog constructor.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 * @param modal boolean
 */
public AcceptDialog(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * AcceptDialog constructor.
 * @param owner java.awt.Dialog
 * @param modal boolean
 */
public AcceptDialog(Dialog owner, boolean modal) {
	super(owner, modal);
}
/**
 * AcceptDialog constructor.
 * @param owner java.awt.Frame
 */
public AcceptDialog(Frame owner) {
	super(owner);
}
/**
 * AcceptDialog constructor.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public AcceptDialog(Frame owner, String title) {
	super(owner, title);
}
/**
 * AcceptDialog constructor.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public AcceptDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * AcceptDialog constructor.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public AcceptDialog(Frame owner, boolean modal) {
	super(owner, modal);
}
/**
 * Return the acceptCancelButton property value.
 * @return JButton
 */
private JButton getacceptCancelButton() {
	// The null check makes creation happen once; if a setter below throws, the field keeps a
	// partly configured button.
	if (ivjacceptCancelButton == null) {
		try {
			ivjacceptCancelButton = new JButton();
			ivjacceptCancelButton.setName("acceptCancelButton");
			ivjacceptCancelButton.setMnemonic('C');
			ivjacceptCancelButton.setText("Cancel");
			// Cancel sits at x 212 and OK at x 46, on the same row, y 150 to 177, under the text
			// area.
			ivjacceptCancelButton.setBounds(212, 150, 85, 27);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjacceptCancelButton;
}
/**
 * Return the acceptOKButton property value.
 * @return JButton
 */
private JButton getacceptOKButton() {
	if (ivjacceptOKButton == null) {
		try {
			ivjacceptOKButton = new JButton();
			ivjacceptOKButton.setName("acceptOKButton");
			ivjacceptOKButton.setMnemonic('O');
			ivjacceptOKButton.setText("OK");
			ivjacceptOKButton.setBounds(46, 150, 85, 27);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjacceptOKButton;
}
/**
 * Return the acceptTxt property value.
 * @return JTextArea
 */
private JTextArea getacceptTxt() {
	if (ivjacceptTxt == null) {
		try {
			ivjacceptTxt = new JTextArea();
			ivjacceptTxt.setName("acceptTxt");
			// The area spans y 10 to 138, leaving a 12-pixel gap above the buttons at y 150.
			ivjacceptTxt.setBounds(11, 10, 335, 128);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjacceptTxt;
}
/**
 * Return the JDialogContentPane property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// A null layout means the setBounds values alone fix each component's position and
			// size.
			ivjJDialogContentPane.setLayout(null);
			// Calling getJDialogContentPane again here does not recurse endlessly, because the
			// field was assigned above and the call returns that panel.
			getJDialogContentPane().add(getacceptOKButton(), getacceptOKButton().getName());
			getJDialogContentPane().add(getacceptCancelButton(), getacceptCancelButton().getName());
			getJDialogContentPane().add(getacceptTxt(), getacceptTxt().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Called whenever a part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	try {
		setName("AcceptDialog");
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		// The content pane, not the whole window, is sized to fit the buttons' bottom edge at y 177;
		// pack then adds the frame around it.
		getJDialogContentPane().setPreferredSize(new java.awt.Dimension(360, 192));
		setTitle("StyleSplicer  Message");
		setContentPane(getJDialogContentPane());
		pack();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the dialog modally; closing it exits the application.
 */
public static void main(java.lang.String[] args) {
	try {
		AcceptDialog aAcceptDialog;
		aAcceptDialog = new AcceptDialog();
		// Setting modal before setVisible makes setVisible block until the dialog is hidden or
		// disposed.
		aAcceptDialog.setModal(true);
		aAcceptDialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the whole JVM here; without this listener the dialog
				// would only be disposed.
				System.exit(0);
			};
		});
		aAcceptDialog.setVisible(true);	
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
}
