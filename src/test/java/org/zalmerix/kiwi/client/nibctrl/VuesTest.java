/*
 * Builds each Swing view of the package over display groups filled with hand-made rows, then
 * checks what the tables show: row counts, formatted cell text, sorting by header clicks,
 * selection flowing back to the group, cell editing, and combo lists headed by "*". Rows are
 * EOGenericRecords reached by key paths, raw NSMutableDictionary rows, or small subclasses whose
 * getter a column reads. Cell text is always read through the table's own renderer, so formatting
 * is checked as the user would see it.
 */
package org.zalmerix.kiwi.client.nibctrl;

import static org.junit.Assert.*;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSMutableDictionary;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.table.JTableHeader;

import org.junit.Test;
import org.zalmerix.kiwi.client.ApercusTest;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kiwi.client.metier.EOFournis;
import org.zalmerix.kiwi.client.metier.EORembZone;
import org.zalmerix.kiwi.client.metier.EOSegGroupeInfo;
import org.zalmerix.kiwi.client.metier.EOSegTypeInfo;
import org.zalmerix.kiwi.client.metier.EOTypeTransport;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.client.swing.ZEOTableCellRenderer;
import org.zalmerix.kiwi.common.utilities.CocktailIcones;

public class VuesTest {

	private static EOFournis fournisseur(String nom, int jourNaissance) {
		EOFournis fournis = new EOFournis();
		EOGenericRecord individu = new EOGenericRecord();
		// GregorianCalendar months count from zero, so 2 is March; day 5 must show as "05/03/1980"
		// in the date column.
		individu.takeStoredValueForKey(new GregorianCalendar(1980, 2, jourNaissance).getTime(), "dNaissance");
		fournis.takeStoredValueForKey(nom, "nom");
		fournis.takeStoredValueForKey(individu, "individu");
		return fournis;
	}

	/** A record with a value for each key path, nested records on the way. */
	private static EOGenericRecord ligne(Object... clesValeurs) {
		EOGenericRecord ligne = new EOGenericRecord();
		// Arguments alternate key path and value. For ("depense.depTtcSaisie", 1), the inner loop
		// makes or reuses the record under "depense", then stores 1 under "depTtcSaisie".
		for (int i = 0; i < clesValeurs.length; i += 2) {
			EOGenericRecord objet = ligne;
			String[] cles = ((String) clesValeurs[i]).split("\\.");
			for (int j = 0; j < cles.length - 1; j++) {
				// An intermediate record that already exists is reused, so two paths with the same
				// prefix end up in one nested record instead of the second replacing the first.
				if (objet.storedValueForKey(cles[j]) == null)
					objet.takeStoredValueForKey(new EOGenericRecord(), cles[j]);
				objet = (EOGenericRecord) objet.storedValueForKey(cles[j]);
			}
			// The last segment of the path gets the value, while the earlier segments only walk
			// down the records.
			objet.takeStoredValueForKey(clesValeurs[i + 1], cles[cles.length - 1]);
		}
		return ligne;
	}

	/** A raw row, as WebObjects hands them: a dictionary. */
	private static NSMutableDictionary ligneSql(Object... clesValeurs) {
		NSMutableDictionary ligne = new NSMutableDictionary();
		for (int i = 0; i < clesValeurs.length; i += 2)
			ligne.setObjectForKey(clesValeurs[i + 1], (String) clesValeurs[i]);
		return ligne;
	}

	/** Row classes whose method a column key names. */
	public static class Organ extends EOGenericRecord {
		public String getLongString() {
			// Fixed text, so the test can recognise this getter's output in column 2 of the
			// engagements table, where the first row holds an Organ under "engage.organ".
			return "900 / ADM";
		}
	}

	public static class Engage extends EOGenericRecord {
		public String getLongStringConvention() {
			// This class itself is the second row of the engagement group and has no stored
			// values, so column 9 of row 1 can only come from this getter.
			return "CONV-12";
		}
	}

	/** The table shows the rows of its group; the cell of the first row reads as expected. */
	private static void verifier(ZEOTable table, int lignes, int colonne, String texte) {
		// Only the first row's text is checked; the other rows count toward the total only.
		assertEquals(lignes, table.getRowCount());
		assertEquals(texte, texte(table, 0, colonne));
	}

