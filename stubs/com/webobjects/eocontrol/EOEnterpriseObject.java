package com.webobjects.eocontrol;

/**
 * Stand-in for WebObjects' EOEnterpriseObject, written from the project's callers: an object that
 * knows the editing context holding it.
 */
public interface EOEnterpriseObject {

	public EOEditingContext editingContext();
}
