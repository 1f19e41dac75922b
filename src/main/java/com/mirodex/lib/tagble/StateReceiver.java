/*
 * Closes every connection of the running service when Bluetooth turns off, and tells each
 * connection's listener ERR_DISCONNECT.
 */
package com.mirodex.lib.tagble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Bluetooth state broadcasts for the running service: when Bluetooth goes off, its connections are
 * closed and their listeners told.
 */
class StateReceiver extends BroadcastReceiver {
    static final String TAG = StateReceiver.class.getSimpleName();

    StateReceiver(byte unused) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TagServiceImpl service = TagServiceImpl.instance;
        Log.d(TAG, "onReceive " + intent.getAction());
        if (service == null || !BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        // A missing state extra defaults to STATE_ON, so only an explicit STATE_OFF tears the
        // connections down.
        if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON) == BluetoothAdapter.STATE_OFF) {
            synchronized (service.connectionsByHandle) {
                // Walks from the last index down because each close removes its own entry from
                // connectionsByHandle (re-entering this lock on the same thread), so valueAt(size
                // - 1) stays in range.
                for (int size = service.connectionsByHandle.size(); size > 0; size--) {
                    TagConnection connection = (TagConnection) service.connectionsByHandle.valueAt(size - 1);
                    connection.close();
                    connection.listener.onDisconnected(ErrorCode.ERR_DISCONNECT);
                }
            }
        }
    }
}
