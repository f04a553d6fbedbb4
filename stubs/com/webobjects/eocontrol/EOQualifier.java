package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for WebObjects' EOQualifier, written from the project's callers: a test on objects,
 * built from a format of comparisons (key, operator =, != or caseInsensitiveLike, then a quoted
 * literal, nil or %@ for the next argument) joined by "and".
 */
public abstract class EOQualifier {

	public static final String QualifierOperatorEqual = "=";
	public static final String QualifierOperatorNotEqual = "!=";
	public static final String QualifierOperatorCaseInsensitiveLike = "caseInsensitiveLike";

	private static final Pattern COMPARAISON = Pattern.compile("([\\w.]+)\\s*(=|!=|caseInsensitiveLike)\\s*('([^']*)'|nil|%@)");

	public abstract boolean evaluateWithObject(Object objet);

	public static EOQualifier qualifierWithQualifierFormat(String format, NSArray arguments) {
		NSMutableArray qualifiers = new NSMutableArray();
		int argument = 0;
		// Only and joins comparisons; WebObjects' parser also takes or, not, parentheses and
		// unquoted numbers, which fail here.
		for (String comparaison : format.trim().split("\\s+and\\s+")) {
			Matcher m = COMPARAISON.matcher(comparaison.trim());
			if (!m.matches())
				throw new IllegalArgumentException("Format de qualifier non reconnu : " + format);
			Object valeur = m.group(4);
			if ("%@".equals(m.group(3)))
				valeur = arguments.objectAtIndex(argument++);
			qualifiers.addObject(new EOKeyValueQualifier(m.group(1), m.group(2), valeur));
		}
		return qualifiers.count() == 1 ? (EOQualifier) qualifiers.objectAtIndex(0) : new EOAndQualifier(qualifiers);
	}
}
