/*
 * Dispatches each lifecycle event to the Callback handler of the same name, making at most one
 * call per event. When a logger is passed, a handler runs only if logger.a returns true for its
 * name. With no logger, the handler runs directly.
 */
package com.dorvomex.sdk.ibeacon.service;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class Callback_LifecycleAdapter implements GeneratedAdapter {
    public final Callback mReceiver;

    public Callback_LifecycleAdapter(Callback receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Callback declares no ON_ANY handler, so onAny dispatches do nothing.
        if (onAny) {
            return;
        }

        // Events with no matching branch, such as ON_ANY, fall through without calling anything.
        if (event == Lifecycle.Event.ON_CREATE) {
            // For example, ON_CREATE with a null logger calls onCreate directly, which sets the
            // foreground flag.
            if (!hasLogger || logger.a("onCreate", 1)) {
                this.mReceiver.onCreate();
            }

        } else if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.a("onResume", 1)) {
                this.mReceiver.onResume();
            }

        } else if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.a("onStart", 1)) {
                this.mReceiver.onStart();
            }

        } else if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.a("onDestroy", 1)) {
                this.mReceiver.onDestroy();
            }

        } else if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.a("onPause", 1)) {
                this.mReceiver.onPause();
            }

        } else if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.a("onStop", 1)) {
                this.mReceiver.onStop();
            }

        }
    }
}
