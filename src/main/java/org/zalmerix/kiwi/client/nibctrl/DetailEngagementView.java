/*
 * Builds a fixed-size, screen-centred Swing dialog that shows four EOF display groups as sortable
 * tables stacked top to bottom: engagements, the liquidations of the engagement, mandates, and all
 * liquidations. Small icon buttons sit beside the first two tables, and a close button and a total
 * label sit at the bottom. The constructor stores the display groups, then initComponents creates
 * the widgets and the GroupLayout, then initGui sets icons and builds each table as a column list,
 * a ZEOTableModel, a TableSorter and a ZEOTable inside a scroll pane. No button gets a listener
 * here; the getters hand buttons, tables, the label and one model to other code, which can attach
 * behaviour.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.client.ApplicationIcones;
import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailConstantes;
import org.zalmerix.kiwi.common.utilities.CocktailFormats;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Dialog holding the four tables; it does not load or filter data itself and only displays
 * whatever the four display groups passed to the constructor contain.
 */
public class DetailEngagementView extends JDialog {
	
    protected EODisplayGroup eod;


	protected ZEOTable myEOTable;
	protected ZEOTableModel myTableModel;
	protected TableSorter myTableSorter;

	private static final long serialVersionUID = 1L;

	/**
	 * Supplied by the constructor and assigned before initComponents and initGui run, so every
	 * column and model built in initGui binds to the caller's groups.
	 */
	protected EODisplayGroup eodEngagements;
	protected EODisplayGroup eodDepenses;
	protected EODisplayGroup eodMandats;
	protected EODisplayGroup eodDepensesEngage;

	/**
	 * Built by initGui, one per display group; each table reads from its sorter, and each sorter
	 * wraps the matching model.
	 */
	protected ZEOTable myEOTableEngagements;
	protected ZEOTable myEOTableDepenses; 
	protected ZEOTable myEOTableMandats; 
	protected ZEOTable myEOTableDepensesEngage;

	protected ZEOTableModel myTableModelEngagements;
	protected ZEOTableModel myTableModelDepenses; 
	protected ZEOTableModel myTableModelMandats; 
	protected ZEOTableModel myTableModelDepensesEngage;

	protected TableSorter myTableSorterEngagements;
	protected TableSorter myTableSorterDepenses; 
	protected TableSorter myTableSorterMandats; 
	protected TableSorter myTableSorterDepensesEngage;

	/**
	 * Created in initComponents and given icons in initGui; none of them gets an action listener
	 * in this class.
	 */
	private JButton btnDelDepense;
	private JButton btnDelEngagement;
	private JButton btnReimputation;
	private JButton btnReverser;
	private JButton btnUpdateEngagement;
	private JButton buttonClose;
	private JLabel lblTotalLiquidations;
	/**
	 * Going by the layout, tfTitreDepenses heads the engagement's liquidations table,
	 * tfTitreDepenses1 heads the mandates table, and tfTitresMandats heads the all-liquidations
	 * table.
	 */
	private JTextField tfTitreDepenses;
	private JTextField tfTitreDepenses1;
	private JTextField tfTitreEngagements;
	private JTextField tfTitresMandats;
	/**
	 * Containers that initGui fills, each with one scroll pane around its table in the
	 * BorderLayout centre.
	 */
	protected JPanel viewTableDepenses;
	protected JPanel viewTableDepensesEngage;
	protected JPanel viewTableEngagements;
	protected JPanel viewTableMandats;

