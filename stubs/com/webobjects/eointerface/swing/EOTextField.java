package com.webobjects.eointerface.swing;

import javax.swing.JTextField;

/**
 * Stand-in for WebObjects' EOTextField, written from the project's callers: a text field, also
 * used as a label, whose text may be made unselectable.
 */
public class EOTextField extends JTextField {

	/** An unselectable field takes no focus, so its text can't be selected or copied. */
	public void setSelectable(boolean selectable) {
		setFocusable(selectable);
	}
}
