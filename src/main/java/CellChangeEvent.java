/*
 * Carries one changed cell's row, column and new value from the component that raised it to
 * CellChangeListener implementations, and EventObject keeps the source.
 */
import java.util.EventObject;

/**
 * Custom  "table cell change event"; created to pass the changed cell 
 * values (usually in editable tables).
 */
public class CellChangeEvent extends EventObject {
    /**
     * These are package-private and have no getters, so listeners outside this package cannot read
     * them.
     */
    int col, row;
    Object newValue;
    /**
     * Create a new CellChangeEvent.
     * @param source The source Object (such as a MyTable instance)
     * @param row The index of the row whose value changed
     * @param col The index of the column whose value changed
     * @param newValue The new value of the cell 
     */

    public CellChangeEvent(Object source, int row, int col, Object newValue) {
        super(source);
        this.row = row;
        this.col = col;
        this.newValue = newValue;
    }
}