	private static EODisplayGroup groupe(Object... objets) {
		// The order of the arguments is the row order before any sort.
		NSMutableArray tableau = new NSMutableArray();
		for (Object objet : objets)
			tableau.addObject(objet);
		EODisplayGroup eod = new EODisplayGroup();
		eod.setObjectArray(tableau);
		return eod;
	}

	private static String texte(ZEOTable table, int ligne, int colonne) {
		// prepareRenderer applies the table's own setup to the renderer before the text is read.
		// The cast assumes a renderer that is a JLabel, as DefaultTableCellRenderer is.
		return ((JLabel) table.prepareRenderer(table.getCellRenderer(ligne, colonne), ligne, colonne)).getText();
	}

	private static String texte(JComboBox liste, int index) {
		// A throwaway JList hosts the rendering; the item is drawn unselected and without focus,
		// as in a closed list.
		return ((JLabel) liste.getRenderer().getListCellRendererComponent(new JList(), liste.getItemAt(index), index, false, false)).getText();
	}

	private static void cliquerEntete(ZEOTable table, int colonne) {
		JTableHeader entete = table.getTableHeader();
		// A single click at the horizontal centre of the column's header, dispatched
		// synchronously; the test expects such a click to sort by that column.
		entete.dispatchEvent(new MouseEvent(entete, MouseEvent.MOUSE_CLICKED, 0, 0, (int) entete.getHeaderRect(colonne).getCenterX(), 5, 1, false));
	}

	@Test
	public void fournisseursAfficheTrieEtSelectionne() {
		EOFournis durand = fournisseur("DURAND", 5), dupont = fournisseur("DUPONT", 12), martin = fournisseur("MARTIN", 28);
		EODisplayGroup eod = groupe(durand, dupont, martin);
		ZEOTable table = new FournisseurSelectView(new JFrame(), false, eod).getMyEOTable();
		assertEquals(3, table.getRowCount());
		assertEquals("Date Naiss.", table.getColumnName(5));
		assertEquals("05/03/1980", texte(table, 0, 5));

		// The first click sorts names ascending: DUPONT, DURAND, MARTIN. The second click reverses
		// them, which puts MARTIN first.
		cliquerEntete(table, 1);
		assertEquals("DUPONT", texte(table, 0, 1));
		assertEquals("MARTIN", texte(table, 2, 1));
		cliquerEntete(table, 1);
		assertEquals("MARTIN", texte(table, 0, 1));

		// After the two clicks the view order is MARTIN, DURAND, DUPONT, so view row 1 is DURAND.
		// The group must receive the object through the sort, not its own row 1.
		table.setRowSelectionInterval(1, 1);
		assertSame(durand, eod.selectedObject());
		assertEquals(1, eod.selectedObjects().count());
	}

	@Test
	public void pourcentageLolfEditableEtReecrit() {
		NSMutableDictionary lolf = ligneSql("LOLF_CODE", "101", "LOLF_LIBELLE", "Formation", "POURCENTAGE", new BigDecimal("25"));
		LbudSelectView vue = new LbudSelectView(new JFrame(), false, groupe(), groupe(lolf));
		ZEOTable table = vue.getMyEOTableLolf();
		// A BigDecimal of 25 is shown with a comma and two decimals, "25,00".
		assertEquals("25,00", texte(table, 0, 2));
		// The code and label columns refuse editing; only the percentage column opens an editor.
		assertFalse(table.editCellAt(0, 0));
		assertFalse(table.editCellAt(0, 1));

		assertTrue(table.editCellAt(0, 2));
		JTextField champ = (JTextField) table.getEditorComponent();
		assertEquals("25,00", champ.getText());
		assertEquals(Color.RED, ((LineBorder) champ.getBorder()).getLineColor());
		champ.setText("abc");
		// "abc" does not parse, so stopCellEditing refuses and the editor stays open.
		assertFalse(table.getCellEditor().stopCellEditing());
		champ.setText("12,5");
		assertTrue(table.getCellEditor().stopCellEditing());
		// "12,5" is read with a comma and written back into the dictionary row. BigDecimal.equals
		// also compares scale, so the value must be 12.5 with scale 1, not 12.50.
		assertEquals(new BigDecimal("12.5"), lolf.objectForKey("POURCENTAGE"));

		// Icons are compared by identity with the shared constants, not by image content.
		assertSame(CocktailIcones.ICON_SELECT_16, vue.getBtnGetCodeMarche().getIcon());
		assertSame(CocktailIcones.ICON_DELETE, vue.getBtnGetCodeMarche1().getIcon());
		assertTrue(vue.getContentPane().isAncestorOf(vue.getTfCodeMarche()));
	}

