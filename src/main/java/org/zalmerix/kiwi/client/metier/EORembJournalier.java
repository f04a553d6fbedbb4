package org.zalmerix.kiwi.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity RembJournalier, whose values are read and written by key.
 */
public class EORembJournalier extends EOGenericRecord {
}
