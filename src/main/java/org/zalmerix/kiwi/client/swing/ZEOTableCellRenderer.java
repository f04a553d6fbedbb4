/*
 * Formats each cell through the column settings of the table's TableSorter model. The column is
 * found by model index, so it stays right after the user drags columns.
 */
package org.zalmerix.kiwi.client.swing;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer of the cells of a ZEOTable: each value is shown in its column's display format and
 * alignment.
 */
public class ZEOTableCellRenderer extends DefaultTableCellRenderer {

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		ZEOTableModelColumn colonne = ((TableSorter) table.getModel()).getTableModel().getColumn(table.convertColumnIndexToModel(column));
		// A null value is passed through unformatted, and the default renderer shows it as empty
		// text.
		if (value != null && colonne.getFormatDisplay() != null)
			value = colonne.getFormatDisplay().format(value);
		// Alignment is reset on every call because ZEOTable gives one renderer instance to all its
		// columns.
		setHorizontalAlignment(colonne.getAlignment());
		return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
	}
}
