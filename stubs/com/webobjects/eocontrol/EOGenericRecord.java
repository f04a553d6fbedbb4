package com.webobjects.eocontrol;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for WebObjects' EOGenericRecord, written from the project's callers: an enterprise
 * object that keeps its values and to-one relationships by key.
 */
public class EOGenericRecord implements EOEnterpriseObject {

	private HashMap valeurs = new HashMap();

	/** Set by the editing context the object is inserted into. */
	EOEditingContext editingContext;

	public EOEditingContext editingContext() {
		return editingContext;
	}

	public Object storedValueForKey(String cle) {
		return valeurs.get(cle);
	}

	public void takeStoredValueForKey(Object valeur, String cle) {
		valeurs.put(cle, valeur);
	}

	/**
	 * Reads a key or a dotted key path (fournis.nom): each key is read from the object the previous
	 * one gave, record or map. A null on the way gives null.
	 */
	public Object valueForKeyPath(String cheminCle) {
		Object valeur = this;
		for (String cle : cheminCle.split("\\.")) {
			if (valeur instanceof EOGenericRecord)
				valeur = ((EOGenericRecord) valeur).storedValueForKey(cle);
			else if (valeur instanceof Map)
				valeur = ((Map) valeur).get(cle);
			else
				return null;
		}
		return valeur;
	}

	/** The model holds no inverse relationships: only this side is set. */
	public void addObjectToBothSidesOfRelationshipWithKey(EOEnterpriseObject objet, String cle) {
		takeStoredValueForKey(objet, cle);
	}

	public void removeObjectFromBothSidesOfRelationshipWithKey(EOEnterpriseObject objet, String cle) {
		takeStoredValueForKey(null, cle);
	}
}
