package com.webobjects.foundation;

/**
 * Stand-in for WebObjects' NSMutableArray, written from the project's callers: an NSArray that
 * objects can be added to.
 */
public class NSMutableArray extends NSArray {

	public NSMutableArray() {
	}

	public void addObject(Object objet) {
		// Null is added; WebObjects throws.
		objets.add(objet);
	}
}
