/*
 * Open BridaviaException subtype that requires a message; BluetoothScanRegisterException extends
 * it.
 */
package com.bridavia.ebtlibrary.exception

open class BluetoothScanException(message: String) : BridaviaException(message)
