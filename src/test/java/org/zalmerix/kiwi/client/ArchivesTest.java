/*
 * Builds each generated interface archive against a hand-written owner object and checks the
 * result by reflection. Each Proprietaire subclass declares the outlets the archive must fill as
 * public fields, and the actions its buttons call as public no-argument methods. Each action only
 * appends its own name to actions. verifier checks that all those fields were filled, that one
 * button lies in the top view at fixed bounds, and that clicking every button outlet calls exactly
 * the expected set of actions. Some tests add checks on borders, fonts, margins, focus and radio
 * grouping, and one feeds a component in through the instantiation delegate.
 */
package org.zalmerix.kiwi.client;

import static org.junit.Assert.*;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.swing.EOTextArea;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import kiwi.client._AvancesCtrl_EOArchive_English;
import kiwi.client._GestionPreferencesPerso_EOArchive_English;
import kiwi.client._GestionTransports_EOArchive_English;

import org.junit.Test;

/**
 * Each archive builds its window for an owner that has its outlets and actions.
 */
public class ArchivesTest {

	/**
	 * The archive asks this delegate for each outlet path. A path missing from remplacements gives
	 * null, and the archive then builds and assigns its own component. A supplied component is
	 * used in its place, as composantFourniParLeDelegueNonStyle shows.
	 */
	public static class Proprietaire implements EOArchive._ObjectInstantiationDelegate {
		/**
		 * Names are kept in call order with repeats. verifier reads them as a sorted set, while
		 * composantFourniParLeDelegueNonStyle reads the raw list.
		 */
		public List<String> actions = new ArrayList<String>();
		/**
		 * Keyed by the outlet path as the archive passes it, for example "btnAddAvance".
		 */
		public Map<String, Object> remplacements = new HashMap<String, Object>();

		public Object objectForOutletPath(EOArchive archive, String outletPath) {
			return remplacements.get(outletPath);
		}
	}

	public static class ProprietaireAvances extends Proprietaire {
		/**
		 * Each field name must match an outlet of the archive: a field it does not fill stays null
		 * and fails verifier's first check. The type is Object so any component fits, and outlet()
		 * casts when needed.
		 */
		public Object btnAddAvance, btnAddDepense, btnAddOp, btnDelAvance, btnDelDepense, btnImprimer, btnRegulOp,
				libelleRib, view, viewDetail, viewTableAvance, viewTableDepense, viewTableOdp;
		/**
		 * Each action records only its own name, so a click can be traced to the method it
		 * reached.
		 */
		public void addAvance() { actions.add("addAvance"); }
		public void addDepense() { actions.add("addDepense"); }
		public void addOp() { actions.add("addOp"); }
		public void delAvance() { actions.add("delAvance"); }
		public void delDepense() { actions.add("delDepense"); }
		public void imprimer() { actions.add("imprimer"); }
		public void liquiderAvanceOp() { actions.add("liquiderAvanceOp"); }
	}

	public static class ProprietairePreferences extends Proprietaire {
		/**
		 * The same naming rule holds here. temDemarrageMission and temDemarrageRecherche are also
		 * checked for radio grouping in gestionPreferencesPerso.
		 */
		public Object btnAnnuler, btnDelCanal, btnDelDestin, btnDelModePaiement, btnDelPayeur, btnDelPlanco,
				btnDelTrajet, btnDelTypeCredit, btnGetCanal, btnGetDestin, btnGetModePaiement, btnGetPayeur,
				btnGetPlanco, btnGetTitre, btnGetTrajet, btnGetTypeCredit, btnValider, codeCanal, codeDestin,
				codeModePaiement, codePlanco, codeTypeCredit, component, exercice, libelleCanal, libelleDestin,
				libelleModePaiement, libellePayeur, libellePlanco, libelleTrajet, libelleTypeCredit,
				temDemarrageMission, temDemarrageRecherche, temUpdateDatesTrajet, titreMission;
		public void annuler() { actions.add("annuler"); }
		public void delCanal() { actions.add("delCanal"); }
		public void delDestin() { actions.add("delDestin"); }
		public void delModePaiement() { actions.add("delModePaiement"); }
		public void delPayeur() { actions.add("delPayeur"); }
		public void delPlanco() { actions.add("delPlanco"); }
		public void delTrajet() { actions.add("delTrajet"); }
		public void delTypeCredit() { actions.add("delTypeCredit"); }
		public void getCanal() { actions.add("getCanal"); }
		public void getDestin() { actions.add("getDestin"); }
		public void getModePaiement() { actions.add("getModePaiement"); }
		public void getPayeur() { actions.add("getPayeur"); }
		public void getPlanco() { actions.add("getPlanco"); }
		public void getTitreMission() { actions.add("getTitreMission"); }
		public void getTrajet() { actions.add("getTrajet"); }
		public void getTypeCredit() { actions.add("getTypeCredit"); }
		public void valider() { actions.add("valider"); }
	}

