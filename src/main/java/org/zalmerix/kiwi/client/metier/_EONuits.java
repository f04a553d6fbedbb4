/*
 * Gives the Nuits entity typed access to its four attributes and three to-one relationships, read
 * and written through EOGenericRecord's stored-value methods under the string keys declared below.
 * Static helpers create and insert new records, move a record into another editing context, and
 * fetch by qualifier or key-value pair. Every fetch helper ends in the four-argument fetchAll, and
 * the single-record lookups differ only in how they treat zero or several matches.
 */
package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOGlobalID;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;

import java.util.NoSuchElementException;

public abstract class _EONuits extends  EOGenericRecord {
	/**
	 * Used to find the class description when creating instances and to build every fetch
	 * specification; if no class description exists for it, createAndInsertInstance throws
	 * IllegalArgumentException.
	 */
	public static final String ENTITY_NAME = "Nuits";
	public static final String ENTITY_TABLE_NAME = "JEFY_MISSION.NUITS";
	/**
	 * No accessor for this primary key attribute is declared in this class.
	 */
	public static final String ENTITY_PRIMARY_KEY = "nuiOrdre";


// Attribute Keys
  public static final String NUI_ETAT_KEY = "nuiEtat";
  public static final String NUI_MONTANT_PAIEMENT_KEY = "nuiMontantPaiement";
  public static final String NUI_NB_NUITS_KEY = "nuiNbNuits";
  public static final String NUI_NUIT_GRATUITS_KEY = "nuiNuitGratuits";

// Colonnes dans la base de donnees
  public static final String NUI_ETAT_COLKEY = "NUI_ETAT";
  public static final String NUI_MONTANT_PAIEMENT_COLKEY = "NUI_MONTANT_PAIEMENT";
  public static final String NUI_NB_NUITS_COLKEY = "NUI_NB_NUITS";
  public static final String NUI_NUIT_GRATUITS_COLKEY = "NUI_NUIT_GRATUITS";


	// Relationships
	public static final String REMB_JOURNALIER_KEY = "rembJournalier";
	/**
	 * The relationship setters below pass their keys as string literals, not these constants, so a
	 * renamed key must be changed in both places.
	 */
	public static final String SEGMENT_TARIF_KEY = "segmentTarif";
	public static final String WEBMISS_KEY = "webmiss";



	/**
	 * Getters cast whatever is stored under the key, so a value of another type stored there
	 * raises ClassCastException when read.
	 */
	public String nuiEtat() {
    return (String) storedValueForKey("nuiEtat");
  }

  public void setNuiEtat(String value) {
    takeStoredValueForKey(value, "nuiEtat");
  }

  public java.math.BigDecimal nuiMontantPaiement() {
    return (java.math.BigDecimal) storedValueForKey("nuiMontantPaiement");
  }

  public void setNuiMontantPaiement(java.math.BigDecimal value) {
    takeStoredValueForKey(value, "nuiMontantPaiement");
  }

  public Integer nuiNbNuits() {
    return (Integer) storedValueForKey("nuiNbNuits");
  }

  public void setNuiNbNuits(Integer value) {
    takeStoredValueForKey(value, "nuiNbNuits");
  }

  public Integer nuiNuitGratuits() {
    return (Integer) storedValueForKey("nuiNuitGratuits");
  }

  public void setNuiNuitGratuits(Integer value) {
    takeStoredValueForKey(value, "nuiNuitGratuits");
  }

  public org.zalmerix.kiwi.client.metier.EORembJournalier rembJournalier() {
    return (org.zalmerix.kiwi.client.metier.EORembJournalier)storedValueForKey("rembJournalier");
  }

