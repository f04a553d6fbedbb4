/*
 * Shows a modal dialog that lists conventions from a caller-supplied EODisplayGroup in a sortable
 * four-column table: first exercice, index, object and external reference, with three search
 * fields above it. The constructor stores the group, runs initComponents to create and lay out the
 * widgets, and then runs initGui to load the button icons and put the model, sorter and table
 * chain into the panel. The select button only disposes the dialog, and the selection stays in the
 * display group. The getters and setters give other code the table, the search fields and the
 * cancel button, so it can wire up searching and cancelling.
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
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.client.swing.TableSorter;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableModel;
import org.zalmerix.kiwi.client.swing.ZEOTableModelColumn;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ConventionSelectView extends javax.swing.JDialog {
	
    /**
     * The source of the table rows; each of the four columns reads its key from objects in this
     * group.
     */
    protected EODisplayGroup eod;
    protected ZEOTableModel myTableModel;
    protected TableSorter myTableSorter;
    protected ZEOTable myEOTable;
    
    private JButton buttonAnnuler;
    private JButton buttonSelectionner;
    /**
     * The three search fields are only created and exposed here; no listener is attached to them
     * in this class.
     */
    private JTextField tfFindIndex;
    private JTextField tfFindObjet;
    private JTextField tfFindReference;
    private JPanel viewTable;
    
    /**
    * Creates new form ConventionSelectView
    */
    public ConventionSelectView(java.awt.Frame parent, boolean modal, EODisplayGroup eod) {
        super(parent, modal);
        this.eod = eod;
        initComponents();
        // initGui depends on the buttons and viewTable that initComponents creates, so the two
        // calls must stay in this order.
        initGui();
    }
    
    private void initComponents() {
        viewTable = new JPanel();
        tfFindObjet = new JTextField();
        buttonSelectionner = new JButton();
        buttonAnnuler = new JButton();
        tfFindIndex = new JTextField();
        tfFindReference = new JTextField();

        // The close box is ignored, so the window can only be closed by calling dispose() or by a
        // window listener.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Sélection Convention");
        // The size is fixed at the bounds set below, even though the group layout could stretch
        // the table.
        setResizable(false);

        viewTable.setBorder(BorderFactory.createEtchedBorder());
        viewTable.setLayout(new java.awt.BorderLayout());

        buttonSelectionner.setText("Sélectionner");
        buttonSelectionner.setIconTextGap(2);
        // Clicking select only calls dispose(); the dialog itself does no further processing of
        // the selection.
        buttonSelectionner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectionnerActionPerformed(evt);
            }
        });

        // Cancel has no handler here; getButtonAnnuler lets outside code attach one.
        buttonAnnuler.setText("Annuler");
        buttonAnnuler.setIconTextGap(2);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The search row uses fixed gaps of 67, 65 and 24 px and one flexible gap of at least 43
        // px between the index and object fields; the buttons are right-aligned under a table that
        // starts at 726 px wide.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(viewTable, GroupLayout.DEFAULT_SIZE, 726, Short.MAX_VALUE)
                            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                                .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(buttonSelectionner, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
                    .add(layout.createSequentialGroup()
                        .add(67, 67, 67)
                        .add(tfFindIndex, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, 43, Short.MAX_VALUE)
                        .add(tfFindObjet, GroupLayout.PREFERRED_SIZE, 284, GroupLayout.PREFERRED_SIZE)
                        .add(65, 65, 65)
                        .add(tfFindReference, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                        .add(24, 24, 24))))
        );
        // All three search fields are 15 px high and share a baseline; the table starts at 435 px
        // high and the 24 px buttons close the column.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(tfFindReference, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .add(tfFindObjet, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .add(tfFindIndex, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(viewTable, GroupLayout.DEFAULT_SIZE, 435, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .add(buttonSelectionner, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Integer arithmetic centers the 754x542 window; on a 1024x768 screen the corner is
        // (1024-754)/2=135, (768-542)/2=113.
        setBounds((screenSize.width-754)/2, (screenSize.height-542)/2, 754, 542);
    }
    
    private void buttonSelectionnerActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // A standalone launch with no display group, in which closing the window ends the
                // JVM.
                ConventionSelectView dialog = new ConventionSelectView(new javax.swing.JFrame(), true, null);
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

	public void setMyEOTable(ZEOTable table) {
		// This swaps only the reference and does not touch the table already placed inside
		// viewTable.
		myEOTable = table;
	}

	public  JTextField getTfFindIndex() {
		return tfFindIndex;
	}

	public void setTfFindIndex(JTextField field) {
		tfFindIndex = field;
	}

	public JTextField getTfFindObjet() {
		return tfFindObjet;
	}

	public void setTfFindObjet(JTextField field) {
		tfFindObjet = field;
	}

	public JTextField getTfFindReference() {
		return tfFindReference;
	}

	public void setTfFindReference(JTextField field) {
		tfFindReference = field;
	}

	public JButton getButtonAnnuler() {
		return buttonAnnuler;
	}

	public void setButtonAnnuler(JButton button) {
		buttonAnnuler = button;
	}

	
	private void initGui()	{
	    // The icons are looked up by key in the client resource bundle instead of being loaded
	    // from files.
	    EOClientResourceBundle resourceBundle = new EOClientResourceBundle();
		
	    // The cast requires each looked-up resource to be an ImageIcon; any other type throws
	    // ClassCastException.
	    buttonSelectionner.setIcon( (ImageIcon) resourceBundle.getObject("cktl_valid_16"));	
	    buttonAnnuler.setIcon( (ImageIcon) resourceBundle.getObject("cktl_cancel_16"));
        
	    // Table des conventions
	      Vector myCols = new Vector();
		  // The table follows the order in which columns are added to myCols, not the variable
		  // numbering, so Exercice (col4) comes first and Référence (col3) comes last.
		  ZEOTableModelColumn col4 = new ZEOTableModelColumn(eod,"convPremierExercice","Exercice",50);
		  col4.setAlignment(SwingConstants.CENTER);
		  myCols.add(col4);
	      // Index and exercice are centered at 50 px each, while the two text columns are
	      // left-aligned at 350 and 230 px.
	      ZEOTableModelColumn col1 = new ZEOTableModelColumn(eod,"convIndex","Index",50);
		  col1.setAlignment(SwingConstants.CENTER);
		  myCols.add(col1);
		  ZEOTableModelColumn col2 = new ZEOTableModelColumn(eod,"convObjet","Libellé",350);
		  col2.setAlignment(SwingConstants.LEFT);
		  myCols.add(col2);
		  ZEOTableModelColumn col3 = new ZEOTableModelColumn(eod,"convReferenceExterne","Référence",230);
		  col3.setAlignment(SwingConstants.LEFT);
		  myCols.add(col3);

	        
	          
	        // The model reads from eod, the sorter wraps the model, and the table displays the
	        // sorter; giving the sorter this table's header connects the two.
	        myTableModel = new ZEOTableModel(eod, myCols);
	        myTableSorter = new TableSorter(myTableModel);
	        myEOTable = new ZEOTable(myTableSorter);
	        myTableSorter.setTableHeader(myEOTable.getTableHeader());
	        myEOTable.setBackground(new Color(230,230,230));
	        myEOTable.setSelectionBackground(new Color(127,155,165));
	        // The user may select several rows, including rows that are not next to each other.
	        myEOTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);




	        // Positionnement de la vue
	        viewTable.setLayout(new BorderLayout());

	        // Swaps the etched border from initComponents for a 2 px empty margin.
	        viewTable.setBorder( BorderFactory.createEmptyBorder(2,2,2,2) );
	        // Empties the panel first so that the scroll pane is its only child.
	        viewTable.removeAll();
	        viewTable.add(new JScrollPane(myEOTable), BorderLayout.CENTER);	
	      }
}
