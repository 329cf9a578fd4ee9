package com.Weldevik.prefs;

import android.os.Handler;
import android.os.Looper;

import com.Weldevik.functions.Task;

public class UiRunner {
    /**
     * Runs the task on the main thread after delay milliseconds. Bit 0 of defaults says the
     * delay takes its default, 0.
     */
    public static void post(long delay, Task task, int defaults) {
        if ((defaults & 1) != 0) {
            delay = 0L;
        }
        new Handler(Looper.getMainLooper()).postDelayed(task::invoke, delay);
    }
}
