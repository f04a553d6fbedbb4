package com.webobjects.foundation;

/**
 * Stand-in for WebObjects' NSTimestamp, written from the project's callers: a date value, the
 * current time when built with no argument.
 */
public class NSTimestamp extends java.util.Date {
}
