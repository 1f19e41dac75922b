/*
 * Runs the tag Bluetooth service. onCreate takes the listener left in CallbackHolder, publishes
 * itself as the static instance and registers a receiver for adapter, pairing, ACL, UUID and bond
 * broadcasts. Public calls do no Bluetooth work directly: connect, stop and sendCommand wrap their
 * request in a Message and post it to gattHandler through sendToService, and bound clients reach
 * the same handler through messenger. Connections are kept in two indexes, one by handle and one
 * by address, each guarded by locking that collection; onDestroy closes them and clears pending
 * handler messages.
 */
package com.mirodex.lib.tagble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

public class TagServiceImpl extends BaseTagService {
    static final String TAG = TagServiceImpl.class.getSimpleName();
    static int flags;
    static TagListener userListener;
    static TagServiceImpl instance;
    /**
     * This is static, so once it is set below API 21 it stays true for the rest of the process.
     */
    static boolean checkBond;
    BluetoothManager bluetoothManager;
    /**
     * connectionsByHandle and connectionsByAddress index the same TagConnection objects. Each is
     * locked on itself, and createConnection writes to both.
     */
    SparseArray connectionsByHandle = new SparseArray();
    Map connectionsByAddress = new HashMap();
    final StepHandler stepHandler = new StepHandler(this);
    final TimeoutHandler timeoutHandler = new TimeoutHandler(this);
    StateReceiver stateReceiver = new StateReceiver((byte) 0);
    final MessageHandler gattHandler = new MessageHandler(this);
    /**
     * Wraps gattHandler, so messages from bound clients arrive on the same handler queue that
     * sendToService posts to.
     */
    final Messenger messenger = new Messenger(this.gattHandler);
    final EventHandler eventHandler = new EventHandler(this);

    @Override
    public IBinder onBind(Intent intent) {
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Releases older than Android 5 need an explicit bond check
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Set below API level 21, e.g. on "4.4.2". For "5.1" or "10" it stays unchanged.
            checkBond = true;
            new StringBuilder("Android ").append(Build.VERSION.RELEASE).append(" ENABLE_CHECK_BOND=").append(checkBond);
        }
        // Without a listener from TagService.start there is nobody to report to. The service
        // therefore stops itself before it publishes instance or registers the receiver.
        userListener = CallbackHolder.getInstance().listener;
        if (userListener == null) {
            stopSelf();
            return;
        }
        instance = this;
        TagService.instance = this;
        this.bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        intentFilter.addAction("android.bluetooth.device.action.PAIRING_REQUEST");
        intentFilter.addAction("android.bluetooth.device.action.ACL_CONNECTED");
        intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
        intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECT_REQUESTED");
        intentFilter.addAction("android.bluetooth.device.action.UUID");
        intentFilter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
        registerReceiver(this.stateReceiver, intentFilter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The return values are the Service constants START_NOT_STICKY (2), used when no listener
        // is set, and START_STICKY (1), used after onServiceStarted has been called.
        userListener = CallbackHolder.getInstance().listener;
        if (userListener == null) {
            Log.e(TAG, "onStartCommand() - user callback not found - service stop !");
            return 2;
        }
        userListener.onServiceStarted(this);
        return 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onServiceStopped is reported only while running is false, and in that case the method
        // returns right after clearing the instances. Releasing the listener, unregistering the
        // receiver, closing connections and removing messages below happen only when running is
        // true.
        if (userListener != null && !running) {
            userListener.onServiceStopped();
        }
        instance = null;
        TagService.instance = null;
        if (!running) {
            return;
        }
        CallbackHolder.getInstance().setListener(null);
        userListener = null;
        running = false;
        unregisterReceiver(this.stateReceiver);
        synchronized (this.connectionsByHandle) {
            for (int size = this.connectionsByHandle.size(); size > 0; size--) {
                ((TagConnection) this.connectionsByHandle.valueAt(size - 1)).close();
            }
        }
        TimeoutHandler timeoutHandler = this.timeoutHandler;
        timeoutHandler.removeMessages(TimeoutHandler.RETRY);
        timeoutHandler.removeMessages(TimeoutHandler.COMMAND_TIMEOUT);
        timeoutHandler.removeMessages(3);
        timeoutHandler.removeMessages(4);
        StepHandler stepHandler = this.stepHandler;
        stepHandler.removeMessages(StepHandler.DISCOVER);
        stepHandler.removeMessages(StepHandler.CLOSE);
    }

