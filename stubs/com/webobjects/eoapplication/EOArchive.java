/*
 * The three hooks run inside the superclass constructor, so a subclass's overrides run before that
 * subclass's own field initializers. The registry argument is ignored.
 */
package com.webobjects.eoapplication;

import com.webobjects.foundation.NSDisposableRegistry;
import com.webobjects.foundation.NSMutableDictionary;

import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.Method;

/**
 * Stand-in for WebObjects' EOArchive, written from the project's callers: a generated archive
 * builds a window's components for its owner. Constructing it runs _construct (create the
 * components), _awaken (hand them to the owner) and _init (style and place them) in turn.
 */
public abstract class EOArchive {

	/** An owner that supplies the object of an outlet path itself; null lets the archive build it. */
	public interface _ObjectInstantiationDelegate {
		public Object objectForOutletPath(EOArchive archive, String outletPath);
	}

	/** The objects the owner's delegate supplied, by archive key. */
	protected NSMutableDictionary _replacedObjects = new NSMutableDictionary();

	private Object owner;

	public EOArchive(Object owner, NSDisposableRegistry registry) {
		this.owner = owner;
		_construct();
		_awaken();
		_init();
	}

	protected Object _owner() {
		return owner;
	}

	protected void _construct() {
	}

	protected void _awaken() {
	}

	protected void _init() {
	}

	/** Registers an object of the archive under a name (null for none) and gives it back. */
	protected Object _registered(Object object, String name) {
		return object;
	}

	/**
	 * Sets the owner's outlet: its public setter setOutlet, or else its public field of that
	 * name. An owner with neither throws IllegalArgumentException.
	 */
	protected void _connect(Object owner, Object component, String outlet) {
		String setter = "set" + Character.toUpperCase(outlet.charAt(0)) + outlet.substring(1);
		try {
			for (Method methode : owner.getClass().getMethods())
				if (methode.getName().equals(setter) && methode.getParameterCount() == 1 && methode.getParameterTypes()[0].isInstance(component)) {
					methode.invoke(owner, component);
					return;
				}
			owner.getClass().getField(outlet).set(owner, component);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Pas d'outlet " + outlet + " dans " + owner.getClass().getName(), e);
		}
	}

	protected void _setFontForComponent(Component component, String fontName, int size, int style) {
		component.setFont(new Font(fontName, style, size));
	}
}
