/*
 * Tests the generated entity classes against the editing context. It covers creating entities with
 * their attributes and relationships, fetching by qualifier or by key and value, single-result
 * lookups and how they fail, and moving an object into another context. Each test gets its own
 * context and tariff, so fetch counts only ever see objects made in that test.
 */
package org.zalmerix.kiwi.client.metier;

import static org.junit.Assert.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;

import java.math.BigDecimal;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.zalmerix.kiwi.client.metier.budget.EOConvention;

public class EntitesTest {

	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty context
	 * and the counts asserted below are exact.
	 */
	private EOEditingContext ec = new EOEditingContext();
	private EOSegmentTarif tarif = new EOSegmentTarif();

	/**
	 * Inserts a stay paid 45.50 with nbNuits nights, zero free nights and the shared tariff, so
	 * tests differ only in the night count.
	 */
	private EONuits nuits(int nbNuits) {
		return EONuits.createNuits(ec, new BigDecimal("45.50"), nbNuits, 0, tarif);
	}

	@Test
	public void createNuitsInsereLaNuiteeAvecSonTarif() {
		EONuits nuit = nuits(2);
		assertSame(ec, nuit.editingContext());
		assertEquals(new BigDecimal("45.50"), nuit.nuiMontantPaiement());
		assertEquals(Integer.valueOf(2), nuit.nuiNbNuits());
		assertEquals(Integer.valueOf(0), nuit.nuiNuitGratuits());
		assertSame(tarif, nuit.segmentTarif());
		nuit.setSegmentTarifRelationship(null);
		assertNull(nuit.segmentTarif());
	}

	@Test
	public void fetchAllNeRendQueLesNuiteesQuiCorrespondent() {
		EONuits deux = nuits(2);
		nuits(3);
		EONuits encoreDeux = nuits(2);
		// A vehicle that is also given nuiNbNuits = 2 must not match, because the fetch is limited
		// to the EONuits entity and not only to the qualifier.
		EOVehicule.createVehicule(ec, new NSTimestamp(), "V", "AB-123-CD", "Renault", "5", null).takeStoredValueForKey(2, "nuiNbNuits");
		// Matches come back in insertion order, so the expected order is deux, then encoreDeux;
		// the stay with 3 nights is left out.
		NSArray nuits = EONuits.fetchAll(ec, new EOKeyValueQualifier(EONuits.NUI_NB_NUITS_KEY, EOQualifier.QualifierOperatorEqual, 2), null);
		assertEquals(2, nuits.count());
		assertSame(deux, nuits.objectAtIndex(0));
		assertSame(encoreDeux, nuits.objectAtIndex(1));
		// With no qualifier the fetch returns all three stays and still leaves out the vehicle.
		assertEquals(3, EONuits.fetchAll(ec).count());
	}

	@Test
	public void fetchParValeurUniqueAucuneOuPlusieurs() {
		EONuits trois = nuits(3);
		nuits(2);
		nuits(2);
		// One match returns that object and no match returns null. Two matches (the two stays with
		// 2 nights) throw IllegalStateException instead of picking one of them.
		assertSame(trois, EONuits.fetchByKeyValue(ec, EONuits.NUI_NB_NUITS_KEY, 3));
		assertNull(EONuits.fetchByKeyValue(ec, EONuits.NUI_NB_NUITS_KEY, 7));
		try {
			EONuits.fetchByKeyValue(ec, EONuits.NUI_NB_NUITS_KEY, 2);
			fail();
		} catch (IllegalStateException e) {
		}
		try {
			// The Required variants turn an empty result into NoSuchElementException where
			// fetchByKeyValue gives null.
			EONuits.fetchFirstRequiredByQualifier(ec, new EOKeyValueQualifier(EONuits.NUI_NB_NUITS_KEY, EOQualifier.QualifierOperatorEqual, 7));
			fail();
		} catch (NoSuchElementException e) {
		}
		try {
			EONuits.fetchRequiredByKeyValue(ec, EONuits.NUI_NB_NUITS_KEY, 7);
			fail();
		} catch (NoSuchElementException e) {
		}
	}

	@Test
	public void localInstanceInSelonLeContexte() {
		EONuits nuit = nuits(2);
		// In its own context the object comes back as the very same instance. A foreign context
		// gives IllegalStateException, and an object never inserted gives
		// IllegalArgumentException.
		assertSame(nuit, EONuits.localInstanceIn(ec, nuit));
		try {
			EONuits.localInstanceIn(new EOEditingContext(), nuit);
			fail();
		} catch (IllegalStateException e) {
		}
		try {
			EONuits.localInstanceIn(ec, new EONuits());
			fail();
		} catch (IllegalArgumentException e) {
		}
	}

	@Test
	public void createVehiculeEtSesFetchs() {
		EOTypeTransport voiture = new EOTypeTransport();
		NSTimestamp date = new NSTimestamp();
		EOVehicule vehicule = EOVehicule.createVehicule(ec, date, "V", "AB-123-CD", "Renault", "5", voiture);
		EOVehicule.createVehicule(ec, date, "V", "EF-456-GH", "Peugeot", "7", voiture);
		assertSame(voiture, vehicule.typeTransport());
		assertSame(date, vehicule.vehDate());
		assertEquals("5", vehicule.vehPuissance());
		assertSame(vehicule, EOVehicule.fetchByKeyValue(ec, EOVehicule.VEH_IMMATRICULATION_KEY, "AB-123-CD"));
		assertEquals(1, EOVehicule.fetchAll(ec, EOVehicule.VEH_MARQUE_KEY, "Peugeot", null).count());
		assertSame(vehicule, EOVehicule.fetchRequiredByKeyValue(ec, EOVehicule.VEH_ETAT_KEY, "V"));
		assertSame(vehicule, EOVehicule.localInstanceIn(ec, vehicule));
	}

	@Test
	public void vLbConventionEtSaConvention() {
		// Built with no editing context at all, so the accessors and relationship setters are
		// checked on a bare object; setting null clears the relationship.
		EOVLbConvention ligne = new EOVLbConvention();
		EOConvention convention = new EOConvention();
		ligne.setExeOrdre(2026);
		ligne.setTcdCode("30");
		ligne.setVTrancheGpConventionRelationship(convention);
		assertEquals(2026, ligne.exeOrdre());
		assertEquals("30", ligne.tcdCode());
		assertSame(convention, ligne.vTrancheGpConvention());
		ligne.setVTrancheGpConventionRelationship(null);
		assertNull(ligne.vTrancheGpConvention());
	}

	/**
	 * An entity name that the model lacks makes createAndInsertInstance throw
	 * IllegalArgumentException rather than return null.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void entiteInconnue() {
		EONuits.createAndInsertInstance(ec, "Inconnue");
	}
}
