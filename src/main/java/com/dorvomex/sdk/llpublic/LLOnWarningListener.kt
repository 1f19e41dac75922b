package com.dorvomex.sdk.llpublic

/**
 * A |interface| for receiving warnings from asynchronous operations.
 */
interface LLOnWarningListener {
    /**
     * Called when a warning occurs.
     * @param error Throwable describing the warning
     */
    fun onWarning(error: Throwable)
}
