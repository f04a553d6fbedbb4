package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity Fournis, whose values are read and written by key.
 */
public class EOFournis extends EOGenericRecord {
}
