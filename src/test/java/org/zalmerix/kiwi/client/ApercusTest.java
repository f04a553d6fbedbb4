/*
 * Runs the main method of each preview view, waits for its dialog to appear, then checks that it
 * has a size, some content and at least one button with an icon. It then closes the dialog and
 * checks that the program asked to exit with status 0. A security manager installed for the whole
 * class turns System.exit into a recorded status and an exception, so the test JVM survives every
 * close. statutSortie carries that status from the exit check to the assertions.
 */
package org.zalmerix.kiwi.client;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;

import javax.swing.AbstractButton;
import javax.swing.JDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.zalmerix.kiwi.client.nibctrl.*;
import org.zalmerix.kiwi.client.select.*;

/**
 * Each preview main opens its own dialog with its icons, and closing the dialog ends the program.
 */
public class ApercusTest {

	/**
	 * Null means no exit was requested since the last reset.
	 */
	private static Integer statutSortie;

	@BeforeClass
	public static void intercepterSortie() {
		System.setSecurityManager(new SecurityManager() {
			// The empty body grants every other permission, so this manager changes nothing but
			// exits.
			public void checkPermission(Permission permission) {
			}

			public void checkExit(int statut) {
				statutSortie = statut;
				// Throwing stops the exit itself, and the exception surfaces at the place where
				// System.exit was called.
				throw new SecurityException("exit " + statut);
			}
		});
	}

	@AfterClass
	public static void rendreSortie() {
		System.setSecurityManager(null);
	}

	/**
	 * Counts at any depth: an icon button inside a panel inside the content pane counts the same
	 * as one placed directly in the pane.
	 */
	public static int boutonsAvecIcone(Container conteneur) {
		int nombre = 0;
		for (Component composant : conteneur.getComponents()) {
			if (composant instanceof AbstractButton && ((AbstractButton) composant).getIcon() != null)
				nombre++;
			if (composant instanceof Container)
				nombre += boutonsAvecIcone((Container) composant);
		}
		return nombre;
	}

	private static void ouvrirEtFermer(Runnable main, final Class classe) throws Exception {
		// The reset keeps a status left by an earlier test from passing the check at the end.
		statutSortie = null;
		main.run();
		final JDialog[] dialogue = new JDialog[1];
		// Polls up to 100 times at 50 ms intervals, about 5 s in all, reading the window list on
		// the event thread. Only a showing window of exactly that class is taken.
		for (int essai = 0; essai < 100 && dialogue[0] == null; essai++) {
			Thread.sleep(50);
			EventQueue.invokeAndWait(new Runnable() {
				public void run() {
					for (Window fenetre : Window.getWindows())
						if (fenetre.getClass() == classe && fenetre.isShowing())
							dialogue[0] = (JDialog) fenetre;
				}
			});
		}
		assertNotNull("pas de fenêtre " + classe.getSimpleName(), dialogue[0]);
		assertTrue(dialogue[0].getWidth() > 0 && dialogue[0].getContentPane().getComponentCount() > 0);
		assertTrue(boutonsAvecIcone(dialogue[0].getContentPane()) > 0);
		try {
			EventQueue.invokeAndWait(new Runnable() {
				public void run() {
					// The closing handler runs on the event thread. If it calls System.exit, the
					// blocked exit comes back wrapped in InvocationTargetException, which is
					// caught below.
					dialogue[0].dispatchEvent(new WindowEvent(dialogue[0], WindowEvent.WINDOW_CLOSING));
				}
			});
		} catch (InvocationTargetException e) {
			// the SecurityException that stopped System.exit
		}
		// A close that only hides the dialog, without asking to exit, leaves the status null and
		// fails here.
		assertEquals(Integer.valueOf(0), statutSortie);
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				// The blocked exit leaves the dialog alive, so it is released here and not left
				// among the windows that later tests scan.
				dialogue[0].dispose();
			}
		});
	}

	@Test
	public void exerciceSelectView() throws Exception {
		// Every view's main is called with null arguments, so none of them may read args.
		ouvrirEtFermer(() -> ExerciceSelectView.main(null), ExerciceSelectView.class);
	}

	@Test
	public void conventionSelectView() throws Exception {
		ouvrirEtFermer(() -> ConventionSelectView.main(null), ConventionSelectView.class);
	}

	@Test
	public void codeMarcheSelectView() throws Exception {
		ouvrirEtFermer(() -> CodeMarcheSelectView.main(null), CodeMarcheSelectView.class);
	}

	@Test
	public void missionSelectView() throws Exception {
		ouvrirEtFermer(() -> MissionSelectView.main(null), MissionSelectView.class);
	}

	@Test
	public void duplicationView() throws Exception {
		ouvrirEtFermer(() -> DuplicationView.main(null), DuplicationView.class);
	}

	@Test
	public void remboursementSelectView() throws Exception {
		ouvrirEtFermer(() -> RemboursementSelectView.main(null), RemboursementSelectView.class);
	}

	@Test
	public void lbudSelectView() throws Exception {
		ouvrirEtFermer(() -> LbudSelectView.main(null), LbudSelectView.class);
	}

	@Test
	public void saisieTauxNuiteesView() throws Exception {
		ouvrirEtFermer(() -> SaisieTauxNuiteesView.main(null), SaisieTauxNuiteesView.class);
	}

	@Test
	public void fournisseurSelectView() throws Exception {
		ouvrirEtFermer(() -> FournisseurSelectView.main(null), FournisseurSelectView.class);
	}

	@Test
	public void saisieTauxRepasView() throws Exception {
		ouvrirEtFermer(() -> SaisieTauxRepasView.main(null), SaisieTauxRepasView.class);
	}

	@Test
	public void transportSelectView() throws Exception {
		ouvrirEtFermer(() -> TransportSelectView.main(null), TransportSelectView.class);
	}

	@Test
	public void saisieRepasView() throws Exception {
		ouvrirEtFermer(() -> SaisieRepasView.main(null), SaisieRepasView.class);
	}
}
