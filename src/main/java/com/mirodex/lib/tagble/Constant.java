package com.mirodex.lib.tagble;

public class Constant {
    /**
     * Log tag used by GattStatus when a lookup meets an unknown code.
     */
    static final String TAG = Constant.class.getSimpleName();
}
