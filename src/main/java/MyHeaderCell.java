/*
 * Renders a header cell as a JPanel grid with one row per text line and a gray matte border. A
 * String fills a single row. A String[] gives one row per element, each label centred in its own
 * FlowLayout subpanel.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/** Custom table-header renderer; a String[] header value is shown
 * with one line per element.
 */

public class MyHeaderCell implements TableCellRenderer {
  static final int LEFT = 0;
  static final int RIGHT = 2;
  int alignment = RIGHT;
  /**
   * This is set by the constructor, but rendering takes its line count from the value itself.
   */
  int no_lines  = 1;

  public MyHeaderCell() { }

  public MyHeaderCell(int no_lines) {
     this.no_lines = no_lines;
  }

  public Component getTableCellRendererComponent(JTable table, Object value,
      boolean isSelected, boolean hasFocus,
      int row, int column) {

    int number_lines =1;
    // For example, {"Weight", "(kg)"} gives two grid rows, while any non-array value gives one.
    if (value instanceof String[]) {
      number_lines = ((String[])value).length;
    }
    GridLayout grid = new GridLayout(number_lines,1);
    grid.setVgap(0);

    // An empty String[] gives zero rows; GridLayout accepts zero rows with one column, so the
    // panel simply stays empty.
    JPanel subpane[] = new JPanel[number_lines];
    JPanel pane;
    
    pane = new JPanel(grid);
    // A one-pixel line on the bottom and right edges only, so adjacent header cells share a single
    // divider instead of a double one.
    pane.setBorder(BorderFactory.createMatteBorder(0,0,1,1,Color.gray));
    
    FlowLayout flow = new FlowLayout();
    flow.setVgap(0);
    for (int i=0; i<number_lines; i++)
    {
      subpane[i]= new JPanel(flow);
      pane.add(subpane[i]);
      
    }
    if (value instanceof String) {
      JLabel l = new JLabel((String) value);
      // A String value is put into the single subpanel created for it; values of other types leave
      // the panel blank.
      subpane[0].add(l);
    }
    else if (value instanceof String[]) {
      for (int j=0; j<number_lines; j++) {
        JLabel l = new JLabel(((String[])value)[j]);
        subpane[j].add(l);
      }
    }
    return pane;
  }

}
