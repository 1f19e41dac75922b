/*
 * Open base for the API exceptions; it passes only an optional cause, so its message stays null.
 */
package com.bridavia.ebtlibrary.exception

open class BridaviaApiException(cause: Throwable? = null) : BridaviaException(cause = cause)