    /**
     * Posts with zero delay, so the message is handled on gattHandler's thread rather than the
     * caller's. Returns false if the service has not been created, the message is null, or the
     * post fails.
     */
    static boolean sendToService(Message message) {
        if (instance == null) {
            Log.e(TAG, "_tagServiceSendMsg() - service not start !");
            return false;
        } else if (message != null) {
            return instance.gattHandler.sendMessageDelayed(message, 0);
        } else {
            Log.e(TAG, "_tagServiceSendMsg() - null message !");
            return false;
        }
    }

    private int getConnectionCount() {
        int size;
        synchronized (this.connectionsByHandle) {
            size = this.connectionsByHandle.size();
        }
        return size;
    }

    /**
     * Returns null for an unknown address. The read takes the same lock that createConnection
     * holds while writing this map.
     */
    final TagConnection getConnection(String address) {
        TagConnection tagConnection;
        synchronized (this.connectionsByAddress) {
            tagConnection = (TagConnection) this.connectionsByAddress.get(address);
        }
        return tagConnection;
    }

    final TagConnection getConnectionByHandle(int handle) {
        TagConnection tagConnection;
        synchronized (this.connectionsByHandle) {
            tagConnection = (TagConnection) this.connectionsByHandle.get(handle);
        }
        return tagConnection;
    }

    @Override
    public final boolean connect(BluetoothDevice dev, BondListener callback) {
        if (dev == null) {
            return false;
        }
        if (callback == null) {
            return false;
        }
        return sendToService(PairRequest.obtain(dev, callback));
    }

    /**
     * If a connection for this address already exists, that is only logged, and the new connection
     * then replaces it in the address map. connectGatt is called with autoConnect false, which
     * makes a direct connection attempt, and a null result throws before anything is registered.
     * The step is set to WAIT_GATT_CONNECT before the connection becomes visible in either map.
     */
    final TagConnection createConnection(BluetoothDevice tag, BondListener callback) {
        if (tag == null) {
            throw new IllegalArgumentException("invalid argument : dev");
        }
        if (getConnection(tag.getAddress()) != null) {
            Log.e(TAG, "createConnection - to-be-check - " + tag.getAddress() + " found exist connection !!!");
        }
        GattCallback gattCallback = new GattCallback(this);
        TagConnection tagConnection = new TagConnection(this, tag, gattCallback, callback);
        BluetoothGatt connectGatt = tag.connectGatt(this, false, gattCallback);
        if (connectGatt == null) {
            throw new IllegalArgumentException("invalid argument : ble_gatt");
        }
        tagConnection.gatt = connectGatt;
        tagConnection.setStep(WorkStep.WAIT_GATT_CONNECT);
        synchronized (tagConnection.service.connectionsByHandle) {
            tagConnection.service.connectionsByHandle.put(tagConnection.handle, tagConnection);
        }
        synchronized (tagConnection.service.connectionsByAddress) {
            tagConnection.service.connectionsByAddress.put(tagConnection.device.getAddress(), tagConnection);
            if (connectGatt != null) {
                return tagConnection;
            }
        }
        return null;
    }

    @Override
    public final boolean startScan(ScanCallback2 callback, String name) {
        if (instance == null) {
            Log.e(TAG, "BtLeScanStart() - failed due to service not ready !");
            return false;
        } else if (getConnectionCount() != 0) {
            Log.e(TAG, "BtLeScanStart() - failed due to connection exists !");
            return false;
        } else {
            return instance.gattHandler.sendMessage(ScanMessageFactory.obtain(callback, ScanVersion.DEFAULT, name));
        }
    }

    @Override
    public final boolean stop() {
        return sendToService(DisconnectRequest.obtain(null));
    }

    @Override
    public final boolean sendCommand(int word) {
        return sendToService(CommandRequest.obtain(word));
    }
}
