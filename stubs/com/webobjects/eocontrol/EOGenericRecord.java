package com.webobjects.eocontrol;

import java.lang.reflect.InvocationTargetException;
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
	 * one gave, as a map's entry, else by calling the object's public method of that name, else as
	 * a record's stored value. A null on the way gives null.
	 */
	public Object valueForKeyPath(String cheminCle) {
		Object valeur = this;
		for (String cle : cheminCle.split("\\.")) {
			if (valeur instanceof Map)
				valeur = ((Map) valeur).get(cle);
			else if (valeur == null)
				return null;
			else try {
				// Only a public method named as the key is tried; WebObjects' key-value coding
				// also tries get-prefixed methods and fields.
				valeur = valeur.getClass().getMethod(cle).invoke(valeur);
			} catch (NoSuchMethodException e) {
				// Unknown keys on other objects give null, where WebObjects throws
				// UnknownKeyException.
				valeur = (valeur instanceof EOGenericRecord) ? ((EOGenericRecord) valeur).storedValueForKey(cle) : null;
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
		}
		return valeur;
	}

	/** Records describe themselves by their values. */
	public String toString() {
		return valeurs.toString();
	}

	/** The model holds no inverse relationships: only this side is set. */
	public void addObjectToBothSidesOfRelationshipWithKey(EOEnterpriseObject objet, String cle) {
		takeStoredValueForKey(objet, cle);
	}

	public void removeObjectFromBothSidesOfRelationshipWithKey(EOEnterpriseObject objet, String cle) {
		takeStoredValueForKey(null, cle);
	}
}