	@Test
	public void listesDeMissionEtoileDabord() {
		MissionSelectView vue = new MissionSelectView(new JFrame(), false, null);
		EOExercice exercice = new EOExercice();
		exercice.takeStoredValueForKey(2025, "exeExercice");
		EORembZone zone = new EORembZone();
		EOTypeTransport transport = new EOTypeTransport();
		transport.takeStoredValueForKey("Train", "ttrLibelle");
		EOSegGroupeInfo groupe = new EOSegGroupeInfo();
		EOSegTypeInfo type = new EOSegTypeInfo();
		// Each init puts "*" first and then the array's objects, so each list holds two items.
		vue.initExercices(new NSArray(exercice));
		vue.initZones(new NSArray(zone));
		vue.initTransports(new NSArray(transport));
		vue.initRemboursements(new NSArray(groupe));
		vue.initDetailsRemboursements(new NSArray(type));
		JComboBox[] listes = { vue.getExercices(), vue.getZones(), vue.getTypesTransport(), vue.getRemboursements(), vue.getPopupDetailRemb() };
		Object[] objets = { exercice, zone, transport, groupe, type };
		for (int i = 0; i < listes.length; i++) {
			assertEquals(2, listes[i].getItemCount());
			assertEquals("*", listes[i].getItemAt(0));
			assertSame(objets[i], listes[i].getItemAt(1));
			// The default Object.toString gives Class@hash; the absence of "@" shows that the list
			// renders a readable label for the object.
			assertFalse(texte(listes[i], 1).contains("@"));
		}
		assertTrue(texte(listes[0], 1).contains("2025"));
		assertTrue(texte(listes[2], 1).contains("Train"));
	}

	/**
	 * Month 2 is March, so this date shows as "05/03/2026".
	 */
	private static final Date DATE = new GregorianCalendar(2026, 2, 5).getTime();

	@Test
	public void editionNuiteesView() {
		// The second row has only UB; it counts toward the two rows but is never rendered by the
		// check.
		EditionNuiteesView vue = new EditionNuiteesView(groupe(ligneSql("UB", "DUPONT", "CR", "Jean", "SOUS_CR", "Europe", "MONTANT_REMB", new BigDecimal("3")), ligneSql("UB", "MARTIN")));
		verifier(vue.getMyEOTable(), 2, 3, "3");
		assertTrue(ApercusTest.boutonsAvecIcone(vue) > 0);
	}

	@Test
	public void editionAvancesView() {
		ZEOTableCellRenderer renderer = new ZEOTableCellRenderer();
		EditionAvancesView vue = new EditionAvancesView(groupe(ligneSql("MIS_NUMERO", 12, "NOM_USUEL", "DUPONT", "TTC", new BigDecimal("80.20")), ligneSql("NOM_USUEL", "MARTIN")), renderer);
		// This column keeps the BigDecimal's own text, "80.20", with a point, unlike the "234,50"
		// of DetailEngagementView.
		verifier(vue.getMyEOTable(), 2, 6, "80.20");
		// The renderer passed in must be the very one that column 6 uses.
		assertSame(renderer, vue.getMyEOTable().getCellRenderer(0, 6));
		assertTrue(ApercusTest.boutonsAvecIcone(vue) > 0);
	}

	@Test
	public void editionCumulKmsView() {
		EditionCumulKmsView vue = new EditionCumulKmsView(groupe(ligneSql("NOM", "DUPONT", "PRENOM", "Jean", "KMS", new BigDecimal("1250")), ligneSql("NOM", "MARTIN"), ligneSql("NOM", "DURAND")));
		verifier(vue.getMyEOTable(), 3, 2, "1250");
		assertTrue(ApercusTest.boutonsAvecIcone(vue) > 0);
	}

	@Test
	public void editionEtatBudgetaireView() {
		EditionEtatBudgetaireView vue = new EditionEtatBudgetaireView(groupe(ligneSql("UB", "900", "CR", "ADM", "MONTANT", new BigDecimal("45.50")), ligneSql("UB", "901")));
		verifier(vue.getMyEOTable(), 2, 4, "45.50");
		assertTrue(ApercusTest.boutonsAvecIcone(vue) > 0);
	}

