/*
 * BridaviaException whose message and cause are both optional and default to null.
 */
package com.bridavia.ebtlibrary.exception

class BluetoothUnavailableException(message: String? = null, cause: Throwable? = null) : BridaviaException(message, cause)
