package com.Weldevik.json;

import com.Weldevik.common.Supplier2;
import com.Weldevik.functions.Task;

public class JsonWrapper {
    /**
     * The switch is built by the factory on first use.
     */
    public static Supplier2 getSwitch(Task factory) {
        return new Supplier2(factory);
    }
}
