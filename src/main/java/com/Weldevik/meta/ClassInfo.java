package com.Weldevik.meta;

/**
 * The class that owns a property.
 */
public final class ClassInfo {
    public final Class<?> jClass;

    public ClassInfo(Class<?> jClass) {
        this.jClass = jClass;
    }
}
