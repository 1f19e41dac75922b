// Stand-in for the older bag tag library's tag service callback (com/mirodex/lib/tagble of the version that the
// caltelix bag device service was written for; no registry serves it), with the members its callers use: the
// listener of TagService.start that keeps the started service (getService) and hands the events on to the
// callback set in it; stopScan ends a running tag scan.
package com.mirodex.lib.tagble;

import android.os.Message;

public class TagServiceCallback implements TagListener {
    public TagListener callback;
    private TagService service;

    public TagService getService() {
        return service;
    }

    public void stopScan() {
        TagServiceImpl.sendToService(Message.obtain(null, TagMessage.LE_SCAN_STOP.id));
    }

    @Override
    public void onServiceStarted(TagService started) {
        service = started;
        if (callback != null) callback.onServiceStarted(started);
    }

    @Override
    public void onServiceStopped() {
        service = null;
        if (callback != null) callback.onServiceStopped();
    }
}
