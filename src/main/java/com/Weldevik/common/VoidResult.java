package com.Weldevik.common;

/**
 * What a task returns when it has no result.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
