/*
 * Builds a fixed-size dialog for entering a total number of meals and two counts labelled as part
 * of that total, one for administration and one for free meals, with cancel and confirm buttons.
 * The constructor runs initComponents to create, label, wire and lay out the widgets, then initGui
 * to put icons on the two buttons. That order matters because the buttons are null until
 * initComponents has run. The cancel button disposes the dialog. Protected fields, getters and
 * setters give code holding the dialog access to the entered text and the buttons, and main shows
 * the dialog on its own.
 */
package org.zalmerix.kiwi.client.nibctrl;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class SaisieRepasView extends javax.swing.JDialog {
	
	
	/**
	 * Protected, so subclasses can reach the widgets directly as well as through the getters
	 * below.
	 */
	protected JButton btnAnnuler;
	protected JButton btnValider;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	/**
	 * The three fields hold raw text only; nothing in this class parses or checks their contents.
	 */
	protected JTextField tfNbAdmin;
	protected JTextField tfNbGratuits;
	protected JTextField tfNbRepas;

	/** Creates new form SaisieRepasView */
	public SaisieRepasView(java.awt.Frame parent, boolean modal) {
		// With modal set to true, a caller's setVisible(true) blocks until the dialog is hidden or
		// disposed, so the caller can read the fields right after it returns.
		super(parent, modal);
		initComponents();
		// Must follow initComponents, because initGui calls methods on the buttons created there.
		initGui();
		}

	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        tfNbRepas = new JTextField();
        tfNbAdmin = new JTextField();
        jLabel3 = new JLabel();
        tfNbGratuits = new JTextField();
        jLabel4 = new JLabel();
        btnValider = new JButton();
        btnAnnuler = new JButton();

        // Closing from the title bar releases the window in the same way as the cancel button's
        // dispose call.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Saisie / Modification des repas");
        setResizable(false);

        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel1.setText("Administration :");

        // The bold font sets the total-count row apart from the two rows beneath it.
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel2.setText("Nombre Total de Repas : ");

        // The layout puts this "Dont" label at the left of the administration row, so the two
        // lower fields read as shares of the total.
        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText("Dont");

        jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel4.setText("Gratuits : ");

        btnValider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnValiderActionPerformed(evt);
            }
        });

        btnAnnuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAnnulerActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // A fixed 59-pixel indent comes first, then a non-resizable TRAILING group of three rows
        // that lines up the right edges of the fields. Only the total field has a fixed width
        // (68), so the administration and free fields stretch to meet it. The button row starts
        // with a gap of at least 231 that can grow, and it keeps a fixed 25-pixel right margin.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(59, 59, 59)
                .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, layout.createSequentialGroup()
                        .add(83, 83, 83)
                        .add(jLabel4, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(tfNbGratuits))
                    .add(GroupLayout.LEADING, layout.createSequentialGroup()
                        .add(jLabel2, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(tfNbRepas, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.LEADING, layout.createSequentialGroup()
                        .add(11, 11, 11)
                        .add(jLabel3, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(jLabel1, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(tfNbAdmin)))
                .addContainerGap(81, Short.MAX_VALUE))
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap(231, Short.MAX_VALUE)
                .add(btnAnnuler, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(btnValider, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .add(25, 25, 25))
        );
        // From the top: a 29-pixel margin, then three baseline-aligned rows (total, administration
        // with the "Dont" label, free). A gap of at least 25 that can grow pushes the
        // 24-pixel-high buttons down to the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(29, 29, 29)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel2)
                    .add(tfNbRepas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(tfNbAdmin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel3))
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(tfNbGratuits, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel4))
                .addPreferredGap(LayoutStyle.RELATED, 25, Short.MAX_VALUE)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(btnAnnuler, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .add(btnValider, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Centres a 369 by 209 window on the screen. On a 1920 by 1080 screen, x is (1920-369)/2 =
        // 775 and y is (1080-209)/2 = 435, after integer division.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-369)/2, (screenSize.height-209)/2, 369, 209);
    }// </editor-fold>//GEN-END:initComponents

	private void btnValiderActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnValiderActionPerformed
	}//GEN-LAST:event_btnValiderActionPerformed

	private void btnAnnulerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnAnnulerActionPerformed
		// Releases the dialog. For a modal dialog, this also returns control to the code that
		// called setVisible(true).
		dispose();	
	}//GEN-LAST:event_btnAnnulerActionPerformed

	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
		// Builds and shows the dialog on the Swing event thread rather than on the main thread.
		java.awt.EventQueue.invokeLater(new Runnable() {


			public void run() {
				// An owner frame is created but never shown, and the dialog is modal.
				SaisieRepasView dialog = new SaisieRepasView(new javax.swing.JFrame(), true);
				dialog.addWindowListener(new java.awt.event.WindowAdapter() {

					public void windowClosing(java.awt.event.WindowEvent e) {
						// Ends the JVM when the window is closed, so a stand-alone run does not
						// stay alive.
						System.exit(0);
					}

				});
				dialog.setVisible(true);
				}
			});
		}

	 private void initGui() {
			// These buttons get no text in initComponents, so the icons are all they show.
			btnValider.setIcon(CocktailIcones.ICON_VALID);
			btnAnnuler.setIcon(CocktailIcones.ICON_CANCEL);
		
		}

	public JButton getBtnAnnuler() {
		return btnAnnuler;
	}


	/**
	 * Replaces only the field reference. The button already placed in the layout, with its
	 * listener, stays in the dialog, and after this call the getter returns the new one.
	 */
	public void setBtnAnnuler(JButton btnAnnuler) {
		this.btnAnnuler = btnAnnuler;
	}



	public JButton getBtnValider() {
		return btnValider;
	}


	public void setBtnValider(JButton btnValider) {
		this.btnValider = btnValider;
	}


	public JTextField getTfNbAdmin() {
		return tfNbAdmin;
	}


	public void setTfNbAdmin(JTextField tfNbAdmin) {
		this.tfNbAdmin = tfNbAdmin;
	}


	public JTextField getTfNbGratuits() {
		return tfNbGratuits;
	}


	public void setTfNbGratuits(JTextField tfNbGratuits) {
		this.tfNbGratuits = tfNbGratuits;
	}


	public JTextField getTfNbRepas() {
		return tfNbRepas;
	}


	public void setTfNbRepas(JTextField tfNbRepas) {
		this.tfNbRepas = tfNbRepas;
	}


	

}
