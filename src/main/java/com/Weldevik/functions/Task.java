package com.Weldevik.functions;

/**
 * A piece of work taking no arguments.
 */
public interface Task {
    Object invoke();
}
