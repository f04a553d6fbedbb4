/*
 * Builds a panel that lists a given EODisplayGroup's rows in a sortable three-column table (NOM,
 * PRENOM, KMS), with print and export buttons below it. The constructor stores the display group,
 * then calls initComponents and then initGui. initComponents creates and places the table panel
 * and both buttons. initGui gives the buttons icons, builds the columns, model, sorter and table,
 * and puts the table in a scroll pane. Callers use the getters to reach the table, model and
 * buttons.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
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

public class EditionCumulKmsView extends JPanel {

	private static final long serialVersionUID = -7770031412248058797L;

	/**
	 * Source of the rows for all three columns; it is read only in initGui, so it is set before
	 * initComponents and initGui run.
	 */
	private	EODisplayGroup eod;
	
	private	ZEOTable	myEOTable;

	protected	ZEOTableModel					myTableModel;
	protected	TableSorter						myTableSorter;

	private JButton btnExporter;
	private JButton btnImprimer;

	protected JPanel viewTable;
	
	public EditionCumulKmsView(EODisplayGroup eod) {
		super();
		this.eod = eod;

        // Order matters: initGui needs viewTable and both buttons, which exist only after
        // initComponents.
        initComponents();
        initGui();
	}

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        viewTable = new JPanel();
        btnExporter = new JButton();
        btnImprimer = new JButton();

        viewTable.setLayout(new BorderLayout());

        // Background painting is turned off on both buttons, so only the icons assigned in initGui
        // show.
        btnExporter.setContentAreaFilled(false);

        btnImprimer.setContentAreaFilled(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the table starts at 830 wide and absorbs any extra width. Print and export
        // sit against the trailing edge, each fixed at 40 wide, with an 18 gap between them and
        // another 18 after the export button.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(viewTable, GroupLayout.DEFAULT_SIZE, 830, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(btnImprimer, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18)
                        .add(btnExporter, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18))))
        );
        // Vertically, a fixed 38 gap comes first, then the stretchable table with a preferred
        // height of 343. Both 22-high buttons share one baseline-aligned row at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .add(38, 38, 38)
                .add(viewTable, GroupLayout.DEFAULT_SIZE, 343, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(btnExporter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                    .add(btnImprimer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

	private void initGui() {
	
		// Both buttons show only an icon, with no text.
		btnImprimer.setIcon(CocktailIcones.ICON_PRINTER_16);
		btnExporter.setIcon(CocktailIcones.ICON_EXCEL);
		
		Vector<ZEOTableModelColumn>	myCols = new Vector<ZEOTableModelColumn>();
		ZEOTableModelColumn col = new ZEOTableModelColumn(eod,"NOM","Nom",130);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"PRENOM","Prénom",130);
		col.setAlignment(SwingConstants.LEFT); 
		myCols.add(col);	

		col = new ZEOTableModelColumn(eod,"KMS","Kms",100);
		// The KMS values are declared as BigDecimal and right-aligned, while the two name columns
		// stay left-aligned text.
		col.setColumnClass(BigDecimal.class);
		col.setAlignment(SwingConstants.RIGHT);
		myCols.add(col);

		
		myTableModel = new ZEOTableModel(eod, myCols);
		myTableSorter = new TableSorter(myTableModel);

		// The table wraps the sorter, not the model directly. The sorter is then given the header
		// of this same table, which only exists once the table is built.
		myEOTable = new ZEOTable(myTableSorter);
		myTableSorter.setTableHeader(myEOTable.getTableHeader());
		
		myEOTable.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
		myEOTable.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
		myEOTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		
		viewTable.setLayout(new BorderLayout());
		viewTable.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		// removeAll leaves the scroll pane as the panel's only child, and the CENTER constraint
		// stretches it over the panel.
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
		// Reassigning the field does not touch viewTable, so the table already on screen is
		// unchanged.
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
		// Only the reference changes. The button already laid out by initComponents keeps being
		// displayed.
		this.btnImprimer = btnImprimer;
	}



}
