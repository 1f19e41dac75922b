/*
 * Adapts the bag device service's listener callbacks to the smart bag provider. A waiting scan
 * listener gets the found tag devices once and is then cleared, so each assignment receives at
 * most one answer. State 0, onFinished and onProgress end a scan with an empty list and
 * deliver(null), while onError delivers the error code. initService and cancelInitService start
 * and stop the static service, and the remaining callbacks only log.
 */
package com.briredex.android.lufthansa.smartbag.rimowa;

import android.os.Build;
import android.util.Log;

import com.briredex.android.lufthansa.log.LHLog;
import com.briredex.android.lufthansa.smartbag.SmartBagProvider;
import com.briredex.android.lufthansa.utils.DeviceUtil;
import com.mirodex.lib.tagble.ErrorCode;
import com.mirodex.lib.tagble.TagDevice;
import com.evralin.log.RABLog;
import com.caltelix.android.airline.BagDeviceService;
import com.caltelix.android.airline.listeners.BagDeviceServiceListener;

import java.util.ArrayList;
import java.util.List;

public class RimowaSmartBagProvider extends SmartBagProvider implements BagDeviceServiceListener {

    /**
     * The caller sets this before scanning; it is reset to null after each answer, so a new scan
     * needs a new assignment.
     */
    public DeviceScanListener scanListener = null;

    public interface DeviceScanListener {
        void onScanResult(final List<TagDevice> devices);
    }

    @Override
    public boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && DeviceUtil.isSupportedDevice();
    }

    @Override
    public Type getType() {
        return Type.RIMOWA;
    }

    public static void initService() {
        BagDeviceService.startScan();
    }

    /**
     * Ends the bag device service's work: its scan and its tag connection.
     */
    public static void cancelInitService() {
        BagDeviceService.stop();
    }

    /**
     * Answers any waiting listener with an empty list, then calls deliver(null) whether or not a
     * listener was waiting.
     */
    private void resetScan() {
        if (scanListener != null) {
            scanListener.onScanResult(new ArrayList<TagDevice>());
            scanListener = null;
        }
        deliver(null);
    }

    @Override
    public void notifyState(final int state) {
        if (state == 0) {
            resetScan();
        }
    }

    @Override
    public void onError(final ErrorCode errorCode) {
        deliver(errorCode);
    }

    @Override
    public void onDeviceFound(final String deviceAddress, final int deviceRSSI) {
        RABLog.debugTag("SmartBag", "didPairedBagDevice: " + deviceAddress + ", " + deviceRSSI);
    }

    @Override
    public void onResult(final Boolean temperatureOk, final Boolean batteryOk) {
        RABLog.debugTag("SmartBag", "temperatureBatteryOk: " + temperatureOk + ", " + batteryOk);
    }

    /**
     * Entries that are not TagDevice are logged as cast failures and skipped. An exception while
     * iterating, such as from a null list or null entry, is logged, and the devices gathered so
     * far are still handed over.
     */
    @Override
    public void onBagsLoaded(List bagDeviceList) {
        final List<TagDevice> tagDevices = new ArrayList<>();
        try {
            for (final Object device : bagDeviceList) {
                if (device instanceof TagDevice) {
                    tagDevices.add((TagDevice) device);
                } else {
                    LHLog.logException(new ClassCastException("Cannot cast from " + device.getClass() + "to " + TagDevice.class));
                }
            }
        } catch (final Exception e) {
            Log.e("SmartBag", e.getMessage(), e);
            LHLog.logException(e);
        }
        if (scanListener != null) {
            scanListener.onScanResult(tagDevices);
            scanListener = null;
        }
    }

    @Override
    public void onFinished() {
        resetScan();
    }

    /**
     * Any progress report is logged as an error and ends the scan the same way as onFinished.
     */
    @Override
    public void onProgress(int current) {
        RABLog.log(Log.DEBUG, "SmartBag", "error: " + current);
        resetScan();
    }

    @Override
    public void onReady(boolean isReady) {
        RABLog.log(Log.DEBUG, "SmartBag", "checkIfBagDeviceRegistered: " + isReady);
    }

    @Override
    public int getFirmwareVersion() {
        return 4;
    }

    @Override
    public int getBatteryLevel() {
        return 2131231029;
    }
}
