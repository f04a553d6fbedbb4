package com.webobjects.eointerface.swing;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Stand-in for WebObjects' EOTextArea, written from the project's callers: a text area in a
 * scroll pane.
 */
public class EOTextArea extends JScrollPane {

	private JTextArea textArea = new JTextArea();

	public EOTextArea() {
		setViewportView(textArea);
	}

	public JTextArea textArea() {
		return textArea;
	}

	public void setEditable(boolean editable) {
		textArea.setEditable(editable);
	}

	public void setText(String text) {
		textArea.setText(text);
	}
}
