/*
 * Adapts a display group to Swing: each cell call is delegated to the column object at that index,
 * which reads the display group's displayed objects itself.
 */
package org.zalmerix.kiwi.client.swing;

import com.webobjects.eointerface.EODisplayGroup;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table model of a display group: one row per displayed object (none without a group), one
 * column per ZEOTableModelColumn.
 */
public class ZEOTableModel extends AbstractTableModel {

	private EODisplayGroup eod;
	private Vector columns;

	public ZEOTableModel(EODisplayGroup eod, Vector columns) {
		this.eod = eod;
		this.columns = columns;
	}

	public EODisplayGroup getDisplayGroup() {
		return eod;
	}

	public ZEOTableModelColumn getColumn(int column) {
		return (ZEOTableModelColumn) columns.get(column);
	}

	public int getRowCount() {
		// Without a display group the table is empty, even though the columns are still reported.
		return (eod == null) ? 0 : eod.displayedObjects().count();
	}

	public int getColumnCount() {
		return columns.size();
	}

	public String getColumnName(int column) {
		return getColumn(column).getTitle();
	}

	public Class getColumnClass(int column) {
		return getColumn(column).getColumnClass();
	}

	public Object getValueAt(int row, int column) {
		return getColumn(column).getValueAtRow(row);
	}

	public boolean isCellEditable(int row, int column) {
		// Editability depends only on the column, so every row of an editable column can be
		// edited.
		return getColumn(column).isEditable();
	}

	public void setValueAt(Object value, int row, int column) {
		getColumn(column).setValueAtRow(value, row);
	}
}
