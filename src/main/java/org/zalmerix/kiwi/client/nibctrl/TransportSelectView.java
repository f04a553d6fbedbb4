/*
 * Builds a modal Swing dialog for picking a means of transport: text fields for departure,
 * arrival, kilometres, amount and remarks, a class combo box, and three tables fed by
 * EODisplayGroups that the caller passes in. The constructor stores the display groups,
 * initComponents creates every widget and places it with GroupLayout, and initGui then adds icons
 * and builds a model, sorter and table chain for each group inside its placeholder panel. The
 * buttons get no action listeners in this class, and the combo's handler is empty. Other code
 * reaches the components through the public getters.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;

import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Fixed-size dialog of 816 by 598 pixels, centred on the screen when it is built.
 */
public class TransportSelectView extends JDialog {

	/**
	 * Supplied by the constructor and read by initGui to bind columns and models, so they must be
	 * assigned before initGui runs.
	 */
	protected EODisplayGroup eodTransports, eodVehicules,eodIndemnites;
	/**
	 * Each table displays its sorter, which wraps the matching model; the three fields of a kind
	 * line up as transports, vehicles and indemnities.
	 */
	protected ZEOTable myEOTableTransports, myEOTableVehicules,myEOTableIndemnites;
	protected ZEOTableModel myTableModelTransports, myTableModelVehicules,myTableModelIndemnites;
	protected TableSorter myTableSorterTransports, myTableSorterVehicules,myTableSorterIndemnites;
	
	/**
	 * Widgets below are all created in initComponents and only placed there; initGui later sets
	 * the icons and fills the table panels.
	 */
	private JButton btnAddVehicule;
	private JButton btnAnnuler;
	private JButton btnDelVehicule;
	private JButton btnGetTrajet;
	private JButton btnUpdateVehicule;
	private JButton btnValider;
	private JComboBox classesSncf;
	private JLabel jLabel10;
	private JLabel jLabel11;
	private JLabel jLabel2;
	private JLabel jLabel6;
	private JLabel jLabel7;
	private JLabel jLabel8;
	private JLabel jLabel9;
	private JPanel panelVehicules;
	private JTextField tfArrivee;
	private JTextField tfDepart;
	private JTextField tfKilometres;
	private JTextField tfMontant;
	private JTextField tfRemarques;
	private JPanel viewTableIndemnites;
	private JPanel viewTableTransports;
	private JPanel viewTableVehicules;

	/**
	* Creates new form TransportSelectView
	*/
	public TransportSelectView(Frame parent, boolean modal, EODisplayGroup dgTransports, EODisplayGroup dgVehicules, EODisplayGroup dgIndemnites) {

		// Passes the owner frame and modality to JDialog; with modal true, setVisible(true) blocks
		// the caller until the dialog is hidden.
		super(parent, modal);

		// Assigned before initComponents and initGui so that the column and model construction in
		// initGui sees the caller's groups rather than null.
		this.eodTransports = dgTransports;
		this.eodVehicules = dgVehicules;
		this.eodIndemnites = dgIndemnites;
		
		// Order matters: initGui sets icons on buttons and fills panels that only exist after
		// initComponents has created them, so swapping the two calls would fail on null fields.
		initComponents();
		initGui();
	}

