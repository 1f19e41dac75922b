package com.mirodex.lib.tagble;

/**
 * Told of each tag that a scan (TagService.startScan) finds.
 */
public interface ScanCallback2 {
    void onDeviceScanned(TagDevice device, int rssi, byte[] scanRecord);
}
