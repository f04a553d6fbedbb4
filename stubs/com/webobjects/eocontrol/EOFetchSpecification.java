package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

/**
 * Stand-in for WebObjects' EOFetchSpecification, written from the project's callers: what an
 * editing context is asked to fetch.
 */
public class EOFetchSpecification {

	private String entityName;
	private EOQualifier qualifier;
	private boolean isDeep;

	/**
	 * Sort orderings are ignored here, unlike WebObjects, which keeps and applies them.
	 */
	public EOFetchSpecification(String entityName, EOQualifier qualifier, NSArray sortOrderings) {
		this.entityName = entityName;
		this.qualifier = qualifier;
	}

	public String entityName() {
		return entityName;
	}

	public EOQualifier qualifier() {
		return qualifier;
	}

	public boolean isDeep() {
		return isDeep;
	}

	public void setIsDeep(boolean isDeep) {
		this.isDeep = isDeep;
	}

	/** The objects of an editing context are distinct already: nothing to do. */
	public void setUsesDistinct(boolean usesDistinct) {
	}
}
