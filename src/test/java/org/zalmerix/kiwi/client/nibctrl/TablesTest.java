package org.zalmerix.kiwi.client.nibctrl;

import static org.junit.Assert.*;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.table.JTableHeader;

import org.junit.Test;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kiwi.client.metier.EOFournis;
import org.zalmerix.kiwi.client.metier.EORembZone;
import org.zalmerix.kiwi.client.metier.EOSegGroupeInfo;
import org.zalmerix.kiwi.client.metier.EOSegTypeInfo;
import org.zalmerix.kiwi.client.metier.EOTypeTransport;
import org.zalmerix.kiwi.client.swing.ZEOTable;

public class TablesTest {

	private static EOFournis fournisseur(String nom, int jourNaissance) {
		EOFournis fournis = new EOFournis();
		EOGenericRecord individu = new EOGenericRecord();
		individu.takeStoredValueForKey(new GregorianCalendar(1980, 2, jourNaissance).getTime(), "dNaissance");
		fournis.takeStoredValueForKey(nom, "nom");
		fournis.takeStoredValueForKey(individu, "individu");
		return fournis;
	}

	private static EODisplayGroup groupe(Object... objets) {
		NSMutableArray tableau = new NSMutableArray();
		for (Object objet : objets)
			tableau.addObject(objet);
		EODisplayGroup eod = new EODisplayGroup();
		eod.setObjectArray(tableau);
		return eod;
	}

	private static String texte(ZEOTable table, int ligne, int colonne) {
		return ((JLabel) table.prepareRenderer(table.getCellRenderer(ligne, colonne), ligne, colonne)).getText();
	}

	private static void cliquerEntete(ZEOTable table, int colonne) {
		JTableHeader entete = table.getTableHeader();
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

		cliquerEntete(table, 1);
		assertEquals("DUPONT", texte(table, 0, 1));
		assertEquals("MARTIN", texte(table, 2, 1));
		cliquerEntete(table, 1);
		assertEquals("MARTIN", texte(table, 0, 1));

		table.setRowSelectionInterval(1, 1);
		assertSame(durand, eod.selectedObject());
		assertEquals(1, eod.selectedObjects().count());
	}

	@Test
	public void pourcentageLolfEditableEtReecrit() {
		HashMap lolf = new HashMap();
		lolf.put("LOLF_CODE", "101");
		lolf.put("LOLF_LIBELLE", "Formation");
		lolf.put("POURCENTAGE", new BigDecimal("25"));
		LbudSelectView vue = new LbudSelectView(new JFrame(), false, groupe(), groupe(lolf));
		ZEOTable table = vue.getMyEOTableLolf();
		assertEquals("25,00", texte(table, 0, 2));
		assertFalse(table.editCellAt(0, 0));
		assertFalse(table.editCellAt(0, 1));

		assertTrue(table.editCellAt(0, 2));
		JTextField champ = (JTextField) table.getEditorComponent();
		assertEquals("25,00", champ.getText());
		assertEquals(Color.RED, ((LineBorder) champ.getBorder()).getLineColor());
		champ.setText("abc");
		assertFalse(table.getCellEditor().stopCellEditing());
		champ.setText("12,5");
		assertTrue(table.getCellEditor().stopCellEditing());
		assertEquals(new BigDecimal("12.5"), lolf.get("POURCENTAGE"));
	}

	@Test
	public void listesDeMissionEtoileDabord() {
		MissionSelectView vue = new MissionSelectView(new JFrame(), false, null);
		EOExercice exercice = new EOExercice();
		EORembZone zone = new EORembZone();
		EOTypeTransport transport = new EOTypeTransport();
		EOSegGroupeInfo groupe = new EOSegGroupeInfo();
		EOSegTypeInfo type = new EOSegTypeInfo();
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
		}
	}
}
