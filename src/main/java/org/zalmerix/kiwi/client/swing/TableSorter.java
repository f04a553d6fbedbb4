/*
 * Keeps a lazily built array that maps view rows to model rows, and sends every read, edit and
 * editability check through modelIndex. The array is dropped whenever the wrapped model fires a
 * change or a header is clicked, and this model then fires its own data-changed event so the
 * JTable rereads every cell. The header listener and the comparator share sortingColumn and
 * ascending. setTableHeader must be given the header of the table that shows this model, or clicks
 * never sort.
 */
package org.zalmerix.kiwi.client.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;

/**
 * Sorting view of a ZEOTableModel: a click on a column header sorts the rows by that column, a
 * second click on the same header the other way. Row indexes of this model are view rows;
 * modelIndex gives the row of the underlying model.
 */
public class TableSorter extends AbstractTableModel {

	private ZEOTableModel tableModel;
	/**
	 * Null means stale; it is rebuilt on the next modelIndex call, so resets are cheap and several
	 * resets in a row cost one sort.
	 */
	private Integer[] index;
	/**
	 * Stays -1 until the first header click, and while it does rows keep the model's order.
	 */
	private int sortingColumn = -1;
	private boolean ascending = true;

	public TableSorter(ZEOTableModel tableModel) {
		this.tableModel = tableModel;
		tableModel.addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				// Rows may have come or gone: the order is computed again on the next read.
				index = null;
				fireTableDataChanged();
			}
		});
	}

	public ZEOTableModel getTableModel() {
		return tableModel;
	}

	public void setTableHeader(final JTableHeader tableHeader) {
		tableHeader.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int column = tableHeader.getTable().convertColumnIndexToModel(tableHeader.columnAtPoint(e.getPoint()));
				// columnAtPoint gives -1 for a click past the last column, and that -1 passes
				// through the conversion unchanged, so such clicks are ignored.
				if (column < 0)
					return;
				// A new column starts ascending, and the same column flips: from -1, clicking
				// column 2 gives true, clicking 2 again gives false, and a third click gives true.
				ascending = (column != sortingColumn) || !ascending;
				sortingColumn = column;
				index = null;
				fireTableDataChanged();
			}
		});
	}

	/** The row of the underlying model shown at this view row. */
	public int modelIndex(int viewRow) {
		if (index == null) {
			index = new Integer[tableModel.getRowCount()];
			for (int i = 0; i < index.length; i++)
				index[i] = Integer.valueOf(i);
			if (sortingColumn >= 0)
				Arrays.sort(index, new Comparator<Integer>() {
					public int compare(Integer row1, Integer row2) {
						int comparaison = compareValues(tableModel.getValueAt(row1, sortingColumn), tableModel.getValueAt(row2, sortingColumn));
						return ascending ? comparaison : -comparaison;
					}
				});
		}
		// viewRow must be below the row count at the time the array was built.
		return index[viewRow].intValue();
	}

	/** Nulls first; values of one class by their own order, others by their text. */
	private static int compareValues(Object value1, Object value2) {
		// Null ranks below any value: (null, "A") gives 0 - 1 = -1, and two nulls give 0.
		if (value1 == null || value2 == null)
			return (value1 == null ? 0 : 1) - (value2 == null ? 0 : 1);
		if (value1 instanceof Comparable && value1.getClass() == value2.getClass())
			return ((Comparable) value1).compareTo(value2);
		// Mixed types compare as text, so Integer 10 against String "9" compares "10" with "9" and
		// sorts first.
		return value1.toString().compareTo(value2.toString());
	}

	public int getRowCount() {
		return tableModel.getRowCount();
	}

	public int getColumnCount() {
		return tableModel.getColumnCount();
	}

	public String getColumnName(int column) {
		return tableModel.getColumnName(column);
	}

	public Class getColumnClass(int column) {
		return tableModel.getColumnClass(column);
	}

	public Object getValueAt(int row, int column) {
		return tableModel.getValueAt(modelIndex(row), column);
	}

	public boolean isCellEditable(int row, int column) {
		return tableModel.isCellEditable(modelIndex(row), column);
	}

	public void setValueAt(Object value, int row, int column) {
		tableModel.setValueAt(value, modelIndex(row), column);
	}
}
