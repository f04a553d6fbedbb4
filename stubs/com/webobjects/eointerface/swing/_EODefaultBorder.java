package com.webobjects.eointerface.swing;

import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Stand-in for WebObjects' _EODefaultBorder, written from the project's callers: an etched border
 * with its title in the given font. Every archive passes true as the second argument, which is
 * not used here.
 */
public class _EODefaultBorder extends TitledBorder {

	public _EODefaultBorder(String title, boolean indicateur, String fontName, int size, int style) {
		super(BorderFactory.createEtchedBorder(), title);
		setTitleFont(new Font(fontName, style, size));
	}
}
