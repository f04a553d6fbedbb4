package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity SegGroupeInfo, whose values are read and written by key.
 */
public class EOSegGroupeInfo extends EOGenericRecord {
}
