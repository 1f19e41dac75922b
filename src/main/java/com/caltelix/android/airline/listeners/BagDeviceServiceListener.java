package com.caltelix.android.airline.listeners;

import com.mirodex.lib.tagble.ErrorCode;

import java.util.List;

/**
 * BagDeviceServiceListener:
 *
 * Giving the communication between the bag devices and the mobile app
 */
public interface BagDeviceServiceListener {
    void notifyState(int state);
    void onError(ErrorCode error);
    /**
     * Both flags are boxed Booleans, so a null may arrive and implementations should not unbox
     * them blindly.
     */
    void onResult(final Boolean result, final Boolean needSleep);
    void onDeviceFound(final String bagId, final int rssi);
    void onBagsLoaded(List bags);
    void onReady(final boolean ready);
    void onProgress(final int percentage);
    void onFinished();
}
