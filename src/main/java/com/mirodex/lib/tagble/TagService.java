/*
 * Static entry points plus the abstract operations of the tag Bluetooth service. Callers check
 * isBluetoothReady first. Then start registers the listener in CallbackHolder and starts
 * TagServiceImpl, whose onCreate fills instance, so that getInstance returns the live service.
 * connect, sendCommand, stop and startScan are then called on that instance.
 */
package com.mirodex.lib.tagble;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Set;

public abstract class TagService extends Service {
	private static final String TAG = TagService.class.getSimpleName();
	protected static boolean running;
	static TagService instance;

	public static TagService getInstance() {
		return instance;
	}

	/**
	 * Returns false when there is no BluetoothManager or adapter, or when the device lacks the LE
	 * feature. Otherwise it reports whether the adapter is currently on.
	 */
	public static boolean isBluetoothReady(Context context) {
		if (context == null)
			throw new IllegalArgumentException("invalid argument : context.");
		BluetoothManager manager = (BluetoothManager)
			context.getSystemService(Context.BLUETOOTH_SERVICE);
		if (manager == null)
			return false;
		BluetoothAdapter adapter = manager.getAdapter();
		if (adapter == null)
			return false;
		if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE))
			return false;
		return adapter.isEnabled();
	}

	/**
	 * The listener must be in CallbackHolder before startService, because the service reads it
	 * from there when it is created and started. If startService returns null, no service was
	 * started, so the listener is cleared again and false is returned. A true result only means
	 * the start was requested: getInstance stays null until onCreate runs.
	 */
	public static boolean start(Context context, TagListener listener) {
		if (context == null)
			throw new IllegalArgumentException("invalid argument : context.");
		if (listener == null)
			throw new IllegalArgumentException("invalid argument : listener.");
		final Intent intent = new Intent(context, TagServiceImpl.class);
		CallbackHolder.getInstance().setListener(listener);
		ComponentName resp = context.startService(intent);
		if (resp == null) {
			CallbackHolder.getInstance().setListener(null);
			return false;
		}
		return true;
	}

	public static Set getBondedDevices(Context context) {
		if (context == null)
			throw new IllegalArgumentException("invalid argument : context.");
		BluetoothManager manager = (BluetoothManager)
			context.getSystemService(Context.BLUETOOTH_SERVICE);
		if (manager == null)
			return null;
		BluetoothAdapter adapter = manager.getAdapter();
		if (adapter == null)
			return null;
		// Calls enable() when Bluetooth is off, which can switch it on as a side effect. Enabling
		// completes asynchronously, so null is returned instead of a device set until it is on.
		if (!adapter.isEnabled()) {
			adapter.enable();
			return null;
		}
		return adapter.getBondedDevices();
	}

	public abstract boolean connect(BluetoothDevice device, BondListener listener);
	public abstract boolean sendCommand(int command);
	public abstract boolean stop();
	public abstract boolean startScan(ScanCallback2 callback, String name);
}
