/*
 * Reads and writes one attribute on the displayed objects of a display group and holds the column
 * settings that ZEOTable, ZEOTableModel and ZEOTableCellRenderer read. A row is an index into
 * displayedObjects, so it must be a model row, already mapped through the sorter. Map rows and
 * entity rows take different paths. The nested editor parses typed text with a Format.
 */
package org.zalmerix.kiwi.client.swing;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eointerface.EODisplayGroup;

import java.awt.Component;
import java.text.Format;
import java.text.ParseException;
import java.util.Map;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;

/**
 * A column of a ZEOTableModel: the value of a key or dotted key path (fournis.nom) read on each
 * displayed object of the display group, an entity or a map row, with its title, width,
 * alignment, class and formats.
 */
public class ZEOTableModelColumn {

	private EODisplayGroup eod;
	private String attributeName;
	private String title;
	private int preferredWidth;
	private int alignment = SwingConstants.LEFT;
	private Class columnClass = Object.class;
	private Format formatDisplay;
	private Format formatEdit;
	/**
	 * False by default, so a column is read-only until setEditable(true) is called.
	 */
	private boolean editable;
	/**
	 * Null by default, which leaves the table's default editor in place.
	 */
	private TableCellEditor tableCellEditor;

	public ZEOTableModelColumn(EODisplayGroup eod, String attributeName, String title, int preferredWidth) {
		this.eod = eod;
		this.attributeName = attributeName;
		this.title = title;
		this.preferredWidth = preferredWidth;
	}

	public Object getValueAtRow(int row) {
		Object objet = eod.displayedObjects().objectAtIndex(row);
		// A map row uses the whole attribute name as one key, so a dotted name is never followed
		// into nested maps.
		if (objet instanceof Map)
			return ((Map) objet).get(attributeName);
		// Any row that is neither a Map nor an EOGenericRecord fails here with a
		// ClassCastException.
		return ((EOGenericRecord) objet).valueForKeyPath(attributeName);
	}

	/** Writes the edited value back to the row under the column's key. */
	public void setValueAtRow(Object value, int row) {
		Object objet = eod.displayedObjects().objectAtIndex(row);
		if (objet instanceof Map)
			((Map) objet).put(attributeName, value);
		else
			((EOGenericRecord) objet).takeStoredValueForKey(value, attributeName);
	}

	public String getTitle() {
		return title;
	}

	public int getPreferredWidth() {
		return preferredWidth;
	}

	public int getAlignment() {
		return alignment;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public Class getColumnClass() {
		return columnClass;
	}

	public void setColumnClass(Class columnClass) {
		this.columnClass = columnClass;
	}

	public Format getFormatDisplay() {
		return formatDisplay;
	}

	public void setFormatDisplay(Format formatDisplay) {
		this.formatDisplay = formatDisplay;
	}

	public void setFormatEdit(Format formatEdit) {
		this.formatEdit = formatEdit;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public TableCellEditor getTableCellEditor() {
		return tableCellEditor;
	}

	public void setTableCellEditor(TableCellEditor tableCellEditor) {
		this.tableCellEditor = tableCellEditor;
	}


	/**
	 * Editor of a number in a text field: the field shows the value in the format, and the edit
	 * stops only on a text the format can read, which becomes the cell's value.
	 */
	public static class ZEONumFieldTableCellEditor extends DefaultCellEditor {

		private JTextField textField;
		private Format format;
		private Object valeur;

		public ZEONumFieldTableCellEditor(JTextField textField, Format format) {
			super(textField);
			this.textField = textField;
			this.format = format;
		}

		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
			// The cell value is turned into text with the format before the field shows it, and a
			// null value gives an empty field.
			return super.getTableCellEditorComponent(table, (value == null) ? null : format.format(value), isSelected, row, column);
		}

		public boolean stopCellEditing() {
			try {
				// With FORMAT_DECIMAL, "45,50" parses to BigDecimal 45.50, and parsing reads only
				// from the start of the text, so "45,50 x" also gives 45.50.
				valeur = format.parseObject(textField.getText());
			} catch (ParseException e) {
				// Returning false keeps the editor open with its text, so text that cannot be
				// parsed never reaches the model.
				return false;
			}
			return super.stopCellEditing();
		}

		public Object getCellEditorValue() {
			// Gives the parsed object, not the text, and stays null until a first edit has
			// stopped.
			return valeur;
		}
	}
}
