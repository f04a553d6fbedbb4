package com.webobjects.foundation;

import java.util.Vector;

/**
 * Stand-in for WebObjects' NSArray, written from the project's callers: an ordered list of
 * objects read by count() and objectAtIndex().
 */
public class NSArray {

	protected Vector objets = new Vector();

	public NSArray() {
	}

	public NSArray(Object objet) {
		// Null is kept; WebObjects' NSArray rejects null.
		objets.add(objet);
	}

	public int count() {
		return objets.size();
	}

	public Object objectAtIndex(int index) {
		return objets.get(index);
	}
}
