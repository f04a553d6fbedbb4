package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity SegmentTarif, whose values are read and written by key.
 */
public class EOSegmentTarif extends EOGenericRecord {
}
