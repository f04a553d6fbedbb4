/*
 * Binds a JTable to a TableSorter and, through it, to the display group of the wrapped
 * ZEOTableModel. Construction styles every column from its ZEOTableModelColumn and installs two
 * listeners. The first turns each finished selection into display-group indexes, mapping view rows
 * back through modelIndex so that sorting never changes which objects are selected. The second
 * forwards double clicks. Registered ZEOTableListeners are called in the order they were added.
 */
package org.zalmerix.kiwi.client.swing;

import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSMutableArray;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Table of a display group through a TableSorter: the columns take the widths, renderer and
 * editors of their ZEOTableModelColumn, the selected rows become the display group's selection,
 * and the listeners hear selection changes and double clicks.
 */
public class ZEOTable extends JTable {

	public interface ZEOTableListener {
		public void onDbClick();
		public void onSelectionChanged();
	}

	private TableSorter tableSorter;
	private Vector listeners = new Vector();

	public ZEOTable(TableSorter tableSorter) {
		this(tableSorter, new ZEOTableCellRenderer());
	}

	public ZEOTable(TableSorter tableSorter, TableCellRenderer renderer) {
		super(tableSorter);
		this.tableSorter = tableSorter;
		// At construction view column i is still model column i, so each TableColumn gets the
		// settings of the model column with the same index.
		for (int i = 0; i < getColumnCount(); i++) {
			ZEOTableModelColumn colonne = tableSorter.getTableModel().getColumn(i);
			TableColumn tableColumn = getColumnModel().getColumn(i);
			tableColumn.setPreferredWidth(colonne.getPreferredWidth());
			tableColumn.setCellRenderer(renderer);
			// A null editor makes JTable use its default editor for the column's class.
			tableColumn.setCellEditor(colonne.getTableCellEditor());
		}

		getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Events sent while a mouse drag is still changing the selection are skipped, so
				// the display group is updated once per finished change.
				if (!e.getValueIsAdjusting())
					selectionChanged();
			}
		});
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2)
					for (int i = 0; i < listeners.size(); i++)
						((ZEOTableListener) listeners.get(i)).onDbClick();
			}
		});
	}

	public void addListener(ZEOTableListener listener) {
		listeners.add(listener);
	}

	/** Shows the display group's current objects. */
	public void updateData() {
		// Firing on the inner model lets the sorter's listener drop its row order and refire, so
		// the table shows the objects re-sorted.
		tableSorter.getTableModel().fireTableDataChanged();
	}

	/** The selected rows, as rows of the display group whatever the sort, become its selection. */
	private void selectionChanged() {
		EODisplayGroup eod = tableSorter.getTableModel().getDisplayGroup();
		NSMutableArray indexes = new NSMutableArray();
		int[] rows = getSelectedRows();
		for (int i = 0; i < rows.length; i++)
			indexes.addObject(Integer.valueOf(tableSorter.modelIndex(rows[i])));
		eod.setSelectionIndexes(indexes);
		for (int i = 0; i < listeners.size(); i++)
			((ZEOTableListener) listeners.get(i)).onSelectionChanged();
	}
}
