package com.mirodex.lib.tagble;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the GATT events of the service's connections on the main thread, one after the other, where
 * the service's requests and the callers' listeners run too.
 */
class EventHandler extends Handler {
    final TagServiceImpl service;

    EventHandler(TagServiceImpl service) {
        super(Looper.getMainLooper());
        this.service = service;
    }
}
