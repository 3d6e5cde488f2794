/*
 * Renders each table cell as a new JPanel whose FlowLayout uses the chosen alignment. The
 * background comes from MyTable for the column, and the table's selection colours replace it when
 * the row is selected. A String becomes a label and a Boolean a check box, and any other value
 * leaves the panel empty.
 */
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/** Custom table cell renderer; shows String values as labels and
 * Boolean values as check boxes.
 * @see MyTable
 */

public class MyCell extends DefaultTableCellRenderer {
    /**
     * These values match FlowLayout.LEFT (0), CENTER (1) and RIGHT (2), and they go straight into
     * the FlowLayout constructor.
     */
    public static final int LEFT = 0;
    public static final int RIGHT = 2;
    public static final int CENTER = 1;
    int alignment = RIGHT;

    public MyCell() {    }

    public MyCell(int alignment) {
	    this.alignment = alignment;
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
						   boolean isSelected, boolean hasFocus, 
						   int row, int column){
      JPanel pane;
      FlowLayout flow = new FlowLayout(alignment);
      flow.setVgap(0);
      pane = new JPanel(flow);
      pane.setForeground(CscColor.CscTableForeground);
      // The cast requires the renderer to be used on a MyTable; any other JTable throws
      // ClassCastException here.
      pane.setBackground(((MyTable)table).getTableBackground(column));
	    if(isSelected) {
		   pane.setForeground(CscColor.CscTableSelectedForeground);
		   pane.setBackground(table.getSelectionBackground());
      }
      if (value instanceof String)
		   pane.add(new JLabel((String)value));
	    else
		   if (value instanceof Boolean) {
		      Boolean lock = (Boolean)value;
		      // The check box only paints the current value; clicking it does not change the cell.
		      pane.add(new JCheckBox("", lock.booleanValue()));
        }
	   return pane;
    }
}
