/*
 * Finds a BridaVia tag over Bluetooth LE, builds the matching peripheral and backend client, and
 * runs one update, registration or deregistration job at a time. start claims the service and
 * begins an adapter scan. A matching device, found by onLeScan or by the GATT connect handler,
 * gets a peripheral chosen by its name, and the three target flags pick which job runs.
 * Peripherals report back through onStatusChanged and onPeripheralStatus. setStatus forwards
 * statuses, arms a 20 second timeout while connecting and schedules a delayed DisplayUpdated
 * report. A final result or the timeout ends in resetState, which frees the service for the next
 * start.
 */
package com.valtabex.sdk.airline;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.valtabex.sdk.airline.backend.model.base.BackendApiEnum;
import com.valtabex.sdk.airline.helpers.LH;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves as the legacy adapter scan callback for start and as the BridaViaPeripheralCallback
 * handed to each peripheral it creates.
 */
public class BridaViaScannerService implements BluetoothAdapter.LeScanCallback, BridaViaPeripheralCallback {

    /**
     * Set when the ScanCallback path accepts a result; that path closes any earlier gatt before
     * connecting again.
     */
    private BluetoothDevice device;
    private BluetoothGatt gatt;

    // Device name taken from the latest matching scan result.
    private String deviceName;

    //Object target
    private Context context; // Provide with start, remember for start Update only.
    /**
     * Handed to startUpdate when useObjectTarget is set.
     */
    private Object extra; // Provide with start, remember for start Update only.

    private BridaViaScannerServiceCallback callback; // Provide with start, remember for start Update only.

    /**
     * At most one of the three target flags is set per job; start sets this one, and while any
     * flag is set, start refuses and returns false.
     */
    private boolean useObjectTarget;

    /**
     * Used with useStringTarget to start a registration and to receive onRegistrationResult;
     * resetState clears them.
     */
    private Context stringContext;
    private BridaViaScannerServiceCallback stringCallback;

    private String stringTarget;
    private boolean useStringTarget;

    /**
     * Used with useDeviceTarget to start a deregistration and to receive onDeregistrationResult.
     */
    private Context deviceContext;
    private BridaViaScannerServiceCallback deviceCallback;

    private boolean useDeviceTarget;


    private BluetoothManager bluetoothManager;
    private BluetoothAdapter bluetoothAdapter;

    private BridaViaApiClientFactory clientFactory;
    /**
     * Non-null while a job runs: onLeScan ignores further devices, and the timeout task acts only
     * in this state.
     */
    private BaseBridaViaPeripheral peripheral = null;
    private BluetoothLeScanner leScanner;

    /**
     * Armed by setStatus(Connecting) and cancelled by any later status change.
     */
    private Timer timeoutTimer;

    /**
     * Guards the delayed DisplayUpdated report so it is scheduled once per connection; Connecting
     * clears it.
     */
    private Boolean verifying;

    /**
     * Compared by onScanResult against the address parsed from the scan text; a result passes if
     * either one matches, ignoring case.
     */
    private String expectedName = null;
    private String expectedMac = null;
    private BridaViaStatus status;

    /**
     * Starts Idle with no job claimed; the factory is kept to build a backend client for each
     * discovered device.
     */
    public BridaViaScannerService(BridaViaApiClientFactory clientFactory) {
        this.useObjectTarget = false;
        this.timeoutTimer = null;
        this.verifying = false;
        this.context = null;
        this.extra = null;
        this.callback = null;
        this.useStringTarget = false;
        this.stringContext = null;
        this.stringTarget = null;
        this.stringCallback = null;
        this.useDeviceTarget = false;
        this.deviceContext = null;
        this.deviceCallback = null;
        this.bluetoothManager = null;
        this.bluetoothAdapter = null;
        this.peripheral = null;
        this.leScanner = null;
        this.status = BridaViaStatus.Idle;
        this.clientFactory = clientFactory;
    }

