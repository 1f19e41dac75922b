/*
 * BridaviaException that requires a message and takes no cause parameter.
 */
package com.bridavia.ebtlibrary.exception

class BluetoothTimeoutException(message: String) : BridaviaException(message)
