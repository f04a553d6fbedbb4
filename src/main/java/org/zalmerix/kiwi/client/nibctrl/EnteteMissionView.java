/*
 * Builds a read-only Swing form for a mission header: three inner panels hold date/time and reason
 * fields, identity and state fields, and a column of action buttons. The constructor runs
 * initComponents, which creates every component and lays the panels out with the jdesktop
 * GroupLayout, then initGui, which adds icons to four of the action buttons. The class keeps no
 * state beyond its component references and registers no listeners. Callers fill the fields and
 * attach button behaviour through the getters, which return the live components rather than
 * copies.
 */
package org.zalmerix.kiwi.client.nibctrl;

import com.webobjects.eointerface.EODisplayGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.zalmerix.kiwi.common.utilities.CocktailIcones;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Extends JPanel so the whole form can be placed into any Swing container as one component; it
 * manages its own internal layout and exposes no layout hooks.
 */
public class EnteteMissionView extends JPanel {

	/**
	 * Action and picker buttons; initComponents creates all twelve, and each one has a public
	 * getter.
	 */
	private JButton btnAjouter;
	private JButton btnDupliquer;
	private JButton btnGetCorps;
	private JButton btnGetDebut;
	private JButton btnGetFin;
	private JButton btnGetMissionnaire;
	private JButton btnGetPayeur;
	private JButton btnGetResidence;
	private JButton btnGetTitre;
	private JButton btnModifier;
	private JButton btnRechercher;
	private JButton btnSupprimer;
	/**
	 * Check box placed in the identity panel on the same baseline row as the number and state
	 * fields.
	 */
	private JCheckBox check53;
	/**
	 * Caption labels, only ever touched inside initComponents; no getter exposes them, so their
	 * text and colours can only be changed here.
	 */
	private JLabel jLabel10;
	private JLabel jLabel11;
	private JLabel jLabel12;
	private JLabel jLabel13;
	private JLabel jLabel14;
	private JLabel jLabel15;
	private JLabel jLabel16;
	private JLabel jLabel17;
	private JLabel jLabel18;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel7;
	private JLabel jLabel8;
	private JLabel jLabel9;
	/**
	 * Inner panels: jPanel1 holds dates, hours, reason, observations, creator and fiscal year;
	 * jPanel2 holds number, states, title, traveller, residence, body, complement and payer;
	 * jPanel3 holds the vertical button column.
	 */
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	/**
	 * Wraps taMotif so the multi-line reason text can scroll inside the fixed space the layout
	 * gives it.
	 */
	private JScrollPane jScrollPane1;
	private JTextArea taMotif;
	/**
	 * Display fields; initComponents makes every one of these sixteen fields non-editable, so
	 * their values change only through setText calls made by the code that owns this view.
	 */
	private JTextField tfComplement;
	private JTextField tfCorps;
	private JTextField tfCreateur;
	private JTextField tfDateDebut;
	private JTextField tfDateFin;
	private JTextField tfEtatBudgetaire;
	private JTextField tfEtatMission;
	private JTextField tfExercice;
	private JTextField tfHeureDebut;
	private JTextField tfHeureFin;
	private JTextField tfMissionnaire;
	private JTextField tfNumero;
	private JTextField tfObservations;
	private JTextField tfPayeur;
	private JTextField tfResidence;
	private JTextField tfTitre;
	

    /**
     * initComponents must run before initGui because initGui sets icons on buttons that only exist
     * once initComponents has created them; reversing the calls would throw a
     * NullPointerException.
     */
    public EnteteMissionView(EODisplayGroup dgSegment) {
        initComponents();
        initGui();
    }

