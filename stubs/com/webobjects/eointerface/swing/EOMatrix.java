package com.webobjects.eointerface.swing;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

/**
 * Stand-in for WebObjects' EOMatrix, written from the project's callers: a grid of rows and
 * columns of radio buttons, spaced horizontally and vertically, one selected at a time.
 */
public class EOMatrix extends JPanel {

	private ButtonGroup groupe = new ButtonGroup();

	public EOMatrix(int rows, int columns, int horizontalSpacing, int verticalSpacing) {
		super(new GridLayout(rows, columns, horizontalSpacing, verticalSpacing));
	}

	protected void addImpl(Component component, Object constraints, int index) {
		if (component instanceof AbstractButton)
			groupe.add((AbstractButton) component);
		super.addImpl(component, constraints, index);
	}
}
