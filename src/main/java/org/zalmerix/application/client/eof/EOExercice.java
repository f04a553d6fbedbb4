package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Entity Exercice, whose values are read and written by key.
 */
public class EOExercice extends EOGenericRecord {
}