	/**
	* This method is called from within the constructor to initialize the form.
	*/
    private void initComponents() {
        // Every component is instantiated first because the layout groups built further down refer
        // to all of them.
        jLabel2 = new JLabel();
        viewTableTransports = new JPanel();
        panelVehicules = new JPanel();
        viewTableVehicules = new JPanel();
        viewTableIndemnites = new JPanel();
        btnAddVehicule = new JButton();
        btnUpdateVehicule = new JButton();
        btnDelVehicule = new JButton();
        btnAnnuler = new JButton();
        btnValider = new JButton();
        tfMontant = new JTextField();
        jLabel6 = new JLabel();
        jLabel8 = new JLabel();
        tfArrivee = new JTextField();
        tfDepart = new JTextField();
        jLabel9 = new JLabel();
        btnGetTrajet = new JButton();
        jLabel10 = new JLabel();
        tfKilometres = new JTextField();
        classesSncf = new JComboBox<>();
        jLabel7 = new JLabel();
        jLabel11 = new JLabel();
        tfRemarques = new JTextField();

        // Configured here, but this label is not added to either layout group below.
        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel2.setText("Classe SNCF : ");

        // With DO_NOTHING_ON_CLOSE, the window's close button has no effect unless a
        // WindowListener acts on windowClosing, as main does.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Sélection d'un moyen de transport");
        // Together with the fixed bounds set at the end of this method, this keeps the dialog at
        // exactly 816 by 598 pixels.
        setResizable(false);

        // initGui later replaces this raised bevel with a 2-pixel empty border and sets a fresh
        // BorderLayout, so only the border set there is seen.
        viewTableTransports.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        viewTableTransports.setLayout(new BorderLayout());

        // Like the other table panels, this line border is replaced by an empty border in initGui.
        viewTableVehicules.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        viewTableVehicules.setLayout(new BorderLayout());

        viewTableIndemnites.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        viewTableIndemnites.setLayout(new BorderLayout());

        // The three vehicle buttons get only tooltips here; initGui gives them icons and no text,
        // which suits their 20-pixel preferred size in the layout below.
        btnAddVehicule.setToolTipText("Ajouter un véhicule");

        btnUpdateVehicule.setToolTipText("Modifier les infos du véhicule sélectionné");

        btnDelVehicule.setToolTipText("Supprimer le véhicule sélectionné");

        // The vehicles panel places the vehicles table with a column of three 20-pixel buttons to
        // its right and the indemnities table below, spanning the full width.
        GroupLayout panelVehiculesLayout = new GroupLayout(panelVehicules);
        panelVehicules.setLayout(panelVehiculesLayout);
        panelVehiculesLayout.setHorizontalGroup(
            panelVehiculesLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, panelVehiculesLayout.createSequentialGroup()
                .addContainerGap()
                .add(panelVehiculesLayout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, viewTableIndemnites, GroupLayout.DEFAULT_SIZE, 562, Short.MAX_VALUE)
                    .add(panelVehiculesLayout.createSequentialGroup()
                        .add(viewTableVehicules, GroupLayout.DEFAULT_SIZE, 536, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(panelVehiculesLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(btnAddVehicule, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .add(btnUpdateVehicule, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .add(btnDelVehicule, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically, the vehicles table is fixed at 261 pixels next to the stacked buttons, while
        // the indemnities table starts at 75 pixels and takes any extra height.
        panelVehiculesLayout.setVerticalGroup(
            panelVehiculesLayout.createParallelGroup(GroupLayout.LEADING)
            .add(panelVehiculesLayout.createSequentialGroup()
                .addContainerGap()
                .add(panelVehiculesLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(panelVehiculesLayout.createSequentialGroup()
                        .add(btnAddVehicule, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(btnUpdateVehicule, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(btnDelVehicule, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                    .add(viewTableVehicules, GroupLayout.PREFERRED_SIZE, 261, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(viewTableIndemnites, GroupLayout.DEFAULT_SIZE, 75, Short.MAX_VALUE)
                .addContainerGap())
        );

        btnAnnuler.setText("Annuler");
        btnAnnuler.setToolTipText("Annuler");

        btnValider.setText("Valider");
        btnValider.setToolTipText("Valider le transport");

        tfMontant.setHorizontalAlignment(JTextField.RIGHT);

        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText("Montant Frais :");

        jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel8.setText("Départ :");

        tfArrivee.setHorizontalAlignment(JTextField.LEFT);

        tfDepart.setHorizontalAlignment(JTextField.RIGHT);

        jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel9.setText("Arrivée :");

        jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel10.setText("Kms :");

        tfKilometres.setHorizontalAlignment(JTextField.RIGHT);

        // The model holds these four fixed strings, which stay the choices unless other code sets
        // a new model on the combo obtained through getClassesSncf.
        classesSncf.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        // Selection events are forwarded to classesSncfActionPerformed, whose body is empty, so
        // choosing a class does nothing within this class.
        classesSncf.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                classesSncfActionPerformed(evt);
            }
        });

        jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel7.setText("Classe SNCF :");

        jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel11.setText("Remarques :");

        tfRemarques.setHorizontalAlignment(JTextField.RIGHT);

        // The content pane uses a left column for the transports table and a right column for the
        // form fields and vehicles panel. Annuler and Valider sit on a bottom row that begins
        // after a 581-pixel gap, which pushes them to the right edge.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(viewTableTransports, GroupLayout.DEFAULT_SIZE, 188, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.TRAILING)
                            .add(jLabel11, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                            .add(jLabel7, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)
                            .add(jLabel6, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)
                            .add(jLabel10, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)
                            .add(jLabel8))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(tfMontant, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
                            .add(tfKilometres, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
                            .add(classesSncf, GroupLayout.PREFERRED_SIZE, 176, GroupLayout.PREFERRED_SIZE)
                            .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                                .add(GroupLayout.LEADING, tfRemarques)
                                .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                    .add(tfDepart, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(jLabel9, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(tfArrivee, GroupLayout.PREFERRED_SIZE, 152, GroupLayout.PREFERRED_SIZE)
                                    .add(6, 6, 6)
                                    .add(btnGetTrajet, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))))
                    .add(51, 51, 51))
                    .add(panelVehicules, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .add(581, 581, 581)
                .add(btnAnnuler, GroupLayout.DEFAULT_SIZE, 96, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(btnValider, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE)
                .add(20, 20, 20))
        );
        // The transports table runs from the top and stops 51 pixels short of the bottom, leaving
        // room for the button row on the right.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .add(16, 16, 16)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(tfDepart, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .add(jLabel9)
                            .add(jLabel8))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(tfKilometres, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .add(jLabel10))
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(tfMontant, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .add(jLabel6))
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(classesSncf, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .add(jLabel7)))
                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(btnGetTrajet, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .add(tfArrivee, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(tfRemarques, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel11))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(panelVehicules, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(btnValider, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .add(btnAnnuler, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addContainerGap())
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(viewTableTransports, GroupLayout.DEFAULT_SIZE, 498, Short.MAX_VALUE)
                .add(51, 51, 51))
        );

        // Centres the fixed-size dialog: on a 1920 by 1080 screen, x = (1920-816)/2 = 552 and y =
        // (1080-598)/2 = 241. On a screen smaller than the dialog, the offsets become negative.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-816)/2, (screenSize.height-598)/2, 816, 598);
    }

    /**
     * Invoked on every combo selection through the listener above; it has no body, so selection
     * changes only the combo's own state.
     */
    private void classesSncfActionPerformed(ActionEvent evt) {
    }

	/**
	* @param args the command line arguments
	*/
	public static void main(String args[]) {
		// Builds and shows the dialog on the AWT event dispatch thread, as Swing components are
		// meant to be created there.
		EventQueue.invokeLater(new Runnable() {
		
			public void run() {
				// Runs the dialog with a throwaway owner frame and no display groups, so the
				// tables are built over null groups.
				TransportSelectView dialog = new TransportSelectView(new JFrame(), true, null, null, null);
				// Needed because the dialog ignores window closing on its own; closing it here
				// ends the whole JVM.
				dialog.addWindowListener(new WindowAdapter() {

					public void windowClosing(WindowEvent e) {
						System.exit(0);
					}
				});
				// Since the dialog is modal, this call blocks inside the event thread runnable
				// until the dialog is hidden.
				dialog.setVisible(true);
			}		
	});
  }

	// Initialisations
	private void initGui() {
				
		// Boutons
		btnValider.setIcon(CocktailIcones.ICON_VALID);
		// Icons come from the shared CocktailIcones constants, and the buttons show no text
		// labels.
		btnAnnuler.setIcon(CocktailIcones.ICON_CANCEL);
		btnAddVehicule.setIcon(CocktailIcones.ICON_ADD);
		btnUpdateVehicule.setIcon(CocktailIcones.ICON_UPDATE);
		btnDelVehicule.setIcon(CocktailIcones.ICON_DELETE);
		btnGetTrajet.setIcon(CocktailIcones.ICON_SELECT_16);
		
		// Transports 
		Vector myCols = new Vector();
		// Binds the column to the "ttrLibelle" key of the transports group, with header "Libelle"
		// and a width of 180. The order in which columns are added to myCols is the order they
		// appear in.
		ZEOTableModelColumn col = new ZEOTableModelColumn(eodTransports,"ttrLibelle","Libelle",180);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		// Each table is built in three steps: the model reads rows from the display group through
		// the columns, the sorter wraps the model, and the table displays the sorter.
		myTableModelTransports = new ZEOTableModel(eodTransports,myCols);
		myTableSorterTransports = new TableSorter(myTableModelTransports);
		myEOTableTransports = new ZEOTable(myTableSorterTransports);

		// The header can only be handed to the sorter after the table exists, because it is taken
		// from the table.
		myTableSorterTransports.setTableHeader(myEOTableTransports.getTableHeader());
		myEOTableTransports.setBackground(new Color(230,230,230));
		myEOTableTransports.setSelectionBackground(new Color(127,155,165));
		// Several row ranges can be selected at once; code that reads the selection through
		// getMyEOTableTransports must expect more than one row.
		myEOTableTransports.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		// Resets the layout and swaps the bevel from initComponents for an empty 2-pixel border.
		// removeAll clears the panel before the scroll pane is added, so the table is its only
		// child.
		viewTableTransports.setLayout(new BorderLayout());
		viewTableTransports.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		viewTableTransports.removeAll();
		// The scroll pane shows the table header and adds scrolling once rows exceed the panel
		// height.
		viewTableTransports.add(new JScrollPane(myEOTableTransports), BorderLayout.CENTER);
		
		
		// Vehicules 
		myCols = new Vector();
		// The five vehicle columns total 90+110+65+75+90 = 430 pixels of preferred width.
		col = new ZEOTableModelColumn(eodVehicules,"vehImmatriculation","Immatriculation",90);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodVehicules,"vehMarque","Marque",110);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodVehicules,"vehPuissance","Puissance",65);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodVehicules,"vehCompagnie","Compagnie",75);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		col = new ZEOTableModelColumn(eodVehicules,"vehPolice","Police",90);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		
		// Same model, sorter and table chain as for transports, this time over the vehicles group.
		myTableModelVehicules = new ZEOTableModel(eodVehicules,myCols);
		myTableSorterVehicules = new TableSorter(myTableModelVehicules);
		myEOTableVehicules = new ZEOTable(myTableSorterVehicules);

		myTableSorterVehicules.setTableHeader(myEOTableVehicules.getTableHeader());
		myEOTableVehicules.setBackground(new Color(230,230,230));
		myEOTableVehicules.setSelectionBackground(new Color(127,155,165));
		myEOTableVehicules.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		viewTableVehicules.setLayout(new BorderLayout());
		viewTableVehicules.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		viewTableVehicules.removeAll();
		viewTableVehicules.add(new JScrollPane(myEOTableVehicules), BorderLayout.CENTER);
		
		
		// Grille indemnités Kms 
		myCols = new Vector();
		// Date columns are shown as day/month/four-digit year. Each column gets its own
		// SimpleDateFormat instance, since that class keeps internal state while formatting.
		col = new ZEOTableModelColumn(eodIndemnites,"ikmDate","Date Début",90);
		col.setAlignment(SwingConstants.CENTER);
		col.setFormatDisplay(new SimpleDateFormat("dd/MM/yyyy"));
		myCols.add(col);
		
		col = new ZEOTableModelColumn(eodIndemnites,"ikmDateFin","Date Fin",90);
		col.setAlignment(SwingConstants.CENTER);
		col.setFormatDisplay(new SimpleDateFormat("dd/MM/yyyy"));
		myCols.add(col);
		
		col = new ZEOTableModelColumn(eodIndemnites,"ikmPfDebut","P",50);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);
		
		col = new ZEOTableModelColumn(eodIndemnites,"ikmPfFin","P",50);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		// The three rate columns T1 to T3 are 50 pixels each; with the two date columns and the
		// two preceding 50-pixel columns, the indemnities grid totals 90+90+5*50 = 430 pixels.
		col = new ZEOTableModelColumn(eodIndemnites,"ikmTarif1","T1",50);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);
		
		col = new ZEOTableModelColumn(eodIndemnites,"ikmTarif2","T2",50);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);
		
		col = new ZEOTableModelColumn(eodIndemnites,"ikmTarif3","T3",50);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);
		
		// Same chain again, over the indemnities group; the result is placed in the panel that the
		// vehicles panel layout puts below the vehicles table.
		myTableModelIndemnites = new ZEOTableModel(eodIndemnites,myCols);
		myTableSorterIndemnites = new TableSorter(myTableModelIndemnites);
		myEOTableIndemnites = new ZEOTable(myTableSorterIndemnites);

		myTableSorterIndemnites.setTableHeader(myEOTableIndemnites.getTableHeader());
		myEOTableIndemnites.setBackground(new Color(230,230,230));
		myEOTableIndemnites.setSelectionBackground(new Color(127,155,165));
		myEOTableIndemnites.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		viewTableIndemnites.setLayout(new BorderLayout());
		viewTableIndemnites.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		viewTableIndemnites.removeAll();
		viewTableIndemnites.add(new JScrollPane(myEOTableIndemnites), BorderLayout.CENTER);
		
		
	}

	
	/**
	 * Returns the table built in initGui, from which other code can read the selected transport
	 * rows.
	 */
	public ZEOTable getMyEOTableTransports() {
		return myEOTableTransports;
	}

	/**
	 * Only replaces the field: the table already inside viewTableTransports stays on screen, so
	 * the new table is not displayed by this call.
	 */
	public void setMyEOTableTransports(ZEOTable myEOTableTransports) {
		this.myEOTableTransports = myEOTableTransports;
	}


	public ZEOTable getMyEOTableVehicules() {
		return myEOTableVehicules;
	}


	public void setMyEOTableVehicules(ZEOTable myEOTableVehicules) {
		this.myEOTableVehicules = myEOTableVehicules;
	}


	/**
	 * Returns the indemnities table as built in initGui, or whatever setMyEOTableIndemnites last
	 * stored.
	 */
	public ZEOTable getMyEOTableIndemnites() {
		return myEOTableIndemnites;
	}


	public ZEOTableModel getMyTableModelIndemnites() {
		return myTableModelIndemnites;
	}


	/**
	 * Replaces the stored reference only; the displayed indemnities table keeps reading through
	 * the sorter and model created in initGui.
	 */
	public void setMyTableModelIndemnites(ZEOTableModel myTableModelIndemnites) {
		this.myTableModelIndemnites = myTableModelIndemnites;
	}


	/**
	 * Gives access to the class combo, for example to replace its four fixed items or to read the
	 * chosen entry.
	 */
	public JComboBox getClassesSncf() {
		return classesSncf;
	}


	/**
	 * Swapping the reference does not put the new combo into the layout; the one created in
	 * initComponents stays visible.
	 */
	public void setClassesSncf(JComboBox classesSncf) {
		this.classesSncf = classesSncf;
	}


	public JPanel getViewTableIndemnites() {
		return viewTableIndemnites;
	}


	/**
	 * Only the reference changes; the panel already placed inside panelVehicules remains the one
	 * shown.
	 */
	public void setViewTableIndemnites(JPanel viewTableIndemnites) {
		this.viewTableIndemnites = viewTableIndemnites;
	}


	/**
	 * As with the other table setters, the field changes but the visible indemnities table does
	 * not.
	 */
	public void setMyEOTableIndemnites(ZEOTable myEOTableIndemnites) {
		this.myEOTableIndemnites = myEOTableIndemnites;
	}


	/**
	 * Listeners for adding a vehicle must be attached to the button returned here, since this
	 * class registers none.
	 */
	public JButton getBtnAddVehicule() {
		return btnAddVehicule;
	}


	/**
	 * Replacing the field leaves the on-screen button in place, so listeners added to a
	 * replacement button would never fire from the visible one.
	 */
	public void setBtnAddVehicule(JButton btnAddVehicule) {
		this.btnAddVehicule = btnAddVehicule;
	}


	public JButton getBtnAnnuler() {
		return btnAnnuler;
	}


	public void setBtnAnnuler(JButton btnAnnuler) {
		this.btnAnnuler = btnAnnuler;
	}


	/**
	 * Returns the delete button; this class attaches no action to it.
	 */
	public JButton getBtnDelVehicule() {
		return btnDelVehicule;
	}


	public void setBtnDelVehicule(JButton btnDelVehicule) {
		this.btnDelVehicule = btnDelVehicule;
	}


	public JButton getBtnGetTrajet() {
		return btnGetTrajet;
	}


	/**
	 * The button shown next to the arrival field stays the one from initComponents; this setter
	 * only changes what the getter returns.
	 */
	public void setBtnGetTrajet(JButton btnGetTrajet) {
		this.btnGetTrajet = btnGetTrajet;
	}


	public JButton getBtnUpdateVehicule() {
		return btnUpdateVehicule;
	}


	public void setBtnUpdateVehicule(JButton btnUpdateVehicule) {
		this.btnUpdateVehicule = btnUpdateVehicule;
	}


	/**
	 * Returns the Valider button, which has an icon and text but no action listener in this class.
	 */
	public JButton getBtnValider() {
		return btnValider;
	}


	/**
	 * Changing this reference does not alter the dialog's button row; the original Valider button
	 * stays displayed.
	 */
	public void setBtnValider(JButton btnValider) {
		this.btnValider = btnValider;
	}


	public JPanel getPanelVehicules() {
		return panelVehicules;
	}


	/**
	 * The vehicles panel is already placed in the content pane layout, so replacing the reference
	 * does not change the layout.
	 */
	public void setPanelVehicules(JPanel panelVehicules) {
		this.panelVehicules = panelVehicules;
	}


	/**
	 * The arrival and departure fields start empty; reading and filling them is left to the
	 * callers of these accessors.
	 */
	public JTextField getTfArrivee() {
		return tfArrivee;
	}


	public void setTfArrivee(JTextField tfArrivee) {
		this.tfArrivee = tfArrivee;
	}


	public JTextField getTfDepart() {
		return tfDepart;
	}


	/**
	 * Like every setter here, it only reassigns the field and leaves the component on screen
	 * untouched.
	 */
	public void setTfDepart(JTextField tfDepart) {
		this.tfDepart = tfDepart;
	}


	public JTextField getTfKilometres() {
		return tfKilometres;
	}


	/**
	 * The kilometres field is right-aligned for numbers, but its text is not parsed or checked in
	 * this class.
	 */
	public void setTfKilometres(JTextField tfKilometres) {
		this.tfKilometres = tfKilometres;
	}


	public JTextField getTfMontant() {
		return tfMontant;
	}


	/**
	 * Reassigns only the field; the amount field shown in the form remains the one created in
	 * initComponents.
	 */
	public void setTfMontant(JTextField tfMontant) {
		this.tfMontant = tfMontant;
	}


	public JTextField getTfRemarques() {
		return tfRemarques;
	}


	/**
	 * Reassigns only the field; the remarks field in the layout is unchanged, so text typed there
	 * will not show up through the new reference.
	 */
	public void setTfRemarques(JTextField tfRemarques) {
		this.tfRemarques = tfRemarques;
	}
	


  
}
