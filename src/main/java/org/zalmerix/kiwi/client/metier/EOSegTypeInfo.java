package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity SegTypeInfo, whose values are read and written by key.
 */
public class EOSegTypeInfo extends EOGenericRecord {
}
