/*
 * Bundles the user's last-used directories and model choice in public fields and saves the whole
 * object with Java serialization to one fixed file.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * "Transport" class for user's preferences... typically, the  
 * user's last-used settings.
 */
public class PreferenceTrans implements Serializable
{
  /**
   * Default input "root" directory
   */
  public String defaultInputDir;

   /**
   * Default output "root" directory
   */
  public String defaultOutputDir;
  
  /**
   * Psr model name
   */
  public String psrModel;
 
  /*
   * Psr model type (the number corresponding to the combo)
   */
  public int psrType;
  /**
   * Write preferences to a serialized object file
   * called "stylesplicer.ini"
   *
   * @throws IOException
   */ 
  public void writePreferences() throws IOException
  {
    try {
      // The path is absolute and fixed, and FileOutputStream replaces any earlier file there.
      String fileName = "C:\\stylesplicer.ini";
      FileOutputStream output = new FileOutputStream(fileName);
      try {
        ObjectOutputStream  out = new ObjectOutputStream(output);
        // Every non-transient field is written, so reading the file back needs a compatible
        // PreferenceTrans class.
        out.writeObject(this);
        out.flush();
        out.close();
      } finally { output.close(); }
    }catch(IOException  e){ System.out.println("IOException "+e); throw e; }
  } 
}
