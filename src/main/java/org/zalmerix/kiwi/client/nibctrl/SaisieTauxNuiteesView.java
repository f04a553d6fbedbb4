/*
 * Builds a fixed-size dialog for entering an amount valid over a date range for a chosen zone: a
 * combo box, start and end date fields, an amount field, and cancel and confirm buttons. The
 * constructor runs initComponents to create, label, wire and lay out the widgets, then initGui to
 * add icons to the two buttons. That step has to come second because the buttons exist only after
 * initComponents. The action handlers wired to both buttons and to the combo box contain no
 * statements. The widgets are reachable through protected fields and through getters and setters,
 * and main shows the dialog on its own.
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

public class SaisieTauxNuiteesView extends javax.swing.JDialog {
	
	
	protected JButton btAnnuler;
	/**
	 * The date and amount fields hold free text; this class does not parse dates or numbers, and
	 * it does not compare the two dates.
	 */
	protected JTextField tfDateFin;
	protected JButton btnValider;
	protected JTextField tfDateDebut;
	protected JTextField tfMontant;
	/**
	 * Declared as a raw JComboBox, so its items are plain Objects to callers of getZones.
	 */
	protected JComboBox zones;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel7;

	/** Creates new form SaisieTauxNuiteesView */
	public SaisieTauxNuiteesView(java.awt.Frame parent, boolean modal) {
		// A true modal flag makes setVisible(true) block its caller until the dialog is hidden or
		// disposed.
		super(parent, modal);
		initComponents();
		// Runs after initComponents, which is where the buttons it decorates are created.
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

        // Closing from the title bar disposes the dialog; nothing else in this class closes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Saisie / Modification du taux des nuitées");
        setResizable(false);

        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel1.setText("Montant :");

        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel2.setText("Validité à  partir du :");

        // The two date fields centre their text; the amount field keeps the default alignment.
        tfDateDebut.setHorizontalAlignment(JTextField.CENTER);

        // The button shows both this text and the icon that initGui adds later.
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

        // The initial model holds four fixed strings. A DefaultComboBoxModel built from a
        // non-empty array selects its first entry, so the combo starts on "Item 1".
        zones.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        zones.setToolTipText("Puissance du véhicule");
        // The ActionListener fires when the selection changes, whether the user or code makes the
        // change, for example through setSelectedItem.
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
        // Every label is 149 pixels wide and right-aligned, so the colons form one column. The
        // combo has a minimum of 0, a preferred width of 196, and can grow without limit. Both
        // date fields stay at 103 pixels. The amount field sits in a non-resizable group and
        // stretches to that group's width. A fixed 58-pixel right margin closes the field rows,
        // and the two 96-pixel buttons align to the right.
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
        // Rows from top to bottom are zone, start date, end date, amount, then the buttons, with
        // fixed 28, 22 and 43-pixel gaps. The date rows align on their bottom edges rather than
        // their baselines. Because the window height is fixed at 263, any extra space goes into
        // the flexible gap between the two date rows.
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

        // Centres a 433 by 263 window on the screen. For a 1920 by 1080 screen, x is (1920-433)/2
        // = 743 and y is (1080-263)/2 = 408, after integer division.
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
		// Creates the dialog on the Swing event thread.
		java.awt.EventQueue.invokeLater(new Runnable() {


			public void run() {
				// The owner is a new frame that is never made visible, and the dialog is modal.
				SaisieTauxNuiteesView dialog = new SaisieTauxNuiteesView(new javax.swing.JFrame(), true);
				dialog.addWindowListener(new java.awt.event.WindowAdapter() {

					public void windowClosing(java.awt.event.WindowEvent e) {
						// Exits the JVM on window close, which ends the stand-alone run.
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
	 * Swaps only the stored reference. The button already laid out and wired in initComponents
	 * remains on screen.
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
	 * Changes only which combo the field and getZones refer to. The combo shown in the layout
	 * keeps its model and its listener.
	 */
	public void setZones(JComboBox zones) {
		this.zones = zones;
	}


	 private void initGui() {
			// Icon constants come from CocktailIcones and are added next to the button texts set
			// in initComponents.
			btnValider.setIcon(CocktailIcones.ICON_VALID);
			btAnnuler.setIcon(CocktailIcones.ICON_CANCEL);
		
		}

}
