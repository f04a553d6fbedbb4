/*
 * Builds a Swing panel with two sortable tables, each fed by an EODisplayGroup passed to the
 * constructor, plus a strip of read-only engagement fields, a CAP check box and a column of five
 * icon buttons. The constructor stores the display groups first. It then runs initComponents,
 * which creates and lays out every widget, and initGui, which adds icons and fills the two empty
 * container panels with tables. Each table is a ZEOTableModel over its display group, wrapped in a
 * TableSorter and shown by a ZEOTable inside a scroll pane. No listeners are attached here;
 * getters hand the buttons, tables and fields to other code.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailConstantes;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class PaiementAvecFraisView extends JPanel {

    /**
     * Row sources for the two tables; the constructor sets them once, and initGui reads them when
     * it builds every column.
     */
    protected EODisplayGroup eodEngage, eodLolf;

    protected ZEOTable myEOTableEngage, myEOTableLolf;
    protected ZEOTableModel myTableModelEngage, myTableModelLolf;
    protected TableSorter myTableSorterEngage, myTableSorterLolf;

    private JButton btnAjouter, btnClean, btnDetailEngagement ;
    private JButton btnModifier, btnSupprimer;

    private JCheckBox checkChargeAPayer;
    private JLabel jLabel10;
    private JLabel jLabel5;
    private JPanel jPanel1;

    /**
     * These containers are created empty in initComponents so the layout can place them; initGui
     * later puts one table's scroll pane inside each.
     */
    protected JPanel viewTable;
    protected JPanel viewTableLolf;

    private JButton btnExercice;
    private JLabel lblDispo;

    private JTextField tfEngDate;
    private JTextField tfEngMontant;
    private JTextField tfEngNumero;

    /**
     * dgEngage feeds the main table and dgLolf the smaller one. Both must be stored before initGui
     * runs, because initGui passes these fields to every column it builds.
     */
    public PaiementAvecFraisView(EODisplayGroup dgEngage, EODisplayGroup dgLolf) {

    	eodEngage = dgEngage;
    	eodLolf = dgLolf;

        // The widgets must exist before initGui sets their icons and fills viewTable and
        // viewTableLolf, so these two calls cannot swap.
        initComponents();
        initGui();
    }


    /**
     * Creates every widget and sets its fixed text, fonts and tooltips, then builds two
     * GroupLayouts: one for the engagement strip in jPanel1 and one for the whole panel. All
     * components are created at the top because each layout group needs the actual instances when
     * it is built.
     */
    private void initComponents() {

        viewTable = new JPanel();
        btnModifier = new JButton();
        btnAjouter = new JButton();
        btnClean = new JButton();
        btnExercice = new JButton();
        viewTableLolf = new JPanel();
        jPanel1 = new JPanel();
        jLabel5 = new JLabel();
        btnDetailEngagement = new JButton();
        lblDispo = new JLabel();
        jLabel10 = new JLabel();
        tfEngNumero = new JTextField();
        tfEngMontant = new JTextField();
        tfEngDate = new JTextField();
        btnSupprimer = new JButton();
        checkChargeAPayer = new JCheckBox();

        setPreferredSize(new Dimension(780, 449));

        // initGui later replaces this raised bevel border with an empty two-pixel border, and it
        // sets a BorderLayout on the panel again.
        viewTable.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        viewTable.setLayout(new BorderLayout());

        btnModifier.setToolTipText("Modification ligne budgétaire sélectionnée");

        btnAjouter.setToolTipText("Saisie d'une nouvelle ligne budgétaire");

        btnClean.setToolTipText("Suppression données budgétaires");

        btnExercice.setToolTipText("Modification de l'exercice budgétaire");

        viewTableLolf.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        viewTableLolf.setLayout(new BorderLayout());

        jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel5.setText("Eng :");

        btnDetailEngagement.setToolTipText("Détail Engagement / Dépenses");
        // The detail button cannot take focus, so clicking it leaves keyboard focus on whichever
        // component already had it.
        btnDetailEngagement.setFocusPainted(false);
        btnDetailEngagement.setFocusable(false);
        btnDetailEngagement.setRequestFocusEnabled(false);

        lblDispo.setFont(new Font("Arial", Font.PLAIN, 14));
        lblDispo.setForeground(new Color(102, 102, 255));
        // The label's text and tooltip start with the same string; getLblDispo lets other code
        // change either one.
        lblDispo.setText("4 427,52 €");
        lblDispo.setToolTipText("4 427,52 €");

        jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel10.setText("Dispo :");

        // The number, amount and date fields are read-only. They show whatever setText puts in
        // them, here or through the getters, and the user cannot type into them.
        tfEngNumero.setEditable(false);
        tfEngNumero.setFont(new Font("Arial", Font.BOLD, 12));
        tfEngNumero.setHorizontalAlignment(SwingConstants.CENTER);
        tfEngNumero.setText("4761");

        tfEngMontant.setEditable(false);
        tfEngMontant.setFont(new Font("Arial", Font.BOLD, 12));
        tfEngMontant.setHorizontalAlignment(SwingConstants.CENTER);
        tfEngMontant.setText("127.50 €");

        tfEngDate.setEditable(false);
        tfEngDate.setFont(new Font("Arial", Font.BOLD, 12));
        tfEngDate.setHorizontalAlignment(SwingConstants.CENTER);
        tfEngDate.setText("07/03/2011");

        // jPanel1 has two rows: the Eng label beside the number, amount and date fields, and below
        // it the Dispo label beside lblDispo. The number field is fixed at 53 pixels, the amount
        // at 73, the date at 75 and the detail button at 45, with an 18-pixel gap after the
        // labels.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jLabel5, GroupLayout.DEFAULT_SIZE, 33, Short.MAX_VALUE))
                .add(18, 18, 18)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(tfEngNumero, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(tfEngMontant, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE))
                    .add(lblDispo))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(tfEngDate, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(btnDetailEngagement, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Each row aligns on its text baseline, and the rows are 10 pixels apart. The detail
        // button sits in a parallel branch with a preferred height of 48, so it can span both
        // rows.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(btnDetailEngagement, GroupLayout.DEFAULT_SIZE, 48, Short.MAX_VALUE)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(jLabel5)
                            .add(tfEngNumero, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(tfEngMontant, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(tfEngDate, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .add(10, 10, 10)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(jLabel10)
                            .add(lblDispo))))
                .addContainerGap())
        );

        btnSupprimer.setToolTipText("Suppression ligne budgétaire sélectionnée");

        // The check box uses top alignment, so the CAP text stays at the top of a cell that the
        // main layout lets grow from 206 pixels upward.
        checkChargeAPayer.setFont(new Font("Tahoma", Font.PLAIN, 14));
        checkChargeAPayer.setText("CAP");
        checkChargeAPayer.setHorizontalAlignment(SwingConstants.CENTER);
        checkChargeAPayer.setVerticalAlignment(SwingConstants.TOP);

        // Across the top, viewTable has a preferred width of 742 and can grow. Below it come
        // jPanel1 at its preferred size, the check box at 72 pixels, and viewTableLolf, which
        // starts at 313 and takes any spare width. The five 22-pixel buttons form a column to the
        // right of all of these.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(viewTable, GroupLayout.DEFAULT_SIZE, 742, Short.MAX_VALUE)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(checkChargeAPayer, GroupLayout.PREFERRED_SIZE, 72, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(viewTableLolf, GroupLayout.DEFAULT_SIZE, 313, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(btnAjouter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                    .add(layout.createParallelGroup(GroupLayout.TRAILING)
                        .add(btnModifier, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                        .add(btnSupprimer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                    .add(layout.createParallelGroup(GroupLayout.TRAILING)
                        .add(btnClean, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                        .add(btnExercice, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // viewTable is fixed at 84 pixels high and viewTableLolf at 65, while the check box starts
        // at 206 and can stretch. The five buttons are stacked with related gaps, and a bottom gap
        // with a preferred size of 153 can grow to take extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(viewTable, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(checkChargeAPayer, GroupLayout.DEFAULT_SIZE, 206, Short.MAX_VALUE)
                            .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(viewTableLolf, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE)))
                    .add(layout.createSequentialGroup()
                        .add(btnAjouter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(btnModifier, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(btnSupprimer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(btnClean, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(btnExercice, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(153, Short.MAX_VALUE))
        );  


    }
    
    /**
     * Sets icons on the six buttons, then builds both tables the same way. For each table it lists
     * the columns, creates the model from the display group and that list, and wraps the model in
     * a sorter. It then builds the table on the sorter and puts the table in a scroll pane inside
     * its container panel.
     */
    private void initGui() {

        btnAjouter.setIcon(CocktailIcones.ICON_ADD);
        btnModifier.setIcon(CocktailIcones.ICON_UPDATE);
        btnSupprimer.setIcon(CocktailIcones.ICON_DELETE);

        btnClean.setIcon(CocktailIcones.ICON_CLEAN);
        btnExercice.setIcon(CocktailIcones.ICON_CALENDAR);
        btnDetailEngagement.setIcon(CocktailIcones.ICON_LOUPE_16);

        ////////////////////////////////////////////////////////////////////////
        // ENGAGEMENT
        ////////////////////////////////////////////////////////////////////////

		// Modèle Table
		Vector<ZEOTableModelColumn> myCols = new Vector<ZEOTableModelColumn>();

		// Each column gets the display group, a key that may be dotted, a header text and a
		// number. This first column has an empty header.
		ZEOTableModelColumn col = new ZEOTableModelColumn(eodEngage, "toExercice.exeExercice", "", 40);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "organ.libelleLong", "Ligne Budgétaire", 170);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "toCodeExer.codeMarche.cmCode", "Achat", 40);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "planComptable.pcoNum", "Imput", 65);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "modePaiement.modCode", "Mode", 40);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "engage.engNumero", "Eng", 40);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "mpeMontantEngagement", "Mt ENG", 70);
		col.setAlignment(SwingConstants.RIGHT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "mpeMontantRembourse", "Total REMB", 75);
		col.setAlignment(SwingConstants.RIGHT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "codeAnalytique.canCode", "Canal", 55);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "getLongStringConvention", "Conv", 60);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		
		col = new ZEOTableModelColumn(eodEngage, "pourcentage", "%", 40);
		col.setAlignment(SwingConstants.RIGHT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodEngage, "mpeEtat", "Etat", 65);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		// Table
		myTableModelEngage = new ZEOTableModel(eodEngage, myCols);
		// The ZEOTable is constructed on the sorter, not on the model, so the table reads its rows
		// through myTableSorterEngage.
		myTableSorterEngage = new TableSorter(myTableModelEngage);
		myEOTableEngage = new ZEOTable(myTableSorterEngage);
		// The table header only exists once the ZEOTable has been created, so it is given to the
		// sorter after that step.
		myTableSorterEngage.setTableHeader(myEOTableEngage.getTableHeader());
		myEOTableEngage.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
		myEOTableEngage.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
		// The user can select several separate ranges of rows at once.
		myEOTableEngage.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	    viewTable.setLayout(new BorderLayout());
    	viewTable.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
        // removeAll empties the panel before the scroll pane goes in, so the panel holds exactly
        // that one component.
        viewTable.removeAll();
        viewTable.add(new JScrollPane(myEOTableEngage), BorderLayout.CENTER);

        ////////////////////////////////////////////////////////////////////////
        // LOLF
        ////////////////////////////////////////////////////////////////////////

		// Modèle Table
		
        myCols = new Vector<ZEOTableModelColumn>();

		// myCols now points to a new Vector, so adding these columns leaves the list already given
		// to myTableModelEngage untouched.
		col = new ZEOTableModelColumn(eodLolf, "typeAction.lolfCode", "Action", 60);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodLolf, "typeAction.lolfLibelle", "Libellé Action", 170);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodLolf, "mpdPourcentage", "%", 45);
		col.setAlignment(SwingConstants.RIGHT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodLolf, "mpdMontant", "Montant", 60);
		col.setAlignment(SwingConstants.RIGHT);
		myCols.add(col);

		// Table
		myTableModelLolf = new ZEOTableModel(eodLolf, myCols);
		// Same chain as the engagement table: model, then sorter, then table built on the sorter,
		// then the header handed back to the sorter.
		myTableSorterLolf = new TableSorter(myTableModelLolf);
		myEOTableLolf = new ZEOTable(myTableSorterLolf);
		myTableSorterLolf.setTableHeader(myEOTableLolf.getTableHeader());
		myEOTableLolf.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
		myEOTableLolf.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
		myEOTableLolf.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		viewTableLolf.setLayout(new BorderLayout());
		viewTableLolf.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		// viewTableLolf ends up with the same empty two-pixel border and single scroll pane as
		// viewTable.
		viewTableLolf.removeAll();
		viewTableLolf.add(new JScrollPane(myEOTableLolf), BorderLayout.CENTER);        
    }

	/**
	 * The returned table was built on myTableSorterEngage, not directly on myTableModelEngage.
	 */
	public ZEOTable getMyEOTableEngage() {
		return myEOTableEngage;
	}


	/**
	 * This setter only reassigns the field; the ZEOTable already inside viewTable's scroll pane
	 * stays on screen. Every setter below behaves the same way toward the components already
	 * placed.
	 */
	public void setMyEOTableEngage(ZEOTable myEOTableEngage) {
		this.myEOTableEngage = myEOTableEngage;
	}


	public ZEOTable getMyEOTableLolf() {
		return myEOTableLolf;
	}


	public void setMyEOTableLolf(ZEOTable myEOTableLolf) {
		this.myEOTableLolf = myEOTableLolf;
	}


	public ZEOTableModel getMyTableModelEngage() {
		return myTableModelEngage;
	}


	/**
	 * Replacing the model here does not rewire myTableSorterEngage, which keeps wrapping the model
	 * created in initGui.
	 */
	public void setMyTableModelEngage(ZEOTableModel myTableModelEngage) {
		this.myTableModelEngage = myTableModelEngage;
	}


	public ZEOTableModel getMyTableModelLolf() {
		return myTableModelLolf;
	}


	public void setMyTableModelLolf(ZEOTableModel myTableModelLolf) {
		this.myTableModelLolf = myTableModelLolf;
	}


	public JButton getBtnAjouter() {
		return btnAjouter;
	}


	public void setBtnAjouter(JButton btnAjouter) {
		this.btnAjouter = btnAjouter;
	}


	public JButton getBtnClean() {
		return btnClean;
	}


	public void setBtnClean(JButton btnClean) {
		this.btnClean = btnClean;
	}


	public JButton getBtnSupprimer() {
		return btnSupprimer;
	}


	public void setBtnSupprimer(JButton btnSupprimer) {
		this.btnSupprimer = btnSupprimer;
	}


	public JButton getBtnDetailEngagement() {
		return btnDetailEngagement;
	}


	public void setBtnDetailEngagement(JButton btnDetailEngagement) {
		this.btnDetailEngagement = btnDetailEngagement;
	}


	/**
	 * Other code reads or sets the check box through this getter; nothing in this class reacts to
	 * its state.
	 */
	public JCheckBox getCheckChargeAPayer() {
		return checkChargeAPayer;
	}


	public void setCheckChargeAPayer(JCheckBox checkChargeAPayer) {
		this.checkChargeAPayer = checkChargeAPayer;
	}


	public JButton getBtnExercice() {
		return btnExercice;
	}


	public void setBtnExercice(JButton btnExercice) {
		this.btnExercice = btnExercice;
	}


	public JButton getBtnModifier() {
		return btnModifier;
	}


	public void setBtnModifier(JButton btnModifier) {
		this.btnModifier = btnModifier;
	}


	public JLabel getLblDispo() {
		return lblDispo;
	}


	public void setLblDispo(JLabel lblDispo) {
		this.lblDispo = lblDispo;
	}

	public JTextField getTfEngDate() {
		return tfEngDate;
	}


	public void setTfEngDate(JTextField tfEngDate) {
		this.tfEngDate = tfEngDate;
	}


	public JTextField getTfEngMontant() {
		return tfEngMontant;
	}


	public void setTfEngMontant(JTextField tfEngMontant) {
		this.tfEngMontant = tfEngMontant;
	}


	public JTextField getTfEngNumero() {
		return tfEngNumero;
	}


	public void setTfEngNumero(JTextField tfEngNumero) {
		this.tfEngNumero = tfEngNumero;
	}
	
}
