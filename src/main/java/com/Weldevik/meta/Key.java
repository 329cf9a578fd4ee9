package com.Weldevik.meta;

/**
 * A reference to a property, handed to its delegate.
 */
public interface Key {
}
