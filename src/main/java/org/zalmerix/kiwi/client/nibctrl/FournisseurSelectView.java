/*
 * Shows a dialog that lists the rows of the EODisplayGroup passed to the constructor in a sortable
 * table, with a name field, a code field and a search button above it and cancel and select
 * buttons below. The constructor stores the display group, initComponents then builds and places
 * the widgets, and initGui then fills the table panel with a ZEOTable whose columns read from that
 * group. That order matters, because the columns capture eod and need viewTable to exist already.
 * Only the select button gets a listener here, and it disposes the dialog; the other buttons and
 * the text fields are exposed through getters so outside code can wire searching and cancelling.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eoapplication.client.EOClientResourceBundle;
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
import java.text.SimpleDateFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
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

public class FournisseurSelectView extends JDialog {

	/**
	 * Display group given to the constructor; the table model and every column read their rows
	 * from it, so it must be set before initGui runs.
	 */
	protected EODisplayGroup 		eod;
	/**
	 * Built in initGui on top of myTableSorter and null until then.
	 */
	protected ZEOTable 				myEOTable;
	/**
	 * Column model bound to eod; the table shows it through myTableSorter rather than directly.
	 */
	protected ZEOTableModel			myTableModel;
	protected TableSorter			myTableSorter;

	private JButton buttonAnnuler;
    private JButton buttonFind;
    private JButton buttonSelectionner;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JTextField tfCode;
    private JTextField tfNom;
    private JPanel viewTable;


    /** Creates new form FournisseurSelectView */
    public FournisseurSelectView(Frame parent, boolean modal,EODisplayGroup dg) {
        super(parent, modal);
        eod = dg;
        initComponents();
        initGui();
    }


	private void initComponents() {//GEN-BEGIN:initComponents
        viewTable = new JPanel();
        buttonSelectionner = new JButton();
        buttonAnnuler = new JButton();
        tfCode = new JTextField();
        tfNom = new JTextField();
        buttonFind = new JButton();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();

        // Closing from the title bar does nothing by itself; the window goes away through dispose,
        // as the select button does, or through a listener added from outside, as main does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("S\u00e9lection d'un fournisseur");
        setResizable(false);
        viewTable.setBorder(BorderFactory.createEtchedBorder());
        viewTable.setLayout(new BorderLayout());

        buttonSelectionner.setText("S\u00e9lectionner");
        buttonSelectionner.setToolTipText("Valider la s\u00e9lection");
        buttonSelectionner.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonSelectionnerActionPerformed(evt);
            }
        });

        buttonAnnuler.setText("Annuler");
        buttonAnnuler.setToolTipText("Annuler la s\u00e9lection");

        buttonFind.setToolTipText("Rechercher un fournisseur");
        // This zero preferred size is not what shows on screen, because the layout below gives the
        // button a fixed 43 by 22 pixels.
        buttonFind.setPreferredSize(new Dimension(0, 0));

        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel1.setText("Code ?");

        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setText("Nom ?");

        // Horizontally, the table, the search row and the button row share one column, with the
        // search row left-aligned and the two buttons pushed to the right edge. Vertically, the
        // search row, the table and the buttons stack in that order, and only the table may grow.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(viewTable, GroupLayout.DEFAULT_SIZE, 667, Short.MAX_VALUE)
                    .add(layout.createSequentialGroup()
                        .add(jLabel2)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(tfNom, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                        .add(12, 12, 12)
                        .add(jLabel1)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(tfCode, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(buttonFind, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(buttonSelectionner, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel2)
                    .add(tfNom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(tfCode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel1)
                    .add(buttonFind, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(viewTable, GroupLayout.DEFAULT_SIZE, 557, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(buttonSelectionner, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .add(buttonAnnuler, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres a fixed 703 by 676 window on the screen instead of packing it; on a 1280 by 1024
        // screen, x = (1280-703)/2 = 288 and y = (1024-676)/2 = 174.
        setBounds((screenSize.width-703)/2, (screenSize.height-676)/2, 703, 676);
    }//GEN-END:initComponents

    private void buttonSelectionnerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonSelectionnerActionPerformed
        // Reads no selection itself; it only closes and releases the window, so anything the
        // caller needs from the table must be read from it.
        this.dispose();
    }//GEN-LAST:event_buttonSelectionnerActionPerformed
	
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Standalone launch on the event thread with a throwaway parent frame and no display
        // group; the added listener ends the process on close, since the dialog itself ignores the
        // close button.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                FournisseurSelectView dialog = new FournisseurSelectView(new JFrame(), true,null);
                dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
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
	 * Like the other setters, this only changes the reference this class hands out; the widget
	 * already placed in the layout stays on screen.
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

	public JTextField getTfCode() {
		return tfCode;
	}

	public void setTfCode(JTextField field) {
		tfCode = field;
	}

	public JTextField getTfNom() {
		return tfNom;
	}

	public void setTfNom(JTextField field) {
		tfNom = field;
	}

	public JButton getButtonFind() {
		return buttonFind;
	}

	public void setButtonFind(JButton button) {
		buttonFind = button;
	}

	
	private void initGui()	{
		// Icons are looked up by name in the client resource bundle and cast to ImageIcon.
		EOClientResourceBundle 	leBundle = new EOClientResourceBundle();
		
		buttonSelectionner.setIcon(((ImageIcon)leBundle.getObject("cktl_valid_16")));
		buttonAnnuler.setIcon(((ImageIcon)leBundle.getObject("cktl_cancel_16")));
		buttonFind.setIcon(((ImageIcon)leBundle.getObject("cktl_loupe_16")));
		
	    Vector 		myCols = new Vector();
		// Each column gets eod, a key, a display title and a width; a dotted key such as
		// individu.indQualite reaches through a related object.
		ZEOTableModelColumn col = new ZEOTableModelColumn(eod,"fouCode","Code",80);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);

		col = new ZEOTableModelColumn(eod,"nom","Nom",160);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);
		
	    col = new ZEOTableModelColumn(eod,"prenom","Prénom",140);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);
	    col = new ZEOTableModelColumn(eod,"individu.indQualite","Qualité",200);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);
	    col = new ZEOTableModelColumn(eod,"ribExistant","RIB",50);
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);
	   col = new ZEOTableModelColumn(eod,"individu.dNaissance","Date Naiss.",80);
	   // Birth dates render as day/month/four-digit year, zero padded.
	   col.setFormatDisplay(new SimpleDateFormat("dd/MM/yyyy"));
		col.setAlignment(SwingConstants.CENTER);
		myCols.add(col);
		
		
		myTableModel = new ZEOTableModel(eod,myCols);
		// The sorter wraps the model and the table is built on the sorter; the header can only be
		// handed to the sorter after this, since it comes from the table.
		myTableSorter = new TableSorter(myTableModel);
		myEOTable = new ZEOTable(myTableSorter);
    	myTableSorter.setTableHeader(myEOTable.getTableHeader());
		
    	myEOTable.setBackground(new Color(230,230,230)) ;
		myEOTable.setSelectionBackground(new Color(127,155,165));	
		// Several separate ranges of rows can be selected at once.
		myEOTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		viewTable.setLayout(new BorderLayout());
		viewTable.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
		// removeAll drops anything already in the panel before the scrolled table is put at its
		// centre, and the etched border from initComponents gives way to a 2-pixel empty margin.
		viewTable.removeAll();
		viewTable.add(new JScrollPane(myEOTable), BorderLayout.CENTER);

		
	}
}