	@Test
	public void indemnitesView() {
		IndemnitesView vue = new IndemnitesView(groupe(ligne("indJours", "3 jours", "indMontantSaisi", "52.00"), ligne("indJours", "1 jour")),
				groupe(ligne("indJoursAuto", "3 jours"), ligne("indJoursAuto", "1 jour")),
				groupe(ligne("wmiGroupe1", "15.25", "wmiDebut", DATE, "webmon.devises.llDevise", "Euro"), ligne("wmiGroupe1", "17.50")));
		verifier(vue.getMyEOTableIndemnite(), 2, 0, "3 jours");
		verifier(vue.getMyEOTableCalculAuto(), 2, 4, "52.00");
		verifier(vue.getMyEOTableTarif(), 2, 3, "05/03/2026");
		assertEquals("Euro", texte(vue.getMyEOTableTarif(), 0, 5));
		assertTrue(ApercusTest.boutonsAvecIcone(vue) > 0);
	}

	@Test
	public void paiementAvecFraisView() {
		// The first engagement row reaches the market code through two nested records,
		// toCodeExer.codeMarche.cmCode.
		PaiementAvecFraisView vue = new PaiementAvecFraisView(groupe(ligne("organ.libelleLong", "900 ADM", "toCodeExer.codeMarche.cmCode", "A1"), new Engage()),
				groupe(ligne("typeAction.lolfCode", "101"), ligne("typeAction.lolfCode", "102"), ligne("typeAction.lolfCode", "103")));
		verifier(vue.getMyEOTableEngage(), 2, 2, "A1");
		assertEquals("CONV-12", texte(vue.getMyEOTableEngage(), 1, 9));
		verifier(vue.getMyEOTableLolf(), 3, 0, "101");
		assertTrue(ApercusTest.boutonsAvecIcone(vue) > 0);
	}

	@Test
	public void paiementSansFraisView() {
		PaiementSansFraisView vue = new PaiementSansFraisView();
		assertNotNull(vue.getTfConvention());
		// Exactly four buttons with an icon are expected in this view.
		assertEquals(4, ApercusTest.boutonsAvecIcone(vue));
	}

	@Test
	public void enteteMissionView() {
		EnteteMissionView vue = new EnteteMissionView(groupe());
		assertEquals(4, ApercusTest.boutonsAvecIcone(vue));
		assertTrue(vue.isAncestorOf(vue.getTfNumero()) && vue.isAncestorOf(vue.getTaMotif()) && vue.isAncestorOf(vue.getBtnRechercher()));
	}

	@Test
	public void detailEngagementView() {
		// One group feeds both expense tables, so any difference between the two tables comes from
		// their columns alone.
		EODisplayGroup depenses = groupe(ligne("depense.depensePapier.dppDateSaisie", DATE, "depense.depTtcSaisie", new BigDecimal("234.5")), ligne("depense.depTtcSaisie", BigDecimal.ONE));
		DetailEngagementView vue = new DetailEngagementView(new JFrame(), false, groupe(ligne("engage.engTtcSaisie", new BigDecimal("234.5"), "engage.engDateSaisie", DATE, "engage.organ", new Organ()), ligne("engage.engNumero", 7)),
				depenses, depenses, groupe(ligne("virDateValeur", DATE, "fournis.identite", "DUPONT Jean"), ligne("manNumero", 8)));
		// The engagement TTC of 234.5 is shown with a comma and two decimals, "234,50".
		verifier(vue.getMyEOTableEngagements(), 2, 4, "234,50");
		assertEquals("900 / ADM", texte(vue.getMyEOTableEngagements(), 0, 2));
		assertEquals("05/03/2026", texte(vue.getMyEOTableEngagements(), 0, 6));
		verifier(vue.getMyEOTableDepensesEngage(), 2, 2, "05/03/2026");
		verifier(vue.getMyEOTableDepenses(), 2, 3, "234,50");
		verifier(vue.getMyEOTableMandats(), 2, 3, "05/03/2026");
		// The view is a dialog, so its buttons are searched in the content pane.
		assertTrue(ApercusTest.boutonsAvecIcone(vue.getContentPane()) > 0);
	}
}