  /**
   * Null removes the current object from both sides of the relationship and does nothing if none
   * is set; a non-null value is added to both sides, so the inverse side, where the model has one,
   * changes together with this one.
   */
  public void setRembJournalierRelationship(org.zalmerix.kiwi.client.metier.EORembJournalier value) {
    if (value == null) {
    	org.zalmerix.kiwi.client.metier.EORembJournalier oldValue = rembJournalier();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "rembJournalier");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "rembJournalier");
    }
  }
  
  public org.zalmerix.kiwi.client.metier.EOSegmentTarif segmentTarif() {
    return (org.zalmerix.kiwi.client.metier.EOSegmentTarif)storedValueForKey("segmentTarif");
  }

  /**
   * Same null and non-null handling as setRembJournalierRelationship.
   */
  public void setSegmentTarifRelationship(org.zalmerix.kiwi.client.metier.EOSegmentTarif value) {
    if (value == null) {
    	org.zalmerix.kiwi.client.metier.EOSegmentTarif oldValue = segmentTarif();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "segmentTarif");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "segmentTarif");
    }
  }
  
  public org.zalmerix.kiwi.client.metier.EOWebmiss webmiss() {
    return (org.zalmerix.kiwi.client.metier.EOWebmiss)storedValueForKey("webmiss");
  }

  public void setWebmissRelationship(org.zalmerix.kiwi.client.metier.EOWebmiss value) {
    if (value == null) {
    	org.zalmerix.kiwi.client.metier.EOWebmiss oldValue = webmiss();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "webmiss");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "webmiss");
    }
  }
  

/**
 * Créer une instance de EONuits avec les attributs et relations obligatoires
 *
 * @param editingContext
 * @param nuiMontantPaiement
 * @param nuiNbNuits
 * @param nuiNuitGratuits
 * @param segmentTarif
 * @return EONuits
 */
