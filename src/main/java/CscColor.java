/*
 * Holds the shared RGB colours as static final constants, so table renderers use one palette;
 * MyCell reads its foreground colours from here.
 */
import java.awt.Color;

/**
 * static Color declarations  used in the Csc program. 
 */

public class CscColor
{
  /**
   * Channels run from 0 to 255, so 204 gives a darker gray than the 225 of lightCscGray.
   */
  public static final Color darkCscGray=new Color(204,204,204); 
  public static final Color lightCscGray=new Color(225,225,225); 
  public static final Color CscEditableWhite= new Color(255,255,255); 
  
  public static final Color CscTableBackground = new Color(221,221,221);
  public static final Color CscTableForeground = new Color(0,0,0); 

  /**
   * The faint blue tint of 251 in the blue channel sets selected rows apart from the 221 gray
   * background.
   */
  public static final Color CscTableSelectedBackground =	     
	    new Color(221,221,251);

  public static final Color CscTableSelectedBackgroundNoFocus =	 
	    new Color(201,221,221);

  public static final Color CscTableSelectedForeground =	     
	    new Color(0,0,0);

  public static final Color CscTableSelectedFocusBackground =	
	    new Color(221,251,251);

  public static final Color CscTableSelectedFocusForeground =	
	    new Color(0,0,0);
}
