/*
 * Narrower BluetoothScanException, so a handler catching the scan type also catches this one.
 */
package com.bridavia.ebtlibrary.exception

class BluetoothScanRegisterException(message: String) : BluetoothScanException(message)
