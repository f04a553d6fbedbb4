package org.zalmerix.kiwi.client.metier;

/**
 * Entity Vehicule; its accessors, creation and fetch helpers are in _EOVehicule.
 */
public class EOVehicule extends _EOVehicule {
}
