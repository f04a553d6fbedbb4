/*
 * Builds a modal selection dialog over a caller-supplied EODisplayGroup: a sortable table of code
 * and label read through the key paths codeMarche.cmCode and codeMarche.cmLib, two text fields
 * above it and two buttons below. The constructor runs initComponents, which creates the widgets
 * and lays them out, and then initGui, which builds the table chain and puts it into the panel.
 * Sélectionner only closes the dialog, so whatever rows are selected stay selected in the display
 * group. The getters expose the table, search fields and cancel button so that other code can
 * attach listeners to them.
 */
package org.zalmerix.kiwi.client.select;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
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

public class CodeMarcheSelectView extends javax.swing.JDialog {
	
    /**
     * The caller supplies this group, and its displayed objects are the table rows; each column
     * reads its value from this same group.
     */
    protected EODisplayGroup eod;
    protected ZEOTableModel myTableModel;
    /**
     * The sorter sits between the model and the table, so the on-screen row order may differ from
     * the order in the display group.
     */
    protected TableSorter myTableSorter;
    protected ZEOTable myEOTable;
    
    private JButton buttonAnnuler;
    private JButton buttonSelectionner;
    private JTextField tfFindCode;
    private JTextField tfFindLibelle;
    private JPanel viewTable;
    
    /**
    * Creates new form CodeMarcheSelectView
    */
    public CodeMarcheSelectView(java.awt.Frame parent, boolean modal, EODisplayGroup eod) {
        // With modal true, Swing blocks the thread that calls setVisible(true) until the dialog is
        // hidden or disposed.
        super(parent, modal);
        this.eod = eod;
        // initComponents has to run first, because initGui uses viewTable and both buttons and
        // would throw a NullPointerException if they were still null.
        initComponents();
        initGui();
    }
    
    private void initComponents() {
        viewTable = new JPanel();
        tfFindCode = new JTextField();
        tfFindLibelle = new JTextField();
        buttonSelectionner = new JButton();
        buttonAnnuler = new JButton();

        // Clicking the window's close box does nothing by default, so the dialog closes only
        // through dispose() or through a window listener such as the one main adds.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // initGui runs later and overwrites this title.
        setTitle("Sélection Plan Comptable");

        viewTable.setBorder(BorderFactory.createEtchedBorder());
        viewTable.setLayout(new java.awt.BorderLayout());

        buttonSelectionner.setText("Sélectionner");
        buttonSelectionner.setIconTextGap(2);
        // Only the select button gets a listener here; it closes the dialog and leaves the current
        // table selection as it is.
        buttonSelectionner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectionnerActionPerformed(evt);
            }
        });

        // No listener is attached to the cancel button in this class; getButtonAnnuler exposes it
        // so that callers can add one.
        buttonAnnuler.setText("Annuler");
        buttonAnnuler.setIconTextGap(2);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the table panel starts at 677 px and stretches with the window, the two
        // search fields keep fixed widths of 66 and 339 px, and the TRAILING group pushes the
        // buttons to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(viewTable, GroupLayout.DEFAULT_SIZE, 677, Short.MAX_VALUE)
                    .add(layout.createSequentialGroup()
                        .add(tfFindCode, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(tfFindLibelle, GroupLayout.PREFERRED_SIZE, 339, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(buttonSelectionner, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, the 15 px search fields come first, the table starts at 520 px and takes any
        // extra height, and the 24 px buttons sit at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(tfFindLibelle, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .add(tfFindCode, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(viewTable, GroupLayout.DEFAULT_SIZE, 520, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .add(buttonSelectionner, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centers a 713x631 window on screen using integer division; on a 1280x1024 screen the
        // corner is at x=(1280-713)/2=283 and y=(1024-631)/2=196.
        setBounds((screenSize.width-713)/2, (screenSize.height-631)/2, 713, 631);
    }
    
    private void buttonSelectionnerActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Runs the dialog on its own with a null display group and a throwaway parent
                // frame, on the event dispatch thread.
                CodeMarcheSelectView dialog = new CodeMarcheSelectView(new javax.swing.JFrame(), true, null);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        // Closing the window in this standalone run ends the whole JVM.
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    } 

	public ZEOTable getMyEOTable() {
		return myEOTable;
	}

	/**
	 * Only the field reference changes; the table already added to viewTable stays on screen.
	 */
	public void setMyEOTable(ZEOTable table) {
		myEOTable = table;
	}

	public  JTextField getTfFindCode() {
		return tfFindCode;
	}

	public void setTfFindCode(JTextField field) {
		tfFindCode = field;
	}

	public JTextField getTfFindLibelle() {
		return tfFindLibelle;
	}

	public void setTfFindLibelle(JTextField field) {
		tfFindLibelle = field;
	}

	public JButton getButtonAnnuler() {
		return buttonAnnuler;
	}

	public void setButtonAnnuler(JButton button) {
		buttonAnnuler = button;
	}

	
	private void initGui()	{
		
	    // Replaces the title set in initComponents, because this method runs second.
	    this.setTitle("Sélection d'un code d'achat");		
		
	    buttonSelectionner.setIcon( CocktailIcones.ICON_VALID );	
	    buttonAnnuler.setIcon( CocktailIcones.ICON_CANCEL );
        	    
	      // Table des code marchés
	      Vector myCols = new Vector();
	      // The key path goes through the relation codeMarche, so each row object must reach a
	      // code-marché object by that name.
	      ZEOTableModelColumn col = new ZEOTableModelColumn(eod, "codeMarche.cmCode", "Code", 70);
	      col.setAlignment(SwingConstants.LEFT);
	      myCols.add(col);
	      col = new ZEOTableModelColumn(eod, "codeMarche.cmLib", "Libellé", 500);
	      col.setAlignment(SwingConstants.LEFT);
	      myCols.add(col);
	      // The chain is display group, then model, then sorter, then table; linking the sorter to
	      // the table's own header ties the sorting to this table.
	      myTableModel = new ZEOTableModel(eod, myCols);
	      myTableSorter = new TableSorter(myTableModel);
	      myEOTable = new ZEOTable(myTableSorter);
	      myTableSorter.setTableHeader(myEOTable.getTableHeader());
	      myEOTable.setBackground(new Color(230,230,230));
	      myEOTable.setSelectionBackground(new Color(127,155,165));
	      // More than one row can be selected, including rows that are not next to each other.
	      myEOTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	      // Positionnement de la vue
	      viewTable.setLayout(new BorderLayout());
	      // This empty 2 px border replaces the etched border set in initComponents.
	      viewTable.setBorder( BorderFactory.createEmptyBorder(2,2,2,2) );
	      // Clears the panel before the scroll pane is added, so the panel ends up holding only
	      // this one table.
	      viewTable.removeAll();
	      viewTable.add(new JScrollPane(myEOTable), BorderLayout.CENTER);	
	  }
	
}
