/*
 * Abstract view of a tag, exposing its address and Bluetooth device.
 */
package com.mirodex.lib.tagble;

import android.bluetooth.BluetoothDevice;

public abstract class TagDevice {
  public abstract String getAddress();
  public abstract BluetoothDevice getDevice();
}