    /**
     * Only results whose text contains BRIDAVIA are considered. Name and address are parsed from
     * that text, not read from the device object.
     */
    private ScanCallback scanCallback = new ScanCallback() {

        // Reads the name and the address out of result.toString() through extractField, then
        // connects with autoConnect false and gattCallback, so the peripheral is created in
        // onConnectionStateChange.
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            String scanResultStr = result.toString();
            String deviceAddress = "";
            if (scanResultStr.indexOf("BRIDAVIA") >= 0) {
                deviceName = extractField(result.toString(), "mDeviceName=");
                deviceAddress = extractField(result.toString(), "device=");
                new StringBuilder("BLE detected device=").append(deviceName).append(", mac=").append(deviceAddress);
                LH.logInfo();
            } else {
                LH.log("BLE this device is not named correctly");
                return;
            }

            // Both checks compare against deviceAddress; deviceName is kept to choose the
            // peripheral type once connected.
            if (!(expectedName.equalsIgnoreCase(deviceAddress) || expectedMac.equalsIgnoreCase(deviceAddress))) {
                LH.log("BLE connected to wrong device");
                return;
            }

            new StringBuilder("BLE detected expected device=").append(deviceName).append(", mac=").append(deviceAddress);
            LH.logDebug();
            device = result.getDevice();

            // Closing the previous gatt first keeps only one GATT client open when several results
            // for the expected device arrive.
            if (gatt != null) gatt.close();
            gatt = device.connectGatt(context, false, gattCallback);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
            LH.logDebug();
        }

