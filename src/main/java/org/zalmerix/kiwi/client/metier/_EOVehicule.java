/*
 * Gives the Vehicule entity typed access to seven attributes and two to-one relationships, read
 * and written through EOGenericRecord's stored-value methods under the string keys declared below.
 * createVehicule builds a record through createAndInsertInstance and then fills the required
 * values. Editing-context moves go through localInstanceOfObject, and every fetch helper ends in
 * the four-argument fetchAll, where the entity name, deep fetching and the distinct flag are set.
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
import com.webobjects.foundation.NSTimestamp;

import java.util.NoSuchElementException;

public abstract class _EOVehicule extends  EOGenericRecord {
	/**
	 * Used to find the class description in createAndInsertInstance and to name the entity in each
	 * fetch specification.
	 */
	public static final String ENTITY_NAME = "Vehicule";
	public static final String ENTITY_TABLE_NAME = "JEFY_MISSION.VEHICULE";
	/**
	 * No accessor for this primary key attribute is declared in this class.
	 */
	public static final String ENTITY_PRIMARY_KEY = "vehOrdre";


// Attribute Keys
  public static final String VEH_COMPAGNIE_KEY = "vehCompagnie";
  public static final String VEH_DATE_KEY = "vehDate";
  public static final String VEH_ETAT_KEY = "vehEtat";
  public static final String VEH_IMMATRICULATION_KEY = "vehImmatriculation";
  public static final String VEH_MARQUE_KEY = "vehMarque";
  public static final String VEH_POLICE_KEY = "vehPolice";
  public static final String VEH_PUISSANCE_KEY = "vehPuissance";

// Colonnes dans la base de donnees
  public static final String VEH_COMPAGNIE_COLKEY = "VEH_COMPAGNIE";
  public static final String VEH_DATE_COLKEY = "VEH_DATE";
  public static final String VEH_ETAT_COLKEY = "VEH_ETAT";
  public static final String VEH_IMMATRICULATION_COLKEY = "VEH_IMMATRICULATION";
  public static final String VEH_MARQUE_COLKEY = "VEH_MARQUE";
  public static final String VEH_POLICE_COLKEY = "VEH_POLICE";
  public static final String VEH_PUISSANCE_COLKEY = "VEH_PUISSANCE";


	// Relationships
	public static final String FOURNIS_KEY = "fournis";
	/**
	 * The relationship setters pass these keys as string literals, so renaming one here alone does
	 * not change them.
	 */
	public static final String TYPE_TRANSPORT_KEY = "typeTransport";



	/**
	 * Getters cast whatever is stored under the key, so a value of another type stored there
	 * raises ClassCastException when read.
	 */
	public String vehCompagnie() {
    return (String) storedValueForKey("vehCompagnie");
  }

  public void setVehCompagnie(String value) {
    takeStoredValueForKey(value, "vehCompagnie");
  }

  /**
   * Typed as NSTimestamp; no conversion from other date types is done here.
   */
  public NSTimestamp vehDate() {
    return (NSTimestamp) storedValueForKey("vehDate");
  }

  public void setVehDate(NSTimestamp value) {
    takeStoredValueForKey(value, "vehDate");
  }

  public String vehEtat() {
    return (String) storedValueForKey("vehEtat");
  }

  public void setVehEtat(String value) {
    takeStoredValueForKey(value, "vehEtat");
  }

  public String vehImmatriculation() {
    return (String) storedValueForKey("vehImmatriculation");
  }

  public void setVehImmatriculation(String value) {
    takeStoredValueForKey(value, "vehImmatriculation");
  }

  public String vehMarque() {
    return (String) storedValueForKey("vehMarque");
  }

  public void setVehMarque(String value) {
    takeStoredValueForKey(value, "vehMarque");
  }

  public String vehPolice() {
    return (String) storedValueForKey("vehPolice");
  }

  public void setVehPolice(String value) {
    takeStoredValueForKey(value, "vehPolice");
  }

  /**
   * Power is held as a String, so any numeric use needs parsing by the caller.
   */
  public String vehPuissance() {
    return (String) storedValueForKey("vehPuissance");
  }

  public void setVehPuissance(String value) {
    takeStoredValueForKey(value, "vehPuissance");
  }

  public org.zalmerix.kiwi.client.metier.EOFournis fournis() {
    return (org.zalmerix.kiwi.client.metier.EOFournis)storedValueForKey("fournis");
  }

  /**
   * Null removes the current supplier from both sides and does nothing if none is set; a non-null
   * value is added to both sides, updating the inverse relationship where the model has one.
   */
  public void setFournisRelationship(org.zalmerix.kiwi.client.metier.EOFournis value) {
    if (value == null) {
    	org.zalmerix.kiwi.client.metier.EOFournis oldValue = fournis();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "fournis");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "fournis");
    }
  }
  
  public org.zalmerix.kiwi.client.metier.EOTypeTransport typeTransport() {
    return (org.zalmerix.kiwi.client.metier.EOTypeTransport)storedValueForKey("typeTransport");
  }

  /**
   * Same null and non-null handling as setFournisRelationship.
   */
  public void setTypeTransportRelationship(org.zalmerix.kiwi.client.metier.EOTypeTransport value) {
    if (value == null) {
    	org.zalmerix.kiwi.client.metier.EOTypeTransport oldValue = typeTransport();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeTransport");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "typeTransport");
    }
  }
  