	public static class ProprietaireTransports extends Proprietaire {
		/**
		 * These outlets are filled by the transports archive, and labelKms and saisieKms are
		 * checked again for focus in gestionTransports.
		 */
		public Object arrivee, btnAjouter, btnAnnuler, btnGetTrajet, btnModifier, btnModifierVehicule, btnSupprimer,
				btnValider, classeSncf, cumulKms, datesIndemnite, depart, immatriculation, indemn1, indemn2,
				indemn3, labelKms, libelleMotif, marque, monnaie, montantFrais, montantKms, puissance,
				saisieKms, segmentKm1, segmentKm2, segmentKm3, taux, view, viewClasseSncf, viewDetail,
				viewIndemnites, viewTable, vueKms;
		public void ajouter() { actions.add("ajouter"); }
		public void annuler() { actions.add("annuler"); }
		public void getTrajet() { actions.add("getTrajet"); }
		public void modifier() { actions.add("modifier"); }
		public void modifierVehicule() { actions.add("modifierVehicule"); }
		public void supprimer() { actions.add("supprimer"); }
		public void valider() { actions.add("valider"); }
	}

	public static class ProprietaireValeurs extends Proprietaire {
		/**
		 * These outlets are filled by the values archive, whose only actions are annuler and
		 * valider.
		 */
		public Object btnAnnuler, btnValider, component, libelleLong, mandat, manuel, modesPaiement, montant,
				montantAvance, op, popupValeurs, swapView, titre, valeur, viewAvance, viewLibelleLong,
				viewMontant, viewValeur, viewValeurs;
		public void annuler() { actions.add("annuler"); }
		public void valider() { actions.add("valider"); }
	}

	public static class ProprietaireEntete extends Proprietaire {
		/**
		 * These outlets are filled by the mission header archive, and motif is checked again for
		 * its font in enteteMission.
		 */
		public Object btnAddCorps, btnAddMissionnaire, btnAddPayeur, btnAddResidence, btnAjouterMission,
				btnAnnulerMission, btnAnnulerSaisie, btnDupliquer, btnGetDateDebut, btnGetDateFin,
				btnGetExercice, btnGetTitre, btnModifier, btnRechercherMission, btnValider, complementCorps,
				createur, debutMission, etatBudgetaire, etatMission, exercice, finMission, heureDebut, heureFin,
				identiteMissionnaire, labelTitreMission, lblComplement, lblCorps, lblDebut, lblFin,
				lblMissionnaire, lblMotif, lblPayeur, lblResidence, libelleCorps, libellePayeurCourt,
				libellePayeurLong, messageClient, motif, numeroMission, observation, residence, tem53,
				titreMission, view;
		public void addCorps() { actions.add("addCorps"); }
		public void addMissionnaire() { actions.add("addMissionnaire"); }
		public void addPayeur() { actions.add("addPayeur"); }
		public void ajouterMission() { actions.add("ajouterMission"); }
		public void annulerMission() { actions.add("annulerMission"); }
		public void annulerSaisie() { actions.add("annulerSaisie"); }
		public void dupliquer() { actions.add("dupliquer"); }
		public void getDateDebut() { actions.add("getDateDebut"); }
		public void getDateFin() { actions.add("getDateFin"); }
		public void getExercice() { actions.add("getExercice"); }
		public void getResidence() { actions.add("getResidence"); }
		public void getTitre() { actions.add("getTitre"); }
		public void modifierMission() { actions.add("modifierMission"); }
		public void rechercherMission() { actions.add("rechercherMission"); }
		public void validerMission() { actions.add("validerMission"); }
	}

	private static Component outlet(Proprietaire proprietaire, String nom) throws Exception {
		// getField sees only public fields, inherited ones included. A field that is not a
		// Component throws ClassCastException, so vue and bouton must name component outlets.
		return (Component) proprietaire.getClass().getField(nom).get(proprietaire);
	}

	/**
	 * Every outlet holds a component; the button sits in the top view at its place; a click on each
	 * button outlet calls the owner's action of its name.
	 */
	private static void verifier(Proprietaire proprietaire, String vue, String bouton, Rectangle place, String actions) throws Exception {
		// getDeclaredFields returns only the subclass's own fields, so the inherited actions and
		// remplacements are never checked or clicked. Each failure message is the field name,
		// which names the missing outlet.
		for (Field champ : proprietaire.getClass().getDeclaredFields())
			assertNotNull(champ.getName(), champ.get(proprietaire));
		// The view may be any ancestor of the button, not only its direct parent.
		assertTrue(SwingUtilities.isDescendingFrom(outlet(proprietaire, bouton), outlet(proprietaire, vue)));
		// Bounds are relative to the button's parent, in pixels, as the archive set them.
		assertEquals(place, outlet(proprietaire, bouton).getBounds());
		// doClick(0) fires the action listeners at once with no press delay, so actions is
		// complete when the loop ends, and fields that are not buttons are skipped.
		for (Field champ : proprietaire.getClass().getDeclaredFields())
			if (champ.get(proprietaire) instanceof JButton)
				((JButton) champ.get(proprietaire)).doClick(0);
		// The TreeSet sorts the names and drops repeats, so the expected text is the alphabetical
		// list of distinct actions. A missing or extra action changes it, but two buttons calling
		// the same action still count once.
		assertEquals(actions, String.join(" ", new TreeSet<String>(proprietaire.actions)));
	}

