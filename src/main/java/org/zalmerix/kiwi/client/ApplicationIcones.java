/*
 * Loads the application's own icons once, when the class is first used, each looked up by key in
 * one shared client resource bundle.
 */
package org.zalmerix.kiwi.client;

import com.webobjects.eoapplication.client.EOClientResourceBundle;

import javax.swing.ImageIcon;

/**
 * Icons of this application, read from the client resource bundle.
 */
public class ApplicationIcones {

	/**
	 * The bundle must stay declared above the icons: static fields initialise in textual order, so
	 * it would still be null when they are read.
	 */
	private static final EOClientResourceBundle resourceBundle = new EOClientResourceBundle();

	public static final ImageIcon ICON_LOUPE_32 = (ImageIcon) resourceBundle.getObject("loupe_32");
	public static final ImageIcon ICON_PARAMS_16_2 = (ImageIcon) resourceBundle.getObject("params_16_2");
	public static final ImageIcon ICON_RELOAD = (ImageIcon) resourceBundle.getObject("reload_16");
}