        // Codes 1 to 4 correspond to the ScanCallback SCAN_FAILED constants for already started,
        // registration failure, internal error and unsupported feature.
        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);

            switch (errorCode) {
                case 1:
                    LH.log("BLE fails to start scan as BLE scan with the same settings is already started by the app.");
                    break;

                case 2:
                    LH.log("BLE fails to start scan as app cannot be registered.");
                    break;

                case 3:
                    LH.log("BLE fails to start scan due an internal error in the Android Bluetooth library.");
                    break;

                case 4:
                    LH.log("BLE fails to start power optimized scan as this feature is not supported.");
                    break;

                default:
                    LH.log("BLE unexpected error from Android Bluetooth library: " + String.valueOf(errorCode));
                    break;
            }

            // Stops the scan after any failure code, once leScanner is set.
            if (leScanner != null) {
                leScanner.flushPendingScanResults(scanCallback);
                leScanner.stopScan(scanCallback);
            }
        }
    };

    // Device connect call back
    private BluetoothGattCallback gattCallback = new BluetoothGattCallback() {

        // Only logs the outcome; nothing here starts the job.
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {

            if (status == BluetoothGatt.GATT_SUCCESS) {
                LH.logDebug();
            } else {
                LH.log("BLE service discovery failed");
                return;
            }
        }

        // Acts only on STATE_CONNECTED; disconnects and other transitions are ignored.
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {

            switch (newState) {
                case BluetoothProfile.STATE_CONNECTED:
                    LH.logDebug();

                    // Exactly "DS BRIDAVIA" gets the Mps peripheral. Any other scanned name gets the
                    // BridaViaOne one.
                    if (deviceName.equals("DS BRIDAVIA")) {
                        peripheral = new MpsBridaViaPeripheral(BridaViaScannerService.this, clientFactory.createClient(BackendApiEnum.MpsBridaViaApi));
                    } else {
                        peripheral = new BridaViaOnePeripheral(BridaViaScannerService.this, clientFactory.createClient(BackendApiEnum.BridaViaOneApi));
                    }
                    setStatus(BridaViaStatus.Connecting);

                    // The flags are tested in the order object, string, device, so only the first
                    // one that is set starts a job; with none set, the peripheral is built but
                    // stays idle.
                    if (useObjectTarget) {
                        LH.logDebug();
                        peripheral.startUpdate(context, device, extra);
                    } else if (useStringTarget) {
                        LH.logDebug();
                        peripheral.startRegister(stringContext, device, stringTarget);
                    } else if (useDeviceTarget) {
                        LH.logDebug();
                        peripheral.startDeregister(deviceContext, device);
                    }
                    break;

                default:
                    return;
            }
        }
    };

    /**
     * Records the status, manages the connection timeout, may schedule the delayed DisplayUpdated
     * report, and then notifies one listener. It runs for every peripheral status and for
     * resetState.
     */
    private void setStatus(BridaViaStatus status) {
        this.status = status;

        // Each Connecting replaces timeoutTimer with a new Timer whose task fires after 20000 ms,
        // and any other status cancels the current one; a job that stays in Connecting for 20
        // seconds is therefore ended by TimeoutTimerTask.
        if (this.status == BridaViaStatus.Connecting) {
            this.timeoutTimer = new Timer();
            this.timeoutTimer.schedule(new TimeoutTimerTask(), 20000L);
            verifying = false;
        } else {
            if (this.timeoutTimer != null) {
                this.timeoutTimer.cancel();
            }
        }

        // Intercept callback for verifying -> display updated
        if (callback != null && status == BridaViaStatus.Verifying && !verifying) {
            // Only the object-target callback gets this report, and only for the first Verifying
            // of a connection.
            verifying = true;

            // Report the display updated event after a delay.
            final BridaViaScannerServiceCallback listener = callback;
            ExecutorService es = Executors.newFixedThreadPool(10);

            // Tags that are not BridaViaOne use a fixed 20 percent, which gives an 11 second wait.
            Integer batteryPercentageLeft = 20;

            //BridaVia1 will provide % battery left
            if (peripheral.tag instanceof BridaViaOne) {
                BridaViaOne tag = (BridaViaOne) peripheral.tag;
                batteryPercentageLeft = tag.batteryLevel;
            }

            // Each threshold the battery level is below adds 2 seconds: at 12 percent the checks
            // for 30, 22 and 15 pass, giving 7 + 6 = 13; at 4 percent all five pass, giving 17.
            int fckupThreadingLoop = 7; //7 second baseline for the display update

            // Each lower battery level lengthens the wait.
            if (batteryPercentageLeft < 30) {
                fckupThreadingLoop += 2;
            }

            if (batteryPercentageLeft < 22) {
                fckupThreadingLoop += 2;
            }

            if (batteryPercentageLeft < 15) {
                fckupThreadingLoop += 2;
            }

            if (batteryPercentageLeft < 10) {
                fckupThreadingLoop += 2;
            }

            if (batteryPercentageLeft < 5) {
                fckupThreadingLoop += 2;
            }

            //Pass in value to listener and execute
            final int total = fckupThreadingLoop;
            // Runs on a separate thread so the status path is not blocked; the loop sleeps one
            // second per counted step.
            es.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        for (int i = 0; i < total; i++) {
                            Thread.sleep(1000L);
                        }
                    } catch (Exception ex) {
                        Log.e("BridaViaSdk", "Exception in background display update routine.");
                        // After an interrupted sleep, the listener receives Error and then still
                        // receives DisplayUpdated below.
                        listener.onStatusChanged(BridaViaStatus.Error);
                    }
                    listener.onStatusChanged(BridaViaStatus.DisplayUpdated);
                }
            });
            // shutdown lets the queued task finish and then ends the pool's threads.
            es.shutdown();
            //End intercept callback for verifying -> display updated
        }

        // Only one listener is told, picked in the order callback, stringCallback, deviceCallback;
        // when all are null, as after resetState clears them, the status is not reported.
        BridaViaScannerServiceCallback listener = (callback != null ? callback : (stringCallback != null ? stringCallback : (deviceCallback != null ? deviceCallback : null)));
        if (listener != null)
            listener.onStatusChanged(this.status);
    }

    /**
     * Stops the legacy adapter scan begun by start; does nothing when no adapter is held.
     */
    private void stopLeScan() {
        if (this.bluetoothAdapter == null)
            return;

        this.bluetoothAdapter.stopLeScan(this);
    }

    // Call this when task is completed.
    private boolean resetState() {
        if (this.leScanner != null) {
            this.leScanner.flushPendingScanResults(scanCallback);
            this.leScanner.stopScan(scanCallback);
        }

        if (this.peripheral != null) {
            this.peripheral.disconnect();
        }
        this.peripheral = null;

        stopLeScan();

        this.bluetoothAdapter = null;
        this.bluetoothManager = null;

        this.useObjectTarget = false;
        this.useStringTarget = false;
        this.useDeviceTarget = false;

        this.context = null;

        this.stringContext = null;
        this.deviceContext = null;

        this.callback = null;
        this.stringCallback = null;
        this.deviceCallback = null;

        this.extra = null;
        this.stringTarget = null;

        // The callbacks are already null here, so Idle is recorded and the timer cancelled without
        // notifying anyone.
        setStatus(BridaViaStatus.Idle);

        return true;
    }

    /**
     * Claims the service for an update job and begins a legacy adapter scan. It returns false only
     * when a job is already running, and it throws RuntimeException when BLUETOOTH or
     * BLUETOOTH_ADMIN is not granted. Otherwise it returns true, even when Bluetooth is
     * unavailable.
     */
    public final boolean start(Context context, Object target, BridaViaScannerServiceCallback callback) {
        if (useObjectTarget || useStringTarget || useDeviceTarget) {
            LH.log("BLE busy abort");
            return false;
        }

        this.context = context;
        this.useObjectTarget = true;
        this.extra = target;
        this.callback = callback;

        boolean bAbort = false;

        // Use this check to determine whether BLE is supported on the device.
        Boolean hasBLEFeature = this.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        // Without the LE feature, no adapter is fetched, so the check below aborts.
        if (!hasBLEFeature) {
            Log.w("BridaViaSdk", "Device has no Bluetooth LE support.");
        } else {
            // Enforce BluetoothAdapter permissions.
            Integer permissionCheckRes = this.context.getPackageManager().checkPermission(Manifest.permission.BLUETOOTH, this.context.getPackageName());
            if (permissionCheckRes == PackageManager.PERMISSION_GRANTED) {
            } else {
                throw new RuntimeException(Manifest.permission.BLUETOOTH + " not available, please add to your manifest.");
            }

            // Initializes a Bluetooth adapter through BluetoothManager.
            this.bluetoothManager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
            this.bluetoothAdapter = this.bluetoothManager.getAdapter();
        }

        // Ensures Bluetooth is available on the device and it is enabled. If not,
        // reports a lost connection to the update callback.
        if (!hasBLEFeature) {
            LH.log("BLE abort no Bluetooth low energy support");
        }
        // An absent feature, a missing adapter or a disabled adapter ends the job at once: the
        // update callback gets TagLostConnection with an empty payload, and resetState runs when a
        // callback was given.
        if (!hasBLEFeature || null == this.bluetoothAdapter || !this.bluetoothAdapter.isEnabled()) {
            bAbort = true;

            BridaViaStatus s = BridaViaStatus.TagLostConnection;
            byte[] b = {};
            BridaViaPayload p = new BridaViaPayload(b);
            if (this.useObjectTarget) {
                BridaViaScannerServiceCallback _c = this.callback;
                if (_c != null) {
                    _c.onUpdateResult(s, null, p);
                    this.resetState();
                }
            }
        }

        if (!bAbort) {
            // Enforce BluetoothAdapter permissions.
            Integer permissionCheckRes = this.context.getPackageManager().checkPermission(Manifest.permission.BLUETOOTH_ADMIN, this.context.getPackageName());
            if (permissionCheckRes == PackageManager.PERMISSION_GRANTED) {
            } else {
                throw new RuntimeException(Manifest.permission.BLUETOOTH_ADMIN + " not available, please add to your manifest.");
            }

            // Scan results arrive in onLeScan.
            this.bluetoothAdapter.startLeScan(this);
        }

        return true;
    }

    /**
     * Cancels any running job through resetState; always returns true.
     */
    public final Boolean stop() {
        return this.resetState();
    }

    /**
     * Legacy scan results: the first named device that matches a BridaVia name and has type 2,
     * BluetoothDevice.DEVICE_TYPE_LE, stops the scan and starts the job.
     */
    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        LH.logDebug();

        String deviceName = device.getName();
        int deviceType = device.getType();

        // A peripheral already exists, so the job has started and later results are dropped.
        if (null != this.peripheral)
            return;

        // Skip devices that broadcast without a name.
        if (null == deviceName) {
            return;
        }

        if ((deviceName.equals("DS BRIDAVIA") || deviceName.equals("BRIDAVIA")) && deviceType == 2) {
            // Stop scanning.
            this.stopLeScan();

            // This device matches the required criteria, start the job.
            new StringBuilder("BLE device: ").append(deviceName).append("(").append(deviceType).append(" / false) has RSSI: ").append(rssi);
            LH.logInfo();

            // As in onConnectionStateChange, exactly DS BRIDAVIA selects the Mps peripheral and
            // client, and BRIDAVIA selects BridaViaOne.
            if (deviceName.equals("DS BRIDAVIA")) {
                this.peripheral = new MpsBridaViaPeripheral(this, clientFactory.createClient(BackendApiEnum.MpsBridaViaApi));
            } else {
                this.peripheral = new BridaViaOnePeripheral(this, clientFactory.createClient(BackendApiEnum.BridaViaOneApi));
            }

            this.setStatus(BridaViaStatus.Connecting);

            if (this.useObjectTarget) {
                peripheral.startUpdate(this.context, device, extra);
            } else if (this.useStringTarget) {
                peripheral.startRegister(this.stringContext, device, this.stringTarget);
            } else if (this.useDeviceTarget) {
                peripheral.startDeregister(this.deviceContext, device);
            }
        }
    }

    // BridaViaPeripheralCallback implementation.
    @Override
    public final void onStatusChanged(BridaViaStatus status) {
        // Peripheral status changes go straight through setStatus, including its timeout and
        // listener handling.
        this.setStatus(status);
    }

    /**
     * Synchronized with TimeoutTimerTask.run, so a final result and a timeout cannot run this at
     * the same time. The result goes, with the peripheral's payload, to the callback of each flag
     * that is set, and the service is then reset.
     */
    @Override
    public final synchronized boolean onPeripheralStatus(BaseBridaViaPeripheral peripheral, BridaViaStatus status, BaseBridaVia tag) {
        if (this.useObjectTarget) {
            BridaViaScannerServiceCallback _c = this.callback;
            if (_c != null) {
                _c.onUpdateResult(status, tag, peripheral.getPayload());
            }
        }

        if (this.useStringTarget) {
            BridaViaScannerServiceCallback _c = this.stringCallback;
            if (_c != null) {
                _c.onRegistrationResult(status, tag, peripheral.getPayload());
            }
        }

        if (this.useDeviceTarget) {
            BridaViaScannerServiceCallback _c = this.deviceCallback;
            if (_c != null) {
                _c.onDeregistrationResult(status, tag, peripheral.getPayload());
            }
        }

        LH.logInfo();

        // Every final result, timeouts included, ends the job and returns true from resetState.
        return this.resetState();
    }

    /**
     * Returns the text after field up to the nearer of the next ']' or ','; for example, field
     * "device=" in "device=X1, rssi=-5]" gives "X1". An absent field gives an empty string.
     */
    private static String extractField(String input, String field) {
        String value;

        int startIndex = input.indexOf(field);
        if (startIndex == -1) return "";

        startIndex += field.length();

        int endIndexBrackets = input.indexOf("]", startIndex);
        int endIndexComma = input.indexOf(",", startIndex);
        int endIndex = endIndexBrackets < endIndexComma ? endIndexBrackets : endIndexComma;

        value = input.substring(startIndex, endIndex);

        return value;
    }

    /**
     * Fires 20 seconds after Connecting unless a later status cancels it, and reports
     * TagConnectionTimeout with a null tag.
     */
    class TimeoutTimerTask extends TimerTask {
        @Override
        public boolean cancel() {
            LH.logInfo();
            return super.cancel();
        }

        @Override
        public void run() {
            LH.logInfo();
            // Locks the service as onPeripheralStatus does, and skips work when resetState has
            // already cleared the peripheral.
            synchronized (BridaViaScannerService.this) {
                if (BridaViaScannerService.this.peripheral == null) {
                    return;
                }
                BridaViaScannerService.this.onPeripheralStatus(BridaViaScannerService.this.peripheral, BridaViaStatus.TagConnectionTimeout, null);
            }
        }
    }
}
