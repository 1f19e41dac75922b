package com.mirodex.lib.tagble;

public class Constant {
    /**
     * Log tag used by the Constant$ enums when a lookup meets an unknown code.
     */
    static final String TAG = Constant.class.getSimpleName();
}
