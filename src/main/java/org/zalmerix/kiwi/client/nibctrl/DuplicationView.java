/*
 * Builds a Swing dialog for duplicating a mission. It shows a read-only header with the current
 * dates and motif, fields for new start and end dates and times, check boxes choosing which
 * elements to copy, and two name tables side by side with add and remove buttons between them. The
 * constructor stores two EODisplayGroups, then initComponents creates and lays out every widget,
 * and initGui puts a sorted ZEOTable in each of the two table panels. Both tables use the same
 * chain: a ZEOTableModel bound to a display group's "nom" and "prenom" keys, wrapped in a
 * TableSorter, shown by a ZEOTable. Public getters and setters give other classes access to the
 * widgets; the dialog keeps no other state.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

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
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class DuplicationView extends JDialog {

	/**
	 * Display group behind the left table. Both of its columns are built on it in initGui, so it
	 * must be assigned before initGui runs.
	 */
	protected EODisplayGroup eodAgents;

	/**
	 * Display group behind the right table. Like eodAgents, it is stored in the constructor before
	 * initGui builds columns on it.
	 */
	protected EODisplayGroup eodSelection;

	/**
	 * Left table. It is created in initGui on top of myTableSorterAgents, not on the model
	 * directly, and the sorter is then attached to this table's header.
	 */
	protected ZEOTable	myEOTableAgents;
	protected ZEOTableModel myTableModelAgents;
	protected TableSorter myTableSorterAgents;

	/**
	 * Right table. It is built in initGui with the same model, sorter and table chain as the left
	 * one, but over eodSelection.
	 */
	protected ZEOTable	myEOTableSelection;
	protected ZEOTableModel myTableModelSelection;
	protected TableSorter myTableSorterSelection;

	/**
	 * Widgets are created and placed in initComponents. The layout keeps references to these exact
	 * objects, so the public setters further down change only which object a field points to,
	 * never what the dialog shows.
	 */
	private JButton btnDelAgent;
	private JButton btnDupliquer;
	private JButton btnFermer;
	private JButton btnGetAgent;
	private JButton btnSetAgent;
	private JCheckBox checkBudget;
	private JCheckBox checkIndemnites;
	private JCheckBox checkNuits;
	private JCheckBox checkRemboursements;
	private JCheckBox checkTrajets;
	private JCheckBox checkTransports;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel5;
	private JLabel jLabel6;
	private JLabel jLabel7;
	private JLabel jLabel8;
	private JScrollPane jScrollPane1;
	private JSeparator jSeparator1;
	private JSeparator jSeparator2;
	private JLabel lblDates;
	private JTextArea taMotif;
	private JTextField tfDateDebut;
	private JTextField tfDateFin;
	private JTextField tfFiltreNom;
	private JTextField tfHeureDebut;
	private JTextField tfHeureFin;
	private JTextField tfTitre;
	
	/**
	 * Panel hosting the left table. initComponents reserves its space in the layout, and initGui
	 * later fills it with a scroll pane.
	 */
	private JPanel viewTable;
	/**
	 * Panel hosting the right table. Its space is reserved in initComponents, and initGui fills it
	 * in the same way as viewTable.
	 */
	private JPanel viewTableSelection;

	/**
	 * When modal is true, setVisible(true) on this dialog blocks its caller until the dialog is
	 * hidden or disposed.
	 */
	public DuplicationView(Frame parent, boolean modal, EODisplayGroup dgAgents, EODisplayGroup dgSelection) {
		super(parent, modal);
		
		eodAgents = dgAgents;
		eodSelection = dgSelection;

		// initComponents must run first: initGui sets icons on the buttons and fills the panels
		// that it creates, so the reverse order would throw a NullPointerException.
		initComponents();
		initGui();
		
	}
    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
    	// Every component is instantiated before any is configured, because the layout code below
    	// refers to all of them at once.
    	viewTable = new JPanel();
    	btnDupliquer = new JButton();
    	jLabel6 = new JLabel();
    	tfTitre = new JTextField();
    	btnFermer = new JButton();
    	jLabel7 = new JLabel();
    	viewTableSelection = new JPanel();
    	btnSetAgent = new JButton();
    	btnDelAgent = new JButton();
    	jLabel2 = new JLabel();
    	jLabel3 = new JLabel();
    	lblDates = new JLabel();
    	jSeparator1 = new JSeparator();
    	jLabel1 = new JLabel();
    	checkTrajets = new JCheckBox();
    	checkRemboursements = new JCheckBox();
    	checkBudget = new JCheckBox();
    	tfFiltreNom = new JTextField();
    	btnGetAgent = new JButton();
    	checkNuits = new JCheckBox();
    	checkTransports = new JCheckBox();
    	checkIndemnites = new JCheckBox();
    	jSeparator2 = new JSeparator();
    	jLabel4 = new JLabel();
    	tfDateDebut = new JTextField();
    	tfHeureDebut = new JTextField();
    	jLabel5 = new JLabel();
    	tfDateFin = new JTextField();
    	tfHeureFin = new JTextField();
    	jLabel8 = new JLabel();
    	jScrollPane1 = new JScrollPane();
    	taMotif = new JTextArea();

    	// With DO_NOTHING_ON_CLOSE, the window's close button neither hides nor disposes the
    	// dialog; only a WindowListener can react to it, as main shows.
    	setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    	setTitle("Duplication d'une mission");
    	// The size is fixed at the end of this method (925 by 630), so the stretchable parts of
    	// the GroupLayout never grow beyond that frame.
    	setResizable(false);
    	viewTable.setBorder(BorderFactory.createEtchedBorder());
    	viewTable.setLayout(new java.awt.BorderLayout());

    	btnDupliquer.setText("Dupliquer");
    	// Each listener below only forwards the event to a private handler method further down in
    	// this class.
    	btnDupliquer.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			btnDupliquerActionPerformed(evt);
    		}
    	});

    	// Font style 1 is Font.BOLD. The colour 153,153,255 is the same light blue used for the
    	// tfTitre background.
    	jLabel6.setFont(new java.awt.Font("Tahoma", 1, 12));
    	jLabel6.setForeground(new java.awt.Color(153, 153, 255));
    	jLabel6.setText("Liste Agents");

    	// tfTitre is used as a banner, not as an input: it cannot be edited, has white text on
    	// blue, and spans the full width in the layout.
    	tfTitre.setBackground(new java.awt.Color(153, 153, 255));
    	tfTitre.setEditable(false);
    	// Font style 3 is Font.BOLD | Font.ITALIC.
    	tfTitre.setFont(new java.awt.Font("Tahoma", 3, 14));
    	tfTitre.setForeground(new java.awt.Color(255, 255, 255));
    	tfTitre.setHorizontalAlignment(JTextField.CENTER);
    	tfTitre.setText("Duplication d'une Mission");
    	tfTitre.setBorder(BorderFactory.createEtchedBorder());

    	btnFermer.setText("Fermer");
    	btnFermer.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			btnFermerActionPerformed(evt);
    		}
    	});

    	jLabel7.setFont(new java.awt.Font("Tahoma", 1, 12));
    	jLabel7.setForeground(new java.awt.Color(153, 153, 255));
    	jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel7.setText("Liste Duplication");

    	viewTableSelection.setBorder(BorderFactory.createEtchedBorder());
    	viewTableSelection.setLayout(new java.awt.BorderLayout());

    	// btnSetAgent and btnDelAgent get no text here; initGui gives them their only visual
    	// content, an icon.
    	btnSetAgent.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			btnSetAgentActionPerformed(evt);
    		}
    	});

    	btnDelAgent.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			btnDelAgentActionPerformed(evt);
    		}
    	});

    	jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel2.setText("Motif :");

    	jLabel3.setFont(new java.awt.Font("Tahoma", 0, 14));
    	jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel3.setText("Dates :");

    	lblDates.setFont(new java.awt.Font("Tahoma", 0, 14));
    	// "jLabel1" is only the text shown until another class replaces it through getLblDates.
    	lblDates.setText("jLabel1");

    	jLabel1.setText("El\u00e9ments à Dupliquer  :  ");

    	checkTrajets.setText("Trajets");
    	checkTrajets.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			checkTrajetsActionPerformed(evt);
    		}
    	});

    	// Unlike the other four check boxes, checkRemboursements and checkBudget get no
    	// ActionListener; their state can only be read through their getters.
    	checkRemboursements.setText("Remboursements");

    	checkBudget.setText("Budget");

    	// Filter field placed just left of btnGetAgent above the left table. Its text is read only
    	// through getTfFiltreNom.
    	tfFiltreNom.setHorizontalAlignment(JTextField.CENTER);

    	btnGetAgent.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			btnGetAgentActionPerformed(evt);
    		}
    	});

    	checkNuits.setText("Nuits/Repas");
    	checkNuits.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			checkNuitsActionPerformed(evt);
    		}
    	});

    	checkTransports.setText("Transports");
    	checkTransports.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			checkTransportsActionPerformed(evt);
    		}
    	});

    	checkIndemnites.setText("Indemnités");
    	checkIndemnites.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			checkIndemnitesActionPerformed(evt);
    		}
    	});

    	jLabel4.setFont(new java.awt.Font("Tahoma", 0, 14));
    	jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel4.setText("Début :");

    	tfDateDebut.setHorizontalAlignment(JTextField.CENTER);
    	// A JTextField fires its ActionListener when Enter is pressed in the field, not on each
    	// keystroke.
    	tfDateDebut.addActionListener(new java.awt.event.ActionListener() {
    		public void actionPerformed(java.awt.event.ActionEvent evt) {
    			tfDateDebutActionPerformed(evt);
    		}
    	});

    	tfHeureDebut.setHorizontalAlignment(JTextField.CENTER);

    	jLabel5.setFont(new java.awt.Font("Tahoma", 0, 14));
    	jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
    	jLabel5.setText("Fin :");

    	tfDateFin.setHorizontalAlignment(JTextField.CENTER);

    	tfHeureFin.setHorizontalAlignment(JTextField.CENTER);

    	jLabel8.setFont(new java.awt.Font("Tahoma", 0, 14));
    	jLabel8.setText("Nouvelles dates de mission : ");

    	// 20 columns by 5 rows sets the text area's preferred size. The vertical layout still
    	// fixes the scroll pane around it at 64 pixels high.
    	taMotif.setColumns(20);
    	taMotif.setEditable(false);
    	taMotif.setRows(5);
    	jScrollPane1.setViewportView(taMotif);

    	// Uses the org.jdesktop.layout version of GroupLayout. Each add(comp, min, pref, max)
    	// takes sizes in pixels; PREFERRED_SIZE, DEFAULT_SIZE and Short.MAX_VALUE as maximum mark
    	// a component fixed, at its default, or stretchable.
    	GroupLayout layout = new GroupLayout(getContentPane());
    	getContentPane().setLayout(layout);
    	// Horizontally, the title fills the full width (at least 903). The date row starts 32
    	// pixels in, with labels 64 wide, date fields 99 and hour fields 44. The tables sit side
    	// by side (defaults 408 and 368) with an 18-pixel gap on each side of the 57-wide column
    	// holding the add and remove buttons. A fixed 19-pixel gap closes the right edge.
    	layout.setHorizontalGroup(
    			layout.createParallelGroup(GroupLayout.LEADING)
    			.add(tfTitre, GroupLayout.DEFAULT_SIZE, 903, Short.MAX_VALUE)
    			.add(layout.createSequentialGroup()
    					.addContainerGap()
    					.add(jLabel8, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE)
    					.addContainerGap(661, Short.MAX_VALUE))
    					.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    							.add(layout.createParallelGroup(GroupLayout.TRAILING)
    									.add(GroupLayout.LEADING, layout.createSequentialGroup()
    											.add(32, 32, 32)
    											.add(jLabel4, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
    											.addPreferredGap(LayoutStyle.UNRELATED)
    											.add(tfDateDebut, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
    											.addPreferredGap(LayoutStyle.RELATED)
    											.add(tfHeureDebut, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
    											.addPreferredGap(LayoutStyle.RELATED)
    											.add(jLabel5, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
    											.addPreferredGap(LayoutStyle.UNRELATED)
    											.add(tfDateFin, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
    											.addPreferredGap(LayoutStyle.RELATED)
    											.add(tfHeureFin, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE))
    											.add(layout.createSequentialGroup()
    													.addContainerGap()
    													.add(layout.createParallelGroup(GroupLayout.LEADING)
    															.add(layout.createSequentialGroup()
    																	.add(10, 10, 10)
    																	.add(jLabel1)
    																	.addPreferredGap(LayoutStyle.RELATED)
    																	.add(checkTrajets, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
    																	.addPreferredGap(LayoutStyle.RELATED)
    																	.add(checkNuits)
    																	.addPreferredGap(LayoutStyle.UNRELATED)
    																	.add(checkTransports)
    																	.addPreferredGap(LayoutStyle.UNRELATED)
    																	.add(checkIndemnites)
    																	.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																	.add(checkRemboursements)
    																	.addPreferredGap(LayoutStyle.UNRELATED)
    																	.add(checkBudget, GroupLayout.PREFERRED_SIZE, 102, GroupLayout.PREFERRED_SIZE))
    																	.add(jSeparator1, GroupLayout.DEFAULT_SIZE, 869, Short.MAX_VALUE)
    																	.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    																			.add(btnFermer, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
    																			.addPreferredGap(LayoutStyle.RELATED)
    																			.add(btnDupliquer, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE))
    																			.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    																					.add(layout.createParallelGroup(GroupLayout.LEADING)
    																							.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    																									.add(jLabel6, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
    																									.addPreferredGap(LayoutStyle.RELATED, 161, Short.MAX_VALUE)
    																									.add(tfFiltreNom, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
    																									.addPreferredGap(LayoutStyle.RELATED)
    																									.add(btnGetAgent, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
    																									.add(GroupLayout.TRAILING, viewTable, GroupLayout.DEFAULT_SIZE, 408, Short.MAX_VALUE))
    																									.add(18, 18, 18)
    																									.add(layout.createParallelGroup(GroupLayout.LEADING)
    																											.add(btnSetAgent, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE)
    																											.add(btnDelAgent, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE))
    																											.add(18, 18, 18)
    																											.add(layout.createParallelGroup(GroupLayout.TRAILING)
    																													.add(viewTableSelection, GroupLayout.DEFAULT_SIZE, 368, Short.MAX_VALUE)
    																													.add(jLabel7, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))))))
    																													.add(19, 19, 19))
    																													.add(GroupLayout.TRAILING, layout.createSequentialGroup()
    																															.addContainerGap()
    																															.add(layout.createParallelGroup(GroupLayout.TRAILING)
    																																	.add(GroupLayout.LEADING, layout.createSequentialGroup()
    																																			.add(jLabel3, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
    																																			.addPreferredGap(LayoutStyle.RELATED)
    																																			.add(lblDates, GroupLayout.DEFAULT_SIZE, 796, Short.MAX_VALUE))
    																																			.add(GroupLayout.LEADING, layout.createSequentialGroup()
    																																					.add(jLabel2, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
    																																					.addPreferredGap(LayoutStyle.RELATED)
    																																					.add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 799, Short.MAX_VALUE))
    																																					.add(jSeparator2, GroupLayout.DEFAULT_SIZE, 869, Short.MAX_VALUE))
    																																					.add(19, 19, 19))
    																																					);
    	// Vertically, from top to bottom: title, 18-pixel gap, current dates, 11-pixel gap, a
    	// 64-high motif box, separator, heading, new date row, 21-pixel gap, separator, check box
    	// row, the two tables (default 186 high), then Fermer and Dupliquer at 20 high. A separate
    	// branch places the add and remove buttons 77 pixels below the check box row, so they sit
    	// between the tables.
    	layout.setVerticalGroup(
    			layout.createParallelGroup(GroupLayout.LEADING)
    			.add(layout.createSequentialGroup()
    					.add(tfTitre, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    					.add(18, 18, 18)
    					.add(layout.createParallelGroup(GroupLayout.BASELINE)
    							.add(jLabel3)
    							.add(lblDates))
    							.add(11, 11, 11)
    							.add(layout.createParallelGroup(GroupLayout.LEADING)
    									.add(jLabel2)
    									.add(jScrollPane1, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE))
    									.addPreferredGap(LayoutStyle.RELATED)
    									.add(jSeparator2, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
    									.addPreferredGap(LayoutStyle.RELATED)
    									.add(jLabel8)
    									.addPreferredGap(LayoutStyle.UNRELATED)
    									.add(layout.createParallelGroup(GroupLayout.BASELINE)
    											.add(jLabel4)
    											.add(tfDateDebut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    											.add(tfHeureDebut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    											.add(jLabel5)
    											.add(tfDateFin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    											.add(tfHeureFin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    											.add(21, 21, 21)
    											.add(jSeparator1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
    											.addPreferredGap(LayoutStyle.RELATED)
    											.add(layout.createParallelGroup(GroupLayout.BASELINE)
    													.add(jLabel1)
    													.add(checkTrajets)
    													.add(checkBudget)
    													.add(checkNuits)
    													.add(checkTransports)
    													.add(checkRemboursements)
    													.add(checkIndemnites))
    													.add(layout.createParallelGroup(GroupLayout.LEADING)
    															.add(layout.createSequentialGroup()
    																	.add(18, 18, 18)
    																	.add(layout.createParallelGroup(GroupLayout.TRAILING)
    																			.add(layout.createSequentialGroup()
    																					.add(layout.createParallelGroup(GroupLayout.TRAILING)
    																							.add(jLabel6)
    																							.add(layout.createParallelGroup(GroupLayout.LEADING)
    																									.add(btnGetAgent, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    																									.add(tfFiltreNom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
    																									.addPreferredGap(LayoutStyle.RELATED)
    																									.add(viewTable, GroupLayout.DEFAULT_SIZE, 186, Short.MAX_VALUE))
    																									.add(layout.createSequentialGroup()
    																											.add(11, 11, 11)
    																											.add(jLabel7)
    																											.addPreferredGap(LayoutStyle.RELATED)
    																											.add(viewTableSelection, GroupLayout.DEFAULT_SIZE, 186, Short.MAX_VALUE)))
    																											.addPreferredGap(LayoutStyle.UNRELATED)
    																											.add(layout.createParallelGroup(GroupLayout.LEADING)
    																													.add(GroupLayout.TRAILING, btnDupliquer, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    																													.add(GroupLayout.TRAILING, btnFermer, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)))
    																													.add(layout.createSequentialGroup()
    																															.add(77, 77, 77)
    																															.add(btnSetAgent, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
    																															.addPreferredGap(LayoutStyle.RELATED)
    																															.add(btnDelAgent, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)))
    																															.addContainerGap())
    																															);

    	// Centres the dialog on screen. On a 1920 by 1080 screen, x = (1920 - 925) / 2 = 497 and y
    	// = (1080 - 630) / 2 = 225. On a screen smaller than 925 by 630, the result is negative
    	// and part of the dialog lies off screen.
    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    	setBounds((screenSize.width-925)/2, (screenSize.height-630)/2, 925, 630);
    }

    /**
     * dispose() closes the dialog and frees its native window. If the dialog is modal, a caller
     * blocked in setVisible(true) then returns.
     */
    private void btnDupliquerActionPerformed(ActionEvent evt) {
         dispose();

    }

    private void btnFermerActionPerformed(ActionEvent evt) {
    }

    private void btnSetAgentActionPerformed(ActionEvent evt) {
    }

    private void btnDelAgentActionPerformed(ActionEvent evt) {
    }

    private void checkTrajetsActionPerformed(ActionEvent evt) {
    }

    private void btnGetAgentActionPerformed(ActionEvent evt) {
    }

    private void checkNuitsActionPerformed(ActionEvent evt) {
    }

    private void checkTransportsActionPerformed(ActionEvent evt) {
    }

    private void checkIndemnitesActionPerformed(ActionEvent evt) {
    }

    private void tfDateDebutActionPerformed(ActionEvent evt) {
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Builds and shows the dialog on the event dispatch thread through invokeLater, where
        // Swing components are meant to be created.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
             	// Uses a new, never-shown JFrame as owner, modal mode, and null for both display
             	// groups.
             	DuplicationView dialog = new DuplicationView(new javax.swing.JFrame(), true, null, null);
                // The dialog's own close operation does nothing, so this listener is the only
                // thing that makes the window's close button end the process.
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    }
                });
                // Because the dialog is modal, this call blocks inside the event-dispatch Runnable
                // until the dialog is closed.
                dialog.setVisible(true);
            }
        });
    }


	/**
	 * Runs after initComponents. It adds icons to five buttons and builds one sorted table in each
	 * table panel, using the display groups stored by the constructor.
	 */
	private void initGui() {

		btnDupliquer.setIcon(CocktailIcones.ICON_DUPLICATE);
		btnFermer.setIcon(CocktailIcones.ICON_CLOSE);
		btnSetAgent.setIcon(CocktailIcones.ICON_ADD);				
		btnDelAgent.setIcon(CocktailIcones.ICON_DELETE);
		btnGetAgent.setIcon(CocktailIcones.ICON_LOUPE_16);

        
		//  AGENTS
        Vector<ZEOTableModelColumn> myCols = new Vector<ZEOTableModelColumn>();
        ZEOTableModelColumn col = new ZEOTableModelColumn(eodAgents, "nom", "Nom", 100);
		col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);
        col = new ZEOTableModelColumn(eodAgents, "prenom", "Prénom", 100);
		col.setAlignment(SwingConstants.LEFT);
        myCols.add(col);
        myTableModelAgents = new ZEOTableModel(eodAgents, myCols);
		// The table is built on the sorter, not on the model. The sorter is then given the table's
		// header, which links the header to the sorter.
		myTableSorterAgents = new TableSorter(myTableModelAgents);
		myEOTableAgents = new ZEOTable(myTableSorterAgents);
		myTableSorterAgents.setTableHeader(myEOTableAgents.getTableHeader());
		myEOTableAgents.setBackground(new Color(230, 230, 230));
		myEOTableAgents.setSelectionBackground(new Color(127, 155, 165));
		// On the left, several non-adjacent rows can be selected at once, for example rows 1, 4
		// and 7.
		myEOTableAgents.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
				
		// These calls override the BorderLayout and etched border set in initComponents; the
		// border becomes a 2-pixel empty margin.
		viewTable.setLayout(new BorderLayout());
		viewTable.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		// removeAll clears the panel so that the scroll pane added next is its only child, placed
		// in CENTER to fill it.
		viewTable.removeAll();
       	viewTable.add(new JScrollPane(myEOTableAgents), BorderLayout.CENTER);

       	
        //  SELECTION
        myCols = new Vector<ZEOTableModelColumn>();
		col = new ZEOTableModelColumn(eodSelection, "nom", "Nom", 100);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);
		col = new ZEOTableModelColumn(eodSelection, "prenom", "Prénom", 100);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);        
        myTableModelSelection = new ZEOTableModel(eodSelection, myCols);
		myTableSorterSelection = new TableSorter(myTableModelSelection);
		myEOTableSelection = new ZEOTable(myTableSorterSelection);
		myTableSorterSelection.setTableHeader(myEOTableSelection.getTableHeader());
		myEOTableSelection.setBackground(new Color(230, 230, 230));
		myEOTableSelection.setSelectionBackground(new Color(127, 155, 165));
		// On the right, a selection must be one unbroken run of rows, such as rows 2 to 5; rows 2
		// and 5 alone cannot be selected.
		myEOTableSelection.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
				
		viewTableSelection.setLayout(new BorderLayout());
		viewTableSelection.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		viewTableSelection.removeAll();
       	// The table is wrapped in a JScrollPane, which also shows its header at the top.
       	viewTableSelection.add(new JScrollPane(myEOTableSelection), BorderLayout.CENTER);

	}

	/**
	 * Returns the table created in initGui, or null if called before initGui has run.
	 */
	public ZEOTable getMyEOTableAgents() {
		return myEOTableAgents;
	}

	/**
	 * Reassigns only the field. The table already shown in viewTable stays there, and the new
	 * table is not shown.
	 */
	public void setMyEOTableAgents(ZEOTable myEOTableAgents) {
		this.myEOTableAgents = myEOTableAgents;
	}

	public ZEOTable getMyEOTableSelection() {
		return myEOTableSelection;
	}

	/**
	 * Changes only the field reference, like setMyEOTableAgents; the table shown in
	 * viewTableSelection is not replaced.
	 */
	public void setMyEOTableSelection(ZEOTable myEOTableSelection) {
		this.myEOTableSelection = myEOTableSelection;
	}

	public JButton getBtnDelAgent() {
		return btnDelAgent;
	}

	public void setBtnDelAgent(JButton btnDelAgent) {
		this.btnDelAgent = btnDelAgent;
	}

	/**
	 * Returns the button whose listener disposes the dialog. Further listeners added to it run in
	 * addition to that one.
	 */
	public JButton getBtnDupliquer() {
		return btnDupliquer;
	}

	public void setBtnDupliquer(JButton btnDupliquer) {
		this.btnDupliquer = btnDupliquer;
	}

	public JButton getBtnFermer() {
		return btnFermer;
	}

	public void setBtnFermer(JButton btnFermer) {
		this.btnFermer = btnFermer;
	}

	public JButton getBtnSetAgent() {
		return btnSetAgent;
	}

	public void setBtnSetAgent(JButton btnSetAgent) {
		this.btnSetAgent = btnSetAgent;
	}

	public JCheckBox getCheckBudget() {
		return checkBudget;
	}

	public void setCheckBudget(JCheckBox checkBudget) {
		this.checkBudget = checkBudget;
	}

	public JCheckBox getCheckRemboursements() {
		return checkRemboursements;
	}

	/**
	 * btnGetAgent is the 24-wide icon button next to tfFiltreNom.
	 */
	public JButton getBtnGetAgent() {
		return btnGetAgent;
	}

	public void setBtnGetAgent(JButton btnGetAgent) {
		this.btnGetAgent = btnGetAgent;
	}

	public void setCheckRemboursements(JCheckBox checkRemboursements) {
		this.checkRemboursements = checkRemboursements;
	}

	public JCheckBox getCheckTrajets() {
		return checkTrajets;
	}


	public JCheckBox getCheckIndemnites() {
		return checkIndemnites;
	}

	/**
	 * Fields for the new start and end dates and times. This class never reads, checks or parses
	 * their text.
	 */
	public JTextField getTfDateDebut() {
		return tfDateDebut;
	}

	public void setTfDateDebut(JTextField tfDateDebut) {
		this.tfDateDebut = tfDateDebut;
	}

	public JTextField getTfDateFin() {
		return tfDateFin;
	}

	public void setTfDateFin(JTextField tfDateFin) {
		this.tfDateFin = tfDateFin;
	}

	public JTextField getTfHeureDebut() {
		return tfHeureDebut;
	}

	public void setTfHeureDebut(JTextField tfHeureDebut) {
		this.tfHeureDebut = tfHeureDebut;
	}

	public JTextField getTfHeureFin() {
		return tfHeureFin;
	}

	public void setTfHeureFin(JTextField tfHeureFin) {
		this.tfHeureFin = tfHeureFin;
	}

	public void setCheckIndemnites(JCheckBox checkIndemnites) {
		this.checkIndemnites = checkIndemnites;
	}

	public JCheckBox getCheckNuits() {
		return checkNuits;
	}

	public void setCheckNuits(JCheckBox checkNuits) {
		this.checkNuits = checkNuits;
	}

	public JCheckBox getCheckTransports() {
		return checkTransports;
	}

	public void setCheckTransports(JCheckBox checkTransports) {
		this.checkTransports = checkTransports;
	}

	public void setCheckTrajets(JCheckBox checkTrajets) {
		this.checkTrajets = checkTrajets;
	}

	/**
	 * The label's text starts as "jLabel1" and changes only when set through the returned label.
	 */
	public JLabel getLblDates() {
		return lblDates;
	}

	public void setLblDates(JLabel lblDates) {
		this.lblDates = lblDates;
	}

	public JTextField getTfFiltreNom() {
		return tfFiltreNom;
	}

	public void setTfFiltreNom(JTextField tfFiltreNom) {
		this.tfFiltreNom = tfFiltreNom;
	}

	public JTextField getTfTitre() {
		return tfTitre;
	}

	public void setTfTitre(JTextField tfTitre) {
		this.tfTitre = tfTitre;
	}

	/**
	 * The returned area is not editable, so its text changes only through code that calls setText
	 * on it.
	 */
	public JTextArea getTaMotif() {
		return taMotif;
	}

	public void setTaMotif(JTextArea taMotif) {
		this.taMotif = taMotif;
	}

}
