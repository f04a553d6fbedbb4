package com.webobjects.eocontrol;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Stand-in for WebObjects' EOKeyValueQualifier, written from the project's callers: compares the
 * object's value for a key (or key path) with a value. For caseInsensitiveLike, * in the value
 * matches any run of characters.
 */
public class EOKeyValueQualifier extends EOQualifier {

	private String key;
	private String selector;
	private Object value;

	public EOKeyValueQualifier(String key, String selector, Object value) {
		this.key = key;
		this.selector = selector;
		this.value = value;
	}

	public boolean evaluateWithObject(Object objet) {
		Object valeur = ((EOGenericRecord) objet).valueForKeyPath(key);
		if (QualifierOperatorNotEqual.equals(selector))
			return !Objects.equals(valeur, value);
		if (QualifierOperatorCaseInsensitiveLike.equals(selector)) {
			String motif = ("\\Q" + value + "\\E").replace("*", "\\E.*\\Q");
			return valeur != null && Pattern.compile(motif, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL).matcher(valeur.toString()).matches();
		}
		// Other operators, such as < or like, fall to equality here, unlike WebObjects, which
		// compares by them.
		return Objects.equals(valeur, value);
	}
}
