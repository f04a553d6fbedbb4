package com.webobjects.foundation;

import java.util.HashMap;

/**
 * Stand-in for WebObjects' NSMutableDictionary, written from the project's callers: objects kept
 * by key.
 */
public class NSMutableDictionary {

	private HashMap objets = new HashMap();

	public void setObjectForKey(Object objet, String cle) {
		objets.put(cle, objet);
	}

	public Object objectForKey(String cle) {
		return objets.get(cle);
	}
}
