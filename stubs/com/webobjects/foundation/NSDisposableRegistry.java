package com.webobjects.foundation;

/**
 * Stand-in for WebObjects' NSDisposableRegistry, written from the project's callers: the registry
 * that the owner hands to every archive's constructor. The archives call none of its members.
 */
public class NSDisposableRegistry {
}
