/*
 * Root of the library's exceptions; it forwards the optional message and cause to Exception as
 * given.
 */
package com.bridavia.ebtlibrary.exception

open class BridaviaException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