	@Test
	public void avancesCtrl() throws Exception {
		ProprietaireAvances proprietaire = new ProprietaireAvances();
		// The constructor builds the archive at once against the owner, filling its outlets and
		// wiring its actions, with a new registry for each test.
		new _AvancesCtrl_EOArchive_English(proprietaire, new NSDisposableRegistry());
		verifier(proprietaire, "view", "btnAddAvance", new Rectangle(766, 3, 23, 23), "addAvance addDepense addOp delAvance delDepense imprimer liquiderAvanceOp");
		// The cast requires the view's border to be a TitledBorder.
		TitledBorder bordure = (TitledBorder) ((JComponent) proprietaire.view).getBorder();
		assertEquals("Box", bordure.getTitle());
		assertEquals(new Font("Helvetica", Font.PLAIN, 12), bordure.getTitleFont());
		assertEquals(new Insets(0, 2, 0, 2), ((JButton) proprietaire.btnAddOp).getMargin());
	}

	@Test
	public void composantFourniParLeDelegueNonStyle() throws Exception {
		ProprietaireAvances proprietaire = new ProprietaireAvances();
		JButton fourni = new JButton("+");
		Font police = fourni.getFont();
		Insets marges = fourni.getMargin();
		// Only btnAddAvance is supplied, and every other outlet is still built by the archive.
		proprietaire.remplacements.put("btnAddAvance", fourni);
		new _AvancesCtrl_EOArchive_English(proprietaire, new NSDisposableRegistry());
		// A component that comes from the delegate is not written back into the outlet field.
		assertNull(proprietaire.btnAddAvance);
		assertTrue(SwingUtilities.isDescendingFrom(fourni, (Component) proprietaire.view));
		assertEquals(new Rectangle(766, 3, 23, 23), fourni.getBounds());
		// The archive still places and wires the supplied button, but it leaves the button's own
		// font and margin unchanged, unlike btnAddOp in avancesCtrl.
		assertSame(police, fourni.getFont());
		assertEquals(marges, fourni.getMargin());
		fourni.doClick(0);
		// The raw list proves exactly one call, to addAvance.
		assertEquals("[addAvance]", proprietaire.actions.toString());
	}

	@Test
	public void gestionPreferencesPerso() throws Exception {
		ProprietairePreferences proprietaire = new ProprietairePreferences();
		new _GestionPreferencesPerso_EOArchive_English(proprietaire, new NSDisposableRegistry());
		verifier(proprietaire, "component", "btnValider", new Rectangle(428, 309, 88, 24), "annuler delCanal delDestin delModePaiement delPayeur delPlanco delTrajet delTypeCredit getCanal getDestin getModePaiement getPayeur getPlanco getTitreMission getTrajet getTypeCredit valider");
		JRadioButton mission = (JRadioButton) proprietaire.temDemarrageMission, recherche = (JRadioButton) proprietaire.temDemarrageRecherche;
		// Selecting the second radio button clears the first, which only happens when both share
		// one ButtonGroup.
		mission.setSelected(true);
		recherche.setSelected(true);
		assertFalse(mission.isSelected());
	}

	@Test
	public void gestionTransports() throws Exception {
		ProprietaireTransports proprietaire = new ProprietaireTransports();
		new _GestionTransports_EOArchive_English(proprietaire, new NSDisposableRegistry());
		verifier(proprietaire, "view", "btnValider", new Rectangle(732, 12, 21, 21), "ajouter annuler getTrajet modifier modifierVehicule supprimer valider");
		EOTextField etiquette = (EOTextField) proprietaire.labelKms;
		// labelKms is a text field used as a label: it shows fixed text and stays out of keyboard
		// focus, while saisieKms keeps focus for typing.
		assertEquals("Kms SNCF :", etiquette.getText());
		assertFalse(etiquette.isFocusable());
		assertTrue(((EOTextField) proprietaire.saisieKms).isFocusable());
	}

	@Test
	public void askForValeurs() throws Exception {
		ProprietaireValeurs proprietaire = new ProprietaireValeurs();
		new _AskForValeurs_EOArchive_English(proprietaire, new NSDisposableRegistry());
		// This archive has only two actions, both reached from its two buttons.
		verifier(proprietaire, "component", "btnValider", new Rectangle(209, 116, 95, 21), "annuler valider");
	}

	@Test
	public void enteteMission() throws Exception {
		ProprietaireEntete proprietaire = new ProprietaireEntete();
		new _EnteteMission_EOArchive_English(proprietaire, new NSDisposableRegistry());
		verifier(proprietaire, "view", "btnValider", new Rectangle(778, 57, 50, 24), "addCorps addMissionnaire addPayeur ajouterMission annulerMission annulerSaisie dupliquer getDateDebut getDateFin getExercice getResidence getTitre modifierMission rechercherMission validerMission");
		// The font is checked on the inner text area returned by textArea(), the component that
		// displays the text.
		assertEquals(new Font("Helvetica", Font.PLAIN, 12), ((EOTextArea) proprietaire.motif).textArea().getFont());
	}
}
