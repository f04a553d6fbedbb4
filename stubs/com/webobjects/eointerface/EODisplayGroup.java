package com.webobjects.eointerface;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

/**
 * Stand-in for WebObjects' EODisplayGroup, written from the project's callers: the objects a
 * table shows and those selected among them, by index.
 */
public class EODisplayGroup {

	private NSArray objets = new NSArray();
	private NSArray selectionIndexes = new NSArray();

	/** A new array of objects clears the selection. */
	public void setObjectArray(NSArray objets) {
		this.objets = objets;
		selectionIndexes = new NSArray();
	}

	public NSArray displayedObjects() {
		return objets;
	}

	/** Indexes (Integer) into displayedObjects(). */
	public void setSelectionIndexes(NSArray indexes) {
		selectionIndexes = indexes;
	}

	public NSArray selectedObjects() {
		NSMutableArray selection = new NSMutableArray();
		for (int i = 0; i < selectionIndexes.count(); i++)
			selection.addObject(objets.objectAtIndex(((Integer) selectionIndexes.objectAtIndex(i)).intValue()));
		return selection;
	}

	/** The first selected object, or null. */
	public Object selectedObject() {
		NSArray selection = selectedObjects();
		return selection.count() > 0 ? selection.objectAtIndex(0) : null;
	}
}
