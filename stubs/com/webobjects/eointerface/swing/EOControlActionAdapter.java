package com.webobjects.eointerface.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for WebObjects' EOControlActionAdapter, written from the project's callers: when its
 * control fires, calls the target's public method of the action's name, with no argument or with
 * the sender.
 */
public class EOControlActionAdapter implements ActionListener {

	private Object target;
	private String actionName;
	private Object sender;

	public EOControlActionAdapter(Object target, String actionName, Object sender) {
		this.target = target;
		this.actionName = actionName;
		this.sender = sender;
	}

	public void actionPerformed(ActionEvent event) {
		try {
			for (Method methode : target.getClass().getMethods())
				if (methode.getName().equals(actionName) && methode.getParameterCount() == 0) {
					methode.invoke(target);
					return;
				}
			target.getClass().getMethod(actionName, Object.class).invoke(target, sender);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Pas d'action " + actionName + " dans " + target.getClass().getName(), e);
		}
	}
}
