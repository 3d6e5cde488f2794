/*
 * The Help > About box: a small modal dialog with the program's title and an OK button that
 * closes it, built in the manner of AcceptDialog.
 */
import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class StyleSplicerAboutBox extends JDialog {
	private JButton ivjOkButton = null;
	private JLabel ivjTitleLabel = null;
	private JPanel ivjJDialogContentPane = null;
/**
 * StyleSplicerAboutBox constructor.
 */
public StyleSplicerAboutBox() {
	super();
	initialize();
}
/**
 * Return the OkButton property value.
 * @return JButton
 */
private JButton getOkButton() {
	if (ivjOkButton == null) {
		try {
			ivjOkButton = new JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setMnemonic('O');
			ivjOkButton.setText("OK");
			ivjOkButton.setBounds(107, 70, 85, 27);
			ivjOkButton.addActionListener(e -> dispose());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}
/**
 * Return the TitleLabel property value.
 * @return JLabel
 */
private JLabel getTitleLabel() {
	if (ivjTitleLabel == null) {
		try {
			ivjTitleLabel = new JLabel();
			ivjTitleLabel.setName("TitleLabel");
			ivjTitleLabel.setText("PSR StyleEditor");
			ivjTitleLabel.setHorizontalAlignment(JLabel.CENTER);
			ivjTitleLabel.setBounds(10, 20, 280, 30);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitleLabel;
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
			ivjJDialogContentPane.setLayout(null);
			ivjJDialogContentPane.setPreferredSize(new Dimension(300, 110));
			getJDialogContentPane().add(getTitleLabel(), getTitleLabel().getName());
			getJDialogContentPane().add(getOkButton(), getOkButton().getName());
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
		setName("StyleSplicerAboutBox");
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("About PSR StyleEditor");
		setContentPane(getJDialogContentPane());
		pack();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