public static EONuits createNuits(EOEditingContext editingContext, java.math.BigDecimal nuiMontantPaiement
, Integer nuiNbNuits
, Integer nuiNuitGratuits
, org.zalmerix.kiwi.client.metier.EOSegmentTarif segmentTarif			) {
    // The record is inserted into the editing context before any value is set, so each value is
    // tracked as a change to an inserted object; nuiEtat is not set here.
    EONuits eo = (EONuits) createAndInsertInstance(editingContext, _EONuits.ENTITY_NAME);    
	eo.setNuiMontantPaiement(nuiMontantPaiement);
	eo.setNuiNbNuits(nuiNbNuits);
	eo.setNuiNuitGratuits(nuiNuitGratuits);
    // Goes through the relationship setter, so a null segmentTarif leaves the relationship unset.
    eo.setSegmentTarifRelationship(segmentTarif);
    return eo;
  }

  
	  public EONuits localInstanceIn(EOEditingContext editingContext) {
	  		return (EONuits)localInstanceOfObject(editingContext, this);
	  }
	  


	  public static EONuits localInstanceIn(EOEditingContext editingContext, EONuits eo) {
	    // A null record gives null with no exception; a null result for a non-null record throws
	    // IllegalStateException.
	    EONuits localInstance = (eo == null) ? null : (EONuits)localInstanceOfObject(editingContext, eo);
	    if (localInstance == null && eo != null) {
	      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
	    }
	    return localInstance;
	  }
	  public static EONuits localInstanceOf(EOEditingContext editingContext, EONuits eo) {
		    return EONuits.localInstanceIn(editingContext, eo);
		  }
		  
  
		  
	  public static EOEnterpriseObject createAndInsertInstance(EOEditingContext editingContext, String entityName) {
			return createAndInsertInstance(editingContext, entityName, null);
		}
		
		public static EOEnterpriseObject createAndInsertInstance(EOEditingContext editingContext, String entityName, NSArray specificites) {
			EOClassDescription classDescription = EOClassDescription.classDescriptionForEntityName(entityName);

			EOEnterpriseObject enterpriseObject = null;
			
			if (classDescription == null)
				throw new IllegalArgumentException("Could not find EOClassDescription for entity name '" + entityName + "' !");
			// The instance is created with no global ID; inserting it is what makes the editing
			// context track it for saving.
			enterpriseObject = classDescription.createInstanceWithEditingContext(editingContext, null);
			editingContext.insertObject(enterpriseObject);
			return enterpriseObject;
		}
	
		/**
		 * Null gives null, a record outside any editing context throws IllegalArgumentException, a
		 * record already in the target context is returned unchanged, and any other record is
		 * replaced by the target context's fault for the same global ID.
		 */
		public static EOEnterpriseObject localInstanceOfObject(EOEditingContext editingContext, EOEnterpriseObject enterpriseObject) {
			if(enterpriseObject == null) {
				return null; 
			}
			EOEditingContext objectEditingContext = enterpriseObject.editingContext();
			if(objectEditingContext==null) {
				throw new IllegalArgumentException("The EOEnterpriseObject " + enterpriseObject + " is not in an EOEditingContext.");
			}
			if(objectEditingContext.equals(editingContext)) {
				return enterpriseObject;
			}
			EOGlobalID globalID = objectEditingContext.globalIDForObject(enterpriseObject);
			return editingContext.faultForGlobalID(globalID, editingContext);
		}
  
  	  
  	
	  /**
	   * Overloads fill in defaults for the four-argument form: no qualifier fetches every record
	   * of the entity, no sort orderings leaves the order to the fetch, and distinct is off.
	   */
	  public static NSArray fetchAll(EOEditingContext editingContext) {
			return _EONuits.fetchAll(editingContext, null);
		}
	
		public static NSArray fetchAll(EOEditingContext editingContext, NSArray sortOrderings) {
			return _EONuits.fetchAll(editingContext, null, sortOrderings);
		}
	
		public static NSArray fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray sortOrderings) {
			return _EONuits.fetchAll(editingContext, qualifier, sortOrderings, false);
		}
	
		public static NSArray fetchAll(EOEditingContext editingContext, String key, Object value, NSArray sortOrderings) {
			// Builds an equality qualifier, so passing NUI_ETAT_KEY and a state value fetches only
			// records whose nuiEtat equals that value.
			return _EONuits.fetchAll(editingContext, new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual,value), sortOrderings, false);
		}

		public static NSArray fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray sortOrderings,boolean fetchSpecificites) {
			EOFetchSpecification fetchSpec = new EOFetchSpecification(_EONuits.ENTITY_NAME, qualifier, sortOrderings);
			// A deep fetch also returns records of sub-entities; the boolean only switches SELECT
			// DISTINCT.
			fetchSpec.setIsDeep(true);
			fetchSpec.setUsesDistinct(fetchSpecificites);
			return editingContext.objectsWithFetchSpecification(fetchSpec);
		}
  
  
	  public static EONuits fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return _EONuits.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual,value));
	  }

	  /**
	   * Expects at most one match: 0 results give null, 1 gives that record, 2 or more throw
	   * IllegalStateException instead of picking one.
	   */
	  public static EONuits fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	    EONuits eoObject = null;
	    NSArray eoObjects = fetchAll(editingContext, qualifier, null);
	    int count = eoObjects.count();
	    if (count == 0) {
	    	eoObject = null;
	    }
	    else if (count == 1) {
	    	eoObject = (EONuits)eoObjects.objectAtIndex(0);
	    }
	    else {
	      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	  }

	  
	  public static EONuits fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		  return _EONuits.fetchFirstByQualifier(editingContext, qualifier, null);
	  }  
	  
	  
	  /**
	   * With three matches this returns the one at index 0, so which one depends on sortOrderings;
	   * no match gives null.
	   */
	  public static EONuits fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray sortOrderings) {
		  EONuits eoObject = null;
		  NSArray eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
		  int count = eoObjects.count();

		  if (count == 0) {
			  eoObject = null;
		  }
		  else {
			  eoObject = (EONuits)eoObjects.objectAtIndex(0);
		  }

		  return eoObject;
	  }
	
	  
	  public static EONuits fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		    EONuits eoObject = _EONuits.fetchFirstByQualifier(editingContext, qualifier);

		    if (eoObject == null) {
		      throw new NoSuchElementException("Aucun objet EONuits ne correspond au qualifier '" + qualifier + "'.");
		    }

		    return eoObject;
	  }

	  
	  /**
	   * Unlike fetchByKeyValue, several matches do not throw here; only zero matches throws
	   * NoSuchElementException.
	   */
	  public static EONuits fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return _EONuits.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual,value));
	  }

	

}
