/*
 * Builds a dialog where the user sets filters for a mission search and sees the matching missions
 * in a sortable, single-selection table fed by an EODisplayGroup. The constructor stores the
 * display group, creates and lays out every widget in initComponents, then initGui adds icons,
 * default choices and the result table, which needs the display group already set. The lookup
 * combos hold fixed text items until the init methods refill them with a leading "*" entry
 * followed by entity objects. No JButton gets a listener here, so calling code reaches the
 * controls through the getters to wire actions and read the filter values.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSArray;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kiwi.client.ApplicationIcones;
import org.zalmerix.kiwi.client.metier.EORembZone;
import org.zalmerix.kiwi.client.metier.EOSegGroupeInfo;
import org.zalmerix.kiwi.client.metier.EOSegTypeInfo;
import org.zalmerix.kiwi.client.metier.EOTypeTransport;
import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailConstantes;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class MissionSelectView extends JDialog {

	/**
	 * Source of the table rows: every column built in initGui is created from this display group,
	 * so it has to be assigned before initGui runs.
	 */
	protected EODisplayGroup	eod;
	/**
	 * The three table fields form a chain built together in initGui: myEOTable displays
	 * myTableSorter, which wraps myTableModel, which reads eod.
	 */
	protected ZEOTable	myEOTable;
	protected ZEOTableModel 	myTableModel;				
	protected TableSorter		myTableSorter;

	private JButton btnAnnuler;
	private JButton btnDelDate;
    private JButton btnDelPays;
    private JButton btnDelTitre;
    private JButton btnExporter;
    private JButton btnGetDate;

    private JButton btnGetMissionnaire;
    private JButton btnGetPays;
    private JButton btnSelectionner;
    private JButton btnGetTitre;
    private JButton btnGetConvention;
    private JButton btnDelConvention;
    private JButton btnGetCompte;
    private JButton btnDelCompte;   
    
    private JButton btnRechercher;    
    /**
     * buttonGroup1 holds the three frais radios and buttonGroup2 the five etat radios; within each
     * group, selecting one button deselects the one that was on, so at most one value per group is
     * ever selected.
     */
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
    /**
     * The budget checkboxes belong to no ButtonGroup, so any combination can be checked at once,
     * including checkBudgetAll together with specific states such as PAYEE.
     */
    private JCheckBox checkBudgetAll;
    private JCheckBox checkBudgetLiquidee;
    private JCheckBox checkBudgetOrdre;
    private JCheckBox checkBudgetPayee, checkBudgetExtourne;
    private JCheckBox checkBudgetSignature;
    private JCheckBox checkBudgetValide;
    private JCheckBox checkChargeAPayer;
    private JRadioButton checkEtatAll;
    private JRadioButton checkEtatAnnulee;
    private JRadioButton checkEtatCloturee;    
    private JRadioButton checkEtatTerminee;
    private JRadioButton checkEtatValide;    
    
    private JRadioButton checkFraisAll;
    private JRadioButton checkFraisAvec;
    private JRadioButton checkFraisSans;
    private JCheckBox checkMesMissions;
    /**
     * Raw JComboBox types let each combo hold the "*" String in the first slot and entity objects
     * after it; readers of the selected item must handle both kinds.
     */
    private JComboBox exercices, popupDetailRemb;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19; private JLabel jLabel20;     
    
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JComboBox remboursements;
    
    private JTextField tfCompte, tfMotif;    
    private JTextField tfConvention;
    private JTextField tfCr;
    private JTextField tfCreateur;
    private JTextField tfDate;
    /**
     * Despite its tf prefix this is a JLabel, so its text is display-only; it sits in the bottom
     * row just left of the export button.
     */
    private JLabel tfMessageClient;

    private JTextField tfMissionnaire;
    private JTextField tfNumeroMission;
    private JTextField tfPays;
    private JTextField tfSousCr;
    private JTextField tfTitreDepenses;
    private JTextField tfTitreEngagements;
    private JTextField tfTitreMission;
    private JTextField tfUb;
    private JComboBox typesTransport;
    private JPanel viewTable;
    private JComboBox zones;
    
    /**
     * Order matters: eod is stored first because initGui builds the table columns from it, and
     * initComponents must run before initGui because initGui sets icons and selections on
     * components that initComponents creates. With modal true, a later setVisible(true) blocks the
     * caller until the dialog is hidden.
     */
    public MissionSelectView(Frame parent, boolean modal,EODisplayGroup edg) {
        super(parent, modal);
        eod = edg;
        initComponents();
        initGui();
    }
    
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
    	// Every component is created before any is configured or laid out, so the configuration
    	// code and the GroupLayout below can refer to them in any order.
    	buttonGroup1 = new ButtonGroup();
    	buttonGroup2 = new ButtonGroup();
    	tfTitreEngagements = new JTextField();
    	btnRechercher = new JButton();
    	tfTitreDepenses = new JTextField();
    	viewTable = new JPanel();
    	btnExporter = new JButton();
    	btnAnnuler = new JButton();
    	btnSelectionner = new JButton();
    	jLabel1 = new JLabel();
    	exercices = new JComboBox<>();
    	jLabel2 = new JLabel();
    	tfNumeroMission = new JTextField();
    	jLabel3 = new JLabel();
    	tfMissionnaire = new JTextField();
    	tfCreateur = new JTextField();
    	jLabel4 = new JLabel();
    	btnGetMissionnaire = new JButton();
    	tfTitreMission = new JTextField();
    	btnDelTitre = new JButton();
    	btnGetTitre = new JButton();
    	btnDelDate = new JButton();
    	btnGetDate = new JButton();
    	tfDate = new JTextField();
    	jLabel6 = new JLabel();
    	jLabel7 = new JLabel();
    	checkFraisAll = new JRadioButton();
    	checkFraisAvec = new JRadioButton();
    	checkFraisSans = new JRadioButton();
    	checkEtatValide = new JRadioButton();
    	jLabel8 = new JLabel();
    	checkEtatAll = new JRadioButton();
    	checkEtatAnnulee = new JRadioButton();
    	checkEtatTerminee = new JRadioButton();
    	jLabel9 = new JLabel();
    	checkBudgetAll = new JCheckBox();
    	checkBudgetValide = new JCheckBox();
    	checkBudgetOrdre = new JCheckBox();
    	checkBudgetSignature = new JCheckBox();
    	checkBudgetLiquidee = new JCheckBox();
    	checkBudgetPayee = new JCheckBox();
    	jLabel10 = new JLabel();
    	zones = new JComboBox<>();
    	typesTransport = new JComboBox<>();
    	jLabel11 = new JLabel();
    	btnDelPays = new JButton();
    	btnGetPays = new JButton();
    	tfPays = new JTextField();
    	jLabel12 = new JLabel();
    	remboursements = new JComboBox<>();
    	jLabel13 = new JLabel();
    	btnGetConvention = new JButton();
    	btnDelConvention = new JButton();
    	jLabel14 = new JLabel();
    	tfConvention = new JTextField();
    	jLabel15 = new JLabel();
    	tfUb = new JTextField();
    	tfCr = new JTextField();
    	jLabel16 = new JLabel();
    	tfSousCr = new JTextField();
    	jLabel17 = new JLabel();
    	jLabel5 = new JLabel();
    	checkMesMissions = new JCheckBox();
    	tfMessageClient = new JLabel();
    	checkChargeAPayer = new JCheckBox();
    	checkEtatCloturee = new JRadioButton();
    	jLabel18 = new JLabel();
    	tfCompte = new JTextField();
    	btnGetCompte = new JButton();
    	btnDelCompte = new JButton();
    	jLabel19 = new JLabel();
    	tfMotif = new JTextField();
    	jLabel20 = new JLabel();
    	popupDetailRemb = new JComboBox<>();
    	checkBudgetExtourne = new JCheckBox();

    	// Clicking the window close button does nothing by itself; hiding or disposing must come
    	// from a WindowListener the caller adds or from code reacting to btnAnnuler.
    	setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    	// The Unicode escapes here and in the other labels keep the accented letters correct
    	// whatever encoding the source file is read with.
    	setTitle("MISSION - Recherche Avanc\u00e9e");

    	// Non-editable text field used as a section header; tfTitreDepenses below gets the same
    	// background so both headers match.
    	tfTitreEngagements.setBackground(new Color(188, 170, 194));
    	tfTitreEngagements.setEditable(false);
    	tfTitreEngagements.setHorizontalAlignment(SwingConstants.LEFT);
    	tfTitreEngagements.setText("Filtres de recherche");

    	btnRechercher.setText("Rechercher");
    	btnRechercher.setToolTipText("Lancer la recherche");

    	tfTitreDepenses.setBackground(new Color(188, 170, 194));
    	tfTitreDepenses.setEditable(false);
    	tfTitreDepenses.setHorizontalAlignment(SwingConstants.LEFT);
    	tfTitreDepenses.setText("R\u00e9sultat de la recherche");

    	// This black line border is temporary: initGui swaps it for an empty border when it places
    	// the table inside this panel.
    	viewTable.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
    	viewTable.setLayout(new BorderLayout());

    	btnExporter.setText("Exporter R\u00e9sultat");
    	btnExporter.setToolTipText("Exporter R\u00e9sultat (Excel)");

    	btnAnnuler.setText("Annuler");
    	btnAnnuler.setToolTipText("Fermer la fen\u00eatre");

    	btnSelectionner.setText("S\u00e9lectionner");
    	btnSelectionner.setToolTipText("Afficher la mission s\u00e9lectionn\u00e9e");

    	jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel1.setText("Exercice :");

    	// These four text items stay in the combo only until initExercices clears and refills it;
    	// zones, typesTransport, remboursements and popupDetailRemb start the same way.
    	exercices.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

    	jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel2.setText("N\u00b0 :");

    	jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel3.setText("Missionnaire :");

    	jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel4.setText("Cr\u00e9ateur :");

    	tfDate.setHorizontalAlignment(SwingConstants.CENTER);

    	jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel6.setText("Date :");

    	jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel7.setText("Frais Missions :");

    	// Joining buttonGroup1 makes "*", AVEC and SANS mutually exclusive; initGui preselects "*"
    	// so one frais choice is on from the start.
    	buttonGroup1.add(checkFraisAll);
    	checkFraisAll.setText("*");
    	checkFraisAll.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkFraisAllActionPerformed(evt);
    		}
    	});

    	buttonGroup1.add(checkFraisAvec);
    	checkFraisAvec.setText("AVEC");

    	buttonGroup1.add(checkFraisSans);
    	checkFraisSans.setText("SANS");

    	// buttonGroup2 collects VALIDE, "*", ANNULEE, TERMINEE and, further down, CLOTUREE;
    	// initGui preselects VALIDE, so the etat filter starts on that value rather than on "*".
    	buttonGroup2.add(checkEtatValide);
    	checkEtatValide.setText("VALIDE");
    	checkEtatValide.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkEtatValideActionPerformed(evt);
    		}
    	});

    	jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel8.setText("Etat Mission :");

    	buttonGroup2.add(checkEtatAll);
    	checkEtatAll.setText("*");
    	checkEtatAll.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkEtatAllActionPerformed(evt);
    		}
    	});

    	buttonGroup2.add(checkEtatAnnulee);
    	checkEtatAnnulee.setText("ANNULEE");

    	buttonGroup2.add(checkEtatTerminee);
    	checkEtatTerminee.setText("TERMINEE");

    	jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel9.setText("Etat Bug\u00e9taire :");

    	// Unlike the frais and etat "*" entries this one is a checkbox outside any group, so
    	// checking it does not uncheck the individual budget states.
    	checkBudgetAll.setText("*");
    	checkBudgetAll.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkBudgetAllActionPerformed(evt);
    		}
    	});

    	checkBudgetValide.setText("VALIDE");
    	checkBudgetValide.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkBudgetValideActionPerformed(evt);
    		}
    	});

    	checkBudgetOrdre.setText("ORDRE");
    	checkBudgetOrdre.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkBudgetOrdreActionPerformed(evt);
    		}
    	});

    	checkBudgetSignature.setText("SIGNATURE");
    	checkBudgetSignature.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkBudgetSignatureActionPerformed(evt);
    		}
    	});

    	checkBudgetLiquidee.setText("LIQUIDEE");
    	checkBudgetLiquidee.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkBudgetLiquideeActionPerformed(evt);
    		}
    	});

    	checkBudgetPayee.setText("PAYEE");
    	checkBudgetPayee.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkBudgetPayeeActionPerformed(evt);
    		}
    	});

    	jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel10.setText("Zone :");

    	zones.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

    	typesTransport.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

    	jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel11.setText("Transport :");

    	jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel12.setText("Pays :");

    	remboursements.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

    	jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel13.setText("Remboursements :");

    	jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel14.setText("Convention :");

    	jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel15.setText("UB :");

    	jLabel16.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel16.setText("CR :");

    	jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel17.setText("SOUS CR :");

    	jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel5.setText("Titre :");

    	// MES MISSIONS and Charges A Payer are placed in the right-hand column under the search
    	// button by the layout below.
    	checkMesMissions.setText("MES MISSIONS");
    	checkMesMissions.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkMesMissionsActionPerformed(evt);
    		}
    	});

    	tfMessageClient.setFont(new Font("Tahoma", Font.PLAIN, 12));
    	tfMessageClient.setHorizontalAlignment(SwingConstants.LEFT);
    	// Starts as a single dot; other code changes it through getTfMessageClient.
    	tfMessageClient.setText(".");

    	checkChargeAPayer.setText("Charges A Payer");
    	checkChargeAPayer.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkChargeAPayerActionPerformed(evt);
    		}
    	});

    	// Added to buttonGroup2 later than the other etat radios; the order in which buttons join
    	// a ButtonGroup has no effect on their exclusivity.
    	buttonGroup2.add(checkEtatCloturee);
    	checkEtatCloturee.setText("CLOTUREE");
    	checkEtatCloturee.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkEtatClotureeActionPerformed(evt);
    		}
    	});

    	jLabel18.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel18.setText("Compte");

    	jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel19.setText("Motif / Observation");

    	jLabel20.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel20.setText("D\u00e9tail rembst :");

    	popupDetailRemb.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

    	checkBudgetExtourne.setText("EXTOURNEE");
    	checkBudgetExtourne.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			checkBudgetExtourneActionPerformed(evt);
    		}
    	});

    	// Each add(component, min, pref, max) gives three sizes: PREFERRED_SIZE as both min and
    	// max pins a component at its preferred size, while Short.MAX_VALUE as max lets it stretch
    	// when the dialog grows. GroupLayout needs every component in both the horizontal and the
    	// vertical group, so a widget added to one and not the other makes layout fail.
    	GroupLayout layout = new GroupLayout(getContentPane());
    	getContentPane().setLayout(layout);
    	// Horizontal arrangement: the outer parallel group stacks one sequential group per visual
    	// row. The header text fields and viewTable stretch to the full width, and in the bottom
    	// row a leading container gap with preferred 371 and unbounded max absorbs extra width,
    	// which keeps the message label and the three buttons pressed to the right edge.
    	layout.setHorizontalGroup(
    		layout.createParallelGroup(GroupLayout.LEADING)
    			.add(tfTitreEngagements, GroupLayout.DEFAULT_SIZE, 982, Short.MAX_VALUE)
    			.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    				.addContainerGap(371, Short.MAX_VALUE)
    				.add(tfMessageClient, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE)
    				.addPreferredGap(LayoutStyle.RELATED)
    				.add(btnExporter, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
    				.add(50, 50, 50)
    				.add(btnAnnuler, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
    				.addPreferredGap(LayoutStyle.RELATED)
    				.add(btnSelectionner, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
    				.addContainerGap())
    			.add(layout.createSequentialGroup()
    				.add(layout.createParallelGroup(GroupLayout.TRAILING)
    					.add(GroupLayout.LEADING, layout.createSequentialGroup()
    						.add(40, 40, 40)
    						.add(layout.createParallelGroup(GroupLayout.LEADING, false)
    							.add(layout.createSequentialGroup()
    								.add(10, 10, 10)
    								.add(jLabel11)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(typesTransport, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    							.add(layout.createSequentialGroup()
    								.add(jLabel10, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(zones, GroupLayout.PREFERRED_SIZE, 262, GroupLayout.PREFERRED_SIZE)))
    						.add(layout.createParallelGroup(GroupLayout.LEADING, false)
    							.add(layout.createSequentialGroup()
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(jLabel12, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE))
    							.add(layout.createSequentialGroup()
    								.add(14, 14, 14)
    								.add(jLabel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
    					.add(GroupLayout.LEADING, layout.createSequentialGroup()
    						.add(layout.createParallelGroup(GroupLayout.TRAILING, false)
    							.add(GroupLayout.LEADING, layout.createSequentialGroup()
    								.addContainerGap()
    								.add(jLabel19, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(tfMotif))
    							.add(GroupLayout.LEADING, layout.createSequentialGroup()
    								.add(50, 50, 50)
    								.add(jLabel15, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(tfUb, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(jLabel16, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(tfCr, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(jLabel17, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(tfSousCr, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)))
    						.addPreferredGap(LayoutStyle.RELATED)
    						.add(layout.createParallelGroup(GroupLayout.TRAILING)
    							.add(jLabel14, GroupLayout.DEFAULT_SIZE, 123, Short.MAX_VALUE)
    							.add(jLabel20, GroupLayout.DEFAULT_SIZE, 123, Short.MAX_VALUE))))
    				.add(25, 25, 25)
    				.add(layout.createParallelGroup(GroupLayout.TRAILING)
    					.add(popupDetailRemb, 0, 353, Short.MAX_VALUE)
    					.add(layout.createSequentialGroup()
    						.add(tfPays, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE)
    						.addPreferredGap(LayoutStyle.RELATED)
    						.add(btnGetPays, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.RELATED)
    						.add(btnDelPays, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
    					.add(GroupLayout.LEADING, layout.createSequentialGroup()
    						.add(tfConvention, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.RELATED)
    						.add(btnGetConvention, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.RELATED)
    						.add(btnDelConvention, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.RELATED)
    						.add(jLabel18, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.UNRELATED)
    						.add(tfCompte, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE))
    					.add(GroupLayout.LEADING, remboursements, 0, 353, Short.MAX_VALUE))
    				.addPreferredGap(LayoutStyle.RELATED)
    				.add(btnGetCompte, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    				.addPreferredGap(LayoutStyle.RELATED)
    				.add(btnDelCompte, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    				.add(59, 59, 59))
    			.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    				.addContainerGap()
    				.add(tfTitreDepenses, GroupLayout.DEFAULT_SIZE, 962, Short.MAX_VALUE)
    				.addContainerGap())
    			.add(layout.createSequentialGroup()
    				.addContainerGap()
    				.add(viewTable, GroupLayout.DEFAULT_SIZE, 962, Short.MAX_VALUE)
    				.addContainerGap())
    			.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    				.addContainerGap()
    				.add(layout.createParallelGroup(GroupLayout.LEADING)
    					.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    						.add(layout.createParallelGroup(GroupLayout.LEADING)
    							.add(layout.createParallelGroup(GroupLayout.TRAILING, false)
    								.add(GroupLayout.LEADING, layout.createSequentialGroup()
    									.add(jLabel7, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
    									.addPreferredGap(LayoutStyle.UNRELATED)
    									.add(checkFraisAll, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
    									.addPreferredGap(LayoutStyle.RELATED)
    									.add(checkFraisAvec, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    								.add(GroupLayout.LEADING, layout.createSequentialGroup()
    									.add(jLabel8, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
    									.addPreferredGap(LayoutStyle.UNRELATED)
    									.add(checkEtatAll, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
    									.addPreferredGap(LayoutStyle.RELATED)
    									.add(layout.createParallelGroup(GroupLayout.LEADING, false)
    										.add(checkBudgetValide, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    										.add(checkEtatValide, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE))))
    							.add(layout.createSequentialGroup()
    								.add(jLabel9, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.UNRELATED)
    								.add(checkBudgetAll)))
    						.addPreferredGap(LayoutStyle.RELATED)
    						.add(layout.createParallelGroup(GroupLayout.LEADING)
    							.add(layout.createSequentialGroup()
    								.add(layout.createParallelGroup(GroupLayout.LEADING, false)
    									.add(checkEtatAnnulee, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    									.add(checkBudgetOrdre, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    								.add(18, 18, 18)
    								.add(layout.createParallelGroup(GroupLayout.LEADING)
    									.add(checkBudgetSignature)
    									.add(checkEtatTerminee, GroupLayout.DEFAULT_SIZE, 102, Short.MAX_VALUE))
    								.addPreferredGap(LayoutStyle.UNRELATED)
    								.add(layout.createParallelGroup(GroupLayout.LEADING)
    									.add(layout.createSequentialGroup()
    										.add(checkBudgetLiquidee, GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE)
    										.addPreferredGap(LayoutStyle.UNRELATED)
    										.add(checkBudgetPayee, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)
    										.addPreferredGap(LayoutStyle.UNRELATED)
    										.add(checkBudgetExtourne, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE)
    										.add(55, 55, 55))
    									.add(checkEtatCloturee, GroupLayout.PREFERRED_SIZE, 147, GroupLayout.PREFERRED_SIZE)))
    							.add(layout.createSequentialGroup()
    								.add(checkFraisSans, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED, 428, Short.MAX_VALUE))))
    					.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    						.add(layout.createParallelGroup(GroupLayout.LEADING)
    							.add(jLabel1, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
    							.add(jLabel5, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
    						.addPreferredGap(LayoutStyle.RELATED)
    						.add(layout.createParallelGroup(GroupLayout.LEADING, false)
    							.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    								.add(tfTitreMission, GroupLayout.PREFERRED_SIZE, 335, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(btnGetTitre, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
    							.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    								.add(exercices, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(jLabel2, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(tfNumeroMission, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(jLabel3, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(tfMissionnaire, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)))
    						.add(4, 4, 4)
    						.add(layout.createParallelGroup(GroupLayout.LEADING)
    							.add(layout.createSequentialGroup()
    								.add(btnDelTitre, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    								.add(18, 18, 18)
    								.add(jLabel6, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(tfDate, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(btnGetDate, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(btnDelDate, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
    							.add(layout.createSequentialGroup()
    								.add(btnGetMissionnaire, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(jLabel4, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(tfCreateur, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)))
    						.add(25, 25, 25)))
    				.addPreferredGap(LayoutStyle.RELATED)
    				.add(layout.createParallelGroup(GroupLayout.LEADING, false)
    					.add(checkChargeAPayer, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    					.add(checkMesMissions, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    					.add(btnRechercher, GroupLayout.DEFAULT_SIZE, 161, Short.MAX_VALUE))
    				.addContainerGap(38, Short.MAX_VALUE))
    	);
    	// Vertical arrangement, top to bottom: filter header, the filter rows with the search
    	// button and the two checkboxes beside them, zone/pays, transport/remboursements,
    	// UB/CR/convention/compte, motif/detail, result header, table, and the bottom button row.
    	// BASELINE groups align text baselines across a row; viewTable has preferred height 361
    	// with an unbounded max, so it can take the extra height when the dialog is enlarged.
    	layout.setVerticalGroup(
    		layout.createParallelGroup(GroupLayout.LEADING)
    			.add(layout.createSequentialGroup()
    				.add(tfTitreEngagements, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    				.addPreferredGap(LayoutStyle.RELATED)
    				.add(layout.createParallelGroup(GroupLayout.LEADING)
    					.add(layout.createSequentialGroup()
    						.add(layout.createParallelGroup(GroupLayout.BASELINE)
    							.add(jLabel1)
    							.add(exercices, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    							.add(jLabel2)
    							.add(tfNumeroMission, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    							.add(jLabel3)
    							.add(tfMissionnaire, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    							.add(btnGetMissionnaire, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    							.add(jLabel4)
    							.add(tfCreateur, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    						.add(layout.createParallelGroup(GroupLayout.LEADING)
    							.add(layout.createSequentialGroup()
    								.add(layout.createParallelGroup(GroupLayout.LEADING)
    									.add(layout.createSequentialGroup()
    										.add(7, 7, 7)
    										.add(layout.createParallelGroup(GroupLayout.BASELINE)
    											.add(tfTitreMission)
    											.add(jLabel5)
    											.add(tfDate, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    											.add(jLabel6))
    										.addPreferredGap(LayoutStyle.RELATED)
    										.add(layout.createParallelGroup(GroupLayout.BASELINE)
    											.add(jLabel7)
    											.add(checkFraisAll)
    											.add(checkFraisAvec)
    											.add(checkFraisSans)))
    									.add(layout.createSequentialGroup()
    										.addPreferredGap(LayoutStyle.RELATED)
    										.add(layout.createParallelGroup(GroupLayout.BASELINE)
    											.add(btnGetTitre, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    											.add(btnDelTitre, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))))
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(layout.createParallelGroup(GroupLayout.TRAILING)
    									.add(layout.createSequentialGroup()
    										.add(layout.createParallelGroup(GroupLayout.BASELINE)
    											.add(jLabel8)
    											.add(checkEtatAll)
    											.add(checkEtatValide)
    											.add(checkEtatAnnulee)
    											.add(checkEtatTerminee))
    										.addPreferredGap(LayoutStyle.UNRELATED)
    										.add(layout.createParallelGroup(GroupLayout.BASELINE)
    											.add(jLabel9)
    											.add(checkBudgetAll)
    											.add(checkBudgetValide)
    											.add(checkBudgetOrdre)
    											.add(checkBudgetSignature)))
    									.add(layout.createSequentialGroup()
    										.add(checkEtatCloturee)
    										.addPreferredGap(LayoutStyle.UNRELATED)
    										.add(layout.createParallelGroup(GroupLayout.BASELINE)
    											.add(checkBudgetLiquidee)
    											.add(checkBudgetPayee)
    											.add(checkBudgetExtourne)))))
    							.add(layout.createSequentialGroup()
    								.addPreferredGap(LayoutStyle.RELATED)
    								.add(layout.createParallelGroup(GroupLayout.BASELINE)
    									.add(btnGetDate, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    									.add(btnDelDate, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
    								.add(77, 77, 77))))
    					.add(layout.createSequentialGroup()
    						.add(btnRechercher, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.UNRELATED)
    						.add(checkMesMissions)
    						.add(8, 8, 8)
    						.add(checkChargeAPayer, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)))
    				.add(1, 1, 1)
    				.add(layout.createParallelGroup(GroupLayout.LEADING)
    					.add(layout.createParallelGroup(GroupLayout.BASELINE)
    						.add(jLabel10)
    						.add(zones, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    					.add(layout.createParallelGroup(GroupLayout.BASELINE)
    						.add(jLabel12)
    						.add(tfPays, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    					.add(layout.createParallelGroup(GroupLayout.BASELINE)
    						.add(btnGetPays, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    						.add(btnDelPays, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)))
    				.addPreferredGap(LayoutStyle.UNRELATED)
    				.add(layout.createParallelGroup(GroupLayout.BASELINE)
    					.add(jLabel11)
    					.add(typesTransport, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    					.add(jLabel13)
    					.add(remboursements, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    				.addPreferredGap(LayoutStyle.UNRELATED)
    				.add(layout.createParallelGroup(GroupLayout.LEADING)
    					.add(layout.createParallelGroup(GroupLayout.BASELINE)
    						.add(jLabel15)
    						.add(tfUb, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.add(jLabel16)
    						.add(tfCr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.add(jLabel17)
    						.add(tfSousCr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    					.add(layout.createParallelGroup(GroupLayout.BASELINE)
    						.add(jLabel14)
    						.add(tfConvention, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    					.add(layout.createParallelGroup(GroupLayout.BASELINE)
    						.add(btnGetConvention, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    						.add(btnDelConvention, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
    					.add(jLabel18)
    					.add(tfCompte, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    					.add(btnGetCompte, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    					.add(btnDelCompte, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
    				.addPreferredGap(LayoutStyle.UNRELATED)
    				.add(layout.createParallelGroup(GroupLayout.BASELINE)
    					.add(jLabel19)
    					.add(tfMotif, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    					.add(jLabel20)
    					.add(popupDetailRemb, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    				.addPreferredGap(LayoutStyle.UNRELATED)
    				.add(tfTitreDepenses, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    				.addPreferredGap(LayoutStyle.RELATED)
    				.add(viewTable, GroupLayout.DEFAULT_SIZE, 361, Short.MAX_VALUE)
    				.addPreferredGap(LayoutStyle.UNRELATED)
    				.add(layout.createParallelGroup(GroupLayout.BASELINE)
    					.add(tfMessageClient)
    					.add(btnSelectionner, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
    					.add(btnAnnuler, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
    					.add(btnExporter, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
    				.addContainerGap())
    	);
    	// Centers a 998 by 747 dialog on the primary screen.
    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    	// Integer division sets the corner: on a 1920 by 1080 screen x = (1920 - 998) / 2 = 461
    	// and y = (1080 - 747) / 2 = 166. On a screen smaller than the dialog the values go
    	// negative and part of the window starts off screen.
    	setBounds((screenSize.width - 998) / 2, (screenSize.height - 747) / 2, 998, 747);
    }//GEN-END:initComponents
    
    private void checkFraisAllActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkFraisAllActionPerformed
    }//GEN-LAST:event_checkFraisAllActionPerformed
    
    private void checkEtatAllActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkEtatAllActionPerformed
    }//GEN-LAST:event_checkEtatAllActionPerformed
    
    private void checkEtatValideActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkEtatValideActionPerformed
    }//GEN-LAST:event_checkEtatValideActionPerformed
    
    private void checkBudgetAllActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkBudgetAllActionPerformed
    }//GEN-LAST:event_checkBudgetAllActionPerformed
    
    private void checkBudgetValideActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkBudgetValideActionPerformed
    }//GEN-LAST:event_checkBudgetValideActionPerformed
    
    private void checkBudgetOrdreActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkBudgetOrdreActionPerformed
    }//GEN-LAST:event_checkBudgetOrdreActionPerformed
    
    private void checkBudgetSignatureActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkBudgetSignatureActionPerformed
    }//GEN-LAST:event_checkBudgetSignatureActionPerformed
    
    private void checkBudgetLiquideeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkBudgetLiquideeActionPerformed
    }//GEN-LAST:event_checkBudgetLiquideeActionPerformed
    
    private void checkBudgetPayeeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkBudgetPayeeActionPerformed
    }//GEN-LAST:event_checkBudgetPayeeActionPerformed
    
    private void checkMesMissionsActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkMesMissionsActionPerformed
    }//GEN-LAST:event_checkMesMissionsActionPerformed
    
    private void checkChargeAPayerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkChargeAPayerActionPerformed
    }//GEN-LAST:event_checkChargeAPayerActionPerformed

    private void checkEtatClotureeActionPerformed(ActionEvent evt) {
    }

    private void checkBudgetExtourneActionPerformed(ActionEvent evt) {
    }

    
    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Swing components should be created and shown on the event dispatch thread, so
        // construction is queued there instead of running on the main thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                // A new JFrame serves as owner and null is passed as the display group, so eod
                // stays null for the columns that initGui builds.
                MissionSelectView dialog = new MissionSelectView(new JFrame(), true,null);
                // Because the dialog ignores the close button, this listener is what lets the
                // window close here, and it ends the whole process with exit code 0.
                dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        System.exit(0);
                    }
                });
                // With modal true, this call returns only after the dialog is hidden.
                dialog.setVisible(true);
            }
        });
    }
    

    /**
     * Rebuilds the exercice combo from scratch: removeAllItems clears the selection, and
     * DefaultComboBoxModel selects the first element added to an empty model, so "*" ends up
     * selected. For a list of 3 exercices the combo holds 4 items, "*" at index 0 and the entities
     * at 1 to 3. An empty list leaves only "*". A null list throws at liste.count() after "*" is
     * already in, and an element of another type throws ClassCastException mid-loop, leaving the
     * items added so far.
     */
    public void initExercices(NSArray liste) {
    	exercices.removeAllItems();
    	exercices.addItem("*");
    	// Items are added in list order and duplicates are kept; the cast only checks the type,
    	// the combo itself accepts any object.
    	for( int i=0;i<liste.count();i++)
    		exercices.addItem((EOExercice)liste.objectAtIndex(i));
    }

    /**
     * Same refill scheme for zones: "*" first and selected, then each EORembZone in list order, so
     * index i of the list ends up at combo index i + 1.
     */
    public void initZones(NSArray liste) {
    	zones.removeAllItems();
    	zones.addItem("*");
    	for( int i=0;i<liste.count();i++)
    		zones.addItem((EORembZone)liste.objectAtIndex(i));
    }


    /**
     * Refills the transport combo with "*" followed by each EOTypeTransport; an empty list leaves
     * "*" as the only and selected choice.
     */
    public void initTransports(NSArray liste) {
    	typesTransport.removeAllItems();
    	typesTransport.addItem("*");
    	for( int i=0;i<liste.count();i++)
    		typesTransport.addItem((EOTypeTransport)liste.objectAtIndex(i));
    }

    /**
     * Refills remboursements with "*" and then the EOSegGroupeInfo entries; other code reading the
     * selection gets the String "*" or one of these objects.
     */
    public void initRemboursements(NSArray liste) {
    	remboursements.removeAllItems();
    	remboursements.addItem("*");
    	for( int i=0;i<liste.count();i++)
    		remboursements.addItem((EOSegGroupeInfo)liste.objectAtIndex(i));
    }

    /**
     * Refills popupDetailRemb with "*" and then each EOSegTypeInfo; a wrong element type throws
     * ClassCastException partway, keeping the entries already added.
     */
    public void initDetailsRemboursements(NSArray liste) {
    	popupDetailRemb.removeAllItems();
    	popupDetailRemb.addItem("*");
    	for( int i=0;i<liste.count();i++)
    		popupDetailRemb.addItem((EOSegTypeInfo)liste.objectAtIndex(i));
    }

       
    /**
     * Runs after initComponents and relies on eod: sets button icons and default radio choices,
     * builds the result table and places it in viewTable, replacing whatever that panel held.
     */
    private void initGui() {
    	btnRechercher.setIcon(ApplicationIcones.ICON_LOUPE_32);
    	btnSelectionner.setIcon(CocktailIcones.ICON_VALID);
    	btnAnnuler.setIcon(CocktailIcones.ICON_CANCEL);
    	btnExporter.setIcon(CocktailIcones.ICON_EXCEL);

    	// The small pick buttons beside text fields share one icon, except the date button
    	// (calendar) and the compte button (magnifier); every clear button gets the delete icon.
    	btnGetMissionnaire.setIcon(CocktailIcones.ICON_SELECT_16); 
    	btnGetPays.setIcon(CocktailIcones.ICON_SELECT_16); 
    	btnGetConvention.setIcon(CocktailIcones.ICON_SELECT_16); 
    	btnGetTitre.setIcon(CocktailIcones.ICON_SELECT_16);
    	btnGetDate.setIcon(CocktailIcones.ICON_CALENDAR);
    	btnGetCompte.setIcon(CocktailIcones.ICON_LOUPE_16);
    	btnDelCompte.setIcon(CocktailIcones.ICON_DELETE);
    	
    	btnDelTitre.setIcon(CocktailIcones.ICON_DELETE);
    	btnDelPays.setIcon(CocktailIcones.ICON_DELETE);
    	btnDelConvention.setIcon(CocktailIcones.ICON_DELETE);
    	btnDelDate.setIcon(CocktailIcones.ICON_DELETE);

    	
    	// Defaults: frais on "*" and etat on VALIDE; all budget checkboxes, MES MISSIONS and
    	// Charges A Payer start unchecked.
    	checkFraisAll.setSelected(true);
    	checkEtatValide.setSelected(true);

    	//		Construction de la table des missions
    	Vector<ZEOTableModelColumn> myCols = new Vector<>();
    	// Columns appear left to right in the order they are added to myCols. Each gets the
    	// display group, a key, a header text and a preferred width in pixels; the number column
    	// declares BigDecimal as its column class.
    	ZEOTableModelColumn col = new ZEOTableModelColumn(eod, "misNumero", "Numéro", 50);
    	col.setAlignment(SwingConstants.LEFT);
    	col.setColumnClass(BigDecimal.class);	myCols.add(col);

    	// Dotted keys such as "fournis.nom" name a value reached through another object rather
    	// than an attribute of the mission itself.
    	col = new ZEOTableModelColumn(eod, "fournis.nom", "Nom", 120);
    	col.setAlignment(SwingConstants.LEFT);	myCols.add(col);

    	col = new ZEOTableModelColumn(eod, "fournis.prenom", "Prénom", 110);
    	col.setAlignment(SwingConstants.LEFT);	myCols.add(col);

    	// State column is centered, like the two date columns.
    	col = new ZEOTableModelColumn(eod, "misEtat", "Etat", 75);
    	col.setAlignment(SwingConstants.CENTER);	myCols.add(col);

    	// Start dates show as two-digit day/month, four-digit year and 24-hour time; this column
    	// also declares Date as its class.
    	col = new ZEOTableModelColumn(eod, "misDebut", "Début", 100);
    	col.setAlignment(SwingConstants.CENTER);
    	col.setFormatDisplay(new SimpleDateFormat("dd/MM/yyyy HH:mm"));
    	col.setColumnClass(Date.class);	myCols.add(col);

    	// End dates use the same dd/MM/yyyy HH:mm pattern as the start column.
    	col = new ZEOTableModelColumn(eod, "misFin", "Fin", 100);
    	col.setAlignment(SwingConstants.CENTER);
    	col.setFormatDisplay(new SimpleDateFormat("dd/MM/yyyy HH:mm"));	myCols.add(col);

    	// Motif gets the widest column; preferred widths sum to 50 + 120 + 110 + 75 + 100 + 100 +
    	// 250 = 805 pixels.
    	col = new ZEOTableModelColumn(eod, "misMotif", "Motif", 250);
    	col.setAlignment(SwingConstants.LEFT);	myCols.add(col);

    	// Order of construction: model over the display group, sorter over the model, table over
    	// the sorter, and only then can the table's header be handed to the sorter, because the
    	// header does not exist until the table does.
    	myTableModel = new ZEOTableModel(eod, myCols);
    	myTableSorter = new TableSorter(myTableModel);
    	myEOTable = new ZEOTable(myTableSorter);
    	myTableSorter.setTableHeader(myEOTable.getTableHeader());
    	myEOTable.setBackground(CocktailConstantes.BG_COLOR_WHITE);
    	myEOTable.setSelectionBackground(CocktailConstantes.COLOR_SELECT_NOMENCLATURES);
    	// Single selection allows at most one mission row to be selected at a time.
    	myEOTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    	// On met nos composants de la vue
    	viewTable.setBorder(BorderFactory.createEmptyBorder());
    	// removeAll clears the panel before the scroll pane is added, so calling initGui again
    	// would not stack a second table; BORDER CENTER lets the scroll pane fill the panel as it
    	// grows.
    	viewTable.removeAll();
    	viewTable.setLayout(new BorderLayout());
    	viewTable.add(new JScrollPane(myEOTable), BorderLayout.CENTER); 	
    }

   	/**
   	 * The table shows rows through myTableSorter rather than directly from myTableModel.
   	 */
   	public ZEOTable getMyEOTable() {
   		return myEOTable;
   	}
   	/**
   	 * Only the field changes: the scroll pane inside viewTable keeps displaying the table built in
   	 * initGui.
   	 */
   	public void setMyEOTable(ZEOTable myEOTable) {
   		this.myEOTable = myEOTable;
   	}
   	public ZEOTableModel getMyTableModel() {
   		return myTableModel;
   	}
   	/**
   	 * myTableSorter keeps wrapping the model created in initGui, so replacing this field does not
   	 * change what the table displays.
   	 */
   	public void setMyTableModel(ZEOTableModel myTableModel) {
   		this.myTableModel = myTableModel;
   	}   	
    
	/**
	 * No listener is attached to this button in the dialog; since the close button does nothing on
	 * its own, the caller wires this one to hide or dispose the dialog.
	 */
	public JButton getBtnAnnuler() {
		return btnAnnuler;
	}
	/**
	 * Like every setter in this class, this replaces only the field; the button already placed by
	 * the layout stays on screen and remains the one the user clicks, so the getter would then
	 * return a component that is not shown.
	 */
	public void setBtnAnnuler(JButton btnAnnuler) {
		this.btnAnnuler = btnAnnuler;
	}
	public JButton getBtnDelConvention() {
		return btnDelConvention;
	}
	public void setBtnDelConvention(JButton btnDelConvention) {
		this.btnDelConvention = btnDelConvention;
	}
	public JButton getBtnDelDate() {
		return btnDelDate;
	}
	/**
	 * Checkbox in the right-hand column, unchecked by default.
	 */
	public JCheckBox getCheckChargeAPayer() {
		return checkChargeAPayer;
	}
	public void setCheckChargeAPayer(JCheckBox checkChargeAPayer) {
		this.checkChargeAPayer = checkChargeAPayer;
	}
	public void setBtnDelDate(JButton btnDelDate) {
		this.btnDelDate = btnDelDate;
	}
	public JButton getBtnDelPays() {
		return btnDelPays;
	}
	public void setBtnDelPays(JButton btnDelPays) {
		this.btnDelPays = btnDelPays;
	}
	public JButton getBtnDelTitre() {
		return btnDelTitre;
	}
	public void setBtnDelTitre(JButton btnDelTitre) {
		this.btnDelTitre = btnDelTitre;
	}
	/**
	 * Export button on the bottom row; the export itself is left to whoever attaches a listener.
	 */
	public JButton getBtnExporter() {
		return btnExporter;
	}
	public void setBtnExporter(JButton btnExporter) {
		this.btnExporter = btnExporter;
	}
	public JButton getBtnGetConvention() {
		return btnGetConvention;
	}
	public JRadioButton getCheckEtatCloturee() {
		return checkEtatCloturee;
	}
	public void setCheckEtatCloturee(JRadioButton checkEtatCloturee) {
		this.checkEtatCloturee = checkEtatCloturee;
	}
	public void setBtnGetConvention(JButton btnGetConvention) {
		this.btnGetConvention = btnGetConvention;
	}
	public JButton getBtnGetDate() {
		return btnGetDate;
	}
	public void setBtnGetDate(JButton btnGetDate) {
		this.btnGetDate = btnGetDate;
	}
	public JButton getBtnGetMissionnaire() {
		return btnGetMissionnaire;
	}
	public void setBtnGetMissionnaire(JButton btnGetMissionnaire) {
		this.btnGetMissionnaire = btnGetMissionnaire;
	}
	public JButton getBtnGetPays() {
		return btnGetPays;
	}
	public void setBtnGetPays(JButton btnGetPays) {
		this.btnGetPays = btnGetPays;
	}
	public JButton getBtnGetTitre() {
		return btnGetTitre;
	}
	public void setBtnGetTitre(JButton btnGetTitre) {
		this.btnGetTitre = btnGetTitre;
	}
	/**
	 * Search button in the top-right column; the filter values are read by the caller when it
	 * reacts to this button.
	 */
	public JButton getBtnRechercher() {
		return btnRechercher;
	}
	public void setBtnRechercher(JButton btnRechercher) {
		this.btnRechercher = btnRechercher;
	}
	/**
	 * Because the table allows single selection, the action wired here deals with at most one
	 * selected mission.
	 */
	public JButton getBtnSelectionner() {
		return btnSelectionner;
	}
	public void setBtnSelectionner(JButton btnSelectionner) {
		this.btnSelectionner = btnSelectionner;
	}
	/**
	 * Checking this box does not clear the other budget checkboxes, and they do not clear it.
	 */
	public JCheckBox getCheckBudgetAll() {
		return checkBudgetAll;
	}
	public void setCheckBudgetAll(JCheckBox checkBudgetAll) {
		this.checkBudgetAll = checkBudgetAll;
	}
	public JCheckBox getCheckBudgetLiquidee() {
		return checkBudgetLiquidee;
	}
	public void setCheckBudgetLiquidee(JCheckBox checkBudgetLiquidee) {
		this.checkBudgetLiquidee = checkBudgetLiquidee;
	}
	public JCheckBox getCheckBudgetOrdre() {
		return checkBudgetOrdre;
	}
	public void setCheckBudgetOrdre(JCheckBox checkBudgetOrdre) {
		this.checkBudgetOrdre = checkBudgetOrdre;
	}
	public JCheckBox getCheckBudgetPayee() {
		return checkBudgetPayee;
	}
	public void setCheckBudgetPayee(JCheckBox checkBudgetPayee) {
		this.checkBudgetPayee = checkBudgetPayee;
	}
	public JCheckBox getCheckBudgetSignature() {
		return checkBudgetSignature;
	}
	public void setCheckBudgetSignature(JCheckBox checkBudgetSignature) {
		this.checkBudgetSignature = checkBudgetSignature;
	}
	public JCheckBox getCheckBudgetValide() {
		return checkBudgetValide;
	}
	public void setCheckBudgetValide(JCheckBox checkBudgetValide) {
		this.checkBudgetValide = checkBudgetValide;
	}
	/**
	 * Member of buttonGroup2; selecting it deselects whichever etat radio was on.
	 */
	public JRadioButton getCheckEtatAll() {
		return checkEtatAll;
	}
	public void setCheckEtatAll(JRadioButton checkEtatAll) {
		this.checkEtatAll = checkEtatAll;
	}
	public JRadioButton getCheckEtatAnnulee() {
		return checkEtatAnnulee;
	}
	public void setCheckEtatAnnulee(JRadioButton checkEtatAnnulee) {
		this.checkEtatAnnulee = checkEtatAnnulee;
	}
	public JRadioButton getCheckEtatTerminee() {
		return checkEtatTerminee;
	}
	public void setCheckEtatTerminee(JRadioButton checkEtatTerminee) {
		this.checkEtatTerminee = checkEtatTerminee;
	}
	/**
	 * Preselected in initGui, so it is the etat value when the dialog first opens.
	 */
	public JRadioButton getCheckEtatValide() {
		return checkEtatValide;
	}
	public void setCheckEtatValide(JRadioButton checkEtatValide) {
		this.checkEtatValide = checkEtatValide;
	}
	/**
	 * Preselected in initGui; AVEC and SANS are the other two choices in buttonGroup1.
	 */
	public JRadioButton getCheckFraisAll() {
		return checkFraisAll;
	}
	public void setCheckFraisAll(JRadioButton checkFraisAll) {
		this.checkFraisAll = checkFraisAll;
	}
	public JRadioButton getCheckFraisAvec() {
		return checkFraisAvec;
	}
	public void setCheckFraisAvec(JRadioButton checkFraisAvec) {
		this.checkFraisAvec = checkFraisAvec;
	}
	public JRadioButton getCheckFraisSans() {
		return checkFraisSans;
	}
	public void setCheckFraisSans(JRadioButton checkFraisSans) {
		this.checkFraisSans = checkFraisSans;
	}
	/**
	 * Unchecked by default; placed under the search button.
	 */
	public JCheckBox getCheckMesMissions() {
		return checkMesMissions;
	}
	public void setCheckMesMissions(JCheckBox checkMesMissions) {
		this.checkMesMissions = checkMesMissions;
	}
	/**
	 * The selected item is either the String "*" at index 0 or an EOExercice, once initExercices
	 * has run; before that it is one of the fixed text items.
	 */
	public JComboBox getExercices() {
		return exercices;
	}
	public void setExercices(JComboBox exercices) {
		this.exercices = exercices;
	}
	/**
	 * After initRemboursements the selection is "*" or an EOSegGroupeInfo.
	 */
	public JComboBox getRemboursements() {
		return remboursements;
	}
	public void setRemboursements(JComboBox remboursements) {
		this.remboursements = remboursements;
	}
	public JTextField getTfConvention() {
		return tfConvention;
	}
	public void setTfConvention(JTextField tfConvention) {
		this.tfConvention = tfConvention;
	}
	public JTextField getTfCr() {
		return tfCr;
	}
	public void setTfCr(JTextField tfCr) {
		this.tfCr = tfCr;
	}
	public JTextField getTfCreateur() {
		return tfCreateur;
	}
	public void setTfCreateur(JTextField tfCreateur) {
		this.tfCreateur = tfCreateur;
	}
	/**
	 * Centered, editable text field; nothing here parses or checks its text, and btnGetDate and
	 * btnDelDate beside it have no listener in this class.
	 */
	public JTextField getTfDate() {
		return tfDate;
	}
	public void setTfDate(JTextField tfDate) {
		this.tfDate = tfDate;
	}
	/**
	 * Returns a JLabel, not a text field, so its text is only displayed and the user cannot type
	 * into it.
	 */
	public JLabel getTfMessageClient() {
		return tfMessageClient;
	}
	public void setTfMessageClient(JLabel tfMessageClient) {
		this.tfMessageClient = tfMessageClient;
	}
	public JTextField getTfMissionnaire() {
		return tfMissionnaire;
	}
	public void setTfMissionnaire(JTextField tfMissionnaire) {
		this.tfMissionnaire = tfMissionnaire;
	}
	/**
	 * Plain text field; any conversion of its text to a number happens outside this class.
	 */
	public JTextField getTfNumeroMission() {
		return tfNumeroMission;
	}
	public void setTfNumeroMission(JTextField tfNumeroMission) {
		this.tfNumeroMission = tfNumeroMission;
	}
	public JTextField getTfPays() {
		return tfPays;
	}
	public void setTfPays(JTextField tfPays) {
		this.tfPays = tfPays;
	}
	public JTextField getTfSousCr() {
		return tfSousCr;
	}
	public void setTfSousCr(JTextField tfSousCr) {
		this.tfSousCr = tfSousCr;
	}
	public JTextField getTfTitreDepenses() {
		return tfTitreDepenses;
	}
	public void setTfTitreDepenses(JTextField tfTitreDepenses) {
		this.tfTitreDepenses = tfTitreDepenses;
	}
	public JTextField getTfTitreEngagements() {
		return tfTitreEngagements;
	}
	public void setTfTitreEngagements(JTextField tfTitreEngagements) {
		this.tfTitreEngagements = tfTitreEngagements;
	}
	public JTextField getTfTitreMission() {
		return tfTitreMission;
	}
	public void setTfTitreMission(JTextField tfTitreMission) {
		this.tfTitreMission = tfTitreMission;
	}
	public JTextField getTfUb() {
		return tfUb;
	}
	public void setTfUb(JTextField tfUb) {
		this.tfUb = tfUb;
	}
	/**
	 * After initTransports the selection is "*" or an EOTypeTransport.
	 */
	public JComboBox getTypesTransport() {
		return typesTransport;
	}
	public void setTypesTransport(JComboBox typesTransport) {
		this.typesTransport = typesTransport;
	}
	/**
	 * After initZones the selection is "*" or an EORembZone.
	 */
	public JComboBox getZones() {
		return zones;
	}
	public void setZones(JComboBox zones) {
		this.zones = zones;
	}

	/**
	 * btnDelCompte and btnGetCompte have getters but no setters, so these fields always hold the
	 * buttons created in initComponents.
	 */
	public JButton getBtnDelCompte() {
		return btnDelCompte;
	}
	public JButton getBtnGetCompte() {
		return btnGetCompte;
	}
	/**
	 * Narrow field (preferred width 71) on the convention row, with its pick and clear buttons to
	 * the right.
	 */
	public JTextField getTfCompte() {
		return tfCompte;
	}
	public JTextField getTfMotif() {
		return tfMotif;
	}
	public void setTfMotif(JTextField tfMotif) {
		this.tfMotif = tfMotif;
	}
	public void setTfCompte(JTextField tfCompte) {
		this.tfCompte = tfCompte;
	}
	/**
	 * After initDetailsRemboursements the selection is "*" or an EOSegTypeInfo.
	 */
	public JComboBox getPopupDetailRemb() {
		return popupDetailRemb;
	}
	public void setPopupDetailRemb(JComboBox popupDetailRemb) {
		this.popupDetailRemb = popupDetailRemb;
	}
	/**
	 * Placed after PAYEE on the second budget row; like the other budget boxes it is independent
	 * of checkBudgetAll.
	 */
	public JCheckBox getCheckBudgetExtourne() {
		return checkBudgetExtourne;
	}
	public void setCheckBudgetExtourne(JCheckBox checkBudgetExtourne) {
		this.checkBudgetExtourne = checkBudgetExtourne;
	}	
}
