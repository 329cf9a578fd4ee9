/*
 * Wraps a Java Class in a new ClassInfo on each call; factory is one shared instance.
 */
package com.Weldevik.runtime;

import com.Weldevik.meta.ClassInfo;

public class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    public static ClassInfo classOf(Class<?> jClass) {
        return new ClassInfo(jClass);
    }
}
