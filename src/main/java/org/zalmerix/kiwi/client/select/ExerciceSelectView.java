/*
 * Presents exercises from a caller-supplied EODisplayGroup in a small, fixed-size modal dialog
 * with a three-column sortable table and two icon-only buttons, with no search fields. The
 * constructor calls initComponents to build and place the panel and buttons, then initGui to set
 * icons from the client resource bundle and put the model, sorter and table chain into the panel.
 * The select button disposes the dialog and leaves the chosen rows selected in the display group.
 * The table and cancel button are exposed so that other code can add listeners.
 */
package org.zalmerix.kiwi.client.select;

import com.webobjects.eoapplication.client.EOClientResourceBundle;
import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ExerciceSelectView extends javax.swing.JDialog {
	
    /**
     * Supplies the rows; every column reads its key from the objects in this group.
     */
    protected EODisplayGroup eod;
    protected ZEOTableModel myTableModel;
    protected TableSorter myTableSorter;
    protected ZEOTable myEOTable;
    
    private JButton buttonAnnuler;
    private JButton buttonSelectionner;
    private JPanel viewTable;
    
    /**
    * Creates new form ExerciceSelectView
    */
    public ExerciceSelectView(java.awt.Frame parent, boolean modal, EODisplayGroup eod) {
        super(parent, modal);
        this.eod = eod;
        initComponents();
        // initGui sets icons on buttons and fills viewTable, so it must run after initComponents
        // has created them.
        initGui();
    }
    
    private void initComponents() {
        viewTable = new JPanel();
        buttonSelectionner = new JButton();
        buttonAnnuler = new JButton();

        // The close box is disabled by default; closing happens only through dispose() or a
        // registered window listener.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Sélection Exercice");
        // Fixed window size, so the table panel keeps its preferred 236x211 px.
        setResizable(false);

        viewTable.setBorder(BorderFactory.createEtchedBorder());
        viewTable.setLayout(new java.awt.BorderLayout());

        // Neither button gets text here, so after initGui they show only their 16-px icons; select
        // simply disposes the dialog.
        buttonSelectionner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectionnerActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The buttons start 134 px in from the left gap, at 51 and 48 px wide, and the table panel
        // is fixed at 236 px; the trailing flexible gap takes up any remaining width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(134, 134, 134)
                        .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(buttonSelectionner, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE))
                    .add(viewTable, GroupLayout.PREFERRED_SIZE, 236, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A 211 px table above 20 px buttons on a shared baseline, followed by a flexible bottom
        // gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(viewTable, GroupLayout.PREFERRED_SIZE, 211, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(buttonSelectionner, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the 267x293 window; on a 1280x800 screen the corner is ((1280-267)/2,
        // (800-293)/2) = (506, 253).
        setBounds((screenSize.width-267)/2, (screenSize.height-293)/2, 267, 293);
    }
    
    /**
     * Only closes the dialog; the selection stays in the display group for the caller.
     */
    private void buttonSelectionnerActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Standalone run with a null display group; closing the window exits the JVM.
                ExerciceSelectView dialog = new ExerciceSelectView(new javax.swing.JFrame(), true, null);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    public void windowClosing(java.awt.event.WindowEvent e) {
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
	 * Changes only the field, not the component already displayed in viewTable.
	 */
	public void setMyEOTable(ZEOTable table) {
		myEOTable = table;
	}

	public JButton getButtonAnnuler() {
		return buttonAnnuler;
	}

	public void setButtonAnnuler(JButton button) {
		buttonAnnuler = button;
	}

	private void initGui()	{
		// Each call creates a new bundle, and the icons are fetched from it by key.
		EOClientResourceBundle resourceBundle = new EOClientResourceBundle();
		
	    // The value stored under each key must be an ImageIcon, or the cast throws
	    // ClassCastException.
	    buttonSelectionner.setIcon( (ImageIcon) resourceBundle.getObject("cktl_valid_16"));	
	    buttonAnnuler.setIcon( (ImageIcon) resourceBundle.getObject("cktl_cancel_16"));
        
	    // Table
	    Vector myCols = new Vector();
		  // Column widths of 175, 50 and 50 px, all centered; columns appear in the order they are
		  // added.
		  ZEOTableModelColumn col = new ZEOTableModelColumn(eod,"exeExercice","Exercice",175);
		  col.setAlignment(SwingConstants.CENTER);
		  myCols.add(col);
		  col = new ZEOTableModelColumn(eod,"exeStat","Etat",50);
		  col.setAlignment(SwingConstants.CENTER);
		  myCols.add(col);
		  col = new ZEOTableModelColumn(eod,"exeStatEng","Eng",50);
		  col.setAlignment(SwingConstants.CENTER);
		  myCols.add(col);
	        
	          
	        // Display group, then model, then sorter, then table; the sorter is given this table's
	        // header.
	        myTableModel = new ZEOTableModel(eod, myCols);
	        myTableSorter = new TableSorter(myTableModel);
	        myEOTable = new ZEOTable(myTableSorter);
	        myTableSorter.setTableHeader(myEOTable.getTableHeader());
	        myEOTable.setBackground(new Color(230,230,230));
	        myEOTable.setSelectionBackground(new Color(127,155,165));
	        // Multiple, non-adjacent rows may be selected.
	        myEOTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	        // Positionnement de la vue
	        viewTable.setLayout(new BorderLayout());
	        // Replaces the etched border from initComponents with a 2 px empty margin.
	        viewTable.setBorder( BorderFactory.createEmptyBorder(2,2,2,2) );
	        // Clears the panel so that the scroll pane is its only content.
	        viewTable.removeAll();
	        viewTable.add(new JScrollPane(myEOTable), BorderLayout.CENTER);	
	      }
	
	
}
