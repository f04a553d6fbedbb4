/*
 * Builds a Swing dialog for entering budget data. On the left are a search row and a table of the
 * orgUb, orgCr and orgSouscr keys; on the right are label, field and button rows (Pourcentage,
 * Type Crédit, Imputation, Mode Paiement, Code Analytique, Convention, Code nomenclature) and a
 * LOLF table whose percentage column can be edited; Valider and Annuler sit at the bottom. The
 * constructor stores the two display groups, then initComponents creates and lays out every
 * widget, then initGui sets icons and builds both tables from those groups, and each step needs
 * the one before it. This class attaches no listener to any button and puts no text in the
 * disabled fields, so that behaviour must come from code that reaches the widgets through the
 * public getters and setters. The inner CellEditor holds the only custom editing logic: it refuses
 * an editor for the first two model columns of the table it serves.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eoapplication.client.EOClientResourceBundle;
import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailFormats;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * A JDialog, so it takes an owning Frame, and whether showing it blocks the caller depends on the
 * modal flag passed in. The tables, models, sorters and display groups are protected so subclasses
 * can reach them; the widgets are private and exposed only through accessors.
 */
public class LbudSelectView extends JDialog {

	/**
	 * Both tables are created in initGui. myEOTable shows rows of eod and myEOTableLolf shows rows
	 * of eodLolf; each sits inside a JScrollPane in its own panel.
	 */
	protected	ZEOTable myEOTable, myEOTableLolf;
	/**
	 * Each model is built from one display group and the Vector of columns made for it, so the
	 * order in which columns are added fixes their model index.
	 */
	protected	ZEOTableModel myTableModel, myTableModelLolf;
	/**
	 * Each sorter sits between its model and its table, so the table reads its rows through the
	 * sorter and not straight from the model.
	 */
	protected	TableSorter myTableSorter, myTableSorterLolf;

	/**
	 * The two display groups passed to the constructor. They must be set before initGui runs,
	 * because every column is built from them. main passes null for both.
	 */
	protected	EODisplayGroup 	eod, eodLolf;

	/**
	 * Instance fields are initialised after super(parent, modal) returns and before the rest of
	 * the constructor body, so this editor already exists when initGui attaches it to the
	 * percentage column. It wraps its own new JTextField, which belongs to no form field.
	 */
	private CellEditor myCellEditor = new CellEditor(new JTextField());
    private JButton btnAddAction;
    private JButton btnDelAction;
    private JButton btnDelCodeAnalytique;
    private JButton btnDelConvention;
    private JButton btnGetCodeAnalytique;
    private JButton btnGetCodeMarche;
    private JButton btnGetCodeMarche1;
    private JButton btnGetConvention;
    private JButton btnGetImputation;
    private JButton btnGetModePaiement;
    private JButton btnGetTypeCredit;
    private JButton buttonAnnuler;
    private JButton buttonValider;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * Right-aligned, with a blue foreground set in initComponents; no text is ever assigned in
     * this class, so it stays empty until other code sets it through getLblDisponible.
     */
    private JLabel lblDisponible;
    private JTextField tfCodeAnalytique;
    private JTextField tfCodeMarche;
    private JTextField tfConvention;
    /**
     * The three search fields tfFindUb, tfFindCr and tfFindSousCr sit in one row above viewTable,
     * with widths of 51, 51 and 114 to match the UB, CR and SOUS CR columns below them.
     */
    private JTextField tfFindCr;
    private JTextField tfFindSousCr;
    private JTextField tfFindUb;
    private JTextField tfLibelleImputation;
    private JTextField tfLibelleLbud;
    private JTextField tfLibelleModePaiement;
    private JTextField tfPourcentage;
    private JTextField tfTypeCredit;
    /**
     * viewTable and viewTableLolf start empty; initGui fills each with exactly one scroll pane
     * holding a table.
     */
    private JPanel viewTable;
    private JPanel viewTableLolf;
    