	/**
	 * Argument order differs from field order: engagement liquidations come before all
	 * liquidations, then mandates. The groups are stored first and initComponents must run before
	 * initGui, because initGui sets icons on buttons and fills panels that stay null until
	 * initComponents creates them.
	 */
	public DetailEngagementView(Frame parent, boolean modal, EODisplayGroup displayGroupEngagements, EODisplayGroup displayGroupDepensesEngage, EODisplayGroup displayGroupDepenses, EODisplayGroup displayGroupMandats ) {
		super(parent, modal);
		this.eodEngagements = displayGroupEngagements;
		this.eodDepenses = displayGroupDepenses;
		this.eodDepensesEngage = displayGroupDepensesEngage;
		this.eodMandats = displayGroupMandats;
		initComponents();
		initGui();
	}
	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents()
	{
		// All widgets are created before any is configured, so the GroupLayout below can reference
		// every one of them.
		tfTitreEngagements = new JTextField();
		viewTableEngagements = new JPanel();
		btnDelEngagement = new JButton();
		btnUpdateEngagement = new JButton();
		tfTitreDepenses = new JTextField();
		viewTableDepensesEngage = new JPanel();
		tfTitresMandats = new JTextField();
		btnDelDepense = new JButton();
		btnReverser = new JButton();
		btnReimputation = new JButton();
		viewTableDepenses = new JPanel();
		buttonClose = new JButton();
		tfTitreDepenses1 = new JTextField();
		viewTableMandats = new JPanel();
		lblTotalLiquidations = new JLabel();

		// The frame's own close control does nothing; with no WindowListener added here, closing
		// depends on code elsewhere, for instance a listener attached to the button returned by
		// getButtonClose.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setTitle("Gestion Budgétaire");
		// Not resizable, so the dialog keeps the 929 by 588 bounds set at the end of this method.
		setResizable(false);

		// Each title bar is a read-only, centred text field with the same background colour.
		tfTitreEngagements.setBackground(new java.awt.Color(188, 170, 194));
		tfTitreEngagements.setEditable(false);
		tfTitreEngagements.setHorizontalAlignment(SwingConstants.CENTER);
		tfTitreEngagements.setText("ENGAGEMENTS");
		// The handler this delegates to has an empty body.
		tfTitreEngagements.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				tfTitreEngagementsActionPerformed(evt);
			}
		});

		viewTableEngagements.setLayout(new java.awt.BorderLayout());

		// This tooltip is replaced in initGui, which runs later, so the text set there is the one
		// shown.
		btnDelEngagement.setToolTipText("Supprimer l'engagement sélectionné");

		btnUpdateEngagement.setToolTipText("Modifier l'engagement sélectionné");

		tfTitreDepenses.setBackground(new java.awt.Color(188, 170, 194));
		tfTitreDepenses.setEditable(false);
		tfTitreDepenses.setHorizontalAlignment(SwingConstants.CENTER);
		tfTitreDepenses.setText("Liquidations / Dépenses - ENGAGEMENT");

		viewTableDepensesEngage.setLayout(new java.awt.BorderLayout());

		tfTitresMandats.setBackground(new java.awt.Color(188, 170, 194));
		tfTitresMandats.setEditable(false);
		tfTitresMandats.setHorizontalAlignment(SwingConstants.CENTER);
		// Despite the field name, the layout places this field above viewTableDepenses, the table
		// of all liquidations.
		tfTitresMandats.setText("Liquidations / Dépenses - TOUTES");

		btnDelDepense.setToolTipText("Supprimer la dépense sélectionnée");

		btnReverser.setToolTipText("Effectuer un reversement");

		btnReimputation.setToolTipText("Effectuer une réimputation budgétaire");

		viewTableDepenses.setLayout(new java.awt.BorderLayout());

		buttonClose.setText("Fermer");
		buttonClose.setToolTipText("Fermer la fenêtre");

		tfTitreDepenses1.setBackground(new java.awt.Color(188, 170, 194));
		tfTitreDepenses1.setEditable(false);
		tfTitreDepenses1.setHorizontalAlignment(SwingConstants.CENTER);
		// The layout places this field above the mandates table.
		tfTitreDepenses1.setText("MANDATS");
		tfTitreDepenses1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				tfTitreDepenses1ActionPerformed(evt);
			}
		});

		viewTableMandats.setLayout(new java.awt.BorderLayout());

		// This is the only text the label gets in this class; getLblTotalLiquidations exposes it
		// so other code can change it.
		lblTotalLiquidations.setText("jLabel1");

		// GroupLayout and LayoutStyle come from the org.jdesktop.layout library, which uses add
		// rather than addComponent.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// Horizontally the four title fields span the whole width (preferred 913, growing without
		// limit). The two upper tables take 871 and leave a column of 22-pixel buttons on their
		// right, the mandates table keeps a 32-pixel right margin to line up with them, and the
		// all-liquidations table takes 893. The bottom row is a 10-pixel indent, the label at 462,
		// a flexible gap of at least 293, then the close button at 128.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.LEADING)
				.add(tfTitreEngagements, GroupLayout.DEFAULT_SIZE, 913, Short.MAX_VALUE)
				.add(GroupLayout.TRAILING, tfTitreDepenses, GroupLayout.DEFAULT_SIZE, 913, Short.MAX_VALUE)
				.add(layout.createSequentialGroup()
						.addContainerGap()
						.add(layout.createParallelGroup(GroupLayout.LEADING)
								.add(GroupLayout.TRAILING, layout.createSequentialGroup()
										.add(viewTableEngagements, GroupLayout.DEFAULT_SIZE, 871, Short.MAX_VALUE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(layout.createParallelGroup(GroupLayout.LEADING, false)
												.add(btnUpdateEngagement, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
												.add(btnDelEngagement, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
												.add(GroupLayout.TRAILING, layout.createSequentialGroup()
														.add(viewTableDepensesEngage, GroupLayout.DEFAULT_SIZE, 871, Short.MAX_VALUE)
														.addPreferredGap(LayoutStyle.RELATED)
														.add(layout.createParallelGroup(GroupLayout.LEADING, false)
																.add(btnReimputation, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
																.add(btnReverser, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
																.add(btnDelDepense, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))))
																.add(4, 4, 4))
																.add(GroupLayout.TRAILING, tfTitreDepenses1, GroupLayout.DEFAULT_SIZE, 913, Short.MAX_VALUE)
																.add(layout.createSequentialGroup()
																		.addContainerGap()
																		.add(viewTableMandats, GroupLayout.DEFAULT_SIZE, 871, Short.MAX_VALUE)
																		.add(32, 32, 32))
																		.add(GroupLayout.TRAILING, tfTitresMandats, GroupLayout.DEFAULT_SIZE, 913, Short.MAX_VALUE)
																		.add(layout.createSequentialGroup()
																				.addContainerGap()
																				.add(layout.createParallelGroup(GroupLayout.LEADING)
																						.add(GroupLayout.TRAILING, layout.createSequentialGroup()
																								.add(10, 10, 10)
																								.add(lblTotalLiquidations, GroupLayout.PREFERRED_SIZE, 462, GroupLayout.PREFERRED_SIZE)
																								.addPreferredGap(LayoutStyle.RELATED, 293, Short.MAX_VALUE)
																								.add(buttonClose, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
																								.add(viewTableDepenses, GroupLayout.DEFAULT_SIZE, 893, Short.MAX_VALUE))
																								.addContainerGap())
				);
		// Vertically the order is: engagements title, engagements table fixed at 82 with delete
		// then update stacked beside it, engagement-liquidations title, its table (100, may grow)
		// with delete, reverse and reimputation buttons, mandates title, mandates table (81, may
		// grow), all-liquidations title, that table fixed at 81, then the close button 18 below
		// and the label 8 below, side by side.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.LEADING)
				.add(GroupLayout.TRAILING, layout.createSequentialGroup()
						.add(tfTitreEngagements, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.UNRELATED)
						.add(layout.createParallelGroup(GroupLayout.LEADING)
								.add(viewTableEngagements, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)
								.add(layout.createSequentialGroup()
										.add(btnDelEngagement, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(btnUpdateEngagement, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
										.addPreferredGap(LayoutStyle.RELATED)
										.add(tfTitreDepenses, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(layout.createParallelGroup(GroupLayout.LEADING)
												.add(viewTableDepensesEngage, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
												.add(layout.createSequentialGroup()
														.add(btnDelDepense, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(LayoutStyle.RELATED)
														.add(btnReverser, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(LayoutStyle.RELATED)
														.add(btnReimputation, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
														.addPreferredGap(LayoutStyle.UNRELATED)
														.add(tfTitreDepenses1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.add(9, 9, 9)
														.add(viewTableMandats, GroupLayout.DEFAULT_SIZE, 81, Short.MAX_VALUE)
														.add(18, 18, 18)
														.add(tfTitresMandats, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(LayoutStyle.UNRELATED)
														.add(viewTableDepenses, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)
														.add(layout.createParallelGroup(GroupLayout.LEADING)
																.add(layout.createSequentialGroup()
																		.add(18, 18, 18)
																		.add(buttonClose, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
																		.add(layout.createSequentialGroup()
																				.add(8, 8, 8)
																				.add(lblTotalLiquidations)))
																				.addContainerGap())
				);

		// Centres the dialog with integer division; on a 1280 by 1024 screen x = (1280 - 929) / 2
		// = 175 and y = (1024 - 588) / 2 = 218. A screen narrower than 929 gives a negative x.
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		setBounds((screenSize.width-929)/2, (screenSize.height-588)/2, 929, 588);
	}

	/**
	 * Target of the mandates title field's action listener; the body is empty.
	 */
	private void tfTitreDepenses1ActionPerformed(java.awt.event.ActionEvent evt)
	{
	}

	/**
	 * Target of the engagements title field's action listener; the body is empty.
	 */
	private void tfTitreEngagementsActionPerformed(java.awt.event.ActionEvent evt)
	{
	}

	
	   
    /**
     * Runs after initComponents. Assigns icons, replaces the engagement-delete tooltip, then
     * builds the four tables in the same steps: a column list bound to one display group by key
     * path, a ZEOTableModel over that group and list, a TableSorter wrapping the model, and a
     * ZEOTable showing the sorter. Each table is then put into a scroll pane in its panel.
     */
    private void initGui() {
        
        buttonClose.setIcon(CocktailIcones.ICON_CLOSE);
        btnDelEngagement.setIcon(CocktailIcones.ICON_DELETE);
        btnUpdateEngagement.setIcon(CocktailIcones.ICON_UPDATE);
        
        btnReverser.setIcon(CocktailIcones.ICON_WIZARD_16);
        btnDelDepense.setIcon(CocktailIcones.ICON_DELETE);
        btnReimputation.setIcon(ApplicationIcones.ICON_PARAMS_16_2);
        
        // Overrides the tooltip set in initComponents.
        btnDelEngagement.setToolTipText("Solde de l'engagement sélectionné");
        
        // Each column takes the display group, a key path read on every displayed object, a header
        // and a preferred width. Here every path starts at engage, so the columns read the objects
        // of eodEngagements through that relationship.
        Vector<ZEOTableModelColumn> myCols = new Vector<ZEOTableModelColumn>();
        ZEOTableModelColumn col = new ZEOTableModelColumn(eodEngagements, "engage.exeOrdre", "Exercice", 50);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col); 
        col = new ZEOTableModelColumn(eodEngagements, "engage.engNumero", "Numéro", 50);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodEngagements, "engage.organ.getLongString", "BUDGET", 150);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodEngagements, "engage.toTypeCredit.tcdCode", "TCD", 30);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col);     
        // Amount and remaining-amount columns are right-aligned and use the decimal display
        // format; date columns use the short date format.
        col = new ZEOTableModelColumn(eodEngagements, "engage.engTtcSaisie", "Montant", 90);
        col.setAlignment(SwingConstants.RIGHT);
        col.setFormatDisplay(CocktailFormats.FORMAT_DECIMAL);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodEngagements, "engage.engMontantBudgetaireReste", "Reste", 90);
        col.setAlignment(SwingConstants.RIGHT);
        col.setFormatDisplay(CocktailFormats.FORMAT_DECIMAL);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodEngagements, "engage.engDateSaisie", "Date", 140);
        col.setAlignment(SwingConstants.CENTER);
        col.setFormatDisplay(CocktailFormats.FORMAT_DATESHORT);
        myCols.add(col); 
        // The sorter sits between model and table, so a table row index is a position in the
        // sorter's order and need not match the display group's order.
        myTableModelEngagements = new ZEOTableModel(eodEngagements, myCols);
    	myTableSorterEngagements = new TableSorter(myTableModelEngagements);
    	myEOTableEngagements = new ZEOTable(myTableSorterEngagements);
    	// The sorter is built before the table, so the table's header can only be handed to it
    	// after the table exists.
    	myTableSorterEngagements.setTableHeader(myEOTableEngagements.getTableHeader());
        myEOTableEngagements.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
        myEOTableEngagements.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
        // All four tables allow several separate row ranges to be selected at once.
        myEOTableEngagements.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        viewTableEngagements.setLayout(new BorderLayout());
        viewTableEngagements.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
        // Clears the panel so the scroll pane added next is its only child, in the CENTER
        // position.
        viewTableEngagements.removeAll();
        viewTableEngagements.add(new JScrollPane(myEOTableEngagements), java.awt.BorderLayout.CENTER); 

          // Liquidations of the engagement, with the same ten columns as the all-liquidations
          // table built further down, each read through the object's depense key.
          myCols = new Vector<ZEOTableModelColumn>();      
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.toExercice.exeExercice", "Année", 40);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col);         
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.depensePapier.dppNumeroFacture", "No Dépense", 150);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.depensePapier.dppDateSaisie", "Date", 60);
        col.setAlignment(SwingConstants.CENTER);
        col.setFormatDisplay(CocktailFormats.FORMAT_DATESHORT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.depTtcSaisie", "Montant", 65);
        col.setAlignment(SwingConstants.RIGHT);
        col.setFormatDisplay(CocktailFormats.FORMAT_DECIMAL);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.depensePapier.modePaiement.modCode", "Paiement", 45);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col);     
        // The Eng, UB, CR and Sous CR columns come from the engagement linked to the expense and
        // from that engagement's organ.
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.engage.engNumero", "Eng", 45);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.engage.organ.orgUb", "UB", 40);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.engage.organ.orgCr", "CR", 45);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.engage.organ.orgSouscr", "Sous CR", 90);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        // The user column follows the expense document to its user and then to that person's usual
        // name.
        col = new ZEOTableModelColumn(eodDepensesEngage, "depense.depensePapier.utilisateur.individu.nomUsuel", "Utilisateur", 100);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        myTableModelDepensesEngage = new ZEOTableModel(eodDepensesEngage, myCols);
    	myTableSorterDepensesEngage = new TableSorter(myTableModelDepensesEngage);
    	myEOTableDepensesEngage = new ZEOTable(myTableSorterDepensesEngage);
    	myTableSorterDepensesEngage.setTableHeader(myEOTableDepensesEngage.getTableHeader());
        myEOTableDepensesEngage.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
        myEOTableDepensesEngage.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
        myEOTableDepensesEngage.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        viewTableDepensesEngage.setLayout(new BorderLayout());
        viewTableDepensesEngage.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
        viewTableDepensesEngage.removeAll();
        viewTableDepensesEngage.add(new JScrollPane(myEOTableDepensesEngage), java.awt.BorderLayout.CENTER); 
    
        
          myCols = new Vector<ZEOTableModelColumn>();      
        // Mandate columns read keys directly on the objects of eodMandats, with no leading
        // relationship.
        col = new ZEOTableModelColumn(eodMandats, "manNumero", "No Mandat", 50);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col); 
        col = new ZEOTableModelColumn(eodMandats, "borNum", "No Bord", 50);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col); 
        col = new ZEOTableModelColumn(eodMandats, "manEtat", "Etat", 75);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col); 
        // The transfer value date uses the short date format like the other date columns.
        col = new ZEOTableModelColumn(eodMandats, "virDateValeur", "Virement", 75);
        col.setAlignment(SwingConstants.CENTER);
        col.setFormatDisplay(CocktailFormats.FORMAT_DATESHORT);
        myCols.add(col);         
        col = new ZEOTableModelColumn(eodMandats, "fournis.identite", "Fournisseur", 140);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col); 
        myTableModelMandats = new ZEOTableModel(eodMandats, myCols);
    	myTableSorterMandats = new TableSorter(myTableModelMandats);
    	myEOTableMandats = new ZEOTable(myTableSorterMandats);
    	myTableSorterMandats.setTableHeader(myEOTableMandats.getTableHeader());
        myEOTableMandats.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
        myEOTableMandats.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
        myEOTableMandats.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        viewTableMandats.setLayout(new BorderLayout());
        viewTableMandats.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
        viewTableMandats.removeAll();
        viewTableMandats.add(new JScrollPane(myEOTableMandats), java.awt.BorderLayout.CENTER); 
        
          myCols = new Vector<ZEOTableModelColumn>();      
        // Same columns, widths and formats as the engagement-liquidations table; only the display
        // group differs.
        col = new ZEOTableModelColumn(eodDepenses, "depense.toExercice.exeExercice", "Année", 40);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col); 
        col = new ZEOTableModelColumn(eodDepenses, "depense.depensePapier.dppNumeroFacture", "No Dépense", 150);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepenses, "depense.depensePapier.dppDateSaisie", "Date", 60);
        col.setAlignment(SwingConstants.CENTER);
        col.setFormatDisplay(CocktailFormats.FORMAT_DATESHORT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepenses, "depense.depTtcSaisie", "Montant", 65);
        col.setAlignment(SwingConstants.RIGHT);
        col.setFormatDisplay(CocktailFormats.FORMAT_DECIMAL);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepenses, "depense.depensePapier.modePaiement.modCode", "Paiement", 45);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepenses, "depense.engage.engNumero", "Eng", 45);
        col.setAlignment(SwingConstants.CENTER);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepenses, "depense.engage.organ.orgUb", "UB", 40);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepenses, "depense.engage.organ.orgCr", "CR", 45);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepenses, "depense.engage.organ.orgSouscr", "Sous CR", 90);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        col = new ZEOTableModelColumn(eodDepenses, "depense.depensePapier.utilisateur.individu.nomUsuel", "Utilisateur", 100);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);     
        // Built like the other three tables, and its model is the only one exposed by a getter.
        myTableModelDepenses = new ZEOTableModel(eodDepenses, myCols);
    	myTableSorterDepenses = new TableSorter(myTableModelDepenses);
    	myEOTableDepenses = new ZEOTable(myTableSorterDepenses);
    	myTableSorterDepenses.setTableHeader(myEOTableDepenses.getTableHeader());
        myEOTableDepenses.setBackground(CocktailConstantes.COLOR_BKG_TABLE_VIEW);
        myEOTableDepenses.setSelectionBackground(CocktailConstantes.COLOR_SELECTED_ROW);
        myEOTableDepenses.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        viewTableDepenses.setLayout(new BorderLayout());
        viewTableDepenses.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
        viewTableDepenses.removeAll();
        viewTableDepenses.add(new JScrollPane(myEOTableDepenses), java.awt.BorderLayout.CENTER); 


    }

	/**
	 * Returns the table built in initGui, whose rows are in the sorter's order.
	 */
	public ZEOTable getMyEOTableEngagements() {
		return myEOTableEngagements;
	}
	public JLabel getLblTotalLiquidations() {
		return lblTotalLiquidations;
	}
	/**
	 * Only reassigns the field; the label already placed in the layout stays on screen.
	 */
	public void setLblTotalLiquidations(JLabel lblTotalLiquidations) {
		this.lblTotalLiquidations = lblTotalLiquidations;
	}

	

	/**
	 * Only swaps the field: viewTableEngagements still holds the scroll pane around the table
	 * built in initGui, and no sorter or model is rewired.
	 */
	public void setMyEOTableEngagements(ZEOTable myEOTableEngagements) {
		this.myEOTableEngagements = myEOTableEngagements;
	}

	public ZEOTable getMyEOTableDepenses() {
		return myEOTableDepenses;
	}

	public void setMyEOTableDepenses(ZEOTable myEOTableDepenses) {
		this.myEOTableDepenses = myEOTableDepenses;
	}

	/**
	 * Model of the all-liquidations table, bound to eodDepenses.
	 */
	public ZEOTableModel getMyTableModelDepenses() {
		return myTableModelDepenses;
	}

	/**
	 * Reassigns the field only; the sorter and table built in initGui keep using the original
	 * model.
	 */
	public void setMyTableModelDepenses(ZEOTableModel myTableModelDepenses) {
		this.myTableModelDepenses = myTableModelDepenses;
	}

	public ZEOTable getMyEOTableMandats() {
		return myEOTableMandats;
	}

	public void setMyEOTableMandats(ZEOTable myEOTableMandats) {
		this.myEOTableMandats = myEOTableMandats;
	}

	public ZEOTable getMyEOTableDepensesEngage() {
		return myEOTableDepensesEngage;
	}

	public void setMyEOTableDepensesEngage(ZEOTable myEOTableDepensesEngage) {
		this.myEOTableDepensesEngage = myEOTableDepensesEngage;
	}

	public JButton getBtnDelDepense() {
		return btnDelDepense;
	}

	/**
	 * Like the other setters, this reassigns the field only; the button placed in the layout is
	 * unchanged.
	 */
	public void setBtnDelDepense(JButton btnDelDepense) {
		this.btnDelDepense = btnDelDepense;
	}

	public JButton getBtnDelEngagement() {
		return btnDelEngagement;
	}

	public void setBtnDelEngagement(JButton btnDelEngagement) {
		this.btnDelEngagement = btnDelEngagement;
	}

	public JButton getBtnReimputation() {
		return btnReimputation;
	}

	public void setBtnReimputation(JButton btnReimputation) {
		this.btnReimputation = btnReimputation;
	}

	public JButton getBtnReverser() {
		return btnReverser;
	}

	public void setBtnReverser(JButton btnReverser) {
		this.btnReverser = btnReverser;
	}

	public JButton getBtnUpdateEngagement() {
		return btnUpdateEngagement;
	}

	public void setBtnUpdateEngagement(JButton btnUpdateEngagement) {
		this.btnUpdateEngagement = btnUpdateEngagement;
	}

	/**
	 * This class attaches no action to this button, so any closing behaviour comes from code that
	 * uses this getter.
	 */
	public JButton getButtonClose() {
		return buttonClose;
	}

	public void setButtonClose(JButton buttonClose) {
		this.buttonClose = buttonClose;
	}

	public JTextField getTfTitreDepenses() {
		return tfTitreDepenses;
	}

	public void setTfTitreDepenses(JTextField tfTitreDepenses) {
		this.tfTitreDepenses = tfTitreDepenses;
	}

	/**
	 * Returns the field that titles the mandates table.
	 */
	public JTextField getTfTitreDepenses1() {
		return tfTitreDepenses1;
	}

	public void setTfTitreDepenses1(JTextField tfTitreDepenses1) {
		this.tfTitreDepenses1 = tfTitreDepenses1;
	}

	public JTextField getTfTitreEngagements() {
		return tfTitreEngagements;
	}

	public void setTfTitreEngagements(JTextField tfTitreEngagements) {
		this.tfTitreEngagements = tfTitreEngagements;
	}

	/**
	 * Returns the field that titles the all-liquidations table.
	 */
	public JTextField getTfTitresMandats() {
		return tfTitresMandats;
	}

	public void setTfTitresMandats(JTextField tfTitresMandats) {
		this.tfTitresMandats = tfTitresMandats;
	}

}
