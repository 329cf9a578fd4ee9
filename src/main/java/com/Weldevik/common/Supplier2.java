package com.Weldevik.common;

import com.Weldevik.functions.Task;

/**
 * A lazy value: the task runs on the first getValue() only, later calls return its result.
 */
public final class Supplier2 {
    private Task task;
    private Object value;

    public Supplier2(Task task) {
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
