/*
 * Gives the VLbConvention entity typed access to two attributes and one to-one relationship, all
 * through EOGenericRecord's stored-value methods; no creation or fetch helpers are declared here.
 */
package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOVLbConvention extends  EOGenericRecord {
	public static final String ENTITY_NAME = "VLbConvention";
	public static final String ENTITY_TABLE_NAME = "CONVENTION.V_LB_CONVENTION";


// Attribute Keys
  public static final String EXE_ORDRE_KEY = "exeOrdre";
  public static final String TCD_CODE_KEY = "tcdCode";

// Colonnes dans la base de donnees
  public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";
  public static final String TCD_CODE_COLKEY = "TCD_CODE";


	// Relationships
	public static final String V_TRANCHE_GP_CONVENTION_KEY = "vTrancheGpConvention";



	public Number exeOrdre() {
    return (Number) storedValueForKey("exeOrdre");
  }

  public void setExeOrdre(Number value) {
    takeStoredValueForKey(value, "exeOrdre");
  }

  public String tcdCode() {
    return (String) storedValueForKey("tcdCode");
  }

  public void setTcdCode(String value) {
    takeStoredValueForKey(value, "tcdCode");
  }

  public org.zalmerix.kiwi.client.metier.budget.EOConvention vTrancheGpConvention() {
    return (org.zalmerix.kiwi.client.metier.budget.EOConvention)storedValueForKey("vTrancheGpConvention");
  }

  /**
   * Sets only this side of the relationship, leaving any inverse relationship unchanged.
   */
  public void setVTrancheGpConvention(org.zalmerix.kiwi.client.metier.budget.EOConvention value) {
    takeStoredValueForKey(value, "vTrancheGpConvention");
  }

  /**
   * Null removes the current convention from both sides and does nothing if none is set; a
   * non-null value is added to both sides.
   */
  public void setVTrancheGpConventionRelationship(org.zalmerix.kiwi.client.metier.budget.EOConvention value) {
    if (value == null) {
    	org.zalmerix.kiwi.client.metier.budget.EOConvention oldValue = vTrancheGpConvention();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "vTrancheGpConvention");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "vTrancheGpConvention");
    }
  }
  

	

}
