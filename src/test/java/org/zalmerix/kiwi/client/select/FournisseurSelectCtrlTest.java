/*
 * Drives the supplier selection controller through its real dialog: searching by name or code
 * fragments, choosing by double-click, cancelling, and the warning on empty fields. One shared
 * controller works over one static context filled once, so all tests share its view, and the
 * table's contents carry over between tests. getFournisseur runs on a worker thread while the
 * dialog is up, and actions on the dialog go through the Swing event thread.
 */
package org.zalmerix.kiwi.client.select;

import static org.junit.Assert.*;

import com.webobjects.eocontrol.EOEditingContext;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalmerix.kiwi.client.metier.EOFournis;
import org.zalmerix.kiwi.client.swing.ZEOTable;

public class FournisseurSelectCtrlTest {

	private static EOEditingContext ec = new EOEditingContext();
	private static EOFournis durand;
	private static FournisseurSelectCtrl ctrl;
	private ExecutorService fil = Executors.newSingleThreadExecutor();

	private static EOFournis fournisseur(String code, String nom, String prenom, String valide) {
		EOFournis fournis = new EOFournis();
		ec.insertObject(fournis);
		fournis.takeStoredValueForKey(code, "fouCode");
		fournis.takeStoredValueForKey(nom, "nom");
		fournis.takeStoredValueForKey(prenom, "prenom");
		fournis.takeStoredValueForKey(valide, "fouValide");
		return fournis;
	}

	@BeforeClass
	public static void fournisseurs() {
		// Searches below expect only DUPONT for "dup": DUPUIS, who has no first name, and DUPRE,
		// whose fouValide is "N", must not be listed.
		fournisseur("AB12", "DUPONT", "Jean", "O");
		durand = fournisseur("CD34", "DURAND", "Marie", "O");
		fournisseur("GH78", "DUPUIS", null, "O");
		fournisseur("EF56", "DUPRE", "Paul", "N");
		ctrl = FournisseurSelectCtrl.sharedInstance(ec);
	}

	private static void surEdt(Runnable action) throws Exception {
		EventQueue.invokeAndWait(action);
	}

	private static void attendre(BooleanSupplier condition) throws Exception {
		// Polls up to 100 times, 50 ms apart, so it waits about five seconds before the final
		// assertion fails.
		for (int essai = 0; essai < 100 && !condition.getAsBoolean(); essai++)
			Thread.sleep(50);
		assertTrue(condition.getAsBoolean());
	}

	/** The names the table lists after a search on these fields. */
	private static String chercher(String nom, String code) {
		// Must run on the event thread; rechercher runs right away, so the table can be read as
		// soon as it returns. Column 1 holds the name.
		ctrl.myView.getTfNom().setText(nom);
		ctrl.myView.getTfCode().setText(code);
		ctrl.rechercher();
		ZEOTable table = ctrl.myView.getMyEOTable();
		String noms = "";
		for (int i = 0; i < table.getRowCount(); i++)
			noms += table.getValueAt(i, 1) + " ";
		return noms.trim();
	}

	@Test
	public void rechercheParNomEtCode() throws Exception {
		surEdt(() -> {
			assertEquals("DUPONT", chercher("dup", ""));
			// The code "cd34" finds CD34, so code matching ignores case. Name "du" with code
			// "AB12" narrows to DUPONT, so the two criteria combine.
			assertEquals("DURAND", chercher("", "cd34"));
			assertEquals("DUPONT", chercher("du", "AB12"));
		});
	}

	/** Opens the dialog, runs the action on it, and returns what getFournisseur gave. */
	private EOFournis choisir(Runnable action) throws Exception {
		// The call waits until the dialog closes, hence the worker thread; get gives up after five
		// seconds if no choice comes back.
		Future<EOFournis> choix = fil.submit(() -> ctrl.getFournisseur());
		attendre(() -> ctrl.myView.isShowing());
		surEdt(action);
		return choix.get(5, TimeUnit.SECONDS);
	}

	/** Selects the row, as a click does, then double-clicks it. */
	private static void doubleClic(int ligne) {
		ZEOTable table = ctrl.myView.getMyEOTable();
		table.setRowSelectionInterval(ligne, ligne);
		// A click count of 2 at y = rowHeight × ligne + 2 lands inside that row; the row is
		// selected first, as a real first click would do.
		table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, 10, table.getRowHeight() * ligne + 2, 2, false));
	}

	@Test
	public void doubleClicChoisit() throws Exception {
		assertSame(durand, choisir(() -> {
			chercher("du", "");
			// "du" lists DUPONT and then DURAND in insertion order, so row 1 is DURAND.
			doubleClic(1);
		}));
	}

	@Test
	public void apresAnnulerLaTableEtLeChoixConcordent() throws Exception {
		// Cancelling after selecting a row returns null. The next opening must show no selected
		// row, so the "Sélectionner" button with nothing selected also returns null.
		assertNull(choisir(() -> {
			chercher("du", "");
			ctrl.myView.getMyEOTable().setRowSelectionInterval(0, 0);
			ctrl.myView.getButtonAnnuler().doClick();
		}));
		assertNull(choisir(() -> {
			assertEquals(0, ctrl.myView.getMyEOTable().getSelectedRowCount());
			for (Component composant : ctrl.myView.getContentPane().getComponents())
				if (composant instanceof JButton && ((JButton) composant).getText().startsWith("S\u00e9lectionner"))
					((JButton) composant).doClick();
		}));
		// The table still holds the "du" results, so row 0 is DUPONT.
		assertEquals("DUPONT", choisir(() -> doubleClic(0)).storedValueForKey("nom"));
	}

	@Test
	public void champsVidesAvertissentEtGardentLesLignes() throws Exception {
		surEdt(() -> chercher("dup", ""));
		// A name of only a space counts as empty, together with the empty code.
		ctrl.myView.getTfNom().setText(" ");
		ctrl.myView.getTfCode().setText("");
		// invokeLater rather than invokeAndWait, since the error dialog is modal and would block
		// the test until it is closed.
		EventQueue.invokeLater(() -> ctrl.rechercher());
		final JDialog[] message = new JDialog[1];
		attendre(() -> {
			for (Window fenetre : Window.getWindows())
				if (fenetre instanceof JDialog && fenetre.isShowing() && "ERREUR".equals(((JDialog) fenetre).getTitle()))
					message[0] = (JDialog) fenetre;
			return message[0] != null;
		});
		// The message dialog's content pane holds the JOptionPane as its first component.
		JOptionPane panneau = (JOptionPane) message[0].getContentPane().getComponent(0);
		assertEquals("Veuillez saisir un nom ou un code.", panneau.getMessage());
		surEdt(() -> message[0].dispose());
		// The failed search leaves the previous result, one row with DUPONT, in the table.
		surEdt(() -> assertEquals("DUPONT", ctrl.myView.getMyEOTable().getValueAt(0, 1)));
		assertEquals(1, ctrl.myView.getMyEOTable().getRowCount());
	}
}
