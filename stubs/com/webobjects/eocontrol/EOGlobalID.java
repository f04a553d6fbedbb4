package com.webobjects.eocontrol;

/**
 * Stand-in for WebObjects' EOGlobalID, written from the project's callers: the identity an editing
 * context gives each object inserted into it.
 */
public class EOGlobalID {
}
