package org.zalmerix.kiwi.client.metier.budget;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity Convention, whose values are read and written by key.
 */
public class EOConvention extends EOGenericRecord {
}
