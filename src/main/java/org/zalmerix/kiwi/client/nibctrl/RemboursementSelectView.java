/*
 * Shows a dialog with two sortable tables side by side, both bound to EOF display groups. The left
 * table lists transport types by "stgLibelle"; the right lists details by "stiLibelle" with their
 * "stiSigne". Below them sit a read-only observations field, an amount field, a read-only order
 * field with a picker button, and validate/cancel buttons. The constructor stores the two display
 * groups, initComponents builds the layout, then initGui sets icons and fills the two panels with
 * model, sorter and table chains. The only listener attached in this class closes the dialog from
 * btnValider; the other widgets are reachable through getters and setters.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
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
import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class RemboursementSelectView extends javax.swing.JDialog {

	/**
	 * Row sources for the two tables; initGui reads them to build columns and models, so they must
	 * be assigned before it runs (main passes null for both).
	 */
	protected EODisplayGroup eodTransport, eodDetail;
	protected ZEOTable myEOTableTransport, myEOTableDetail;
	protected ZEOTableModel myTableModelTransport, myTableModelDetail;
	protected TableSorter myTableSorterTransport, myTableSorterDetail;

	private JButton btnAnnuler;
	protected JButton btnGetCommande;
	private JButton btnValider;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JTextField tfCommande;
	private JTextField tfMontant;
	private JTextField tfObservations;
	private JPanel viewTableDetail;
	private JPanel viewTableTransport;

	/**
	 * Order matters: the display groups are stored first because initGui binds columns to them,
	 * and initComponents must precede initGui because initGui uses the panels and buttons it
	 * creates.
	 */
	public RemboursementSelectView(java.awt.Frame parent, boolean modal, EODisplayGroup dgTransport, EODisplayGroup dgDetail) {
		super(parent, modal);
		eodTransport = dgTransport;
		eodDetail = dgDetail;
		initComponents();
		initGui();
	}
	
	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
	private void initComponents() {

		viewTableTransport = new JPanel();
		btnValider = new JButton();
		btnAnnuler = new JButton();
		viewTableDetail = new JPanel();
		tfObservations = new JTextField();
		jLabel2 = new JLabel();
		tfMontant = new JTextField();
		jLabel3 = new JLabel();
		tfCommande = new JTextField();
		btnGetCommande = new JButton();

		// With DO_NOTHING_ON_CLOSE the title-bar close button does nothing unless a WindowListener
		// acts on it, as main does; otherwise only dispose, as in btnValiderActionPerformed,
		// closes the dialog.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setTitle("Sélection d'un remboursement");
		setResizable(false);

		viewTableTransport.setBorder(BorderFactory.createEtchedBorder());
		viewTableTransport.setLayout(new BorderLayout());

		btnValider.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnValiderActionPerformed(evt);
			}
		});

		viewTableDetail.setBorder(BorderFactory.createEtchedBorder());
		viewTableDetail.setLayout(new BorderLayout());

		tfObservations.setEditable(false);

		jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel2.setText("Montant :");

		tfMontant.setHorizontalAlignment(SwingConstants.RIGHT);

		jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel3.setText("Commande Associée :");

		tfCommande.setEditable(false);
		tfCommande.setHorizontalAlignment(SwingConstants.CENTER);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// The top row holds the transport panel at a fixed 187 pixels and a stretchable detail
		// panel; in the field row a flexible gap of at least 269 pushes the amount label and field
		// to the right edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.TRAILING).add(layout.createSequentialGroup().add(jLabel3, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(tfCommande, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED)
								.add(btnGetCommande).addPreferredGap(LayoutStyle.RELATED, 269, Short.MAX_VALUE).add(jLabel2, GroupLayout.PREFERRED_SIZE, 74, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(tfMontant, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE))
						.add(GroupLayout.LEADING, tfObservations, GroupLayout.DEFAULT_SIZE, 665, Short.MAX_VALUE).add(layout.createSequentialGroup().add(btnAnnuler, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(btnValider, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)).add(GroupLayout.LEADING, layout.createSequentialGroup().add(viewTableTransport, GroupLayout.PREFERRED_SIZE, 187, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED)
								.add(viewTableDetail, GroupLayout.DEFAULT_SIZE, 472, Short.MAX_VALUE))).addContainerGap()));
		// Both table panels share a height of 287, the detail one able to grow; the fields row and
		// the button row are aligned on their baselines, with 19 and 20 pixel gaps before and
		// after the buttons.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.LEADING).add(viewTableDetail, GroupLayout.DEFAULT_SIZE, 287, Short.MAX_VALUE).add(viewTableTransport, GroupLayout.PREFERRED_SIZE, 287, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.RELATED).add(tfObservations, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.BASELINE).add(tfMontant, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(jLabel3).add(tfCommande, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(btnGetCommande, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE).add(jLabel2)).add(19, 19, 19).add(layout.createParallelGroup(GroupLayout.BASELINE).add(btnValider, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).add(btnAnnuler, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)).add(20, 20, 20)));

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres a fixed 693 by 444 dialog; on a 1920 by 1080 screen, x = (1920 - 693) / 2 = 613
		// after integer division and y = (1080 - 444) / 2 = 318.
		setBounds((screenSize.width - 693) / 2, (screenSize.height - 444) / 2, 693, 444);
	}// </editor-fold>//GEN-END:initComponents

	/**
	 * Only disposes the window; it reads nothing from the tables or fields, so callers must take
	 * the selection from this view's getters themselves.
	 */
	private void btnValiderActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_btnValiderActionPerformed
		dispose();
	}//GEN-LAST:event_btnValiderActionPerformed

	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
		// Creates the dialog on the Swing event thread with a throwaway parent frame and no
		// display groups.
		EventQueue.invokeLater(new Runnable() {

			public void run() {
				RemboursementSelectView dialog = new RemboursementSelectView(new javax.swing.JFrame(), true, null, null);
				dialog.addWindowListener(new java.awt.event.WindowAdapter() {

					@Override
					public void windowClosing(java.awt.event.WindowEvent e) {
						// Needed because the dialog ignores close requests by itself; without this
						// listener the demo could not be closed from the title bar.
						System.exit(0);
					}
				});
				dialog.setVisible(true);
			}
		});
	}

	private void initGui() {
		
		btnValider.setIcon(CocktailIcones.ICON_VALID);
		btnAnnuler.setIcon(CocktailIcones.ICON_CANCEL);
		btnGetCommande.setIcon(CocktailIcones.ICON_SELECT_16);
	
		// Raw Vector of column descriptors handed to the table model; column order here is display
		// order.
		Vector myCols = new Vector();

		// Binds the key "stgLibelle" of each transport row to a column headed "Type", 170 pixels
		// wide.
		ZEOTableModelColumn col = new ZEOTableModelColumn(eodTransport, "stgLibelle", "Type", 170);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		myTableModelTransport = new ZEOTableModel(eodTransport, myCols);
		// The table displays the sorter, which wraps the model; the sorter receives the header
		// only after the table exists, since the header comes from the table.
		myTableSorterTransport = new TableSorter(myTableModelTransport);
		myEOTableTransport = new ZEOTable(myTableSorterTransport);
		myTableSorterTransport.setTableHeader(myEOTableTransport.getTableHeader());
		myEOTableTransport.setBackground(new java.awt.Color(230, 230, 230));
		myEOTableTransport.setSelectionBackground(new java.awt.Color(127, 155, 165));
		myEOTableTransport.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		// Replaces the etched border set in initComponents with a 2-pixel empty one, and removeAll
		// clears the panel so it ends up holding only this scroll pane.
		viewTableTransport.setLayout(new BorderLayout());
		viewTableTransport.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		viewTableTransport.removeAll();
		viewTableTransport.add(new JScrollPane(myEOTableTransport), BorderLayout.CENTER);

		// A fresh Vector, so the list already handed to the transport model is left untouched.
		myCols = new Vector();

		col = new ZEOTableModelColumn(eodDetail, "stiLibelle", "Détail", 170);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		// The detail table gets a second column, "Signe", from the key "stiSigne", 75 pixels wide.
		col = new ZEOTableModelColumn(eodDetail, "stiSigne", "Signe", 75);
		col.setAlignment(SwingConstants.LEFT);
		myCols.add(col);

		myTableModelDetail = new ZEOTableModel(eodDetail, myCols);
		myTableSorterDetail = new TableSorter(myTableModelDetail);
		myEOTableDetail = new ZEOTable(myTableSorterDetail);
		myTableSorterDetail.setTableHeader(myEOTableDetail.getTableHeader());
		myEOTableDetail.setBackground(new java.awt.Color(230, 230, 230));
		myEOTableDetail.setSelectionBackground(new java.awt.Color(127, 155, 165));
		myEOTableDetail.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		viewTableDetail.setLayout(new BorderLayout());
		viewTableDetail.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		viewTableDetail.removeAll();
		viewTableDetail.add(new JScrollPane(myEOTableDetail), BorderLayout.CENTER);

	}

	/**
	 * @return the myEOTableTransport
	 */
	public ZEOTable getMyEOTableTransport() {
		// Returns the table built in initGui, so it is null only if initGui has not yet run.
		return myEOTableTransport;
	}

	/**
	 * @param myEOTableTransport the myEOTableTransport to set
	 */
	public void setMyEOTableTransport(ZEOTable myEOTableTransport) {
		// Only swaps the reference; the panel still shows the table built in initGui, and the
		// sorter keeps that table's header.
		this.myEOTableTransport = myEOTableTransport;
	}

	/**
	 * @return the myEOTableDetail
	 */
	public ZEOTable getMyEOTableDetail() {
		return myEOTableDetail;
	}

	/**
	 * @param myEOTableDetail the myEOTableDetail to set
	 */
	public void setMyEOTableDetail(ZEOTable myEOTableDetail) {
		this.myEOTableDetail = myEOTableDetail;
	}

	/**
	 * @return the btnAnnuler
	 */
	public JButton getBtnAnnuler() {
		return btnAnnuler;
	}

	/**
	 * @param btnAnnuler the btnAnnuler to set
	 */
	public void setBtnAnnuler(JButton btnAnnuler) {
		// Replacing the button reference does not move the new button into the layout or the icon
		// onto it.
		this.btnAnnuler = btnAnnuler;
	}

	/**
	 * @return the btnGetCommande
	 */
	public JButton getBtnGetCommande() {
		return btnGetCommande;
	}

	/**
	 * @param btnGetCommande the btnGetCommande to set
	 */
	public void setBtnGetCommande(JButton btnGetCommande) {
		this.btnGetCommande = btnGetCommande;
	}

	/**
	 * @return the btnValider
	 */
	public JButton getBtnValider() {
		return btnValider;
	}

	/**
	 * @param btnValider the btnValider to set
	 */
	public void setBtnValider(JButton btnValider) {
		// The listener that disposes the dialog stays on the button created in initComponents, so
		// a replacement button set here has no such action.
		this.btnValider = btnValider;
	}

	/**
	 * @return the tfCommande
	 */
	public JTextField getTfCommande() {
		// Non-editable centred field filled by outside code.
		return tfCommande;
	}

	/**
	 * @param tfCommande the tfCommande to set
	 */
	public void setTfCommande(JTextField tfCommande) {
		this.tfCommande = tfCommande;
	}

	/**
	 * @return the tfMontant
	 */
	public JTextField getTfMontant() {
		// Unlike the order and observations fields, the amount field is left editable, so its text
		// may come from the user.
		return tfMontant;
	}

	/**
	 * @param tfMontant the tfMontant to set
	 */
	public void setTfMontant(JTextField tfMontant) {
		this.tfMontant = tfMontant;
	}

	/**
	 * @return the tfObservations
	 */
	public JTextField getTfObservations() {
		// Non-editable full-width field below the tables; it has no label in the layout.
		return tfObservations;
	}

	/**
	 * @param tfObservations the tfObservations to set
	 */
	public void setTfObservations(JTextField tfObservations) {
		this.tfObservations = tfObservations;
	}
}