	/**
	 * Follows one fixed order: create every component first, then set each one's properties, then
	 * build the three inner layouts, and finally the outer layout. The outer layout refers to
	 * jPanel1, jPanel2 and jPanel3, so their own layouts must already be defined before it is
	 * built.
	 */
	private void initComponents() {

		jPanel1 = new JPanel();
		tfCreateur = new JTextField();
		jLabel18 = new JLabel();
		btnGetFin = new JButton();
		jLabel14 = new JLabel();
		tfObservations = new JTextField();
		tfDateFin = new JTextField();
		jLabel15 = new JLabel();
		jLabel4 = new JLabel();
		btnGetDebut = new JButton();
		tfExercice = new JTextField();
		tfDateDebut = new JTextField();
		tfHeureFin = new JTextField();
		tfHeureDebut = new JTextField();
		jScrollPane1 = new JScrollPane();
		taMotif = new JTextArea();
		jLabel16 = new JLabel();
		jLabel17 = new JLabel();
		jPanel2 = new JPanel();
		tfComplement = new JTextField();
		jLabel9 = new JLabel();
		check53 = new JCheckBox();
		btnGetTitre = new JButton();
		tfPayeur = new JTextField();
		jLabel3 = new JLabel();
		jLabel7 = new JLabel();
		jLabel11 = new JLabel();
		tfEtatBudgetaire = new JTextField();
		tfTitre = new JTextField();
		tfCorps = new JTextField();
		jLabel12 = new JLabel();
		tfNumero = new JTextField();
		jLabel8 = new JLabel();
		jLabel10 = new JLabel();
		jLabel13 = new JLabel();
		tfEtatMission = new JTextField();
		btnGetMissionnaire = new JButton();
		tfMissionnaire = new JTextField();
		tfResidence = new JTextField();
		btnGetResidence = new JButton();
		btnGetCorps = new JButton();
		btnGetPayeur = new JButton();
		jPanel3 = new JPanel();
		btnAjouter = new JButton();
		btnDupliquer = new JButton();
		btnModifier = new JButton();
		btnSupprimer = new JButton();
		btnRechercher = new JButton();

		// Sets the size the parent container should aim for, 780 by 449 pixels; the GroupLayout
		// below decides how that space is shared out among the three inner panels.
		setPreferredSize(new Dimension(780, 449));
		
		// Fields are non-editable but still focusable and selectable, so users can copy their
		// values; numbers are right-aligned, dates and hours centred, and free text left-aligned.
		tfCreateur.setEditable(false);
		tfCreateur.setHorizontalAlignment(SwingConstants.RIGHT);
		// Each label follows the same pattern: 12 pt plain Arial, right-aligned so its text sits
		// next to the field it captions, with a colour drawn from one of two sets.
		jLabel18.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel18.setForeground(new Color(153, 153, 255));
		jLabel18.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel18.setText("Exercice");
		
		btnGetFin.setToolTipText("Ajouter un nouveau remboursement");

		jLabel14.setFont(new Font("Arial", Font.PLAIN, 12));
		// Red tones (255,0,51 here; 255,51,51 and 255,0,0 further down) mark the Début, Fin,
		// Motif, Résid. Admin and Missionnaire captions; every other caption uses the lavender
		// 153,153,255.
		jLabel14.setForeground(new Color(255, 0, 51));
		jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel14.setText("Fin");

		tfObservations.setEditable(false);
		tfObservations.setHorizontalAlignment(SwingConstants.LEFT);

		tfDateFin.setEditable(false);
		tfDateFin.setHorizontalAlignment(SwingConstants.CENTER);

		jLabel15.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel15.setForeground(new Color(255, 0, 51));
		jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel15.setText("Motif");
		
		jLabel4.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel4.setForeground(new Color(255, 0, 51));
		jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel4.setText("Début");
		

		btnGetDebut.setToolTipText("Ajouter un nouveau remboursement");
		
		
		tfExercice.setEditable(false);
		tfExercice.setHorizontalAlignment(SwingConstants.RIGHT);

		
		tfDateDebut.setEditable(false);
		tfDateDebut.setHorizontalAlignment(SwingConstants.CENTER);

		
		tfHeureFin.setEditable(false);
		tfHeureFin.setHorizontalAlignment(SwingConstants.CENTER);

		
		tfHeureDebut.setEditable(false);
		tfHeureDebut.setHorizontalAlignment(SwingConstants.CENTER);

		// The explicit preferred size takes precedence over the one Swing would compute from 20
		// columns and 5 rows, so the scroll pane sizes its view from 60 by 94 pixels.
		taMotif.setColumns(20);
		taMotif.setRows(5);
		taMotif.setPreferredSize(new Dimension(60, 94));
		jScrollPane1.setViewportView(taMotif);

		
		jLabel16.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel16.setForeground(new Color(153, 153, 255));
		jLabel16.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel16.setText("Observations");


		jLabel17.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel17.setForeground(new Color(153, 153, 255));
		jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel17.setText("Créateur");
				
		// The layout is bound to jPanel1, so every component added to its groups becomes a child
		// of jPanel1 itself.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		// Two columns: the labels, preferring 73 pixels and free to grow, then an unrelated gap,
		// then the fields, preferring 301. The date row is fixed widths: 102 for the date, a
		// related gap, 22 for the button, another gap, 59 for the hour, then a fixed 106-pixel
		// gap, which keeps that row narrower than the stretchable fields below it.
		jPanel1Layout.setHorizontalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
			.add(jPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
					.add(jLabel17, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE)
					.add(jLabel16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.add(jLabel15, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE)
					.add(jLabel4, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE)
					.add(jLabel14, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE))
				.addPreferredGap(LayoutStyle.UNRELATED)
				.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
					.add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE)
					.add(tfObservations, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE)
					.add(jPanel1Layout.createSequentialGroup()
						.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
							.add(tfDateDebut, GroupLayout.PREFERRED_SIZE, 102, GroupLayout.PREFERRED_SIZE)
							.add(tfDateFin, GroupLayout.PREFERRED_SIZE, 102, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
							.add(btnGetDebut, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
							.add(btnGetFin, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
							.add(tfHeureFin, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
							.add(tfHeureDebut, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE))
						.add(106, 106, 106))
					.add(jPanel1Layout.createSequentialGroup()
						.add(tfCreateur, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(jLabel18, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(tfExercice, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap())
		);
		// Start and end rows are stacked on the left while the hour fields and their buttons are
		// stacked on the right; the flexible gap between the two hour rows lets both sides line
		// up. The reason area prefers 78 pixels and takes up any extra height; observations and
		// the creator and year row follow on shared baselines.
		jPanel1Layout.setVerticalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
			.add(jPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
					.add(jPanel1Layout.createSequentialGroup()
						.add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE, false)
							.add(jPanel1Layout.createSequentialGroup()
								.add(5, 5, 5)
								.add(jLabel4))
							.add(tfDateDebut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.add(8, 8, 8)
						.add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
							.add(tfDateFin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.add(jLabel14))
						.add(2, 2, 2))
					.add(jPanel1Layout.createSequentialGroup()
						.add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
							.add(tfHeureDebut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.add(btnGetDebut, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
							.add(tfHeureFin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.add(btnGetFin, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))))
				.add(8, 8, 8)
				.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
					.add(jLabel15)
					.add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 78, Short.MAX_VALUE))
				.addPreferredGap(LayoutStyle.RELATED)
				.add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
					.add(jLabel16)
					.add(tfObservations, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.RELATED)
				.add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
					.add(jLabel18)
					.add(tfExercice, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.add(jLabel17)
					.add(tfCreateur, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap())
		);

		
		// Same pattern as the first panel: value fields cannot be edited, and the check box is
		// right-aligned so its caption sits next to the box.
		tfComplement.setEditable(false);
		tfComplement.setHorizontalAlignment(SwingConstants.LEFT);

		jLabel9.setFont(new Font("Arial", Font.PLAIN, 12)); 
		jLabel9.setForeground(new Color(255, 51, 51));
		jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel9.setText("Résid. Admin");

		
		check53.setText("5/3");
		check53.setHorizontalAlignment(SwingConstants.RIGHT);

		btnGetTitre.setToolTipText("Ajouter un nouveau remboursement");

		tfPayeur.setEditable(false);
		tfPayeur.setHorizontalAlignment(SwingConstants.LEFT);

		jLabel3.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel3.setForeground(new Color(153, 153, 255));
		jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel3.setText("Numéro");
	
		jLabel7.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel7.setForeground(new Color(153, 153, 255));
		jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel7.setText("Titre");
		
		
		jLabel11.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel11.setForeground(new Color(153, 153, 255));
		jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel11.setText("Etat");
		
		
		tfEtatBudgetaire.setEditable(false);
		tfEtatBudgetaire.setHorizontalAlignment(SwingConstants.RIGHT);
			
		tfTitre.setEditable(false);
		tfTitre.setHorizontalAlignment(SwingConstants.LEFT);

		
		tfCorps.setEditable(false);
		tfCorps.setHorizontalAlignment(SwingConstants.LEFT);

		jLabel12.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel12.setForeground(new Color(153, 153, 255));
		jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel12.setText("Complément");

		tfNumero.setEditable(false);
		tfNumero.setHorizontalAlignment(SwingConstants.RIGHT);

		jLabel8.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel8.setForeground(new Color(255, 0, 0));
		jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel8.setText("Missionnaire");
		
		jLabel10.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel10.setForeground(new Color(153, 153, 255));
		jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel10.setText("Corps");

		jLabel13.setFont(new Font("Arial", Font.PLAIN, 12));
		jLabel13.setForeground(new Color(153, 153, 255));
		jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel13.setText("Payeur");

		tfEtatMission.setEditable(false);
		tfEtatMission.setHorizontalAlignment(SwingConstants.RIGHT);

		btnGetMissionnaire.setToolTipText("Ajouter un nouveau remboursement");

		tfMissionnaire.setEditable(false);
		tfMissionnaire.setHorizontalAlignment(SwingConstants.LEFT);

		tfResidence.setEditable(false);
		tfResidence.setHorizontalAlignment(SwingConstants.LEFT);

		btnGetResidence.setToolTipText("Ajouter un nouveau remboursement");

		btnGetCorps.setToolTipText("Ajouter un nouveau remboursement");

		btnGetPayeur.setToolTipText("Ajouter un nouveau remboursement");


		// The identity panel arranges captions in a 95-pixel column, then an 18-pixel fixed gap,
		// then fields, with 22-pixel picker buttons in a narrow column to the right of the fields.
		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		// The number row is all fixed widths: 62 for the number, 46 for the state caption, then 95
		// each for the two state fields, which adds up to 298 plus three related gaps.
		// tfComplement and tfPayeur are pinned at 310 pixels, and the payer row sits in its own
		// sequence so btnGetPayeur lines up after that 310-pixel field.
		jPanel2Layout.setHorizontalGroup(
			jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
			.add(jPanel2Layout.createSequentialGroup()
				.addContainerGap()
				.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
					.add(jPanel2Layout.createSequentialGroup()
						.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
							.add(jLabel12, GroupLayout.DEFAULT_SIZE, 95, Short.MAX_VALUE)
							.add(jLabel10, GroupLayout.DEFAULT_SIZE, 95, Short.MAX_VALUE)
							.add(jLabel9, GroupLayout.DEFAULT_SIZE, 95, Short.MAX_VALUE)
							.add(jLabel8, GroupLayout.DEFAULT_SIZE, 95, Short.MAX_VALUE)
							.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING, false)
								.add(jLabel3, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
								.add(jLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
						.add(18, 18, 18)
						.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
							.add(jPanel2Layout.createSequentialGroup()
								.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING, false)
									.add(tfCorps)
									.add(tfResidence)
									.add(tfMissionnaire)
									.add(jPanel2Layout.createSequentialGroup()
										.add(tfNumero, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(jLabel11, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(tfEtatMission, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(tfEtatBudgetaire, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE))
									.add(tfTitre))
								.addPreferredGap(LayoutStyle.RELATED)
								.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
									.add(btnGetTitre, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
									.add(btnGetMissionnaire, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
									.add(check53)
									.add(btnGetResidence, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
									.add(btnGetCorps, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
							.add(tfComplement, GroupLayout.PREFERRED_SIZE, 310, GroupLayout.PREFERRED_SIZE)))
					.add(jPanel2Layout.createSequentialGroup()
						.add(jLabel13, GroupLayout.DEFAULT_SIZE, 95, Short.MAX_VALUE)
						.add(18, 18, 18)
						.add(tfPayeur, GroupLayout.PREFERRED_SIZE, 310, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(btnGetPayeur, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
						.add(21, 21, 21)))
				)
		);
		// Rows run top to bottom: number and states, title, traveller, residence, body and
		// complement, then payer. Fixed gaps of 8, 7, 12 and 10 pixels align buttons with their
		// fields, and btnGetCorps is followed by 40 pixels so the payer row clears the complement
		// field. The fixed 269-pixel gap at the bottom adds to this panel's preferred height.
		jPanel2Layout.setVerticalGroup(
			jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
			.add(jPanel2Layout.createSequentialGroup()
				.addContainerGap()
				.add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE) 
					.add(jLabel3)
					.add(tfNumero, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.add(jLabel11)
					.add(tfEtatMission, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.add(tfEtatBudgetaire, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.add(check53))
				.addPreferredGap(LayoutStyle.RELATED)
				.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING, false)
					.add(GroupLayout.TRAILING, btnGetTitre, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
						.add(jLabel7)
						.add(tfTitre)))
				.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
					.add(jPanel2Layout.createSequentialGroup()
						.add(8, 8, 8)
						.add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
							.add(jLabel8)
							.add(tfMissionnaire, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
					.add(2, jPanel2Layout.createSequentialGroup()
						.add(7, 7, 7)
						.add(btnGetMissionnaire, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)))
				.add(12, 12, 12)
				.add(jPanel2Layout.createParallelGroup(GroupLayout.TRAILING)
					.add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
						.add(jLabel9)
						.add(tfResidence, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.add(btnGetResidence, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.RELATED)
				.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
					.add(jPanel2Layout.createSequentialGroup()
						.add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
							.add(jLabel10)
							.add(tfCorps))
						.add(10, 10, 10)
						.add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
							.add(jLabel12)
							.add(tfComplement, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.UNRELATED))
					.add(jPanel2Layout.createSequentialGroup()
						.add(btnGetCorps, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
						.add(40, 40, 40)))
				.add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
					
					.add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
						.add(jLabel13)
						.add(tfPayeur, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.add(btnGetPayeur, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE))
				.add(269, 269, 269))
		);


		
		
		// Only tooltips are set here; icons for four of these buttons are added later in initGui,
		// after all components exist.
		btnAjouter.setToolTipText("Supprimer le remboursement sélectionné");
		btnDupliquer.setToolTipText("Dupliquer la mission");
		btnModifier.setToolTipText("Valider les modifications");
		btnSupprimer.setToolTipText("Annuler les modifications");
		btnRechercher.setToolTipText("Ajouter un nouveau remboursement");

		// A single column of action buttons.
		GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		// The parallel group is non-resizable and four buttons allow a maximum width of
		// Short.MAX_VALUE, so those four stretch to the width of the group and form one even
		// column.
		jPanel3Layout.setHorizontalGroup(
			jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
			.add(jPanel3Layout.createSequentialGroup()
				.addContainerGap()
				.add(jPanel3Layout.createParallelGroup(GroupLayout.TRAILING, false)
					.add(btnRechercher, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.add(btnAjouter, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.add(btnModifier, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.add(btnSupprimer, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.add(btnDupliquer))
				.addContainerGap())
		);
		// Each button is pinned to 22 pixels high, with a related gap between buttons, in the
		// order search, add, modify, delete, duplicate.
		jPanel3Layout.setVerticalGroup(
			jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
			.add(jPanel3Layout.createSequentialGroup()
				.addContainerGap()
				.add(btnRechercher, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.RELATED)
				.add(btnAjouter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.RELATED)
				.add(btnModifier, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.RELATED)
				.add(btnSupprimer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.RELATED)
				.add(btnDupliquer, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
				.addContainerGap())
		);

		// The outer layout belongs to this panel itself and places the three inner panels.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// From left to right: identity panel, dates panel, button column. The button column keeps
		// its preferred width, while the other two may stretch, so any extra width goes to them.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.LEADING)
			.add(GroupLayout.TRAILING, layout.createSequentialGroup()
				.addContainerGap()
				.add(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addPreferredGap(LayoutStyle.RELATED)
				.add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addPreferredGap(LayoutStyle.RELATED)
				.add(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		);
		// The button column and the pair of form panels share one non-resizable parallel group;
		// jPanel2 may shrink to 0 and prefers 210 pixels in height. The trailing container gap, at
		// least 11 pixels and unbounded above, absorbs any height left over below the panels.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
						.addContainerGap()
						.add(layout.createParallelGroup(GroupLayout.LEADING, false)
								.add(layout.createSequentialGroup()
										.add(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED))
										.add(layout.createSequentialGroup()
										.add(layout.createParallelGroup(GroupLayout.TRAILING, false)
												.add(GroupLayout.LEADING, jPanel2, 0, 210, Short.MAX_VALUE)
												.add(GroupLayout.LEADING, jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
												.addPreferredGap(LayoutStyle.RELATED)))
												.addContainerGap(11, Short.MAX_VALUE))
				);
		
	    }

	/**
	 * Runs after initComponents and only sets icons. btnDupliquer and the picker buttons get no
	 * icon here.
	 */
	private void initGui() {
		btnRechercher.setIcon(CocktailIcones.ICON_ADD);
		btnAjouter.setIcon(CocktailIcones.ICON_DELETE);
		btnModifier.setIcon(CocktailIcones.ICON_VALID);
		btnSupprimer.setIcon(CocktailIcones.ICON_CANCEL);
	}

	/**
	 * Button getters return the live components created in initComponents, so callers attach
	 * listeners or enable and disable buttons on them directly.
	 */
	public JButton getBtnAjouter() {
		return btnAjouter;
	}

	public JButton getBtnDupliquer() {
		return btnDupliquer;
	}

	public JButton getBtnGetCorps() {
		return btnGetCorps;
	}

	public JButton getBtnGetDebut() {
		return btnGetDebut;
	}

	public JButton getBtnGetFin() {
		return btnGetFin;
	}

	public JButton getBtnGetMissionnaire() {
		return btnGetMissionnaire;
	}

	public JButton getBtnGetPayeur() {
		return btnGetPayeur;
	}

	public JButton getBtnGetResidence() {
		return btnGetResidence;
	}

	public JButton getBtnGetTitre() {
		return btnGetTitre;
	}

	public JButton getBtnModifier() {
		return btnModifier;
	}

	public JButton getBtnRechercher() {
		return btnRechercher;
	}

	public JButton getBtnSupprimer() {
		return btnSupprimer;
	}

	/**
	 * Returns the check box itself; callers read or set its selected state on it.
	 */
	public JCheckBox getCheck53() {
		return check53;
	}

	/**
	 * Returns the text area rather than jScrollPane1, so text is read and written here while
	 * scrolling stays handled inside this panel.
	 */
	public JTextArea getTaMotif() {
		return taMotif;
	}

	/**
	 * Text field getters return the live, non-editable fields; setText on the returned field
	 * updates what is shown, since this class keeps no copy of the values.
	 */
	public JTextField getTfComplement() {
		return tfComplement;
	}

	public JTextField getTfCorps() {
		return tfCorps;
	}

	public JTextField getTfCreateur() {
		return tfCreateur;
	}

	public JTextField getTfDateDebut() {
		return tfDateDebut;
	}

	public JTextField getTfDateFin() {
		return tfDateFin;
	}

	public JTextField getTfEtatBudgetaire() {
		return tfEtatBudgetaire;
	}

	public JTextField getTfEtatMission() {
		return tfEtatMission;
	}

	public JTextField getTfExercice() {
		return tfExercice;
	}

	/**
	 * Hour fields are separate from the date fields, so callers must fill both when showing a
	 * start or end moment.
	 */
	public JTextField getTfHeureDebut() {
		return tfHeureDebut;
	}

	public JTextField getTfHeureFin() {
		return tfHeureFin;
	}

	public JTextField getTfMissionnaire() {
		return tfMissionnaire;
	}

	public JTextField getTfNumero() {
		return tfNumero;
	}

	public JTextField getTfObservations() {
		return tfObservations;
	}

	public JTextField getTfPayeur() {
		return tfPayeur;
	}

	public JTextField getTfResidence() {
		return tfResidence;
	}

	public JTextField getTfTitre() {
		return tfTitre;
	}
}
