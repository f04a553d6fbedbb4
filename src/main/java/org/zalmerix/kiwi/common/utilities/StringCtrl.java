/*
 * Blank-string test used before reading typed input.
 */
package org.zalmerix.kiwi.common.utilities;

/**
 * Tests on strings.
 */
public class StringCtrl {

	/** True for null and for a string of blanks only. */
	public static boolean chaineVide(String chaine) {
		// For example, "  " and "" give true, while " a " gives false.
		return chaine == null || chaine.trim().length() == 0;
	}
}
