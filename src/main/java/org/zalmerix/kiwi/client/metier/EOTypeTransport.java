package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity TypeTransport, whose values are read and written by key.
 */
public class EOTypeTransport extends EOGenericRecord {
}
