/*
 * Each inserted object is kept under a new EOGlobalID, and insertObject casts it to
 * EOGenericRecord to set its context.
 */
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WebObjects' EOEditingContext, written from the project's callers. There is no
 * database behind it: it holds the objects inserted into it, each under a global ID, and answers
 * fetches from them in the order they were inserted.
 */
public class EOEditingContext {

	private LinkedHashMap objets = new LinkedHashMap();

	public void insertObject(EOEnterpriseObject objet) {
		objets.put(new EOGlobalID(), objet);
		((EOGenericRecord) objet).editingContext = this;
	}

	public EOGlobalID globalIDForObject(EOEnterpriseObject objet) {
		for (Iterator it = objets.entrySet().iterator(); it.hasNext();) {
			Map.Entry entree = (Map.Entry) it.next();
			if (entree.getValue() == objet)
				return (EOGlobalID) entree.getKey();
		}
		return null;
	}

	/** The object that editingContext holds under globalID, or null. */
	public EOEnterpriseObject faultForGlobalID(EOGlobalID globalID, EOEditingContext editingContext) {
		// An ID that is not held gives null here, where WebObjects would build a fault.
		return (EOEnterpriseObject) editingContext.objets.get(globalID);
	}

	/**
	 * The objects of the spec's entity (and of its sub-entities when the fetch is deep) that its
	 * qualifier accepts. No caller builds sort orderings: the insertion order stays.
	 */
	public NSArray objectsWithFetchSpecification(EOFetchSpecification fetchSpec) {
		Class classe = EOClassDescription.classDescriptionForEntityName(fetchSpec.entityName()).classe;
		NSMutableArray resultat = new NSMutableArray();
		for (Iterator it = objets.values().iterator(); it.hasNext();) {
			Object objet = it.next();
			if ((fetchSpec.isDeep() ? classe.isInstance(objet) : classe == objet.getClass())
					&& (fetchSpec.qualifier() == null || fetchSpec.qualifier().evaluateWithObject(objet)))
				resultat.addObject(objet);
		}
		return resultat;
	}
}
