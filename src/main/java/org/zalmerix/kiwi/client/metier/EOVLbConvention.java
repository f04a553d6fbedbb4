package org.zalmerix.kiwi.client.metier;

/**
 * Entity VLbConvention; its accessors, creation and fetch helpers are in _EOVLbConvention.
 */
public class EOVLbConvention extends _EOVLbConvention {
}
