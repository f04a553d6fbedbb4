package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity RembZone, whose values are read and written by key.
 */
public class EORembZone extends EOGenericRecord {
}
