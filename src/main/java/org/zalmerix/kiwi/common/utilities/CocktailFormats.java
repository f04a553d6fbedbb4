/*
 * Shared date and amount formats. Being static, every column that uses them shares one instance.
 */
package org.zalmerix.kiwi.common.utilities;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Display and edit formats shared by the table columns: dates as 05/03/2026, amounts as 45,50.
 */
public class CocktailFormats {

	public static final SimpleDateFormat FORMAT_DATESHORT = new SimpleDateFormat("dd/MM/yyyy");
	/**
	 * French symbols use a comma as the decimal sign, so 45.5 formats as "45,50" with French
	 * grouping of thousands.
	 */
	public static final DecimalFormat FORMAT_DECIMAL = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.FRANCE));

	static {
		// Edited amounts are read back as BigDecimal, the type of the entities' amounts.
		FORMAT_DECIMAL.setParseBigDecimal(true);
	}
}
