package com.webobjects.foundation;

import java.util.HashMap;

/**
 * Stand-in for WebObjects' NSMutableDictionary, written from the project's callers: objects kept
 * by key, a java.util.Map as WebObjects' dictionaries are.
 */
public class NSMutableDictionary extends HashMap {

	public void setObjectForKey(Object objet, String cle) {
		// Nulls are stored here; WebObjects rejects them.
		put(cle, objet);
	}

	public Object objectForKey(String cle) {
		return get(cle);
	}
}
