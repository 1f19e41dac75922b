/*
 * Runs the service's requests on the main looper and chooses the work by msg.what. A pair request
 * creates a connection, scan start and stop drive one BluetoothLeScanner callback, a disconnect
 * closes the matching connections, and a run request sends a command without data to each running
 * connection. The active scan callback is kept in a field, so a new scan first stops the old one
 * and a stop request can find it. Loops over connections work on a snapshot copied under the
 * service's map lock.
 */
package com.mirodex.lib.tagble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

/**
 * The service's requests (TagService's connect, startScan, stop, sendCommand), run one after the
 * other on the main thread.
 */
@SuppressLint("MissingPermission")
class MessageHandler extends Handler {
    static final String TAG = MessageHandler.class.getSimpleName();
    private final TagServiceImpl service;
    private ScanCallback scan;

    MessageHandler(TagServiceImpl service) {
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == TagMessage.PAIR_START.id) {
            PairRequest request = (PairRequest) msg.obj;
            try {
                // If createConnection throws IllegalArgumentException, the listener is told of a
                // disconnect, so the caller hears back instead of waiting.
                service.createConnection(request.device, request.listener);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "connect failed", e);
                request.listener.onDisconnected(ErrorCode.ERR_DISCONNECT);
            }
        } else if (msg.what == TagMessage.LE_SCAN_START.id) {
            startScan((ScanMessageFactory) msg.obj);
        } else if (msg.what == TagMessage.LE_SCAN_STOP.id) {
            stopScan();
        } else if (msg.what == TagMessage.GATT_DISCONNECT.id) {
            BluetoothDevice device = (BluetoothDevice) msg.obj;
            for (TagConnection connection : connections()) {
                // A null device, as sent by DisconnectRequest to close every tag, matches each
                // connection. Otherwise only the connection with the same address is closed.
                if (device == null || device.getAddress().equals(connection.device.getAddress())) {
                    connection.close();
                }
            }
        } else if (msg.what == TagMessage.RESERVED.id + ReservedEvent.i_RUN.id) {
            for (TagConnection connection : connections()) {
                if (connection.step == WorkStep.RUNNING) {
                    // arg1 carries the command code from CommandRequest, and the cast keeps only
                    // its low byte. Connections not in RUNNING are skipped, and a failed send is
                    // not reported.
                    service.commandSender.send(connection.device, new TagCommand((byte) msg.arg1, null));
                }
            }
        }
    }

    private ArrayList<TagConnection> connections() {
        ArrayList<TagConnection> connections = new ArrayList<>();
        // The snapshot lets callers iterate and close connections outside the lock.
        synchronized (service.connectionsByHandle) {
            for (int i = 0; i < service.connectionsByHandle.size(); i++) {
                connections.add((TagConnection) service.connectionsByHandle.valueAt(i));
            }
        }
        return connections;
    }

    private BluetoothLeScanner scanner() {
        // A missing manager or adapter yields null. startScan then logs and returns, and stopScan
        // only clears the field.
        BluetoothAdapter adapter = service.bluetoothManager != null ? service.bluetoothManager.getAdapter() : null;
        return adapter != null ? adapter.getBluetoothLeScanner() : null;
    }

    private void startScan(final ScanMessageFactory request) {
        BluetoothLeScanner scanner = scanner();
        if (scanner == null) {
            Log.e(TAG, "startScan - no Bluetooth LE scanner");
            return;
        }
        // The previous scan is stopped first, so only one callback is active at a time.
        stopScan();
        scan = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                final BluetoothDevice device = result.getDevice();
                String name = device.getName();
                // A device name must start with the requested name. For example, "TAG" keeps
                // "TAG-01" and drops unnamed devices, while a null requested name keeps every
                // device.
                if (request.name != null && (name == null || !name.startsWith(request.name))) {
                    return;
                }
                // A result without a scan record is reported with a null record.
                byte[] record = result.getScanRecord() != null ? result.getScanRecord().getBytes() : null;
                request.callback.onDeviceScanned(new TagDevice() {
                    @Override
                    public String getAddress() {
                        return device.getAddress();
                    }

                    @Override
                    public BluetoothDevice getDevice() {
                        return device;
                    }
                }, result.getRssi(), record);
            }
        };
        scanner.startScan(scan);
    }

    private void stopScan() {
        BluetoothLeScanner scanner = scanner();
        if (scan != null && scanner != null) {
            scanner.stopScan(scan);
        }
        // The field is cleared even when no scanner exists, so a later start or stop will not try
        // to stop this callback again.
        scan = null;
    }
}
