package com.webobjects.eointerface.swing;

import javax.swing.JFrame;

/**
 * Stand-in for WebObjects' EOFrame, written from the project's callers: the window of an archive,
 * whose content pane is a JPanel.
 */
public class EOFrame extends JFrame {
}
