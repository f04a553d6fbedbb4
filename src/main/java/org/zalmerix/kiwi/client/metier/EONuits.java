package org.zalmerix.kiwi.client.metier;

/**
 * Entity Nuits; its accessors, creation and fetch helpers are in _EONuits.
 */
public class EONuits extends _EONuits {
}