/**
 * Créer une instance de EOVehicule avec les attributs et relations obligatoires
 *
 * @param editingContext
 * @param vehDate
 * @param vehEtat
 * @param vehImmatriculation
 * @param vehMarque
 * @param vehPuissance
 * @param typeTransport
 * @return EOVehicule
 */
public static EOVehicule createVehicule(EOEditingContext editingContext, NSTimestamp vehDate
, String vehEtat
, String vehImmatriculation
, String vehMarque
, String vehPuissance
, org.zalmerix.kiwi.client.metier.EOTypeTransport typeTransport			) {
    // The record is inserted before its values are set, so each value is tracked as a change to an
    // inserted object; vehCompagnie, vehPolice and fournis are not set here.
    EOVehicule eo = (EOVehicule) createAndInsertInstance(editingContext, _EOVehicule.ENTITY_NAME);    
	eo.setVehDate(vehDate);
	eo.setVehEtat(vehEtat);
	eo.setVehImmatriculation(vehImmatriculation);
	eo.setVehMarque(vehMarque);
	eo.setVehPuissance(vehPuissance);
    // A null typeTransport takes the removal branch, finds nothing set, and leaves the
    // relationship empty.
    eo.setTypeTransportRelationship(typeTransport);
    return eo;
  }

  
	  public EOVehicule localInstanceIn(EOEditingContext editingContext) {
	  		return (EOVehicule)localInstanceOfObject(editingContext, this);
	  }
	  


	  public static EOVehicule localInstanceIn(EOEditingContext editingContext, EOVehicule eo) {
	    // A null vehicle gives null; a null result for a non-null vehicle throws
	    // IllegalStateException.
	    EOVehicule localInstance = (eo == null) ? null : (EOVehicule)localInstanceOfObject(editingContext, eo);
	    if (localInstance == null && eo != null) {
	      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
	    }
	    return localInstance;
	  }
	  /**
	   * Delegates to localInstanceIn with the same null and exception rules.
	   */
	  public static EOVehicule localInstanceOf(EOEditingContext editingContext, EOVehicule eo) {
		    return EOVehicule.localInstanceIn(editingContext, eo);
		  }
		  
  
		  
	  public static EOEnterpriseObject createAndInsertInstance(EOEditingContext editingContext, String entityName) {
			return createAndInsertInstance(editingContext, entityName, null);
		}
		
		public static EOEnterpriseObject createAndInsertInstance(EOEditingContext editingContext, String entityName, NSArray specificites) {
			EOClassDescription classDescription = EOClassDescription.classDescriptionForEntityName(entityName);

			EOEnterpriseObject enterpriseObject = null;
			
			// When the entity name has no class description this throws IllegalArgumentException,
			// so callers never receive null.
			if (classDescription == null)
				throw new IllegalArgumentException("Could not find EOClassDescription for entity name '" + entityName + "' !");
			// The second argument is the global ID, left null for a new object; the insert that
			// follows registers it with the editing context.
			enterpriseObject = classDescription.createInstanceWithEditingContext(editingContext, null);
			editingContext.insertObject(enterpriseObject);
			return enterpriseObject;
		}
	
		/**
		 * Returns the record itself when it already lives in editingContext; otherwise it takes
		 * the global ID from the record's own context and asks editingContext for the fault with
		 * that ID, so the result belongs to the target context.
		 */
		public static EOEnterpriseObject localInstanceOfObject(EOEditingContext editingContext, EOEnterpriseObject enterpriseObject) {
			if(enterpriseObject == null) {
				return null; 
			}
			EOEditingContext objectEditingContext = enterpriseObject.editingContext();
			// A record outside any editing context has no context to ask for its global ID, so it
			// is rejected with IllegalArgumentException.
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
	   * Overloads pass defaults down: null qualifier fetches every Vehicule, null sort orderings
	   * leaves the order to the fetch, and distinct is off.
	   */
	  public static NSArray fetchAll(EOEditingContext editingContext) {
			return _EOVehicule.fetchAll(editingContext, null);
		}
	
		public static NSArray fetchAll(EOEditingContext editingContext, NSArray sortOrderings) {
			return _EOVehicule.fetchAll(editingContext, null, sortOrderings);
		}
	
		public static NSArray fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray sortOrderings) {
			return _EOVehicule.fetchAll(editingContext, qualifier, sortOrderings, false);
		}
	
		public static NSArray fetchAll(EOEditingContext editingContext, String key, Object value, NSArray sortOrderings) {
			// Wraps the key and value in an equality qualifier before delegating.
			return _EOVehicule.fetchAll(editingContext, new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual,value), sortOrderings, false);
		}

		public static NSArray fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray sortOrderings,boolean fetchSpecificites) {
			EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOVehicule.ENTITY_NAME, qualifier, sortOrderings);
			// A deep fetch also includes sub-entities of Vehicule; the boolean argument only turns
			// on SELECT DISTINCT.
			fetchSpec.setIsDeep(true);
			fetchSpec.setUsesDistinct(fetchSpecificites);
			return editingContext.objectsWithFetchSpecification(fetchSpec);
		}
  
  
	  public static EOVehicule fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return _EOVehicule.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual,value));
	  }

	  /**
	   * 0 matches give null, 1 gives that vehicle, and 2 or more throw IllegalStateException, so
	   * the qualifier must select at most one record.
	   */
	  public static EOVehicule fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	    EOVehicule eoObject = null;
	    NSArray eoObjects = fetchAll(editingContext, qualifier, null);
	    int count = eoObjects.count();
	    if (count == 0) {
	    	eoObject = null;
	    }
	    else if (count == 1) {
	    	eoObject = (EOVehicule)eoObjects.objectAtIndex(0);
	    }
	    else {
	      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	  }

	  
	  public static EOVehicule fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		  return _EOVehicule.fetchFirstByQualifier(editingContext, qualifier, null);
	  }  
	  
	  
	  /**
	   * Several matches are allowed: with two matches sorted by vehDate, the one first in that
	   * order is returned; without sort orderings the pick follows the fetch's own order.
	   */
	  public static EOVehicule fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray sortOrderings) {
		  EOVehicule eoObject = null;
		  NSArray eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
		  int count = eoObjects.count();

		  if (count == 0) {
			  eoObject = null;
		  }
		  else {
			  eoObject = (EOVehicule)eoObjects.objectAtIndex(0);
		  }

		  return eoObject;
	  }
	
	  
	  /**
	   * Turns the null result of fetchFirstByQualifier into NoSuchElementException; a missing
	   * match is an error here.
	   */
	  public static EOVehicule fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		    EOVehicule eoObject = _EOVehicule.fetchFirstByQualifier(editingContext, qualifier);

		    if (eoObject == null) {
		      throw new NoSuchElementException("Aucun objet EOVehicule ne correspond au qualifier '" + qualifier + "'.");
		    }

		    return eoObject;
	  }

	  
	  /**
	   * Combines an equality qualifier with the first-match rule, so duplicates do not throw but
	   * zero matches do.
	   */
	  public static EOVehicule fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return _EOVehicule.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual,value));
	  }

	

}
