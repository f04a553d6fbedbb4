package com.webobjects.eointerface.swing;

import javax.swing.JPanel;

/**
 * Stand-in for WebObjects' EOView, written from the project's callers: a container of the
 * archives' windows, whose children the archives place with an EOViewLayout.
 */
public class EOView extends JPanel {
}
