/*
 * Builds a fixed-size dialog for entering a zone, a validity date range and an amount, with cancel
 * and confirm buttons. The constructor calls initComponents, which creates, labels, wires and lays
 * out every widget, and then initGui, which decorates the buttons with icons. Reversing the two
 * calls would leave initGui working on null buttons. The action handlers attached to the two
 * buttons and to the combo box have empty bodies. Other code reaches the widgets through the
 * protected fields or the getters and setters, and main opens the dialog alone for a quick look.
 */
package org.zalmerix.kiwi.client.nibctrl;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class SaisieTauxRepasView extends javax.swing.JDialog {
	
	
	protected JButton btAnnuler;
	/**
	 * The text fields only store what is typed. No date or number format is enforced here, and the
	 * end date is not checked against the start date.
	 */
	protected JTextField tfDateFin;
	protected JButton btnValider;
	protected JTextField tfDateDebut;
	protected JTextField tfMontant;
	/**
	 * A raw JComboBox, so getZones hands callers an untyped combo whose selected item is an
	 * Object.
	 */
	protected JComboBox zones;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel7;

	/** Creates new form SaisieTauxRepasView */
	public SaisieTauxRepasView(java.awt.Frame parent, boolean modal) {
		// When modal is true, a caller's setVisible(true) waits until the dialog is hidden or
		// disposed.
		super(parent, modal);
		initComponents();
		// Has to come after initComponents, since the buttons it sets icons on are created there.
		initGui();
		}

	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        tfDateDebut = new JTextField();
        tfMontant = new JTextField();
        btnValider = new JButton();
        btAnnuler = new JButton();
        jLabel7 = new JLabel();
        zones = new JComboBox<>();
        jLabel3 = new JLabel();
        tfDateFin = new JTextField();

        // The title-bar close button disposes the dialog; the cancel handler in this class does
        // not.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Saisie / Modification du taux des nuitées");
        setResizable(false);

        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel1.setText("Montant :");

        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel2.setText("Validité à  partir du :");

        // Centred text in both date fields; the amount field keeps the default alignment.
        tfDateDebut.setHorizontalAlignment(JTextField.CENTER);

        // Text and tooltip are set here; the icon is added afterwards in initGui, so the button
        // shows both.
        btnValider.setText("Valider");
        btnValider.setToolTipText("Valider la saisie");
        btnValider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnValiderActionPerformed(evt);
            }
        });

        btAnnuler.setText("Annuler");
        btAnnuler.setToolTipText("Annuler la saisie");
        btAnnuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btAnnulerActionPerformed(evt);
            }
        });

        jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel7.setText("Zone :");

        // The starting model has four fixed strings, and the first one is selected on construction
        // because the array is not empty.
        zones.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        zones.setToolTipText("Puissance du véhicule");
        // Selection changes fire this listener whether they come from the user or from code.
        zones.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zonesActionPerformed(evt);
            }
        });

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText("Au :");

        tfDateFin.setHorizontalAlignment(JTextField.CENTER);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Right-aligned 149-pixel labels keep the colons in one column. The zone combo prefers 196
        // pixels but may shrink to 0 or grow. The date fields are fixed at 103 pixels, while the
        // amount field widens to fill its non-resizable group. Field rows end with a fixed
        // 58-pixel gap, and the two 96-pixel buttons sit flush right with a container gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(layout.createParallelGroup(GroupLayout.LEADING)
                                .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                                    .add(jLabel7, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(zones, 0, 196, Short.MAX_VALUE))
                                .add(layout.createSequentialGroup()
                                    .add(jLabel2, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(tfDateDebut, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)))
                            .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                                .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                    .add(jLabel1, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(tfMontant))
                                .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                    .add(jLabel3, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(tfDateFin, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE))))
                        .add(58, 58, 58))
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(btAnnuler, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(btnValider, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())))
        );
        // Order from top to bottom: zone, start date, end date, amount, buttons, separated by
        // fixed gaps of 28, 22 and 43 pixels. The date rows align on their trailing edge rather
        // than on the text baseline. Since setBounds fixes the height at 263, any height left over
        // falls into the stretchable gap between the two date rows.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .add(28, 28, 28)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel7)
                    .add(zones, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(22, 22, 22)
                .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(tfDateDebut)
                    .add(jLabel2))
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(tfDateFin)
                    .add(jLabel3))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(tfMontant, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(43, 43, 43)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(btnValider)
                    .add(btAnnuler))
                .addContainerGap())
        );

        // Places a 433 by 263 window at the screen centre. On 1920 by 1080 that gives x =
        // (1920-433)/2 = 743 and y = (1080-263)/2 = 408, after integer division.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-433)/2, (screenSize.height-263)/2, 433, 263);
    }// </editor-fold>//GEN-END:initComponents

	private void btnValiderActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnValiderActionPerformed
	}//GEN-LAST:event_btnValiderActionPerformed

	private void btAnnulerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btAnnulerActionPerformed
	}//GEN-LAST:event_btAnnulerActionPerformed

	private void zonesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_zonesActionPerformed
	}//GEN-LAST:event_zonesActionPerformed

	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
		// Queues creation and display on the Swing event thread.
		java.awt.EventQueue.invokeLater(new Runnable() {


			public void run() {
				// A fresh JFrame serves as the owner without ever being shown, and the dialog is
				// created modal.
				SaisieTauxRepasView dialog = new SaisieTauxRepasView(new javax.swing.JFrame(), true);
				dialog.addWindowListener(new java.awt.event.WindowAdapter() {

					public void windowClosing(java.awt.event.WindowEvent e) {
						// Stops the JVM once the window is closed, so the stand-alone run ends.
						System.exit(0);
					}

				});
				dialog.setVisible(true);
				}
			});
		}

	public JButton getBtAnnuler() {
		return btAnnuler;
	}


	/**
	 * Only the field changes. The button built and laid out in initComponents keeps its place and
	 * its listener.
	 */
	public void setBtAnnuler(JButton btAnnuler) {
		this.btAnnuler = btAnnuler;
	}


	public JTextField getTfDateFin() {
		return tfDateFin;
	}


	public void setTfDateFin(JTextField tfDateFin) {
		this.tfDateFin = tfDateFin;
	}


	public JButton getBtnValider() {
		return btnValider;
	}


	public void setBtnValider(JButton btnValider) {
		this.btnValider = btnValider;
	}


	public JTextField getTfDateDebut() {
		return tfDateDebut;
	}


	public void setTfDateDebut(JTextField tfDateDebut) {
		this.tfDateDebut = tfDateDebut;
	}


	public JTextField getTfMontant() {
		return tfMontant;
	}


	public void setTfMontant(JTextField tfMontant) {
		this.tfMontant = tfMontant;
	}


	public JComboBox getZones() {
		return zones;
	}


	/**
	 * Only the reference changes. The combo already in the layout keeps its four strings and its
	 * listener.
	 */
	public void setZones(JComboBox zones) {
		this.zones = zones;
	}


	 private void initGui() {
			// These CocktailIcones constants are shown next to the texts set in initComponents.
			btnValider.setIcon(CocktailIcones.ICON_VALID);
			btAnnuler.setIcon(CocktailIcones.ICON_CANCEL);
		
		}

}
