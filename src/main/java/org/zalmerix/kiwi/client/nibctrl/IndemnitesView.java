/*
 * Builds a panel of three stacked, sortable tables, each over its own EODisplayGroup given to the
 * constructor: the indemnity lines, the result of the automatic calculation and the tariff zone
 * for the trip, with five icon buttons beside the first table. The constructor stores the three
 * groups before initComponents lays out the empty panels and buttons. initGui then creates the
 * columns, models, sorters and tables and puts each table into its panel, so the groups must be
 * set first. No listeners are attached here; outside code reaches the buttons and tables through
 * the getters to handle adding, editing, deleting, recalculating and manual entry.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.text.SimpleDateFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

import org.zalmerix.kiwi.client.ApplicationIcones;
import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailConstantes;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class IndemnitesView extends JPanel {
		
		// Liste des indemnités
		protected EODisplayGroup 		eodIndemnite;

		/**
		 * Group behind the automatic-calculation table.
		 */
		protected EODisplayGroup 		eodCalculAuto;
		/**
		 * Group behind the tariff table, feeding its three Groupe columns, its date columns and
		 * its currency column.
		 */
		protected EODisplayGroup 		eodTarif;
		
		/**
		 * The three tables, models and sorters are created in initGui and stay null until then;
		 * each table displays its sorter, which wraps its model.
		 */
		protected ZEOTable 				myEOTableIndemnite;
		protected ZEOTable 				myEOTableCalculAuto;
		protected ZEOTable 				myEOTableTarif;
		
		protected ZEOTableModel			myTableModelIndemnite;
		protected ZEOTableModel			myTableModelCalculAuto;
		protected ZEOTableModel			myTableModelTarif;

		protected TableSorter			myTableSorterIndemnite;
		protected TableSorter			myTableSorterCalculAuto;
		protected TableSorter			myTableSorterTarif;

		private JButton btnAjouter;
	    private JButton btnModifier;
	    private JButton btnRecalculer;
	    /**
	     * Button for manual entry of the amount, going by its tooltip; the field name is kept as
	     * it stands because the getter and setter use it.
	     */
	    private JButton btnSasie;
	    private JButton btnSupprimer;
	    private JLabel jLabel3;
	    private JLabel jLabel4;
	    private JLabel jLabel5;
	    /**
	     * The three table panels are built empty in initComponents, and initGui clears each one
	     * and fills it with a scrolled table.
	     */
	    protected JPanel viewTableCalculAuto;
	    protected JPanel viewTableIndemnites;
	    protected JPanel viewTableTarif;

	    /** Creates new form IndemnitesView */
	    public IndemnitesView(EODisplayGroup dgIndemnite,EODisplayGroup dgCalculAuto,EODisplayGroup dgTarif) {
	    	
	    	// The groups are stored before the two init calls because initGui binds every column
	    	// to them.
	    	eodIndemnite = dgIndemnite;
	    	eodCalculAuto = dgCalculAuto;
	    	eodTarif = dgTarif;
	        initComponents();
	        initGui();
	    }

		private void initComponents() {

    {
        viewTableIndemnites = new JPanel();
        viewTableCalculAuto = new JPanel();
        btnModifier = new JButton();
        btnRecalculer = new JButton();
        btnSupprimer = new JButton();
        btnSasie = new JButton();
        jLabel3 = new JLabel();
        viewTableTarif = new JPanel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        btnAjouter = new JButton();

        // The bevelled borders set here on the three panels are replaced by empty 2-pixel borders
        // when initGui fills them.
        viewTableIndemnites.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        viewTableIndemnites.setLayout(new BorderLayout());

        viewTableCalculAuto.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        viewTableCalculAuto.setLayout(new BorderLayout());

        // These buttons get only tooltips here; their icons come from initGui and their actions
        // from outside code.
        btnModifier.setToolTipText("Modifier l'indemnit\u00e9");

        btnRecalculer.setToolTipText("Recalculer les indemnit\u00e9s par d\u00e9faut");

        btnSupprimer.setToolTipText("Supprimer l'indemnit\u00e9");

        btnSasie.setToolTipText("Effectuer une saisie manuelle du montant");

        jLabel3.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel3.setForeground(new Color(153, 153, 255));
        jLabel3.setText("R\u00e9sultat du calcul automatique");

        viewTableTarif.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        viewTableTarif.setLayout(new BorderLayout());

        jLabel4.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel4.setForeground(new Color(153, 153, 255));
        jLabel4.setText("Zone indemnit\u00e9 pour ce trajet");

        jLabel5.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel5.setForeground(new Color(153, 153, 153));
        jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        // The reminder is display text only, and nothing in this panel computes with these rates.
        // Read as rates, an indemnity of 100 would count 65 for one night and 17.50 for one meal.
        jLabel5.setText("Rappel : 1 Nuit = 65% d'une indemnit\u00e9   1 Repas = 17,5%");

        btnAjouter.setToolTipText("Ajouter une indemnit\u00e9");

        // Horizontally, the indemnity table takes the left part and grows, with the two-by-two
        // button grid and btnAjouter to its right. The calculation table, the label row and the
        // tariff table span the full width below, and the flexible gap of at least 78 pixels
        // pushes the reminder label to the right edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(viewTableIndemnites, GroupLayout.DEFAULT_SIZE, 657, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(btnRecalculer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                    .add(btnModifier, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(btnSasie, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                    .add(btnSupprimer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
                            .add(btnAjouter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
                    .add(viewTableCalculAuto, GroupLayout.DEFAULT_SIZE, 713, Short.MAX_VALUE)
                    .add(layout.createSequentialGroup()
                        .add(jLabel3, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, 78, Short.MAX_VALUE)
                        .add(jLabel5, GroupLayout.PREFERRED_SIZE, 342, GroupLayout.PREFERRED_SIZE))
                    .add(jLabel4, GroupLayout.PREFERRED_SIZE, 709, GroupLayout.PREFERRED_SIZE)
                    .add(viewTableTarif, GroupLayout.DEFAULT_SIZE, 713, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the two-by-two grid, two 22-pixel rows with a related gap between them, is
        // bottom-aligned with the 75-pixel indemnity table. That leaves a free strip at the top,
        // where btnAjouter sits because it aligns with the top of the whole column. The lower
        // tables keep fixed heights of 43 and 50 pixels, and the last container gap takes up any
        // extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.TRAILING)
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(btnModifier, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                    .add(btnSupprimer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(btnRecalculer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                    .add(btnSasie, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
                            .add(viewTableIndemnites, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(jLabel3)
                            .add(jLabel5))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(viewTableCalculAuto, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jLabel4)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(viewTableTarif, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                    .add(btnAjouter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );}
		}

		private void initGui()	{
			// Icons come from shared static constants, so every button here gets its image without
			// a resource lookup.
			btnAjouter.setIcon(CocktailIcones.ICON_ADD);
			btnModifier.setIcon(CocktailIcones.ICON_UPDATE);
			btnSupprimer.setIcon(CocktailIcones.ICON_DELETE);
			btnRecalculer.setIcon(ApplicationIcones.ICON_RELOAD);		
			btnSasie.setIcon(CocktailIcones.ICON_WIZARD_16);

			
			// Table view Indemnites
		    Vector 		myCols = new Vector();
			ZEOTableModelColumn col = new ZEOTableModelColumn(eodIndemnite,"indJours","Indemnités",110);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodIndemnite,"indNbNuits","Nuits",85);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
		    col = new ZEOTableModelColumn(eodIndemnite,"indNbRepas","Repas",85);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);	
		    col = new ZEOTableModelColumn(eodIndemnite,"indNuitsGratuites","Nuits Gratuites",85);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodIndemnite,"indRepasGratuits","Repas Gratuits",85);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
		    col = new ZEOTableModelColumn(eodIndemnite,"stringTarifIndemnite","Tarif Indemnité",130);
		    col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodIndemnite,"indMontantPaiement","Montant",75);
			col.setAlignment(SwingConstants.RIGHT);
			myCols.add(col);			
			
			// Model, sorter and table are chained in this order, and the header goes to the sorter
			// only once the table exists; the same chain is repeated for the other two tables.
			myTableModelIndemnite = new ZEOTableModel(eodIndemnite,myCols);
			myTableSorterIndemnite = new TableSorter(myTableModelIndemnite);
			myEOTableIndemnite = new ZEOTable(myTableSorterIndemnite);
	    	myTableSorterIndemnite.setTableHeader(myEOTableIndemnite.getTableHeader());
			
	    	// Colours come from CocktailConstantes so that all three tables look alike, and
	    	// several separate ranges of rows can be selected.
	    	myEOTableIndemnite.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW) ;
			myEOTableIndemnite.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);	
			myEOTableIndemnite.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

			viewTableIndemnites.setLayout(new BorderLayout());
			viewTableIndemnites.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
			// removeAll empties the panel before the scrolled table is put at its centre, so the
			// panel holds only this table.
			viewTableIndemnites.removeAll();
			viewTableIndemnites.add(new JScrollPane(myEOTableIndemnite), BorderLayout.CENTER);

			
			// Table view CalculAuto
		    myCols = new Vector();
			// The calculation table shows counts and amounts side by side, with both amount
			// columns right-aligned.
			col = new ZEOTableModelColumn(eodCalculAuto,"indJoursAuto","Indemnités",110);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodCalculAuto,"indNuitsAuto","Nuits",85);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodCalculAuto,"indRepasAuto","Repas",130);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodCalculAuto,"indMontantAuto","Montant Auto",75);
			col.setAlignment(SwingConstants.RIGHT);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodIndemnite,"indMontantSaisi","Montant Saisi",75);
			col.setAlignment(SwingConstants.RIGHT);
			myCols.add(col);
						
			// Same model, sorter and table chain as for the indemnities, with eodCalculAuto as the
			// model's group.
			myTableModelCalculAuto = new ZEOTableModel(eodCalculAuto,myCols);
			myTableSorterCalculAuto = new TableSorter(myTableModelCalculAuto);
			myEOTableCalculAuto = new ZEOTable(myTableSorterCalculAuto);
	    	myTableSorterCalculAuto.setTableHeader(myEOTableCalculAuto.getTableHeader());
			
	    	myEOTableCalculAuto.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW) ;
			myEOTableCalculAuto.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);	
			myEOTableCalculAuto.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

			viewTableCalculAuto.setLayout(new BorderLayout());
			viewTableCalculAuto.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
			viewTableCalculAuto.removeAll();
			viewTableCalculAuto.add(new JScrollPane(myEOTableCalculAuto), BorderLayout.CENTER);

			
			// Table view Tarif
		    myCols = new Vector();
			// The tariff table has three Groupe columns, start and end dates shown as
			// day/month/four-digit year, and a currency label reached through the dotted key
			// webmon.devises.llDevise.
			col = new ZEOTableModelColumn(eodTarif,"wmiGroupe1","Groupe 1",110);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodTarif,"wmiGroupe2","Groupe 2",110);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodTarif,"wmiGroupe3","Groupe 3",110);
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodTarif,"wmiDebut","Début",90);
			col.setFormatDisplay(new SimpleDateFormat("dd/MM/yyyy"));
			myCols.add(col);
			// Alignment is set after the column was added, and it still applies: the vector holds
			// this same column object, and the model is only built from the list further down.
			col.setAlignment(SwingConstants.CENTER);
			col = new ZEOTableModelColumn(eodTarif,"wmiFin","Fin",90);
			col.setFormatDisplay(new SimpleDateFormat("dd/MM/yyyy"));
			col.setAlignment(SwingConstants.CENTER);
			myCols.add(col);
			col = new ZEOTableModelColumn(eodTarif,"webmon.devises.llDevise","Devise",200);
			col.setAlignment(SwingConstants.RIGHT);
			myCols.add(col);
			
			// Tariff model, sorter and table, chained as for the other two.
			myTableModelTarif = new ZEOTableModel(eodTarif,myCols);
			myTableSorterTarif = new TableSorter(myTableModelTarif);
			myEOTableTarif = new ZEOTable(myTableSorterTarif);
	    	myTableSorterTarif.setTableHeader(myEOTableTarif.getTableHeader());
			
	    	myEOTableTarif.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW) ;
			myEOTableTarif.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);	
			myEOTableTarif.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

			viewTableTarif.setLayout(new BorderLayout());
			viewTableTarif.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
			// Clears the tariff panel and leaves only the scrolled tariff table in it.
			viewTableTarif.removeAll();
			viewTableTarif.add(new JScrollPane(myEOTableTarif), BorderLayout.CENTER);

			
		}

		/**
		 * The model setters only swap the reference this class returns; they do not rebuild the
		 * sorter or the table, which keep using the objects created in initGui.
		 */
		public ZEOTableModel getMyTableModelTarif() {
			return myTableModelTarif;
		}

		public void setMyTableModelTarif(ZEOTableModel _myTableModelTarif) {
			this.myTableModelTarif = _myTableModelTarif;
		}

		public ZEOTableModel getMyTableModelCalculAuto() {
			return myTableModelCalculAuto;
		}

		public void setMyTableModelCalculAuto(ZEOTableModel _myTableModelCalculAuto) {
			this.myTableModelCalculAuto = _myTableModelCalculAuto;
		}

		public ZEOTableModel getMyTableModelIndemnite() {
			return myTableModelIndemnite;
		}

		public void setMyTableModelIndemnite(ZEOTableModel _myTableModelIndemnite) {
			this.myTableModelIndemnite = _myTableModelIndemnite;
		}

		public ZEOTable getMyEOTableIndemnite() {
			return myEOTableIndemnite;
		}

		/**
		 * Swapping a table here does not touch its panel, which keeps showing the table added in
		 * initGui.
		 */
		public void setMyEOTableIndemnite(ZEOTable _myEOTableIndemnite) {
			this.myEOTableIndemnite = _myEOTableIndemnite;
		}

		public ZEOTable getMyEOTableCalculAuto() {
			return myEOTableCalculAuto;
		}

		public void setMyEOTableCalculAuto(ZEOTable _myEOTableCalculAuto) {
			this.myEOTableCalculAuto = _myEOTableCalculAuto;
		}

		public ZEOTable getMyEOTableTarif() {
			return myEOTableTarif;
		}

		public void setMyEOTableTarif(ZEOTable _myEOTableTarif) {
			this.myEOTableTarif = _myEOTableTarif;
		}

		public JButton getBtnAjouter() {
			return btnAjouter;
		}

		/**
		 * Replacing a button only changes what the getter returns; the one laid out in
		 * initComponents stays on screen.
		 */
		public void setBtnAjouter(JButton _btnAjouter) {
			this.btnAjouter = _btnAjouter;
		}

		public JButton getBtnModifier() {
			return btnModifier;
		}

		public void setBtnModifier(JButton _btnModifier) {
			this.btnModifier = _btnModifier;
		}

		public JButton getBtnRecalculer() {
			return btnRecalculer;
		}

		public void setBtnRecalculer(JButton _btnRecalculer) {
			this.btnRecalculer = _btnRecalculer;
		}

		/**
		 * Lets outside code attach the action behind the manual-entry button.
		 */
		public JButton getBtnSasie() {
			return btnSasie;
		}

		public void setBtnSasie(JButton _btnSasie) {
			this.btnSasie = _btnSasie;
		}

		public JButton getBtnSupprimer() {
			return btnSupprimer;
		}

		public void setBtnSupprimer(JButton _btnSupprimer) {
			this.btnSupprimer = _btnSupprimer;
		}
	    
		
		
}
