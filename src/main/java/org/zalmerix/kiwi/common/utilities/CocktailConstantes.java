/*
 * Colours of backgrounds, table views and selected rows, each built once and shared by every view
 * that uses them.
 */
package org.zalmerix.kiwi.common.utilities;

import java.awt.Color;

/**
 * Colours shared by the views.
 */
public class CocktailConstantes {

	public static final Color BG_COLOR_WHITE = new Color(255, 255, 255);
	public static final Color COLOR_BKG_TABLE_VIEW = new Color(230, 230, 230);
	public static final Color COLOR_SELECTED_ROW = new Color(127, 155, 165);
	public static final Color COLOR_SELECT_NOMENCLATURES = new Color(127, 155, 165);
}
