/**
 * Custom "table cell change listener"; created to pass the changed cell 
 * values (usually in editable tables).
 * @see CellChangeEvent
 */

public interface CellChangeListener {
/**
 * Notification that the value of a table cell has changed. 
 *
 * @param e A <code>CellChangeEvent</code> object 
*/

  void cellChange(CellChangeEvent e);
}
