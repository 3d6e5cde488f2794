/*
 * Builds the widgets of a Swing window and places each one at fixed pixel coordinates. There are
 * fifteen bordered labels, sixteen numbered buttons plus one arrow button, a button for setting an
 * output directory, and one small text field. Each widget lives in its own field, and its private
 * getter creates it on the first call. Later calls return that same instance, so any code that
 * assigns a field directly skips the setup. Each getter passes a creation failure to
 * handleException rather than throwing it itself.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class StyleSplicer extends JFrame implements MouseListener, Serializable
{
	/**
	 * Button captioned Set OutputDir. Like every field below, it stays null until its getter first
	 * runs and is never replaced after that.
	 */
	private JButton ivjoutputDirButton = null;
	/**
	 * Small centred label that first shows None. It sits near the top left at x 100, apart from
	 * the main label column.
	 */
	private JLabel ivjoutPsrModel = null;
	/**
	 * Labels 11 to 16 continue the column begun by labels 2 to 9 at x 325, each row 23 pixels
	 * below the one before.
	 */
	private JLabel ivjOutLabel11 = null;
	private JLabel ivjOutLabel12 = null;
	private JLabel ivjOutLabel13 = null;
	private JLabel ivjOutLabel14 = null;
	private JLabel ivjOutLabel15 = null;
	private JLabel ivjOutLabel16 = null;
	/**
	 * Labels 2 to 9 form the upper part of that column, from y 137 down to y 298, and all start
	 * with empty text.
	 */
	private JLabel ivjOutLabel2 = null;
	private JLabel ivjOutLabel3 = null;
	private JLabel ivjOutLabel4 = null;
	private JLabel ivjOutLabel5 = null;
	private JLabel ivjOutLabel6 = null;
	private JLabel ivjOutLabel7 = null;
	private JLabel ivjOutLabel8 = null;
	private JLabel ivjOutLabel9 = null;
	/**
	 * pan1 to pan16 share one colour scheme and sit in a column at x 380, with rows 25 pixels
	 * apart; the declaration order does not affect where they appear.
	 */
	private JButton ivjpan1 = null;
	private JButton ivjpan11 = null;
	private JButton ivjpan12 = null;
	private JButton ivjpan13 = null;
	private JButton ivjpan14 = null;
	private JButton ivjpan15 = null;
	private JButton ivjpan16 = null;
	private JButton ivjpan10 = null;
	private JButton ivjpan2 = null;
	private JButton ivjpan3 = null;
	private JButton ivjpan4 = null;
	private JButton ivjpan5 = null;
	private JButton ivjpan6 = null;
	private JButton ivjpan7 = null;
	private JButton ivjpan8 = null;
	private JButton ivjpan9 = null;
	/**
	 * Arrow button placed under the pan column with its own background colour.
	 */
	private JButton ivjpanAll = null;
	/**
	 * Narrow text field on the same row as panAll.
	 */
	private JTextField ivjpBank = null;

	/**
	 * Return the OutLabel11 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel11()
	{
		// The null test alone decides whether to build the label, so only the first call runs the
		// setup below and every later call returns the same object.
		if (ivjOutLabel11 == null)
		{
			try
			{
				ivjOutLabel11 = new JLabel();
				ivjOutLabel11.setName("OutLabel11");
				// The etched border outlines the label even while its text is empty, as it is when
				// created.
				ivjOutLabel11.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel11.setText("");
				// A JLabel is not opaque by default, so this background is painted only once
				// setOpaque(true) has been applied.
				ivjOutLabel11.setBackground(Color.lightGray);
				// Rows follow y = 137 + 23 × (n − 2); for label 11 that gives 137 + 207 = 344, two
				// steps below label 9 at 298.
				ivjOutLabel11.setBounds(325, 344, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				// The field already refers to the new label before any setter runs. If a setter
				// throws, this and every later call return the label as configured up to that
				// point, not null, and the setup is never retried.
				handleException(ivjExc);
			}
		}
		return ivjOutLabel11;
	}

	/**
	 * Return the OutLabel12 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel12()
	{
		if (ivjOutLabel12 == null)
		{
			try
			{
				ivjOutLabel12 = new JLabel();
				ivjOutLabel12.setName("OutLabel12");
				ivjOutLabel12.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel12.setText("");
				ivjOutLabel12.setBackground(Color.lightGray);
				// 367 = 344 + 23, the row directly below label 11.
				ivjOutLabel12.setBounds(325, 367, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel12;
	}

	/**
	 * Return the OutLabel13 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel13()
	{
		if (ivjOutLabel13 == null)
		{
			try
			{
				ivjOutLabel13 = new JLabel();
				ivjOutLabel13.setName("OutLabel13");
				ivjOutLabel13.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel13.setText("");
				ivjOutLabel13.setBackground(Color.lightGray);
				// 390 = 137 + 23 × 11.
				ivjOutLabel13.setBounds(325, 390, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel13;
	}

	/**
	 * Return the OutLabel14 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel14()
	{
		if (ivjOutLabel14 == null)
		{
			try
			{
				ivjOutLabel14 = new JLabel();
				ivjOutLabel14.setName("OutLabel14");
				ivjOutLabel14.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel14.setText("");
				ivjOutLabel14.setBackground(Color.lightGray);
				// Each label is 220 wide, so this one spans x 325 to 545 at y 413.
				ivjOutLabel14.setBounds(325, 413, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel14;
	}

	/**
	 * Return the OutLabel15 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel15()
	{
		if (ivjOutLabel15 == null)
		{
			try
			{
				ivjOutLabel15 = new JLabel();
				ivjOutLabel15.setName("OutLabel15");
				ivjOutLabel15.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel15.setText("");
				ivjOutLabel15.setBackground(Color.lightGray);
				// 436 = 413 + 23.
				ivjOutLabel15.setBounds(325, 436, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel15;
	}

	/**
	 * Return the OutLabel16 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel16()
	{
		if (ivjOutLabel16 == null)
		{
			try
			{
				ivjOutLabel16 = new JLabel();
				ivjOutLabel16.setName("OutLabel16");
				ivjOutLabel16.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel16.setText("");
				ivjOutLabel16.setBackground(Color.lightGray);
				// 459 is the lowest label row; with a height of 20 the column ends at y 479.
				ivjOutLabel16.setBounds(325, 459, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel16;
	}

	/**
	 * Return the OutLabel2 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel2()
	{
		if (ivjOutLabel2 == null)
		{
			try
			{
				ivjOutLabel2 = new JLabel();
				ivjOutLabel2.setName("OutLabel2");
				ivjOutLabel2.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel2.setText("");
				ivjOutLabel2.setBackground(Color.lightGray);
				// 137 is the top row of the column and the base of the row formula.
				ivjOutLabel2.setBounds(325, 137, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel2;
	}

	/**
	 * Return the OutLabel3 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel3()
	{
		if (ivjOutLabel3 == null)
		{
			try
			{
				ivjOutLabel3 = new JLabel();
				ivjOutLabel3.setName("OutLabel3");
				ivjOutLabel3.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel3.setText("");
				ivjOutLabel3.setBackground(Color.lightGray);
				// 160 = 137 + 23.
				ivjOutLabel3.setBounds(325, 160, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel3;
	}

	/**
	 * Return the OutLabel4 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel4()
	{
		if (ivjOutLabel4 == null)
		{
			try
			{
				ivjOutLabel4 = new JLabel();
				ivjOutLabel4.setName("OutLabel4");
				ivjOutLabel4.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel4.setText("");
				ivjOutLabel4.setBackground(Color.lightGray);
				// 183 = 137 + 23 × 2.
				ivjOutLabel4.setBounds(325, 183, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel4;
	}

	/**
	 * Return the OutLabel5 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel5()
	{
		if (ivjOutLabel5 == null)
		{
			try
			{
				ivjOutLabel5 = new JLabel();
				ivjOutLabel5.setName("OutLabel5");
				ivjOutLabel5.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel5.setText("");
				ivjOutLabel5.setBackground(Color.lightGray);
				// 206 = 183 + 23.
				ivjOutLabel5.setBounds(325, 206, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel5;
	}

	/**
	 * Return the OutLabel6 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel6()
	{
		if (ivjOutLabel6 == null)
		{
			try
			{
				ivjOutLabel6 = new JLabel();
				ivjOutLabel6.setName("OutLabel6");
				ivjOutLabel6.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel6.setText("");
				ivjOutLabel6.setBackground(Color.lightGray);
				// 229 = 137 + 23 × 4.
				ivjOutLabel6.setBounds(325, 229, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel6;
	}

	/**
	 * Return the OutLabel7 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel7()
	{
		if (ivjOutLabel7 == null)
		{
			try
			{
				ivjOutLabel7 = new JLabel();
				ivjOutLabel7.setName("OutLabel7");
				ivjOutLabel7.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel7.setText("");
				ivjOutLabel7.setBackground(Color.lightGray);
				// 252 = 229 + 23.
				ivjOutLabel7.setBounds(325, 252, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel7;
	}

	/**
	 * Return the OutLabel8 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel8()
	{
		if (ivjOutLabel8 == null)
		{
			try
			{
				ivjOutLabel8 = new JLabel();
				ivjOutLabel8.setName("OutLabel8");
				ivjOutLabel8.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel8.setText("");
				ivjOutLabel8.setBackground(Color.lightGray);
				// 275 = 137 + 23 × 6.
				ivjOutLabel8.setBounds(325, 275, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel8;
	}

	/**
	 * Return the OutLabel9 property value.
	 * @return JLabel
	 */
	private JLabel getOutLabel9()
	{
		if (ivjOutLabel9 == null)
		{
			try
			{
				ivjOutLabel9 = new JLabel();
				ivjOutLabel9.setName("OutLabel9");
				ivjOutLabel9.setBorder(new javax.swing.border.EtchedBorder());
				ivjOutLabel9.setText("");
				ivjOutLabel9.setBackground(Color.lightGray);
				// 298 = 137 + 23 × 7, the last row before label 11.
				ivjOutLabel9.setBounds(325, 298, 220, 20);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutLabel9;
	}

	/**
	 * Return the outPsrModel property value.
	 * @return JLabel
	 */
	private JLabel getoutPsrModel()
	{
		if (ivjoutPsrModel == null)
		{
			try
			{
				ivjoutPsrModel = new JLabel();
				ivjoutPsrModel.setName("outPsrModel");
				ivjoutPsrModel.setBorder(new javax.swing.border.EtchedBorder());
				// None is the text shown until something calls setText on this label.
				ivjoutPsrModel.setText("None");
				ivjoutPsrModel.setBackground(Color.lightGray);
				// The value 2 equals SwingConstants.LEFT; it sets where the text sits relative to
				// an icon, and none is set here.
				ivjoutPsrModel.setHorizontalTextPosition(2);
				ivjoutPsrModel.setBounds(100, 13, 70, 20);
				// Centre alignment places the text in the middle of the 70-pixel width instead of
				// against its left edge.
				ivjoutPsrModel.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjoutPsrModel;
	}

	/**
	 * Return the outputDirButton property value.
	 * @return JButton
	 */
	private JButton getoutputDirButton()
	{
		if (ivjoutputDirButton == null)
		{
			try
			{
				ivjoutputDirButton = new JButton();
				ivjoutputDirButton.setName("outputDirButton");
				// The O key, pressed with the look-and-feel's mnemonic modifier, activates this
				// button like a click.
				ivjoutputDirButton.setMnemonic('O');
				ivjoutputDirButton.setText("Set OutputDir");
				ivjoutputDirButton.setBorderPainted(true);
				// The button is 92 by 27 at (321, 74), so its bottom edge is at y 101.
				ivjoutputDirButton.setBounds(321, 74, 92, 27);
				// Side insets of 4 leave more of the 92-pixel width for the caption than the usual
				// margin would.
				ivjoutputDirButton.setMargin(new Insets(2, 4, 2, 4));
				// The hand cursor appears only while the pointer is over this button.
				ivjoutputDirButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjoutputDirButton;
	}

	/**
	 * Return the pan1 property value.
	 * @return JButton
	 */
	private JButton getpan1()
	{
		if (ivjpan1 == null)
		{
			try
			{
				ivjpan1 = new JButton();
				ivjpan1.setName("pan1");
				// Empty text means the button shows only its colour until a caption is set.
				ivjpan1.setText("");
				// RGB 50, 150, 175 with white text; all sixteen pan buttons repeat these values,
				// so a colour change has to be made in each getter.
				ivjpan1.setBackground(new Color(50, 150, 175));
				ivjpan1.setForeground(Color.white);
				// Style 1 is Font.BOLD, at 12 points.
				ivjpan1.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// Rows follow y = 99 + 25 × (n − 1); for pan1 that is 99, at x 380 with a size of
				// 50 by 20.
				ivjpan1.setBounds(380, 99, 50, 20);
				// Insets of 2 on every side keep the caption area as large as possible within the
				// small 50 by 20 button.
				ivjpan1.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				// As with the labels, if a setter throws, later calls return the partly configured
				// button without retrying.
				handleException(ivjExc);
			}
		}
		return ivjpan1;
	}

	/**
	 * Return the pan10 property value.
	 * @return JButton
	 */
	private JButton getpan10()
	{
		if (ivjpan10 == null)
		{
			try
			{
				ivjpan10 = new JButton();
				ivjpan10.setName("pan10");
				ivjpan10.setText("");
				ivjpan10.setBackground(new Color(50, 150, 175));
				ivjpan10.setForeground(Color.white);
				ivjpan10.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 324 = 99 + 25 × 9.
				ivjpan10.setBounds(380, 324, 50, 20);
				ivjpan10.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan10;
	}

	/**
	 * Return the pan11 property value.
	 * @return JButton
	 */
	private JButton getpan11()
	{
		if (ivjpan11 == null)
		{
			try
			{
				ivjpan11 = new JButton();
				ivjpan11.setName("pan11");
				ivjpan11.setText("");
				ivjpan11.setBackground(new Color(50, 150, 175));
				ivjpan11.setForeground(Color.white);
				ivjpan11.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 349 = 324 + 25.
				ivjpan11.setBounds(380, 349, 50, 20);
				ivjpan11.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan11;
	}

	/**
	 * Return the pan12 property value.
	 * @return JButton
	 */
	private JButton getpan12()
	{
		if (ivjpan12 == null)
		{
			try
			{
				ivjpan12 = new JButton();
				ivjpan12.setName("pan12");
				ivjpan12.setText("");
				ivjpan12.setBackground(new Color(50, 150, 175));
				ivjpan12.setForeground(Color.white);
				ivjpan12.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 374 = 99 + 25 × 11.
				ivjpan12.setBounds(380, 374, 50, 20);
				ivjpan12.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan12;
	}

	/**
	 * Return the pan13 property value.
	 * @return JButton
	 */
	private JButton getpan13()
	{
		if (ivjpan13 == null)
		{
			try
			{
				ivjpan13 = new JButton();
				ivjpan13.setName("pan13");
				ivjpan13.setText("");
				ivjpan13.setBackground(new Color(50, 150, 175));
				ivjpan13.setForeground(Color.white);
				ivjpan13.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 399 = 374 + 25.
				ivjpan13.setBounds(380, 399, 50, 20);
				ivjpan13.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan13;
	}

	/**
	 * Return the pan14 property value.
	 * @return JButton
	 */
	private JButton getpan14()
	{
		if (ivjpan14 == null)
		{
			try
			{
				ivjpan14 = new JButton();
				ivjpan14.setName("pan14");
				ivjpan14.setText("");
				ivjpan14.setBackground(new Color(50, 150, 175));
				ivjpan14.setForeground(Color.white);
				ivjpan14.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 424 = 99 + 25 × 13.
				ivjpan14.setBounds(380, 424, 50, 20);
				ivjpan14.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan14;
	}

	/**
	 * Return the pan15 property value.
	 * @return JButton
	 */
	private JButton getpan15()
	{
		if (ivjpan15 == null)
		{
			try
			{
				ivjpan15 = new JButton();
				ivjpan15.setName("pan15");
				ivjpan15.setText("");
				ivjpan15.setBackground(new Color(50, 150, 175));
				ivjpan15.setForeground(Color.white);
				ivjpan15.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 449 = 424 + 25.
				ivjpan15.setBounds(380, 449, 50, 20);
				ivjpan15.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan15;
	}

	/**
	 * Return the pan16 property value.
	 * @return JButton
	 */
	private JButton getpan16()
	{
		if (ivjpan16 == null)
		{
			try
			{
				ivjpan16 = new JButton();
				ivjpan16.setName("pan16");
				ivjpan16.setText("");
				ivjpan16.setBackground(new Color(50, 150, 175));
				ivjpan16.setForeground(Color.white);
				ivjpan16.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 474 = 99 + 25 × 15, the lowest of the numbered buttons.
				ivjpan16.setBounds(380, 474, 50, 20);
				ivjpan16.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan16;
	}

	/**
	 * Return the pan2 property value.
	 * @return JButton
	 */
	private JButton getpan2()
	{
		if (ivjpan2 == null)
		{
			try
			{
				ivjpan2 = new JButton();
				ivjpan2.setName("pan2");
				ivjpan2.setText("");
				ivjpan2.setBackground(new Color(50, 150, 175));
				ivjpan2.setForeground(Color.white);
				ivjpan2.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 124 = 99 + 25, the row directly below pan1.
				ivjpan2.setBounds(380, 124, 50, 20);
				ivjpan2.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan2;
	}

	/**
	 * Return the pan3 property value.
	 * @return JButton
	 */
	private JButton getpan3()
	{
		if (ivjpan3 == null)
		{
			try
			{
				ivjpan3 = new JButton();
				ivjpan3.setName("pan3");
				ivjpan3.setText("");
				ivjpan3.setBackground(new Color(50, 150, 175));
				ivjpan3.setForeground(Color.white);
				ivjpan3.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 149 = 99 + 25 × 2.
				ivjpan3.setBounds(380, 149, 50, 20);
				ivjpan3.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan3;
	}

	/**
	 * Return the pan4 property value.
	 * @return JButton
	 */
	private JButton getpan4()
	{
		if (ivjpan4 == null)
		{
			try
			{
				ivjpan4 = new JButton();
				ivjpan4.setName("pan4");
				ivjpan4.setText("");
				ivjpan4.setBackground(new Color(50, 150, 175));
				ivjpan4.setForeground(Color.white);
				ivjpan4.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 174 = 149 + 25.
				ivjpan4.setBounds(380, 174, 50, 20);
				ivjpan4.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan4;
	}

	/**
	 * Return the pan5 property value.
	 * @return JButton
	 */
	private JButton getpan5()
	{
		if (ivjpan5 == null)
		{
			try
			{
				ivjpan5 = new JButton();
				ivjpan5.setName("pan5");
				ivjpan5.setText("");
				ivjpan5.setBackground(new Color(50, 150, 175));
				ivjpan5.setForeground(Color.white);
				ivjpan5.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 199 = 99 + 25 × 4.
				ivjpan5.setBounds(380, 199, 50, 20);
				ivjpan5.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan5;
	}

	/**
	 * Return the pan6 property value.
	 * @return JButton
	 */
	private JButton getpan6()
	{
		if (ivjpan6 == null)
		{
			try
			{
				ivjpan6 = new JButton();
				ivjpan6.setName("pan6");
				ivjpan6.setText("");
				ivjpan6.setBackground(new Color(50, 150, 175));
				ivjpan6.setForeground(Color.white);
				ivjpan6.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 224 = 199 + 25.
				ivjpan6.setBounds(380, 224, 50, 20);
				ivjpan6.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan6;
	}

	/**
	 * Return the pan7 property value.
	 * @return JButton
	 */
	private JButton getpan7()
	{
		if (ivjpan7 == null)
		{
			try
			{
				ivjpan7 = new JButton();
				ivjpan7.setName("pan7");
				ivjpan7.setText("");
				ivjpan7.setBackground(new Color(50, 150, 175));
				ivjpan7.setForeground(Color.white);
				ivjpan7.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 249 = 99 + 25 × 6.
				ivjpan7.setBounds(380, 249, 50, 20);
				ivjpan7.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan7;
	}

	/**
	 * Return the pan8 property value.
	 * @return JButton
	 */
	private JButton getpan8()
	{
		if (ivjpan8 == null)
		{
			try
			{
				ivjpan8 = new JButton();
				ivjpan8.setName("pan8");
				ivjpan8.setText("");
				ivjpan8.setBackground(new Color(50, 150, 175));
				ivjpan8.setForeground(Color.white);
				ivjpan8.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 274 = 249 + 25.
				ivjpan8.setBounds(380, 274, 50, 20);
				ivjpan8.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan8;
	}

	/**
	 * Return the pan9 property value.
	 * @return JButton
	 */
	private JButton getpan9()
	{
		if (ivjpan9 == null)
		{
			try
			{
				ivjpan9 = new JButton();
				ivjpan9.setName("pan9");
				ivjpan9.setText("");
				ivjpan9.setBackground(new Color(50, 150, 175));
				ivjpan9.setForeground(Color.white);
				ivjpan9.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// 299 = 99 + 25 × 8, the row just above pan10 at 324.
				ivjpan9.setBounds(380, 299, 50, 20);
				ivjpan9.setMargin(new Insets(2, 2, 2, 2));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjpan9;
	}

	/**
	 * Return the panAll property value.
	 * @return JButton
	 */
	private JButton getpanAll()
	{
		if (ivjpanAll == null)
		{
			try
			{
				ivjpanAll = new JButton();
				ivjpanAll.setName("panAll");
				// Same bold 12-point font as the pan buttons, so the arrow caption matches their
				// lettering.
				ivjpanAll.setFont(new java.awt.Font("dialog.bold", 1, 12));
				// This is the only button in the pan column that gets non-empty text when created.
				ivjpanAll.setText("<-- -->");
				// This background differs from the pan buttons' shared colour, so the button
				// stands apart from the column above it.
				ivjpanAll.setBackground(new Color(198, 133, 62));
				// y 500 is 26 pixels below pan16 at 474, one pixel more than the 25-pixel step
				// between numbered buttons.
				ivjpanAll.setBounds(380, 500, 50, 20);
				// Zero left and right margins leave the full 50-pixel width for the
				// seven-character caption.
				ivjpanAll.setMargin(new Insets(2, 0, 2, 0));
			}
			catch (Throwable ivjExc)
			{
				// A failure here leaves ivjpanAll holding the button as built up to the failing
				// step.
				handleException(ivjExc);
			}
		}
		return ivjpanAll;
	}

	/**
	 * Return the pBank property value.
	 * @return JTextField
	 */
	private JTextField getpBank()
	{
		if (ivjpBank == null)
		{
			try
			{
				// The no-argument constructor gives an empty field with no preferred column count,
				// so only the bounds below set its size.
				ivjpBank = new JTextField();
				ivjpBank.setName("pBank");
				// 31 by 21 at x 223, on the same row as panAll at y 500 but further left.
				ivjpBank.setBounds(223, 500, 31, 21);
			}
			catch (Throwable ivjExc)
			{
				// Like the other getters, a failure after the constructor leaves the field
				// non-null, so the text field is never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjpBank;
	}
}
