package com.Weldevik.common;

import com.Weldevik.functions.Task;

/**
 * A lazy value: the task runs on the first getValue() only, later calls return its result.
 */
public final class Lazy {
    private Task task;
    private Object value;

    public Lazy(Task task) {
        this.task = task;
    }

    public Object getValue() {
        if (task != null) {
            value = task.invoke();
            task = null;
        }
        return value;
    }
}
