/*
 * Builds a Swing form with two rows, one for a code analytique and one for a convention, each with
 * a select button and a delete button to its right. The constructor runs initComponents to create
 * and lay out the widgets, then initGui to set the button icons, which needs the buttons to exist
 * first. No listeners or data binding are set here; getters hand the fields and buttons to other
 * code.
 */
package org.zalmerix.kiwi.client.nibctrl;

import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class PaiementSansFraisView extends JPanel {


	private JButton btnDelCodeAnlaytique;
	private JButton btnDelConvention;
	private JButton btnGetCodeAnalytique;
	private JButton btnGetConvention;

	private JLabel jLabel10;
	private JLabel jLabel5;

	private JTextField tfCodeAnalytique;
	private JTextField tfConvention;

	public PaiementSansFraisView() {
		initComponents();
		initGui();
	}

	/**
	 * Creates the two labels, two text fields and four buttons, sets their alignment and tooltips,
	 * and places them on this panel with a GroupLayout.
	 */
	private void initComponents() {

		jLabel5 = new JLabel();
		tfCodeAnalytique = new JTextField();
		jLabel10 = new JLabel();
		tfConvention = new JTextField();
		btnGetCodeAnalytique = new JButton();
		btnGetConvention = new JButton();
		btnDelCodeAnlaytique = new JButton();
		btnDelConvention = new JButton();

		setPreferredSize(new Dimension(780, 449));

		jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel5.setText("Code Analytique :");

		// Neither text field is made read-only here, so both stay editable.
		tfCodeAnalytique.setHorizontalAlignment(SwingConstants.LEFT);


		jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel10.setText("Convention : ");

		tfConvention.setHorizontalAlignment(SwingConstants.LEFT);

		btnGetCodeAnalytique.setToolTipText("Sélection d'un code analytique");

		btnGetConvention.setToolTipText("Sélection d'une convention");

		btnDelCodeAnlaytique.setToolTipText("Suppression du code analytique");
		
		btnDelConvention.setToolTipText("Suppression de la convention");

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// From left to right: a 119-pixel margin, the right-aligned labels at 91 pixels, the text
		// fields at 388 pixels, then the select buttons and delete buttons at 22 pixels each, and
		// a 122-pixel right margin. Only the text fields can grow, so they take all extra width.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
						.add(119, 119, 119)
						.add(layout.createParallelGroup(GroupLayout.TRAILING)
								.add(jLabel5, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
								.add(jLabel10, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.RELATED)
								.add(layout.createParallelGroup(GroupLayout.LEADING)
										.add(tfConvention, GroupLayout.DEFAULT_SIZE, 388, Short.MAX_VALUE)
										.add(tfCodeAnalytique, GroupLayout.DEFAULT_SIZE, 388, Short.MAX_VALUE))
										.addPreferredGap(LayoutStyle.RELATED)
										.add(layout.createParallelGroup(GroupLayout.LEADING)
												.add(btnGetCodeAnalytique, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
												.add(btnGetConvention, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(LayoutStyle.RELATED)
												.add(layout.createParallelGroup(GroupLayout.LEADING)
														.add(btnDelCodeAnlaytique, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
														.add(btnDelConvention, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
														.add(122, 122, 122))
				);
		// From top to bottom: a 45-pixel margin, the code analytique row, a related gap, then the
		// convention row, each aligned on its text baseline. The convention buttons are pushed
		// down 25 pixels so they sit beside the second row, and a bottom gap with a preferred size
		// of 35 can grow.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
						.add(45, 45, 45)
						.add(layout.createParallelGroup(GroupLayout.LEADING)
								.add(layout.createSequentialGroup()
										.add(25, 25, 25)
										.add(btnDelConvention, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
										.add(btnDelCodeAnlaytique, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
										.add(layout.createSequentialGroup()
												.add(25, 25, 25)
												.add(btnGetConvention, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
												.add(btnGetCodeAnalytique, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
												.add(layout.createSequentialGroup()
														.add(layout.createParallelGroup(GroupLayout.BASELINE)
																.add(tfCodeAnalytique, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
																.add(jLabel5))
																.addPreferredGap(LayoutStyle.RELATED)
																.add(layout.createParallelGroup(GroupLayout.BASELINE)
																		.add(tfConvention, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
																		.add(jLabel10))))
																		.addContainerGap(35, Short.MAX_VALUE))
				);
	}

	/**
	 * Both select buttons share ICON_SELECT_16 and both delete buttons share ICON_DELETE; only the
	 * tooltips set in initComponents tell them apart.
	 */
	private void initGui() {
		btnGetCodeAnalytique.setIcon(CocktailIcones.ICON_SELECT_16);
		btnGetConvention.setIcon(CocktailIcones.ICON_SELECT_16);
		btnDelCodeAnlaytique.setIcon(CocktailIcones.ICON_DELETE);
		btnDelConvention.setIcon(CocktailIcones.ICON_DELETE);
	}

	/**
	 * The setters below only reassign fields; the buttons and text fields already placed in the
	 * layout remain the ones shown.
	 */
	public JButton getBtnDelCodeAnlaytique() {
		return btnDelCodeAnlaytique;
	}

	public void setBtnDelCodeAnlaytique(JButton btnDelCodeAnlaytique) {
		this.btnDelCodeAnlaytique = btnDelCodeAnlaytique;
	}

	public JButton getBtnDelConvention() {
		return btnDelConvention;
	}

	public void setBtnDelConvention(JButton btnDelConvention) {
		this.btnDelConvention = btnDelConvention;
	}

	public JButton getBtnGetCodeAnalytique() {
		return btnGetCodeAnalytique;
	}

	public void setBtnGetCodeAnalytique(JButton btnGetCodeAnalytique) {
		this.btnGetCodeAnalytique = btnGetCodeAnalytique;
	}

	public JButton getBtnGetConvention() {
		return btnGetConvention;
	}

	public void setBtnGetConvention(JButton btnGetConvention) {
		this.btnGetConvention = btnGetConvention;
	}

	/**
	 * This class never reads what the user types into this field; other code reads it through this
	 * getter.
	 */
	public JTextField getTfCodeAnalytique() {
		return tfCodeAnalytique;
	}

	public void setTfCodeAnalytique(JTextField tfCodeAnalytique) {
		this.tfCodeAnalytique = tfCodeAnalytique;
	}

	public JTextField getTfConvention() {
		return tfConvention;
	}

	public void setTfConvention(JTextField tfConvention) {
		this.tfConvention = tfConvention;
	}
}
