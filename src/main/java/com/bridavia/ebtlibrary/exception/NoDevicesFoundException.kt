package com.bridavia.ebtlibrary.exception

/**
 * Requires a message; it extends BridaviaException directly, outside the scan hierarchy.
 */
class NoDevicesFoundException(message: String) : BridaviaException(message)