    /** Creates new form LbudSelectView */
    public LbudSelectView(Frame parent, boolean modal, EODisplayGroup eodUb, EODisplayGroup eodLolf) {
        // With modal true, setVisible(true) does not return until the dialog is hidden, so any
        // listeners must be attached before it is shown.
        super(parent, modal);
        
        	// The groups are stored before initComponents and initGui run, since initGui reads eod
        	// and eodLolf when it builds the columns.
        	eod = eodUb;
      		this.eodLolf = eodLolf;
        
        // The order matters: initGui sets icons on buttons and fills panels that initComponents
        // creates, and calling it first would fail on null fields.
        initComponents();
        initGui();
        
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // Every widget is created before any is configured, because the GroupLayout built further
        // down refers to all of them at once.
        viewTable = new JPanel();
        tfFindCr = new JTextField();
        tfFindSousCr = new JTextField();
        tfLibelleLbud = new JTextField();
        tfPourcentage = new JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        tfTypeCredit = new JTextField();
        btnGetTypeCredit = new JButton();
        jLabel4 = new JLabel();
        tfLibelleImputation = new JTextField();
        btnGetImputation = new JButton();
        lblDisponible = new JLabel();
        jLabel5 = new JLabel();
        tfConvention = new JTextField();
        jLabel6 = new JLabel();
        tfCodeAnalytique = new JTextField();
        btnGetCodeAnalytique = new JButton();
        btnGetConvention = new JButton();
        btnDelCodeAnalytique = new JButton();
        btnDelConvention = new JButton();
        buttonValider = new JButton();
        buttonAnnuler = new JButton();
        tfFindUb = new JTextField();
        jLabel7 = new JLabel();
        tfLibelleModePaiement = new JTextField();
        btnGetModePaiement = new JButton();
        jLabel8 = new JLabel();
        viewTableLolf = new JPanel();
        btnAddAction = new JButton();
        btnDelAction = new JButton();
        jLabel9 = new JLabel();
        tfCodeMarche = new JTextField();
        btnGetCodeMarche = new JButton();
        btnGetCodeMarche1 = new JButton();

        // Clicking the window's close button does nothing unless a WindowListener acts on it; main
        // adds one, and other callers must add their own or rely on Annuler.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Saisie des donn\u00e9es budg\u00e9taires");
        // The dialog cannot be resized, so the fixed 750 by 414 bounds set at the end of this
        // method are final, and the GroupLayout never has to stretch.
        setResizable(false);

        // initGui later replaces this black line border with an empty 2-pixel border and sets the
        // BorderLayout again.
        viewTable.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        viewTable.setLayout(new BorderLayout());

        tfFindCr.setFont(new Font("Tahoma", Font.PLAIN, 12));

        // A light blue background marks tfLibelleLbud. It stays enabled, unlike the other value
        // fields, and spans the top row to the right of the search fields.
        tfLibelleLbud.setBackground(new Color(204, 204, 255));
        tfLibelleLbud.setHorizontalAlignment(SwingConstants.CENTER);

        tfPourcentage.setHorizontalAlignment(SwingConstants.CENTER);
        // Pressing Enter in tfPourcentage fires this listener, which forwards the event to
        // tfPourcentageActionPerformed.
        tfPourcentage.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tfPourcentageActionPerformed(evt);
            }
        });

        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel1.setText("Pourcentage");

        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel2.setText("Disponible");

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText("Type Cr\u00e9dit :");

        // A disabled field cannot take focus or typing, so its ActionListener cannot fire from the
        // keyboard; its text can only be set by code through getTfTypeCredit.
        tfTypeCredit.setEnabled(false);
        tfTypeCredit.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tfTypeCreditActionPerformed(evt);
            }
        });

        // Only a tooltip is set here; initGui gives the button its icon, and this class adds no
        // click listener.
        btnGetTypeCredit.setToolTipText("S\u00e9lectionner un type de cr\u00e9dit");

        jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel4.setText("Imputation :");

        // Disabled in the same way as tfTypeCredit, so only code can put text in it.
        tfLibelleImputation.setEnabled(false);
        tfLibelleImputation.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tfLibelleImputationActionPerformed(evt);
            }
        });

        btnGetImputation.setToolTipText("S\u00e9lectionner une imputation");

        lblDisponible.setForeground(new Color(102, 102, 255));
        lblDisponible.setHorizontalAlignment(SwingConstants.RIGHT);

        jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel5.setText("Convention :");

        // tfConvention and tfCodeAnalytique are disabled, so they are filled only by code; each
        // has a pair of buttons beside it, a select icon and a delete icon.
        tfConvention.setEnabled(false);
        tfConvention.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tfConventionActionPerformed(evt);
            }
        });

        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText("Code Analytique :");

        tfCodeAnalytique.setEnabled(false);
        tfCodeAnalytique.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tfCodeAnalytiqueActionPerformed(evt);
            }
        });

        btnGetCodeAnalytique.setToolTipText("Ajouter un code analytique");

        btnGetConvention.setToolTipText("Ajouter une convention");

        btnDelCodeAnalytique.setToolTipText("Supprimer le code analytique s\u00e9lectionn\u00e9");

        btnDelConvention.setToolTipText("Supprimer la convention s\u00e9lectionn\u00e9e");

        // Valider and Annuler are not focusable, so clicking them leaves keyboard focus where it
        // was, for example in a field the user is typing in.
        buttonValider.setText("Valider");
        buttonValider.setToolTipText("Valider les informations budg\u00e9taires saisies");
        buttonValider.setFocusable(false);

        buttonAnnuler.setText("Annuler");
        buttonAnnuler.setToolTipText("Annuler la saisie");
        buttonAnnuler.setFocusable(false);

        tfFindUb.setFont(new Font("Tahoma", Font.PLAIN, 12));

        jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel7.setText("Mode Paiement :");

        // Disabled like the other value fields, so its text is set only by code.
        tfLibelleModePaiement.setEnabled(false);
        tfLibelleModePaiement.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tfLibelleModePaiementActionPerformed(evt);
            }
        });

        btnGetModePaiement.setToolTipText("S\u00e9lectionner un mode de paiement");

        jLabel8.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel8.setText("Actions LOLF :");

        // Only the layout is set here; unlike viewTable, this panel gets no line border, and
        // initGui gives both panels the same empty border in the end.
        viewTableLolf.setLayout(new BorderLayout());

        jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel9.setText("Code nomenclature : ");

        // Disabled, so only code can set this field; btnGetCodeMarche and btnGetCodeMarche1 sit to
        // its right.
        tfCodeMarche.setEnabled(false);
        tfCodeMarche.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tfCodeMarcheActionPerformed(evt);
            }
        });

        btnGetCodeMarche.setToolTipText("Ajouter une convention");

        btnGetCodeMarche1.setToolTipText("Ajouter une convention");

        // GroupLayout here comes from org.jdesktop.layout. In add(component, min, pref, max) the
        // three numbers are minimum, preferred and maximum size, where DEFAULT_SIZE means the
        // component's own size and Short.MAX_VALUE lets it grow.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally there are three bands stacked in one parallel group. The first holds
        // viewTable (preferred width 276) beside the right-hand form; in the form, labels take
        // about 97, fields 277 and buttons 22. The second is the search row, with tfLibelleLbud
        // taking the rest. The third puts Annuler and Valider, each 109 wide, on the trailing
        // edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(viewTable, GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(11, 11, 11)
                                .add(jLabel1, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(tfPourcentage, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .add(54, 54, 54)
                                .add(jLabel2, GroupLayout.PREFERRED_SIZE, 67, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(lblDisponible, GroupLayout.DEFAULT_SIZE, 159, Short.MAX_VALUE))
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                                    .add(GroupLayout.LEADING, jLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .add(GroupLayout.LEADING, jLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .add(GroupLayout.LEADING, jLabel3, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(tfLibelleModePaiement, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                                    .add(tfTypeCredit, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                                    .add(tfLibelleImputation, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(btnGetModePaiement, 0, 0, Short.MAX_VALUE)
                                    .add(btnGetImputation, 0, 0, Short.MAX_VALUE)
                                    .add(btnGetTypeCredit, GroupLayout.PREFERRED_SIZE, 22, Short.MAX_VALUE))
                                .add(28, 28, 28))
                        .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                            .add(layout.createParallelGroup(GroupLayout.LEADING)
                                .add(layout.createSequentialGroup()
                                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                                        .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                            .add(jLabel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .add(jLabel6, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE))
                                        .add(jLabel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                                        .add(tfCodeMarche, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                                        .add(tfConvention, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                                        .add(tfCodeAnalytique, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)))
                                .add(layout.createSequentialGroup()
                                    .add(10, 10, 10)
                                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                                        .add(viewTableLolf, GroupLayout.DEFAULT_SIZE, 374, Short.MAX_VALUE)
                                        .add(layout.createSequentialGroup()
                                            .add(jLabel8, GroupLayout.PREFERRED_SIZE, 107, GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(LayoutStyle.RELATED, 267, Short.MAX_VALUE)))))
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(GroupLayout.TRAILING, btnAddAction, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                    .add(GroupLayout.TRAILING, btnDelAction, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                                .add(layout.createSequentialGroup()
                                    .add(btnGetCodeMarche, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .add(btnGetCodeMarche1, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(layout.createSequentialGroup()
                                        .add(btnGetCodeAnalytique, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(btnDelCodeAnalytique, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(btnGetConvention, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(btnDelConvention, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))))))
                        .add(layout.createSequentialGroup()
                            .add(1, 1, 1)
                            .add(tfFindUb, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(tfFindCr, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(tfFindSousCr, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                            .add(18, 18, 18)
                            .add(tfLibelleLbud, GroupLayout.DEFAULT_SIZE, 467, Short.MAX_VALUE))
                        .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                            .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(buttonValider, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        // Vertically the search fields are 16 high and aligned on baseline, and the form rows
        // follow with gaps of 14, 18 and 8 pixels. viewTable runs beside the whole form and
        // stretches, and viewTableLolf fills the space under jLabel8 next to the add and delete
        // buttons. The Valider and Annuler row comes 18 pixels below all of it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(tfFindSousCr, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                            .add(tfFindCr, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                            .add(tfFindUb, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                        .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(layout.createSequentialGroup()
                                .add(14, 14, 14)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(jLabel2)
                                    .add(jLabel1)
                                    .add(tfPourcentage, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(lblDisponible, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE))
                                .add(18, 18, 18)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(jLabel3)
                                    .add(tfTypeCredit, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(btnGetTypeCredit, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(layout.createSequentialGroup()
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                            .add(jLabel4)
                                            .add(tfLibelleImputation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .add(layout.createSequentialGroup()
                                        .add(4, 4, 4)
                                        .add(btnGetImputation, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)))
                                .add(8, 8, 8)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(jLabel7)
                                    .add(tfLibelleModePaiement, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(btnGetModePaiement, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                .add(18, 18, 18)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(btnDelCodeAnalytique, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                    .add(btnGetCodeAnalytique, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabel6)
                                    .add(tfCodeAnalytique, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(layout.createSequentialGroup()
                                        .add(btnDelConvention, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(btnGetCodeMarche1, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(btnGetConvention, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(btnGetCodeMarche, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                            .add(jLabel5)
                                            .add(tfConvention, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                            .add(tfCodeMarche, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .add(jLabel9))))
                                .add(18, 18, 18)
                                .add(jLabel8)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(layout.createSequentialGroup()
                                        .add(btnAddAction, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(btnDelAction, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                    .add(viewTableLolf, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                            .add(layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(viewTable, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(layout.createSequentialGroup()
                        .add(11, 11, 11)
                        .add(tfLibelleLbud, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(buttonValider, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Centres the fixed 750 by 414 window on the screen: on a 1280 by 1024 screen x =
        // (1280-750)/2 = 265 and y = (1024-414)/2 = 305. Since pack is never called, these bounds
        // decide the size and the layout fits inside them.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-750)/2, (screenSize.height-414)/2, 750, 414);
    }

    private void tfPourcentageActionPerformed(ActionEvent evt) {
    }

    private void tfTypeCreditActionPerformed(ActionEvent evt) {
    }

    private void tfLibelleImputationActionPerformed(ActionEvent evt) {
    }

    private void tfConventionActionPerformed(ActionEvent evt) {
    }

    private void tfCodeAnalytiqueActionPerformed(ActionEvent evt) {
    }

    private void tfLibelleModePaiementActionPerformed(ActionEvent evt) {
    }

    private void tfCodeMarcheActionPerformed(ActionEvent evt) {
    }

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Creating and showing the dialog goes through invokeLater so the Swing components are
        // built on the event dispatch thread.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Runs the dialog on its own with a throwaway JFrame as owner and modal set to
                // true; both display groups are null.
                LbudSelectView dialog = new LbudSelectView(new javax.swing.JFrame(), true, null, null);
                
                // This listener is needed because DO_NOTHING_ON_CLOSE is set; without it, closing
                // the window would do nothing and the process would keep running.
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    }
                });
                // Since the dialog is modal, this call blocks inside the event runnable until the
                // dialog is hidden or System.exit runs.
                dialog.setVisible(true);
            }
        });
    }

    /**
     * @return the myEOTable
     */
    public ZEOTable getMyEOTable() {
        // Returns the table built in initGui over eod; it is non-null after construction unless a
        // caller replaced it through setMyEOTable.
        return myEOTable;
    }

    /**
     * @param myEOTable the myEOTable to set
     */
    public void setMyEOTable(ZEOTable myEOTable) {
        // Only the field changes: the table first built by initGui stays inside viewTable's scroll
        // pane and on screen, so code that reads this field afterwards and the visible table may
        // differ.
        this.myEOTable = myEOTable;
    }

    /**
     * @param buttonValider the buttonValider to set
     */
    public void setButtonValider(JButton buttonValider) {
        // Replaces only the field; the Valider button already placed by the GroupLayout stays on
        // screen, and getButtonValider will return the new object.
        this.buttonValider = buttonValider;
    }

    /**
     * @return the lblDisponible
     */
    public JLabel getLblDisponible() {
        // The label has no text set anywhere in this class, so the available amount shown next to
        // "Disponible" depends entirely on callers using this getter.
        return lblDisponible;
    }

    /**
     * @param lblDisponible the lblDisponible to set
     */
    public void setLblDisponible(JLabel lblDisponible) {
        // Swaps the field only; the label placed in the layout remains the one shown.
        this.lblDisponible = lblDisponible;
    }

    /**
     * @return the tfCodeAnalytique
     */
    public JTextField getTfCodeAnalytique() {
        // The field is disabled, so callers must fill it with setText; the user cannot type in it.
        return tfCodeAnalytique;
    }

	/**
	 * @return the myEOTableLolf
	 */
	public ZEOTable getMyEOTableLolf() {
		// Returns the LOLF table built in initGui, whose third column is the editable percentage.
		return myEOTableLolf;
	}

	/**
	 * @param myEOTableLolf the myEOTableLolf to set
	 */
	public void setMyEOTableLolf(ZEOTable myEOTableLolf) {
		this.myEOTableLolf = myEOTableLolf;
	}

	/**
	 * @return the myTableModel
	 */
	public ZEOTableModel getMyTableModel() {
		// The model for the eod table, with three columns in model order: orgUb, orgCr, orgSouscr.
		return myTableModel;
	}

	/**
	 * @param myTableModel the myTableModel to set
	 */
	public void setMyTableModel(ZEOTableModel myTableModel) {
		// Assigning a new model here does not reattach it: myTableSorter still wraps the model
		// built in initGui.
		this.myTableModel = myTableModel;
	}

	/**
	 * @return the myTableModelLolf
	 */
	public ZEOTableModel getMyTableModelLolf() {
		// The model for eodLolf, with columns LOLF_CODE, LOLF_LIBELLE and POURCENTAGE at model
		// indexes 0, 1 and 2; only the last is marked editable.
		return myTableModelLolf;
	}

	/**
	 * @param myTableModelLolf the myTableModelLolf to set
	 */
	public void setMyTableModelLolf(ZEOTableModel myTableModelLolf) {
		// Like setMyTableModel, this replaces only the field, and myTableSorterLolf keeps the
		// model from initGui.
		this.myTableModelLolf = myTableModelLolf;
	}

    /**
     * @return the tfLibelleImputation
     */
    public JTextField getTfLibelleImputation() {
        // The disabled imputation field, which callers fill with setText.
        return tfLibelleImputation;
    }

    /**
     * @param tfLibelleImputation the tfLibelleImputation to set
     */
    public void setTfLibelleImputation(JTextField tfLibelleImputation) {
        this.tfLibelleImputation = tfLibelleImputation;
    }

    /**
     * @return the tfLibelleModePaiement
     */
    public JTextField getTfLibelleModePaiement() {
        // The disabled payment mode field, which callers fill with setText.
        return tfLibelleModePaiement;
    }

    /**
     * @param tfLibelleModePaiement the tfLibelleModePaiement to set
     */
    public void setTfLibelleModePaiement(JTextField tfLibelleModePaiement) {
        this.tfLibelleModePaiement = tfLibelleModePaiement;
    }

    /**
     * @param tfCodeAnalytique the tfCodeAnalytique to set
     */
    public void setTfCodeAnalytique(JTextField tfCodeAnalytique) {
        this.tfCodeAnalytique = tfCodeAnalytique;
    }

    /**
     * @return the tfConvention
     */
    public JTextField getTfConvention() {
        // The disabled convention field, which callers fill with setText.
        return tfConvention;
    }

    /**
     * @param tfConvention the tfConvention to set
     */
    public void setTfConvention(JTextField tfConvention) {
        this.tfConvention = tfConvention;
    }

    /**
     * @return the tfFindCr
     */
    public JTextField getTfFindCr() {
        // tfFindCr is one of the three enabled search fields above viewTable; this class reads
        // nothing from them.
        return tfFindCr;
    }

    /**
     * @param tfFindCr the tfFindCr to set
     */
    public void setTfFindCr(JTextField tfFindCr) {
        this.tfFindCr = tfFindCr;
    }

    /**
     * @return the tfFindSousCr
     */
    public JTextField getTfFindSousCr() {
        return tfFindSousCr;
    }

    /**
     * @param tfFindSousCr the tfFindSousCr to set
     */
    public void setTfFindSousCr(JTextField tfFindSousCr) {
        this.tfFindSousCr = tfFindSousCr;
    }

    /**
     * @return the tfFindUb
     */
    public JTextField getTfFindUb() {
        // tfFindUb is the first search field, 51 pixels wide, above the UB column.
        return tfFindUb;
    }

    /**
     * @param tfFindUb the tfFindUb to set
     */
    public void setTfFindUb(JTextField tfFindUb) {
        this.tfFindUb = tfFindUb;
    }

    /**
     * @return the tfLibelleLbud
     */
    public JTextField getTfLibelleLbud() {
        // Returns the enabled, light blue field that spans the top row.
        return tfLibelleLbud;
    }

    /**
     * @param tfLibelleLbud the tfLibelleLbud to set
     */
    public void setTfLibelleLbud(JTextField tfLibelleLbud) {
        this.tfLibelleLbud = tfLibelleLbud;
    }

    /**
     * @return the tfPourcentage
     */
    public JTextField getTfPourcentage() {
        // One of the few value fields left enabled, so the user can type a percentage here;
        // pressing Enter reaches only an empty handler in this class.
        return tfPourcentage;
    }

    /**
     * @param tfPourcentage the tfPourcentage to set
     */
    public void setTfPourcentage(JTextField tfPourcentage) {
        this.tfPourcentage = tfPourcentage;
    }

    /**
     * @return the tfTypeCredit
     */
    public JTextField getTfTypeCredit() {
        return tfTypeCredit;
    }

    /**
     * @param tfTypeCredit the tfTypeCredit to set
     */
    public void setTfTypeCredit(JTextField tfTypeCredit) {
        this.tfTypeCredit = tfTypeCredit;
    }

    /**
     * @return the btnAddAction
     */
    public JButton getBtnAddAction() {
        // The add button beside the LOLF table; it gets ICON_ADD in initGui and no listener here.
        return btnAddAction;
    }

    /**
     * @param btnAddAction the btnAddAction to set
     */
    public void setBtnAddAction(JButton btnAddAction) {
        this.btnAddAction = btnAddAction;
    }

    /**
     * @return the btnDelAction
     */
    public JButton getBtnDelAction() {
        // The delete button under btnAddAction beside the LOLF table; it has ICON_DELETE and no
        // listener here.
        return btnDelAction;
    }

    /**
     * @param btnDelAction the btnDelAction to set
     */
    public void setBtnDelAction(JButton btnDelAction) {
        this.btnDelAction = btnDelAction;
    }

    /**
     * @return the btnDelCodeAnalytique
     */
    public JButton getBtnDelCodeAnalytique() {
        return btnDelCodeAnalytique;
    }

    /**
     * @param btnDelCodeAnalytique the btnDelCodeAnalytique to set
     */
    public void setBtnDelCodeAnalytique(JButton btnDelCodeAnalytique) {
        this.btnDelCodeAnalytique = btnDelCodeAnalytique;
    }

    /**
     * @return the btnDelConvention
     */
    public JButton getBtnDelConvention() {
        return btnDelConvention;
    }

    /**
     * @param btnDelConvention the btnDelConvention to set
     */
    public void setBtnDelConvention(JButton btnDelConvention) {
        this.btnDelConvention = btnDelConvention;
    }

    /**
     * @return the btnGetCodeAnalytique
     */
    public JButton getBtnGetCodeAnalytique() {
        return btnGetCodeAnalytique;
    }

    /**
     * @param btnGetCodeAnalytique the btnGetCodeAnalytique to set
     */
    public void setBtnGetCodeAnalytique(JButton btnGetCodeAnalytique) {
        this.btnGetCodeAnalytique = btnGetCodeAnalytique;
    }

    /**
     * @return the btnGetConvention
     */
    public JButton getBtnGetConvention() {
        return btnGetConvention;
    }

    /**
     * @param btnGetConvention the btnGetConvention to set
     */
    public void setBtnGetConvention(JButton btnGetConvention) {
        this.btnGetConvention = btnGetConvention;
    }

    /**
     * @return the btnGetImputation
     */
    public JButton getBtnGetImputation() {
        return btnGetImputation;
    }

    /**
     * @param btnGetImputation the btnGetImputation to set
     */
    public void setBtnGetImputation(JButton btnGetImputation) {
        this.btnGetImputation = btnGetImputation;
    }

    /**
     * @return the btnGetModePaiement
     */
    public JButton getBtnGetModePaiement() {
        return btnGetModePaiement;
    }

    /**
     * @param btnGetModePaiement the btnGetModePaiement to set
     */
    public void setBtnGetModePaiement(JButton btnGetModePaiement) {
        this.btnGetModePaiement = btnGetModePaiement;
    }

    /**
     * @return the btnGetTypeCredit
     */
    public JButton getBtnGetTypeCredit() {
        return btnGetTypeCredit;
    }

    /**
     * @param btnGetTypeCredit the btnGetTypeCredit to set
     */
    public void setBtnGetTypeCredit(JButton btnGetTypeCredit) {
        this.btnGetTypeCredit = btnGetTypeCredit;
    }

    /**
     * @return the buttonAnnuler
     */
    public JButton getButtonAnnuler() {
        return buttonAnnuler;
    }

    /**
     * @param buttonAnnuler the buttonAnnuler to set
     */
    public void setButtonAnnuler(JButton buttonAnnuler) {
        this.buttonAnnuler = buttonAnnuler;
    }

    /**
     * @return the buttonValider
     */
    public JButton getButtonValider() {
        // Returns whatever buttonValider currently holds, which is the laid-out button unless
        // setButtonValider replaced it.
        return buttonValider;
    }

    /**
     * @return the tfCodeMarche
     */
    public JTextField getTfCodeMarche() {
        // tfCodeMarche, btnGetCodeMarche and btnGetCodeMarche1 have getters only, so these three
        // fields cannot be replaced from outside.
        return tfCodeMarche;
    }

    /**
     * @return the btnGetCodeMarche
     */
    public JButton getBtnGetCodeMarche() {
        return btnGetCodeMarche;
    }

    /**
     * @return the btnGetCodeMarche1
     */
    public JButton getBtnGetCodeMarche1() {
        // This button gets ICON_DELETE in initGui, while btnGetCodeMarche gets ICON_SELECT_16.
        return btnGetCodeMarche1;
    }

    /**
     * Runs once, from the constructor after initComponents. It needs eod and eodLolf already set
     * and every button and panel already created.
     */
    private void initGui() {
        // Each lookup result is cast to ImageIcon, so the resource under each key must be an
        // ImageIcon or the cast throws.
        EOClientResourceBundle rb = new EOClientResourceBundle();
        buttonValider.setIcon((ImageIcon)rb.getObject("cktl_valid_16"));
        buttonAnnuler.setIcon((ImageIcon)rb.getObject("cktl_cancel_16"));

        // Select buttons get ICON_SELECT_16, delete buttons get ICON_DELETE and btnAddAction gets
        // ICON_ADD; these are shared static icons, not copies.
        btnGetTypeCredit.setIcon(CocktailIcones.ICON_SELECT_16); 
        btnGetModePaiement.setIcon(CocktailIcones.ICON_SELECT_16);
        btnGetImputation.setIcon(CocktailIcones.ICON_SELECT_16);
        btnGetCodeAnalytique.setIcon(CocktailIcones.ICON_SELECT_16);
        btnGetConvention.setIcon(CocktailIcones.ICON_SELECT_16);
        btnDelCodeAnalytique.setIcon(CocktailIcones.ICON_DELETE);
        btnDelConvention.setIcon(CocktailIcones.ICON_DELETE);
        btnGetCodeMarche.setIcon(CocktailIcones.ICON_SELECT_16);
        btnGetCodeMarche1.setIcon(CocktailIcones.ICON_DELETE);
        btnAddAction.setIcon(CocktailIcones.ICON_ADD);
        btnDelAction.setIcon(CocktailIcones.ICON_DELETE);
        
        // CONFIGURATION DE LA TABLE
        Vector myCols = new Vector();
        // col is reused for each column; each one is added to myCols before col is reassigned, so
        // nothing is lost.
        ZEOTableModelColumn col;

        // Added in this order, the orgUb, orgCr and orgSouscr columns get model indexes 0, 1 and
        // 2, all left-aligned and read from eod.
        col = new ZEOTableModelColumn(eod, "orgUb", "UB", 50);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);

        col = new ZEOTableModelColumn(eod, "orgCr", "CR", 50);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);
        
        col = new ZEOTableModelColumn(eod, "orgSouscr", "SOUS CR", 100);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);              

        // The model, sorter and table are built in that order because each wraps the one before;
        // the table sees rows through the sorter, so its row indexes can differ from model indexes
        // once sorted.
        myTableModel = new ZEOTableModel(eod, myCols);
        myTableSorter = new TableSorter(myTableModel);
        myEOTable = new ZEOTable(myTableSorter);
        // The sorter is given the header of the table it feeds, which only exists once that table
        // is constructed.
        myTableSorter.setTableHeader(myEOTable.getTableHeader());
        myEOTable.setBackground(new Color(230,230,230));
        myEOTable.setSelectionBackground(new Color(127,155,165));
        // The user can select several rows, including rows that are not next to each other.
        myEOTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        // The layout is set again and the black line border from initComponents is replaced by an
        // empty 2-pixel border.
        viewTable.setLayout(new BorderLayout());
        viewTable.setBorder( BorderFactory.createEmptyBorder(2, 2, 2, 2));    	
        // Clearing the panel first means it ends up holding exactly one child, the new scroll
        // pane.
        viewTable.removeAll();
        // The scroll pane shows the table header and scrolls rows that do not fit the panel's
        // height.
        viewTable.add(new JScrollPane(myEOTable), BorderLayout.CENTER);



        // CONFIGURATION DE LA TABLE LOLF
        myCols = new Vector();
        
        // The LOLF columns read upper-case keys from eodLolf and are added in order, so LOLF_CODE
        // is model index 0 and LOLF_LIBELLE is index 1; both are read-only.
        col = new ZEOTableModelColumn(eodLolf, "LOLF_CODE", "Code", 50);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);
        
        col = new ZEOTableModelColumn(eodLolf, "LOLF_LIBELLE", "Libell\u00e9", 100);
        col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);
        
        // This is the only editable column. Display and edit both use FORMAT_DECIMAL, and edits go
        // through myCellEditor. It sits at model index 2, the first index CellEditor accepts.
        col = new ZEOTableModelColumn(eodLolf, "POURCENTAGE", "%", 40);
        col.setAlignment(SwingConstants.RIGHT);
        col.setFormatDisplay(CocktailFormats.FORMAT_DECIMAL);
        col.setFormatEdit(CocktailFormats.FORMAT_DECIMAL);
        col.setTableCellEditor(myCellEditor);
        col.setEditable(true);
        myCols.add(col);                

        // The same model, sorter and table chain as for eod, here over eodLolf with its three
        // columns.
        myTableModelLolf = new ZEOTableModel(eodLolf, myCols);
        myTableSorterLolf = new TableSorter(myTableModelLolf);
        myEOTableLolf = new ZEOTable(myTableSorterLolf);
        // As with the first table, the sorter gets its header only after myEOTableLolf exists.
        myTableSorterLolf.setTableHeader(myEOTableLolf.getTableHeader());
        myEOTableLolf.setBackground(new Color(230,230,230));
        myEOTableLolf.setSelectionBackground(new Color(127,155,165));
        // Several LOLF rows can be selected at once, non-contiguous ones included.
        myEOTableLolf.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        // The same panel set-up as for viewTable, so both panels end with a 2-pixel empty border
        // and one scroll pane.
        viewTableLolf.setLayout(new BorderLayout());
        viewTableLolf.setBorder( BorderFactory.createEmptyBorder(2, 2, 2, 2));    	
        viewTableLolf.removeAll();
        viewTableLolf.add(new JScrollPane(myEOTableLolf), BorderLayout.CENTER);

    }


    /*
     * Editeur de la colonne pourcentage : seules les colonnes a partir de la troisieme sont editables.
     */
	private final class CellEditor extends ZEOTableModelColumn.ZEONumFieldTableCellEditor {
		/**
		 * Holds the component last returned by the superclass editor; it is refreshed on every
		 * getTableCellEditorComponent call and read only there.
		 */
		private JTextField myTextField;

		/**
		 * The text field and FORMAT_DECIMAL go to the superclass, which parses and formats the
		 * edited number; myTextField stays null until the first edit.
		 */
		public CellEditor(JTextField textField) {
			super(textField, CocktailFormats.FORMAT_DECIMAL);
		}

		@Override
		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
			// The superclass call runs before the column check, so myTextField is refreshed on
			// every call, even when no editor is returned. For model columns 0 and 1 this method
			// returns null, which makes JTable give up the edit. The column argument is the
			// on-screen index, so it is turned into the model index: the check follows which
			// column it is, not where it is shown.
			myTextField = (JTextField) super.getTableCellEditorComponent(table, value, isSelected, row, column);
			// If the user drags "%" to be the first column on screen, column is 0, but
			// convertColumnIndexToModel returns 2, so the cell is still editable; the Code column
			// shown third maps to 0 and gets null.
			if (table.convertColumnIndexToModel(column) < 2)
				return null;
			
			// The red border and the editable flag are set on every editor this method returns, so
			// each cell being edited is marked the same way.
			myTextField.setBorder(BorderFactory.createLineBorder(Color.RED));
			myTextField.setEditable(true);
			return myTextField;
		}
	}

	
}
