/**
 * Interface for the "clear_mem" method.
 */

public interface Clearable
{
  /**
   * Declares one void method with no arguments; each implementation decides what it clears.
   */
  public void clear_mem();
}
