package com.webobjects.eointerface.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Stand-in for WebObjects' EOViewLayout, written from the project's callers: each child keeps the
 * size and place the archive gave it, and the container prefers the size that holds them all.
 * The archives' windows keep their size, so the autosizing masks, which say how a child follows
 * a resized parent, are not applied.
 */
public class EOViewLayout implements LayoutManager {

	public void setAutosizingMask(Component component, int mask) {
	}

	public void addLayoutComponent(String name, Component component) {
	}

	public void removeLayoutComponent(Component component) {
	}

	public void layoutContainer(Container parent) {
	}

	public Dimension preferredLayoutSize(Container parent) {
		Insets insets = parent.getInsets();
		Dimension taille = new Dimension(0, 0);
		for (Component enfant : parent.getComponents()) {
			taille.width = Math.max(taille.width, enfant.getX() + enfant.getWidth());
			taille.height = Math.max(taille.height, enfant.getY() + enfant.getHeight());
		}
		taille.width += insets.right;
		taille.height += insets.bottom;
		return taille;
	}

	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}
}
