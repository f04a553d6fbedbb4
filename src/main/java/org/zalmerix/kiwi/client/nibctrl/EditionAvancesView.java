/*
 * Builds a panel that shows the rows of a given EODisplayGroup in a sortable eleven-column table,
 * with an export button below it. The constructor stores the display group and renderer, then
 * calls initComponents and then initGui. initComponents creates the empty table panel and the
 * button and lays them out. initGui gives the button its icon, builds the columns, wraps the model
 * in a TableSorter, builds the table over the sorter and places it in a scroll pane. Callers reach
 * the table, model and button through the getters, for example to read the selection.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableCellRenderer;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailConstantes;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class EditionAvancesView extends JPanel {

	private static final long serialVersionUID = -7770031412248058797L;

	/**
	 * Every column built in initGui is bound to this group, so it must be assigned before initGui
	 * runs.
	 */
	private	EODisplayGroup eod;
	
	/**
	 * Handed unchanged to the ZEOTable constructor in initGui; this class never uses it otherwise.
	 */
	ZEOTableCellRenderer myRenderer;
	
	private		ZEOTable						myEOTable;

	protected	ZEOTableModel					myTableModel;

	protected	TableSorter						myTableSorter;

	private JButton btnExporter;
	protected JPanel viewTable;
	
	public EditionAvancesView(EODisplayGroup eod, ZEOTableCellRenderer maRenderer) {
		super();
		this.eod = eod;
		this.myRenderer = maRenderer;

        // initComponents must run first, because initGui sets the icon on btnExporter and fills
        // viewTable, and both stay null until initComponents creates them.
        initComponents();
        initGui();
	}

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        viewTable = new JPanel();
        btnExporter = new JButton();

        viewTable.setLayout(new BorderLayout());

        // Stops Swing from painting the button's background, so only the Excel icon set in initGui
        // is visible.
        btnExporter.setContentAreaFilled(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the table has a preferred width of 830 and may grow without limit, so it
        // takes all extra width. The button stays 40 wide against the trailing edge, with a fixed
        // 18 gap after it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(viewTable, GroupLayout.DEFAULT_SIZE, 830, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(btnExporter, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18))))
        );
        // Vertically, a fixed 38 gap sits above the table. The table's preferred height is 343 and
        // it may grow. Below it come an unrelated-size gap and the button, held at 22 high, so any
        // extra height goes to the table.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .add(38, 38, 38)
                .add(viewTable, GroupLayout.DEFAULT_SIZE, 343, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(btnExporter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

	private void initGui() {
	
		btnExporter.setIcon(CocktailIcones.ICON_EXCEL);
		
		// The order of adds sets the left-to-right column order. Each column takes the display
		// group, a key, a label and a width. Text columns are aligned left, dates and codes
		// centered, and the TTC amount right.
		Vector<ZEOTableModelColumn>	myCols = new Vector<ZEOTableModelColumn>();
		ZEOTableModelColumn col = new ZEOTableModelColumn(eod,"MIS_NUMERO","Mis",40);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"NOM_USUEL","Nom",90);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);
		col = new ZEOTableModelColumn(eod,"PRENOM","Prénom",70);
		col.setAlignment(SwingConstants.LEFT); 
		myCols.add(col);	

		col = new ZEOTableModelColumn(eod,"DEBUT","Début",85);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"FIN","Fin",85);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"MIS_ETAT","Etat",50);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"TTC","Montant",60);
		col.setAlignment(SwingConstants.RIGHT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"DATE_DEPENSE","Date",75);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"MOD_CODE","Code",40);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"MAN_NUMERO","N° Mand",75);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"MAN_ETAT","Etat",50);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		// The model is built only once the vector holds all eleven columns. The sorter then wraps
		// it, and the table is built over the sorter rather than over the model.
		myTableModel = new ZEOTableModel(eod, myCols);

		myTableSorter = new TableSorter(myTableModel);

		myEOTable = new ZEOTable(myTableSorter, myRenderer);
		// The header is taken from the table, so this call has to come after the table is created.
		myTableSorter.setTableHeader(myEOTable.getTableHeader());
		
		myEOTable.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
		myEOTable.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
		// Lets the user select several non-adjacent row ranges at once.
		myEOTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		
		viewTable.setLayout(new BorderLayout());
		viewTable.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		// Clearing the panel first makes the scroll pane its only child, and in the CENTER
		// position it fills the whole panel inside the 2-pixel border.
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
		// Only the field changes. The table already placed inside viewTable's scroll pane stays on
		// screen.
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
		// Only the field changes. The button placed by initComponents stays in the layout and on
		// screen.
		this.btnExporter = btnExporter;
	}


}
