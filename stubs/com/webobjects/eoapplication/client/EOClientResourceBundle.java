/*
 * Every lookup loads a new ImageIcon, and getKeys lists no names.
 */
package com.webobjects.eoapplication.client;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Stand-in for WebObjects' EOClientResourceBundle, written from the project's callers: the
 * object of a name is the image NAME.png at the root of the classpath. getObject throws
 * MissingResourceException for a name with no image.
 */
public class EOClientResourceBundle extends ResourceBundle {

	protected Object handleGetObject(String key) {
		URL url = EOClientResourceBundle.class.getResource("/" + key + ".png");
		return url == null ? null : new ImageIcon(url);
	}

	public Enumeration getKeys() {
		return Collections.emptyEnumeration();
	}
}
