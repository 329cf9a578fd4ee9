package com.Weldevik.runtime;

/**
 * Base of the tasks; arity is the number of arguments the task takes.
 */
public abstract class BaseTask {
    public BaseTask(int arity) {
    }
}
