package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity Webmiss, whose values are read and written by key.
 */
public class EOWebmiss extends EOGenericRecord {
}
