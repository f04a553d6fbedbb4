/*
 * Fills a new editing context with three supplier entities, setting code, name, first name and
 * valid flag by key, then opens the shared supplier search on that context and prints the chosen
 * supplier's name and first name. A null result is printed as no supplier.
 */
import com.webobjects.eocontrol.EOEditingContext;

import org.zalmerix.kiwi.client.metier.EOFournis;
import org.zalmerix.kiwi.client.select.FournisseurSelectCtrl;

/**
 * Example: the supplier search over an editing context holding three suppliers. Type a name or a
 * code, search, then double-click a row (or Annuler).
 */
public class ChoixFournisseur {

	public static void main(String[] args) {
		EOEditingContext ec = new EOEditingContext();
		String[][] fournisseurs = { { "AB12", "DUPONT", "Jean", "O" }, { "CD34", "DURAND", "Marie", "O" }, { "EF56", "DUPRE", "Paul", "N" } };
		for (String[] valeurs : fournisseurs) {
			EOFournis fournis = new EOFournis();
			ec.insertObject(fournis);
			fournis.takeStoredValueForKey(valeurs[0], "fouCode");
			fournis.takeStoredValueForKey(valeurs[1], "nom");
			fournis.takeStoredValueForKey(valeurs[2], "prenom");
			fournis.takeStoredValueForKey(valeurs[3], "fouValide");
		}

		// The call blocks until the user picks a row or cancels, so the print below sees the final
		// choice.
		EOFournis choisi = FournisseurSelectCtrl.sharedInstance(ec).getFournisseur();
		System.out.println(choisi == null ? "Aucun fournisseur" : "Fournisseur : " + choisi.valueForKeyPath("nom") + " " + choisi.valueForKeyPath("prenom"));
		// The exit is explicit because Swing threads started by the dialog can keep the JVM alive
		// after main returns.
		System.exit(0);
	}
}
