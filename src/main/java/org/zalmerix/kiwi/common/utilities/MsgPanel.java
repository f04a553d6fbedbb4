/*
 * One lazily created instance that shows modal information dialogs.
 */
package org.zalmerix.kiwi.common.utilities;

import javax.swing.JOptionPane;

/**
 * Messages shown to the user in modal dialogs.
 */
public class MsgPanel {

	private static MsgPanel sharedInstance;

	public static MsgPanel sharedInstance() {
		if (sharedInstance == null)
			sharedInstance = new MsgPanel();
		return sharedInstance;
	}

	/** Shows the message under the title until the user closes the dialog. */
	public void runInformationDialog(String titre, String message) {
		// With a null parent the dialog belongs to no window, and the call blocks until the user
		// closes it.
		JOptionPane.showMessageDialog(null, message, titre, JOptionPane.INFORMATION_MESSAGE);
	}
}
