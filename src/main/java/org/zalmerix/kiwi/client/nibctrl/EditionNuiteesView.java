/*
 * Builds a panel with a "Zone" selector above a sortable four-column table drawn from a given
 * EODisplayGroup, and print and export buttons below. The columns read the keys UB, CR, SOUS_CR
 * and MONTANT_REMB and show them under the labels NOM, PRENOM, ZONE and NUITS. The constructor
 * stores the display group, then calls initComponents to create and place the widgets, and then
 * initGui to fill the selector, set the icons and build the column list, model, sorter and table.
 * Callers use the getters to read the selector and the table.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Font;
import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailConstantes;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class EditionNuiteesView extends JPanel {

	private static final long serialVersionUID = -7770031412248058797L;

	/**
	 * Every column is bound to this group. It is assigned before initComponents and initGui, the
	 * only code that reads it.
	 */
	private	EODisplayGroup eod;
	
	private	ZEOTable	myEOTable;

	protected	ZEOTableModel					myTableModel;

	protected	TableSorter						myTableSorter;

	private JButton btnExporter;
	private JButton btnImprimer;
	private JLabel jLabel1;
	private JComboBox popupZones;
	
	protected JPanel viewTable;
	
	public EditionNuiteesView(EODisplayGroup eod) {
		super();
		this.eod = eod;

        // initGui uses popupZones, both buttons and viewTable, all created in initComponents, so
        // this order cannot be swapped.
        initComponents();
        initGui();
	}

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        viewTable = new JPanel();
        btnExporter = new JButton();
        popupZones = new JComboBox();
        jLabel1 = new JLabel();
        btnImprimer = new JButton();

        viewTable.setLayout(new BorderLayout());

        btnExporter.setContentAreaFilled(false);

        // Temporary entries only; initGui empties the model and adds its own three before the
        // panel can be shown.
        popupZones.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        jLabel1.setFont(new Font("Tahoma", Font.PLAIN, 12));
        // Unlike the Missions label in the budget panel, this label is centered in its fixed
        // 47-pixel slot.
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Zone");

        // Text plus the icon added later make this button wider, and the layout reserves 120 for
        // it.
        btnImprimer.setText("Imprimer");
        btnImprimer.setToolTipText("Imprimer");
        btnImprimer.setContentAreaFilled(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the table is 830 and grows. The print (120) and export (40) buttons are
        // pushed to the trailing edge with gaps of 25 and 18. The label (47) and the 157-wide
        // combo are aligned to the leading edge instead.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(viewTable, GroupLayout.DEFAULT_SIZE, 830, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(btnImprimer, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .add(25, 25, 25)
                        .add(btnExporter, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18))
                    .add(layout.createSequentialGroup()
                        .add(jLabel1, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(popupZones, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap()))
                )
        );
        // Vertically, the label and combo share a baseline, 7 above the 343-high table, which
        // absorbs any added height. The two buttons are 22 high and top-aligned in the last row.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(popupZones, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(7, 7, 7)
                .add(viewTable, GroupLayout.DEFAULT_SIZE, 343, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(btnExporter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                    .add(btnImprimer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

	private void initGui() {
	
		btnImprimer.setIcon(CocktailIcones.ICON_PRINTER_16);

		btnExporter.setIcon(CocktailIcones.ICON_EXCEL);
		
		// After the four placeholders are removed, the combo holds three entries. The first one
		// added to the now-empty DefaultComboBoxModel, "*", becomes the selected item.
		popupZones.removeAllItems();
		popupZones.addItem("*");
		popupZones.addItem("EN COURS");
		popupZones.addItem("LIQUIDEES");
		
		Vector<ZEOTableModelColumn>	myCols = new Vector<ZEOTableModelColumn>();
		// The second argument is the key read from the display group and the third is the label
		// shown. Here they differ, for example the key UB is labelled NOM.
		ZEOTableModelColumn col = new ZEOTableModelColumn(eod,"UB","NOM",130);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"CR","PRENOM",130);
		col.setAlignment(SwingConstants.LEFT); 
		myCols.add(col);	

		col = new ZEOTableModelColumn(eod,"SOUS_CR","ZONE",100);
		// ZONE is declared BigDecimal and left-aligned, while NUITS below is also BigDecimal but
		// right-aligned.
		col.setColumnClass(BigDecimal.class);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"MONTANT_REMB","NUITS",75);
		col.setColumnClass(BigDecimal.class);
		col.setAlignment(SwingConstants.RIGHT); 
		myCols.add(col);	


		
		// The model is created from the finished four-column vector, wrapped by the sorter, and
		// the table is built over the sorter.
		myTableModel = new ZEOTableModel(eod, myCols);
		myTableSorter = new TableSorter(myTableModel);

		myEOTable = new ZEOTable(myTableSorter);
		// The header belongs to the new table, so the sorter can only be linked to it once the
		// table exists.
		myTableSorter.setTableHeader(myEOTable.getTableHeader());
		
		myEOTable.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
		myEOTable.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
		myEOTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		
		viewTable.setLayout(new BorderLayout());
		viewTable.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		// Removing any children first leaves the scroll pane as the only component, and
		// BorderLayout's CENTER stretches it over the panel.
		viewTable.removeAll();
		viewTable.add(new JScrollPane(myEOTable), BorderLayout.CENTER);
		
	}

	/**
	 * @return the myEOTable
	 */
	public ZEOTable getMyEOTable() {
		return myEOTable;
	}

	/**
	 * @param myEOTable the myEOTable to set
	 */
	public void setMyEOTable(ZEOTable myEOTable) {
		// Only the field changes. The scroll pane in viewTable keeps showing the table built in
		// initGui.
		this.myEOTable = myEOTable;
	}

	/**
	 * @return the myTableModel
	 */
	public ZEOTableModel getMyTableModel() {
		return myTableModel;
	}

	/**
	 * @param myTableModel the myTableModel to set
	 */
	public void setMyTableModel(ZEOTableModel myTableModel) {
		this.myTableModel = myTableModel;
	}

	/**
	 * @return the btnExporter
	 */
	public JButton getBtnExporter() {
		return btnExporter;
	}

	/**
	 * @param btnExporter the btnExporter to set
	 */
	public void setBtnExporter(JButton btnExporter) {
		this.btnExporter = btnExporter;
	}

	/**
	 * @return the btnImprimer
	 */
	public JButton getBtnImprimer() {
		return btnImprimer;
	}

	/**
	 * @param btnImprimer the btnImprimer to set
	 */
	public void setBtnImprimer(JButton btnImprimer) {
		this.btnImprimer = btnImprimer;
	}

	/**
	 * @return the popupZones
	 */
	public JComboBox getPopupZones() {
		return popupZones;
	}

	/**
	 * @param popupZones the popupZones to set
	 */
	public void setPopupZones(JComboBox popupZones) {
		// Replacing the reference does not swap the combo in the layout; the one created in
		// initComponents stays visible.
		this.popupZones = popupZones;
	}
	

}
