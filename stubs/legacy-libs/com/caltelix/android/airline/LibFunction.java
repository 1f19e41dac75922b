// Stand-in for the older bag tag library's shared state (com/caltelix/android/airline; no registry serves it), with
// the members BagDeviceService uses: one instance holding the tag service's callback and the connection's callback,
// which hand the tag events on to the listeners set in them; stopScan ends a running tag scan, stop ends the
// tag connection.
package com.caltelix.android.airline;

import com.mirodex.lib.tagble.ConnectionCallback;
import com.mirodex.lib.tagble.TagServiceCallback;

public class LibFunction {
    private static LibFunction instance;

    public final ConnectionCallback connectionCallback = new ConnectionCallback();
    public final TagServiceCallback tagServiceCallback = new TagServiceCallback();

    public static synchronized LibFunction getInstance() {
        if (instance == null) {
            instance = new LibFunction();
        }
        return instance;
    }

    public void stopScan() {
        tagServiceCallback.stopScan();
    }

    public void stop() {
        if (tagServiceCallback.getService() != null) {
            tagServiceCallback.getService().stop();
        }
    }
}
