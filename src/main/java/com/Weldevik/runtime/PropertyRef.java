package com.Weldevik.runtime;

import com.Weldevik.meta.ClassInfo;
import com.Weldevik.meta.Key;

/**
 * Reference to the property of owner with the given name and signature.
 */
public final class PropertyRef implements Key {
    public final ClassInfo owner;
    public final String name;
    public final String signature;

    public PropertyRef(ClassInfo owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
