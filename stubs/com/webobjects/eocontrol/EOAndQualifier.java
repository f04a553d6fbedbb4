/*
 * An empty list accepts all; the first refusal stops.
 */
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

/**
 * Stand-in for WebObjects' EOAndQualifier, written from the project's callers: accepts the objects
 * that all its qualifiers accept.
 */
public class EOAndQualifier extends EOQualifier {

	private NSArray qualifiers;

	public EOAndQualifier(NSArray qualifiers) {
		this.qualifiers = qualifiers;
	}

	public boolean evaluateWithObject(Object objet) {
		for (int i = 0; i < qualifiers.count(); i++)
			if (!((EOQualifier) qualifiers.objectAtIndex(i)).evaluateWithObject(objet))
				return false;
		return true;
	}
}
