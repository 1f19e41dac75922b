package com.mirodex.lib.tagble;

import android.os.Message;

/** The request to scan for tags whose name starts with a given name (TagService.startScan). */
class ScanMessageFactory {
    final ScanCallback2 callback;
    final ScanVersion version;
    final String name;

    private ScanMessageFactory(ScanCallback2 callback, ScanVersion version, String name) {
        this.callback = callback;
        this.version = version;
        this.name = name;
    }

    static Message obtain(ScanCallback2 callback, ScanVersion version, String name) {
        return Message.obtain(null, TagMessage.LE_SCAN_START.id, new ScanMessageFactory(callback, version, name));
    }
}
