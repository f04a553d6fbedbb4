/*
 * Loads the shared view icons once, on first use of the class, each looked up by key in one client
 * resource bundle.
 */
package org.zalmerix.kiwi.common.utilities;

import com.webobjects.eoapplication.client.EOClientResourceBundle;

import javax.swing.ImageIcon;

/**
 * Icons shared by the views, read from the client resource bundle.
 */
public class CocktailIcones {

	/**
	 * The bundle must stay declared above the icons, because static fields initialise in textual
	 * order and it would still be null when they read it.
	 */
	private static final EOClientResourceBundle resourceBundle = new EOClientResourceBundle();

	/**
	 * Each lookup must return an ImageIcon: a different type throws ClassCastException during
	 * class initialisation, and then every icon of this class becomes unusable.
	 */
	public static final ImageIcon ICON_ADD = (ImageIcon) resourceBundle.getObject("cktl_add_16");
	public static final ImageIcon ICON_CALENDAR = (ImageIcon) resourceBundle.getObject("cktl_calendar_16");
	public static final ImageIcon ICON_CANCEL = (ImageIcon) resourceBundle.getObject("cktl_cancel_16");
	public static final ImageIcon ICON_CLEAN = (ImageIcon) resourceBundle.getObject("cktl_clean_16");
	public static final ImageIcon ICON_CLOSE = (ImageIcon) resourceBundle.getObject("cktl_close_16");
	public static final ImageIcon ICON_DELETE = (ImageIcon) resourceBundle.getObject("cktl_delete_16");
	public static final ImageIcon ICON_DUPLICATE = (ImageIcon) resourceBundle.getObject("cktl_duplicate_16");
	public static final ImageIcon ICON_EXCEL = (ImageIcon) resourceBundle.getObject("cktl_excel_16");
	public static final ImageIcon ICON_LOUPE_16 = (ImageIcon) resourceBundle.getObject("cktl_loupe_16");
	public static final ImageIcon ICON_PRINTER_16 = (ImageIcon) resourceBundle.getObject("cktl_printer_16");
	public static final ImageIcon ICON_SELECT_16 = (ImageIcon) resourceBundle.getObject("cktl_select_16");
	public static final ImageIcon ICON_UPDATE = (ImageIcon) resourceBundle.getObject("cktl_update_16");
	public static final ImageIcon ICON_VALID = (ImageIcon) resourceBundle.getObject("cktl_valid_16");
	public static final ImageIcon ICON_WIZARD_16 = (ImageIcon) resourceBundle.getObject("cktl_wizard_16");
}
