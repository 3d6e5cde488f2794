/*
 * A single-selection table that scrolls its own enclosing viewport in response to Home, End, arrow
 * and page keys. Rows arrive in batches: newRows or newRowsAtEnd rebuilds a DefaultTableModel with
 * blank rows, then setColN and setISN fill that batch using the shared newrows and rowOffset
 * counters. The isn array runs parallel to the model rows, and the row-insert methods keep it
 * aligned. setHeader builds the column model from the colWidth, colAlignment and colResizable
 * arrays and from headerLines, so those must be set before it. The expected order is setHeader,
 * then a row batch, then the column fills; snapshots let a caller detect later edits.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;


public class MyTable extends JTable implements  Scrollable,
                                                ActionListener,
                                                FocusListener,
                                                Clearable {
  public static final int FRONT = 1;
  public static final int END = 2;

  /**
   * Either FRONT or END, recording which insert method ran last.
   */
  int addmode;
  /**
   * First model row that setColN and setISN write to: 0 after newRows, the old row count after
   * newRowsAtEnd.
   */
  int rowOffset = 0;

  public static final int LEFT = 0;
  public static final int RIGHT = 2;

  /**
   * Listeners notified by fireCellChangeEvent; addCellChangeListener keeps out duplicates.
   */
  Vector cellChangeListeners = new Vector();
  /**
   * True only while setColN writes cells; isCellEditable returns it as its fallback.
   */
  boolean updating = false;
  /**
   * One String[] per column, holding that column's header lines; each inner array is also the
   * column's header value.
   */
  private String[][] fieldHeader = new String[6][1];

  int headerLines = 1;

  int columns = 6;
  boolean colSel = false;
  boolean rowSel = false;

  /**
   * Size of the last row batch; the setColN and setISN loops write exactly this many values.
   */
  public int newrows = 0;
  /**
   * One string per model row, parallel to the rows; newRows shifts it together with the rows so
   * indexes stay aligned.
   */
  String[] isn = new String[] {""};
  /**
   * The single row that is editable regardless of column, or -1 for none.
   */
  int editableRow = -1;
  /**
   * String copy of every cell taken by makeSnapshot; non-String cells are stored as "".
   */
  String[][] snapshot;
  /**
   * Per-row background colours, created lazily by setTableBackground.
   */
  Color[] tableBackground;
  private String[] natName = new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
  private int[] mask = new int[] {65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535, 65535};
  private boolean[] colEditable = {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
  /**
   * setHeader uses these widths only when the header has no more columns than this array has
   * entries.
   */
  private int[] colWidth = {100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100,
      100, 100, 100, 100, 100, 100};
  private int[] colAlignment = {0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
      0};
  /**
   * Per-column flag: resizable columns may range from a quarter to four times their width; the
   * others are fixed at it.
   */
  private boolean[] colResizable = {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
      false, false, false, false, false, false, false, false, false, false, false, false};
  Window nativeWindow;
  boolean ahSelectionMethod = false;

  /**
   * Row remembered across focus changes and key actions, so the selection can be restored after
   * clearSelection.
   */
  int selectedRow = 0;

  boolean debug = false;

  boolean inSnapshot = false;

  /**
   * When true, selection and column updates repaint synchronously through paintImmediately.
   */
  boolean useImmediatePaint = false;

  /**
   * Binds Home, End, arrows, F9 and F10 to actionPerformed by command string; PAGE_UP and
   * PAGE_DOWN are bound later by setHeader, since they need the scroll pane. The table starts
   * disabled, and newRows or newRowsAtEnd enables it once rows exist.
   */
  public MyTable() {
    super();

    KeyStroke key_ks = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0, false);
    KeyStroke cnd_ks = KeyStroke.getKeyStroke(KeyEvent.VK_END, 0, false);
    KeyStroke up_ks = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0, false);
    KeyStroke dwn_ks = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0, false);
    KeyStroke f9_ks = KeyStroke.getKeyStroke(KeyEvent.VK_F9, 0, false);
    KeyStroke f10_ks = KeyStroke.getKeyStroke(KeyEvent.VK_F10, 0, false);

    setEnabled(false);
    getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    this.addFocusListener(this);

    registerKeyboardAction(this, "HOME", key_ks, WHEN_FOCUSED);
    registerKeyboardAction(this, "END", cnd_ks, WHEN_FOCUSED);
    registerKeyboardAction(this, "ARROW_DOWN", dwn_ks, WHEN_FOCUSED);
    registerKeyboardAction(this, "ARROW_UP", up_ks, WHEN_FOCUSED);
    registerKeyboardAction(this, "F9", f9_ks, WHEN_FOCUSED);
    registerKeyboardAction(this, "F10", f10_ks, WHEN_FOCUSED);

    setCellSelectionEnabled(false);
    setColumnSelectionAllowed(false);
    setRowSelectionAllowed(true);
    getTableHeader().setReorderingAllowed(false);
    setSelectionBackground(CscColor.CscTableSelectedBackgroundNoFocus);
  }

  /**
   * These constructors only pass through to JTable and print a warning, so they skip the key
   * bindings, focus listener and selection setup done by the no-argument constructor.
   */
  public MyTable(Object[][] p1, Object[] p2) {
    super(p1, p2);
    System.err.println("Wrong constructor of MyTable,no2");
  }

  public MyTable(int p1, int p2) {
    super(p1, p2);
    System.err.println("Wrong constructor of MyTable,no3");
  }

  public MyTable(Vector p1, Vector p2) {
    super(p1, p2);
    System.err.println("Wrong constructor of MyTable,no7");
  }

  public MyTable(TableModel p1) {
    super(p1);
    System.err.println("Wrong constructor of MyTable,no4");
  }

  public MyTable(TableModel p1, TableColumnModel p2) {
    super(p1, p2);
    System.err.println("Wrong constructor of MyTable,no5");
  }

  public MyTable(TableModel p1, TableColumnModel p2, ListSelectionModel p3) {
    super(p1, p2, p3);
    System.err.println("Wrong constructor of MyTable,no6");
  }

  /**
   * Key handler. It computes a target row for the command, scrolls the viewport so that row stays
   * visible, then selects it while keeping the previously selected column. The table must sit
   * directly inside a JViewport, because getViewport returns null otherwise and the viewport calls
   * here would fail.
   */
  public void actionPerformed(ActionEvent ev) {
    Rectangle vr;
    Rectangle newvr;
    int temp_row;
    int tempHeight;
    int tvs;

    int visibleRowsInViewRect;

    int sc;

    // F10 forces debug on and dumps selection flags for the top-left 2 by 3 cells.
    if (ev.getActionCommand().equals("F10")) {
      debug = true;
      ahlog("CellSelectionAllowed " + getCellSelectionEnabled());
      ahlog("ColSel allowed " + getColumnSelectionAllowed());
      ahlog("RowSel allowed " + getRowSelectionAllowed());
      ahlog("selected column " + getSelectedColumn());
      ahlog("selected row " + getSelectedRow());
      for (int col = 0; col < 3; col++) {
        for (int row = 0; row < 2; row++) {
          ahlog("row=" + row + " col=" + col + " sel=" + isCellSelected(row, col));
        }
      }

    } else {
      ahlog("MyTable.actionPerformed A");

      // A column must be selected so that sc is valid for the setColumnSelectionInterval call at
      // the end.
      if (getSelectedColumn() < 0) {
        setColumnSelectionInterval(0, 0);
      }

      sc = getSelectedColumn();
      ahlog("selected column " + sc);

      if (this.getCellEditor() != null) {
        this.getCellEditor().cancelCellEditing();
      }

      JViewport vp = getViewport();
      vr = getViewport().getViewRect();
      tvs = getViewport().getViewSize().height;

      // round the visible height down to a whole number of rows
      visibleRowsInViewRect = 0;
      tempHeight = vr.height;
      if (tempHeight > getRowHeight()+ getIntercellSpacing().height) {
        visibleRowsInViewRect = tempHeight / (getRowHeight() + getIntercellSpacing().height);
        tempHeight = visibleRowsInViewRect * (getRowHeight() + getIntercellSpacing().height);
      }

      newvr = null;

      String ActionCommand = ev.getActionCommand();
      // With nothing selected, navigation starts from row 0.
      if (getSelectedRow() < 0) {  setSelectedRow(0); }
      this.selectedRow = getSelectedRow();

      ahlog("selected row " + this.selectedRow);

      temp_row = this.selectedRow;

      if (useImmediatePaint) {
        paintImmediately(getRowRect(this.selectedRow));
      }

      if (ActionCommand.equals("PAGE_UP")) {
        ahlog("PAGE_UP");
        // A selection scrolled out below the view is first pulled back to the bottom visible row,
        // so the jump is relative to what is on screen.
        if (this.selectedRow > rowAtBottom()) {
          this.selectedRow =  rowAtBottom();
        }

        // Moves up one page of whole rows, floored at row 0; a selection above the top visible row
        // stays where it is.
        if (this.selectedRow >= rowAtTop()) {
          temp_row = this.selectedRow - visibleRowsInViewRect;
          if (temp_row < 0) {
            temp_row = 0;
          }
        }

        if (temp_row != this.selectedRow) {
          clearSelection();
        }

        // Scrolls the view up by tempHeight, stopping at the top of the table.
        if ((vr.y - tempHeight) > 0) {
          newvr = new Rectangle(0, vr.y - tempHeight, vr.width, vr.height);
        } else {
          newvr = new Rectangle(0, 0, vr.width, vr.height);

        }
        vp.setViewPosition(new Point(newvr.x, newvr.y));

      } else if (ActionCommand.equals("PAGE_DOWN")) {
        ahlog("PAGE_DOWN");
        // Mirror of PAGE_UP: a selection above the view is first moved to the top visible row,
        // then advanced one page and capped at the last row.
        if (this.selectedRow < rowAtTop()) {
          this.selectedRow =  rowAtTop();
        }

        if (this.selectedRow <= rowAtBottom()) {

          temp_row = this.selectedRow + visibleRowsInViewRect;

        } else {

          temp_row = this.selectedRow;
        }
        if (temp_row > getRowCount() - 1) {
          temp_row = getRowCount() - 1;
        }

        if (temp_row != this.selectedRow) {
          clearSelection();
        }

        // Scrolls a full page down only if a further full page still fits. For example, view size
        // 500, vr.y 200 and tempHeight 170 give 540 > 500, so the view instead goes to 500 − 180 =
        // 320, the last full page, or to 0 when the content is shorter than the view.
        if ((vr.y + (tempHeight * 2)) <= tvs) {
          newvr = new Rectangle(0, vr.y + tempHeight, vr.width, vr.height);
          vp.setViewPosition(new Point(newvr.x, newvr.y));

        } else {

          if (vr.y < tvs - vr.height) {
            newvr = new Rectangle(0, tvs - vr.height, vr.width, vr.height);
            vp.setViewPosition(new Point(newvr.x, newvr.y));
          } else {
            if (0 < tvs - vr.height) {
              newvr = new Rectangle(0, tvs - vr.height, vr.width, vr.height);
              vp.setViewPosition(new Point(newvr.x, newvr.y));
            } else {
              newvr = new Rectangle(0, 0, vr.width, vr.height);
              vp.setViewPosition(new Point(newvr.x, newvr.y));
            }
          }

        }

      } else if (ActionCommand.equals("ARROW_UP")) {
        ahlog("ARROW_UP");
        // One row up, floored at 0; the view scrolls only if the target left the visible range.
        temp_row = this.selectedRow - 1;

        if (temp_row < 0) {
          temp_row = 0;
        }
        if (temp_row != this.selectedRow) {
          clearSelection();
        }
        if (temp_row < rowAtTop()) {
          scrollToRowAtTop(temp_row);
        } else if (temp_row > rowAtBottom()) {
          scrollToRowAtBottom(temp_row);
        }
      } else if (ActionCommand.equals("ARROW_DOWN")) {
        ahlog("ARROW_DOWN");
        // The selection is always cleared here, even on the last row, because the clamp comes
        // after the comparison; the final setSelectedRow then reselects the clamped row.
        temp_row = this.selectedRow + 1;

        if (temp_row != this.selectedRow) {
          clearSelection();
        }
        if (temp_row > getRowCount() - 1) {
          temp_row = getRowCount() - 1;
        }
        if (temp_row < rowAtTop()) {
          scrollToRowAtTop(temp_row);
        } else if (temp_row > rowAtBottom()) {
          scrollToRowAtBottom(temp_row);
        }
      } else if (ActionCommand.equals("HOME")) {
        ahlog("HOME");
        temp_row = 0;

        if (temp_row != this.selectedRow) {
          clearSelection();
        }
        // Home shows the top-left of the table.
        vp.setViewPosition(new Point(0, 0));
      } else if (ActionCommand.equals("END")) {
        ahlog("END");
        temp_row = getRowCount() - 1;

        if (temp_row != this.selectedRow) {
          clearSelection();
        }
        // End shows the last full page, or position 0 when everything fits.
        if (0 < (tvs - vr.height)) {
          newvr = new Rectangle(0, tvs - vr.height, vr.width, vr.height);
          vp.setViewPosition(new Point(newvr.x, newvr.y));
        } else {
          newvr = new Rectangle(0, 0, vr.width, vr.height);
          vp.setViewPosition(new Point(newvr.x, newvr.y));
        }

      } else if (ActionCommand.equals("F9")) {
        debug = !debug;
        if (debug) {
          System.err.println("MyTable.setDebug(true) " + temp_row);
        } else {
          System.err.println("MyTable.setDebug(false)");
        }
      } else {
        temp_row = this.selectedRow;
        System.err.println("FALL THROUGH " + ActionCommand);
      }

      // Applies the target row, then restores the column captured in sc, which the row change may
      // have reset.
      setSelectedRow(temp_row);
      ahlog("setSelected row =" + temp_row);
      this.selectedRow = temp_row;

      setColumnSelectionInterval(sc, sc);
    }
  }

  /**
   * Duplicates are detected with Vector.contains, so a listener equal to one already registered is
   * ignored.
   */
  public void addCellChangeListener(CellChangeListener l) {
    if (!cellChangeListeners.contains(l)) {
      cellChangeListeners.addElement(l);
    }
  }

  public void ahlog(String str) {
    if (debug) {
      System.err.println(str);
    }
  }

  /**
   * Empties the table but keeps its columns. Because setHeader turned off
   * autoCreateColumnsFromModel, the new model does not replace the column model, renderers or
   * widths. isn becomes empty, so a later newRows copies no old entries.
   */
  public void clear() {
    setModel(new DefaultTableModel(fieldHeader, 0));
    setEnabled(false);
    // With zero rows this rectangle comes from an out-of-range row; the view size is shrunk to the
    // remaining cell area.
    Rectangle vcell = getCellRect(getRowCount() - 1, getColumnCount() - 1, false);

    getViewport().setViewSize(new Dimension(vcell.x + vcell.width +
                                            getIntercellSpacing().width, vcell.y + vcell.height + getIntercellSpacing().height));

    isn = new String[]{};
  }

  /**
   * Drops every reference held by the table; later calls that read these fields, such as
   * isColEditable reading colEditable, meet null.
   */
  public void clear_mem() {
    nativeWindow = null;
    if (cellChangeListeners != null) {
      cellChangeListeners.removeAllElements();
    }
    cellChangeListeners = null;
    isn = null;
    tableBackground = null;
    natName = null;
    fieldHeader = null;
    snapshot = null;
    mask = null;
    colEditable = null;
    colWidth = null;
    colAlignment = null;
    colResizable = null;
  }

  public void columnAdded(TableColumnModelEvent p1) {
    if (debug) {
      System.err.println("MyTable.coulmenAdded " + p1);
    }
  }

  /**
   * Calls each listener in registration order on the calling thread.
   */
  public void fireCellChangeEvent(CellChangeEvent ev) {
    for (int i = 0; i < cellChangeListeners.size(); i++) {
      ( (CellChangeListener) cellChangeListeners.elementAt(i)).cellChange(ev);
    }
  }

  /**
   * In the default mode, focus swaps the selection colour; the row is cleared and then reselected
   * because setSelectedRow does nothing when the row is unchanged. With ahSelectionMethod set, the
   * selection is simply restored from selectedRow.
   */
  public void focusGained(FocusEvent ev) {
    if (ahSelectionMethod == true) {
      setSelectedRow(selectedRow);
    } else {
      setSelectionBackground(CscColor.CscTableSelectedBackground);
      selectedRow = getSelectedRow();
      clearSelection();
      setSelectedRow(selectedRow);
    }
  }

  /**
   * Counterpart of focusGained: the default mode switches to the unfocused colour and reselects
   * the row, while ahSelectionMethod removes the selection after remembering it in selectedRow.
   */
  public void focusLost(FocusEvent ev) {
    if (ahSelectionMethod == true) {
      selectedRow = getSelectedRow();
      clearSelection();
    } else {
      setSelectionBackground(CscColor.CscTableSelectedBackgroundNoFocus);
      selectedRow = getSelectedRow();
      clearSelection();
      setSelectedRow(selectedRow);
    }
  }

  public String[] getCol0() {
    return getColN(0);
  }

  public String[] getCol1() {
    return getColN(1);
  }

  public String[] getCol10() {
    return getColN(10);
  }

  public String[] getCol11() {
    return getColN(11);
  }

  public String[] getCol12() {
    return getColN(12);
  }

  public String[] getCol13() {
    return getColN(13);
  }

  public String[] getCol14() {
    return getColN(14);
  }

  public String[] getCol2() {
    return getColN(2);
  }

  public String[] getCol3() {
    return getColN(3);
  }

  public String[] getCol4() {
    return getColN(4);
  }

  public String[] getCol5() {
    return getColN(5);
  }

  public String[] getCol6() {
    return getColN(6);
  }

  public String[] getCol7() {
    return getColN(7);
  }

  public String[] getCol8() {
    return getColN(8);
  }

  public String[] getCol9() {
    return getColN(9);
  }

  /**
   * Copies one model column into a new array with one entry per row; a non-String or null cell
   * becomes "". The model must be a DefaultTableModel, as the cast requires, and p1 must be a
   * valid model column.
   */
  public String[] getColN(final int p1) {
    DefaultTableModel dtm = (DefaultTableModel) getModel();
    Object obj;

    String[] copy;
    int rc = dtm.getRowCount();
    copy = new String[rc];
    for (int i = 0; i < rc; i++) {
      obj = dtm.getValueAt(i, p1);
      if (obj instanceof String) {
        copy[i] = (String) obj;
      } else {
        copy[i] = "";
      }
    }
    return copy;
  }

  /**
   * Bounding box of one column from the first row to the last. The bottom-right pixel is checked
   * with columnAtPoint, and ERROR is printed if it lands elsewhere.
   */
  public Rectangle getColRect(int colnr) {
    Rectangle sv = getCellRect(0, colnr, true);
    Rectangle ev = getCellRect(getRowCount() - 1, colnr, true);
    Rectangle r = new Rectangle(sv.x, sv.y, ev.width, ev.y - sv.y + sv.height);
    if (r.width != ev.width) {
      System.out.println("ERROR getColRect");
    }
    if (r.height != ev.y - sv.y + sv.height) {
      System.out.println("ERROR getColRect");
    }
    Point p = new Point(sv.x + ev.width - 1, sv.y + ev.y - sv.y + sv.height - 1);
    if (columnAtPoint(p) != colnr) {
      System.out.println("ERROR getColRect");
    }
    return r;
  }

  public boolean getDebug() {
    return debug;
  }

  /**
   * Returns the live array, which is shared with the column header values, so edits show in the
   * header.
   */
  public String[][] getHeader() {
    return fieldHeader;
  }

  public boolean getInSnapshot() {
    return inSnapshot;
  }

  public String[] getISN() {
    return isn;
  }

  /**
   * Table, then viewport, then scroll pane: the grandparent is returned only if it is a
   * JScrollPane.
   */
  public JScrollPane getJScrollPane1() {
    Component c = getParent();
    if (c != null) {
      c = c.getParent();
    }
    if (c instanceof JScrollPane) {
      return (JScrollPane) c;
    }
    return null;
  }

  public int[] getMask() {
    return mask;
  }

  public String[] getNatName() {
    return natName;
  }

  public int getNewRows() {
    return newrows;
  }

  /**
   * Bounding box of one row across all columns; the bottom-right pixel is checked with rowAtPoint.
   */
  public Rectangle getRowRect(int rownr) {
    Rectangle sv = getCellRect(rownr, 0, false);
    Rectangle ev = getCellRect(rownr, getColumnCount() - 1, false);
    Rectangle r = new Rectangle(sv.x, sv.y, ev.x - sv.x + ev.width, sv.height);
    if (r.height != sv.height) {
      System.out.println("ERROR getRowRect");
    }
    if (r.width != ev.x + ev.width - sv.x) {
      System.out.println("ERROR getRowRect");
    }
    Point p = new Point(sv.x + ev.x - sv.x + ev.width - 1, sv.y + sv.height - 1);
    if (rowAtPoint(p) != rownr) {
      System.out.println("ERROR getRowRect");
    }
    return r;
  }

  /**
   * A block scroll moves by the whole visible extent in the given orientation; the direction
   * argument p3 is not used.
   */
  public int getScrollableBlockIncrement(Rectangle p1, int p2, int p3) {
    if (p2 == SwingConstants.VERTICAL) {
      return p1.height;
    } else if (p2 == SwingConstants.HORIZONTAL) {
      return p1.width;
    }
    return 0;
  }

  /**
   * Returning false keeps the table at its preferred size, so the viewport scrolls instead of
   * stretching the table.
   */
  public boolean getScrollableTracksViewportHeight() {
    return false;
  }

  public boolean getScrollableTracksViewportWidth() {
    return false;
  }

  /**
   * Vertical steps are one row pitch; horizontal steps are twice the row height.
   */
  public int getScrollableUnitIncrement(Rectangle p1, int p2, int p3) {
    if (p2 == SwingConstants.VERTICAL) {
      return getRowHeight() + rowMargin;
    } else if (p2 == SwingConstants.HORIZONTAL) {
      return getRowHeight() * 2;
    }
    return 0;
  }

  /**
   * With no selection this returns a fixed five-space string; otherwise it returns the isn entry
   * for the selected row.
   */
  public String getSelectedISN() {
    int row = getSelectedRow();
    if (row < 0) {
      return "     ";
    } else {
      return isn[row];
    }
  }

  /**
   * A row beyond the colour array, or no array at all, gets the default table background.
   */
  public Color getTableBackground(int row) {
    if (tableBackground == null || tableBackground.length < row + 1) {
      return CscColor.CscTableBackground;
    } else {
      return tableBackground[row];
    }
  }

  public Object getValueAt(int row, int col) {
    return super.getValueAt(row, col);
  }

  public JScrollBar getVerticalScrollBar() {
    JScrollPane jsp1 = getJScrollPane1();
    if (jsp1 == null) {
      return null;
    }
    return jsp1.getVerticalScrollBar();
  }

  /**
   * Returns null, and logs the parent, when the table is not directly inside a JViewport; callers
   * dereference the result without checking.
   */
  public JViewport getViewport() {
    Component c = getParent();
    if (! (c instanceof JViewport)) {
      System.err.println("MyTable.scrollToRow classerror " + c);
      return null;
    }
    return (JViewport) c;
  }

  /**
   * Walks up the parent chain until it reaches a Window and caches it in nativeWindow, so later
   * calls skip the walk.
   */
  public Window getWindow2() {
    if (nativeWindow == null) {
      Component parent = this;
      while (! (parent instanceof Window)) {
        parent = parent.getParent();
      }
      nativeWindow = (Window)parent;
    }
    return nativeWindow;
  }

  /**
   * A cell is editable if its column is flagged, if it lies in editableRow, or while setColN is
   * writing. Reordering is disabled, so p2 is also the model column index.
   */
  public boolean isCellEditable(int p1, int p2) {
    if (isColEditable(p2)) {
      return true;
    }
    if (isRowEditable(p1)) {
      return true;
    }
    return updating;
  }

  /**
   * Returns false unless inSnapshot is set, so makeSnapshot must have run before
   * setInSnapshot(true). A different row or column count counts as changed; for example, a 3-row
   * snapshot against a table with one more row appended returns true at once. An empty snapshot
   * with an empty table counts as unchanged.
   */
  public boolean isChangedSinceLastSnapshot() {
    if (!inSnapshot)return false;
    DefaultTableModel dtm = (DefaultTableModel) getModel();
    int rc = dtm.getRowCount();
    int cc = dtm.getColumnCount();
    String sCurrent;
    String sOld;
    Object Ovalue;
    if (rc != snapshot.length) {
      return true;
    }
    if (snapshot.length == 0) {
      return false;
    }
    if (cc != snapshot[0].length) {
      return true;
    }
    for (int i = 0; i < rc; i++) {
      for (int j = 0; j < cc; j++) {
        Ovalue = dtm.getValueAt(i, j);
        if (Ovalue instanceof String) {
          sCurrent = (String) Ovalue;
        } else {
          sCurrent = "";
        }
        sOld = snapshot[i][j];
        if (!sOld.equals(sCurrent)) {
          return true;
        }
      }
    }
    return false;
  }

  public boolean isColEditable(int p1) {
    return p1 < colEditable.length && colEditable[p1];
  }

  public boolean isRowEditable(int p1) {
    return p1 == editableRow;
  }

  /**
   * Captures the current cells as strings for isChangedSinceLastSnapshot; it does not set
   * inSnapshot.
   */
  public void makeSnapshot() {
    DefaultTableModel dtm = (DefaultTableModel) getModel();
    int rc = dtm.getRowCount();
    int cc = dtm.getColumnCount();
    Object Ovalue;
    snapshot = new String[rc][cc];
    for (int i = 0; i < rc; i++) {
      for (int j = 0; j < cc; j++) {
        Ovalue = dtm.getValueAt(i, j);
        if (Ovalue instanceof String) {
          snapshot[i][j] = (String) Ovalue;
        } else {
          snapshot[i][j] = "";
        }
      }
    }
  }

  /**
   * Inserts num blank rows at the top and moves existing rows and their isn entries down by num.
   * For example, 3 existing rows and num 2 give 5 rows: old row 0 becomes row 2, rows 0–1 are
   * blank, row 1 is selected and scrolled to the bottom of the view. When num is below 1, newrows
   * is still updated, so later setColN or setISN calls write nothing.
   */
  public void newRows(int num) {
    String[] aisn;
    int oldrc;
    int cc;
    int rc;
    DefaultTableModel dtm;
    Dimension ds;

    if (num > 0) {
      setEnabled(true);
    }
    newrows = num;
    addmode = FRONT;
    rowOffset = 0;
    if (num < 1) {
      return;
    }

    ds = getViewport().getExtentSize();
    ds = getViewport().getViewSize();

    // Preferred size is zeroed before the model swap and set afterwards from the recomputed view
    // size.
    setPreferredSize(new Dimension(0, 0));

    dtm = (DefaultTableModel) getModel();

    oldrc = dtm.getRowCount();
    cc = dtm.getColumnCount();
    rc = oldrc + newrows;

    aisn = new String[rc];

    for (int i = 0; i < num; i++) {
      aisn[i] = "";
    }

    for (int i = 0; i < oldrc; i++) {
      aisn[i + num] = isn[i];
    }

    // The fresh model has null cells for the new rows, which getColN and makeSnapshot read as "".
    DefaultTableModel dtm2 = new DefaultTableModel(fieldHeader, rc);
    Object o;
    for (int i = 0; i < cc; i++) {
      for (int j = 0; j < oldrc; j++) {
        o = dtm.getValueAt(j, i);
        dtm2.setValueAt(o, j + num, i);
      }
    }

    setModel(dtm2);
    isn = aisn;

    ds = getViewport().getExtentSize();
    ds = getViewport().getViewSize();

    // Resizes the viewport's view to end just past the bottom-right cell, so scrolling covers the
    // new rows.
    Rectangle vcell = getCellRect(getRowCount() - 1, getColumnCount() - 1, false);
    getViewport().setViewSize(new Dimension(vcell.x + vcell.width +
                                            getIntercellSpacing().width,
                                            vcell.y + vcell.height +
                                            getIntercellSpacing().height));

    setPreferredSize(getViewport().getViewSize());
    ds = getViewport().getViewSize();
    if (debug) {
      System.err.println("MyTable.newRows Viewsize c = " + ds);
    }
    selectedRow = newrows - 1;
    setSelectedRow(newrows - 1);
    scrollToRowAtBottom(newrows - 1);
  }


  /**
   * Appends num blank rows and points rowOffset at the first of them. For example, 4 existing rows
   * and num 3 give rowOffset 4, so setColN fills rows 4–6; row 4 is selected and scrolled to the
   * top of the view.
   */
  public void newRowsAtEnd(int num) {
    String[] aisn;
    int old;
    int cc;
    int rc;
    DefaultTableModel dtm;

    if (num > 0) {
      setEnabled(true);
    }
    newrows = num;
    addmode = END;
    if (num < 1) {
      return;
    }

    dtm = (DefaultTableModel) getModel();

    old = dtm.getRowCount();
    rowOffset = old;
    cc = dtm.getColumnCount();
    rc = old + newrows;
    aisn = new String[rc];

    for (int i = old; i < num + old; i++) {
      aisn[i] = "";
    }

    for (int i = 0; i < old; i++) {
      aisn[i] = isn[i];
    }

    DefaultTableModel dtm2 = new DefaultTableModel(fieldHeader, rc);
    Object o;
    for (int i = 0; i < cc; i++) {
      for (int j = 0; j < old; j++) {
        o = dtm.getValueAt(j, i);
        dtm2.setValueAt(o, j, i);
      }
    }

    setModel(dtm2);
    isn = aisn;

    Rectangle vcell = getCellRect(getRowCount() - 1, getColumnCount() - 1, false);

    getViewport().setViewSize(new Dimension(vcell.x + vcell.width +
                                            getIntercellSpacing().width,
                                            vcell.y + vcell.height +
                                            getIntercellSpacing().height));
    setPreferredSize(getViewport().getViewSize());

    selectedRow = old;
    setSelectedRow(old);
    scrollToRowAtTop(old);
  }

  public void removeCellChangeListener(CellChangeListener l) {
    if (cellChangeListeners.contains(l)) {
      cellChangeListeners.removeElement(l);
    }
  }


  /**
   * Row under the last visible pixel line, or the last row when that line lies below it.
   */
  public int rowAtBottom() {
    int teo;

    teo = getViewport().getViewRect().height;
    int row = rowAtPoint(new Point(0, (getViewport().getViewPosition().y + teo - 1)));
    return row < 0 ? getRowCount() - 1 : row;
  }

  public int rowAtTop() {
    return (rowAtPoint(getViewport().getViewPosition()));
  }

  /**
   * Places the bottom edge of row at the bottom of the view, or at position 0 if the row ends
   * within the first screen. For example, a row ending at y = 357 in a view 170 high gives a view
   * position of 187.
   */
  public void scrollToRowAtBottom(int row) {
    Rectangle vr = getViewport().getViewRect();
    int tvs = getViewport().getViewSize().height;
    Point newpos = new Point();

    newpos.x = getViewport().getViewPosition().x;
    newpos.y = getCellRect(row, 0, false).y + getCellRect(row, 0, false).height;
    if ( (newpos.y - vr.height) < 0) {
      newpos.y = 0;
    } else {
      newpos.y -= vr.height;
    }

    getViewport().setViewPosition(newpos);
  }

  /**
   * Places row at the top of the view, clamped so the view never extends past the content's end,
   * or at 0 when the content is shorter than the view.
   */
  public void scrollToRowAtTop(int row) {
    Rectangle vr = getViewport().getViewRect();
    int tvs = getViewport().getViewSize().height;
    Point newpos = new Point();

    newpos.x = getViewport().getViewPosition().x;
    newpos.y = getCellRect(row, 0, false).y;
    if ( (newpos.y + vr.height) > tvs) {
      if (tvs - vr.height >= 0) {
        newpos.y = tvs - vr.height;
      } else {
        newpos.y = 0;
      }
    }

    getViewport().setViewPosition(newpos);
  }

  public void setCol0(Object[] p1) {
    setColN(0, p1);
  }

  public void setCol1(Object[] p1) {
    setColN(1, p1);
  }

  public void setCol10(Object[] p1) {
    setColN(10, p1);
  }

  public void setCol11(Object[] p1) {
    setColN(11, p1);
  }

  public void setCol12(Object[] p1) {
    setColN(12, p1);
  }

  public void setCol13(Object[] p1) {
    setColN(13, p1);
  }

  public void setCol14(Object[] p1) {
    setColN(14, p1);
  }

  public void setCol2(Object[] p1) {
    setColN(2, p1);
  }

  public void setCol3(Object[] p1) {
    setColN(3, p1);
  }

  public void setCol4(Object[] p1) {
    setColN(4, p1);
  }

  public void setCol5(Object[] p1) {
    setColN(5, p1);
  }

  public void setCol6(Object[] p1) {
    setColN(6, p1);
  }

  public void setCol7(Object[] p1) {
    setColN(7, p1);
  }

  public void setCol8(Object[] p1) {
    setColN(8, p1);
  }

  public void setCol9(Object[] p1) {
    setColN(9, p1);
  }

  public void setColAlignment(int[] p1) {
    colAlignment = p1;
  }

  public void setColEditable(boolean[] p1) {
    colEditable = p1;
  }

  /**
   * Writes values[0..newrows−1] into model rows rowOffset onward in the given model column.
   * Strings are trimmed and other objects stored as their toString text, so values needs at least
   * newrows entries. updating stays true during the loop, which makes isCellEditable return true.
   */
  public void setColN(final int columnIndex, Object[] values) {

    if (debug && newrows == 0 && values.length > 0) {
      System.err.println("MyTable.setColN: newrows=0. " + values.length + " rows discarded ");
    }

    DefaultTableModel dtm = (DefaultTableModel) getModel();
    String s;
    updating = true;
    Object ob;

    for (int i = 0; i < newrows; i++) {
      if (values[i] instanceof String) {
        s = (String) values[i];
        dtm.setValueAt(s.trim(), i + rowOffset, columnIndex);
        if (debug) {
          System.err.println("MyTable.setColN Set val row " + i + rowOffset + " col " + columnIndex + " = " + s);
        }
      } else {
        ob = values[i];
        dtm.setValueAt(ob.toString(), i + rowOffset, columnIndex);
      }

    }
    updating = false;

    // Either repaints the whole column immediately or disables the viewport's backing store.
    if (useImmediatePaint) {
      Rectangle col = getColRect(columnIndex);
      paintImmediately(col);
    } else {
      getViewport().setBackingStoreEnabled(false);
    }
  }

  public void setColumnModel(TableColumnModel newColumnModel) {
    super.setColumnModel(newColumnModel);
  }

  /**
   * The flag is remembered so setHeader can reapply it after installing a new column model.
   */
  public void setColumnSelectionAllowed(boolean p1) {
    colSel = p1;
    super.setColumnSelectionAllowed(p1);
  }

  public void setColWidths(int[] p1) {
    colWidth = p1;
  }

  /**
   * Turning debug on also registers the table on its current model, once however often it is
   * called, and tableChanged logs each event.
   */
  public void setDebug(boolean p1) {
    debug = p1;
    if (debug) {
      getModel().removeTableModelListener(this);
      getModel().addTableModelListener(this);
    }
  }

  /**
   * Rebuilds the header and column model for p1.length columns. headerLines must already be set,
   * since each column's header array is sized by it. Identifiers are "0", "1" and so on, which
   * setHeaderLine0 uses to find columns. A table created with the no-argument constructor starts
   * without PAGE_UP and PAGE_DOWN bindings; they are added here only if the table is already in a
   * scroll pane whose vertical bar is allowed.
   */
  public void setHeader(String[] p1) {
    if (p1 == null) {
      return;
    }
    columns = p1.length;
    fieldHeader = new String[p1.length][headerLines];
    for (int i = 0; i < p1.length; i++) {
      fieldHeader[i][0] = p1[i];
    }
    for (int i = 0; i < p1.length; i++) {
      for (int j = 1; j < headerLines; j++) {
        fieldHeader[i][j] = "";
      }
    }

    DefaultTableModel dtm = new DefaultTableModel(p1, 0);

    DefaultTableColumnModel dcm = new DefaultTableColumnModel();
    MyCell mc;
    TableColumn tc;

    String[] columnIdentifiers = new String[p1.length];

    for (int column = 0; column < p1.length; column++) {
      columnIdentifiers[column] = "" + column;
      // The length tests compare the total column count with each array, so a header one column
      // longer than colWidth makes every column take the default width, not just the extra one.
      if (p1.length <= colWidth.length) {
        tc = new TableColumn(column, colWidth[column]);
      } else {
        tc = new TableColumn(column);
      }

      if (p1.length <= colAlignment.length) {
        mc = new MyCell(colAlignment[column]);
      } else {
        mc = new MyCell();
      }
      MyHeaderCell hc = new MyHeaderCell(headerLines);

      tc.setCellRenderer(mc);
      tc.setHeaderRenderer(hc);
      // The column holds this array itself, so later changes to fieldHeader entries appear in the
      // header.
      tc.setHeaderValue(fieldHeader[column]);

      tc.setIdentifier("" + column);
      if (p1.length <= colWidth.length) {
        tc.setWidth(colWidth[column]);
      }

      if (p1.length <= colResizable.length) {
        tc.setResizable(colResizable[column]);

        if (colResizable[column]) {
          // For example, width 100 gives a range of 25–400 when resizable, and exactly 100
          // otherwise.
          tc.setMaxWidth(colWidth[column] * 4);
          tc.setMinWidth(colWidth[column] / 4);
        } else {
          tc.setMaxWidth(colWidth[column]);
          tc.setMinWidth(colWidth[column]);
        }
      }

      dcm.addColumn(tc);
    }
    dcm.setColumnSelectionAllowed(false);
    setColumnModel(dcm);

    // Sets the JTable fields directly. Turning off autoCreateColumnsFromModel is what keeps this
    // column model when later setModel calls install new models.
    cellSelectionEnabled = false;
    autoResizeMode = JTable.AUTO_RESIZE_OFF;
    autoCreateColumnsFromModel = false;


    // The new column model came with selection off, so the settings remembered in colSel and
    // rowSel are reapplied.
    setColumnSelectionAllowed(this.colSel);
    setRowSelectionAllowed(this.rowSel);

    if (getJScrollPane1() != null) {
      if (getJScrollPane1().getHorizontalScrollBar() != null) {
        getJScrollPane1().getHorizontalScrollBar().setBorder(new BevelBorder(BevelBorder.RAISED));
      }

      if (getJScrollPane1().getVerticalScrollBar() != null) {
        getJScrollPane1().getVerticalScrollBar().setBorder(new BevelBorder(BevelBorder.RAISED));
      }

      if (getJScrollPane1().getVerticalScrollBar() != null &&
          getJScrollPane1().getVerticalScrollBarPolicy() != JScrollPane.VERTICAL_SCROLLBAR_NEVER) {
        KeyStroke pup_ks = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0, false);
        KeyStroke pdn_ks = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0, false);

        registerKeyboardAction(this, "PAGE_UP", pup_ks, WHEN_FOCUSED);
        registerKeyboardAction(this, "PAGE_DOWN", pdn_ks, WHEN_FOCUSED);
      }

    }

    getTableHeader().setEnabled(false);
  }

  public void setHeaderLine0(String[] p1) {
    if (p1 == null) {
      return;
    }
    if (headerLines < 1) {
      System.err.println("MyTable.setHeaderLine0: HeaderLines<1 (" + headerLines + ")");
      return;
    }
    if (p1.length > columns) {
      System.err.println("MyTable.setHeaderLine0: ERROR arraylength different from number of columns");
      return;
    }
    for (int i = 0; i < p1.length; i++) {
      fieldHeader[i][0] = p1[i];
      getColumn("" + i).setHeaderValue(fieldHeader[i]);
    }
    getTableHeader().repaint();
  }

  public void setHeaderLine1(String[] p1) {
    if (p1 == null) {
      return;
    }
    if (headerLines < 2) {
      System.err.println("MyTable.setHeaderLine2: HeaderLines<2 (" + headerLines + ")");
      return;
    }
    if (p1.length > columns) {
      System.err.println("MyTable.setHeaderLine1: ERROR arraylength different from number of columns");
      return;
    }
    for (int i = 0; i < p1.length; i++) {
      fieldHeader[i][1] = p1[i];
    }
  }

  public void setHeaderLine2(String[] p1) {
    if (p1 == null) {
      return;
    }
    if (headerLines < 3) {
      System.err.println("MyTable.setHeaderLine2: HeaderLines<3 (" + headerLines + ")");
      return;
    }
    if (p1.length > columns) {
      System.err.println("MyTable.setHeaderLine2: ERROR arraylength different from number of columns");
      return;
    }
    for (int i = 0; i < p1.length; i++) {
      fieldHeader[i][2] = p1[i];
    }
  }

  public void setHeaderLines(int p1) {
    headerLines = p1;
  }

  public void setInSnapshot(boolean b) {
    inSnapshot = b;
  }

  /**
   * Same row addressing as setColN: p1[i] goes to isn[i + rowOffset] for the last batch, so p1
   * needs at least newrows entries.
   */
  public void setISN(String[] p1) {
    if (newrows == 0 && p1.length > 0) {
      System.err.println("MyTable.setISN: newRows=0. Data discarded");
    }
    for (int i = 0; i < newrows; i++) {
      isn[i + rowOffset] = p1[i];
    }

  }

  public void setMask(int[] p1) {
    mask = p1;
  }

  public void setModel(TableModel p1) {
    super.setModel(p1);
  }

  public void setNatName(String[] p1) {
    natName = p1;
  }

  public void setResizable(boolean[] p) {
    colResizable = p;
  }

  /**
   * Only one row can be editable at a time; passing false clears it whatever row is given.
   */
  public void setRowEditable(int row, boolean editable) {
    if (editable) {
      editableRow = row;
    } else {
      editableRow = -1;
    }
  }

  public void setRowSelectionAllowed(boolean p1) {
    rowSel = p1;
    super.setRowSelectionAllowed(p1);
  }

  /**
   * A no-op when p1 is already the selected row, which is why callers clear the selection first
   * when they need a repaint or colour change.
   */
  public void setSelectedRow(int p1) {
    if (p1 == getSelectedRow()) {
      return;
    }
    setRowSelectionInterval(p1, p1);
    selectedRow = p1;

    if (useImmediatePaint) {
      Rectangle newRow = getRowRect(p1);
      paintImmediately(newRow);
    }
  }

  public void setShowHorizontalLines(boolean newShowHorizontalLines) {
    super.setShowHorizontalLines(newShowHorizontalLines);
  }

  public void setShowVerticalLines(boolean newShowVerticalLines) {
    super.setShowVerticalLines(newShowVerticalLines);
  }

  /**
   * On the first call, and whenever row lies beyond the array, the array is sized to the larger of
   * 6 and row + 1; colours already set are kept and the new entries get the default background.
   */
  public void setTableBackground(int row, Color p2) {
    int def = 6;
    if (tableBackground == null || row >= tableBackground.length) {
      int l = def;
      if (row + 1 > l) {
        l = row + 1;
      }
      Color[] old = tableBackground;
      tableBackground = new Color[l];
      for (int i = 0; i < l; i++) {
        tableBackground[i] = old != null && i < old.length ? old[i] : CscColor.CscTableBackground;
      }
    }
    tableBackground[row] = p2;
  }

  /**
   * JTable's model handling runs first, then, in debug mode, the event's column, row range and
   * type are logged.
   */
  public void tableChanged(TableModelEvent p1) {
    super.tableChanged(p1);
    if (debug) {
      System.err.println("MyTable.tableChanged  col " + p1.getColumn() + " row " + p1.getFirstRow() + "-" +
                         p1.getLastRow() + " typ " + p1.getType());
    }
  }


}
