package com.dorvomex.sdk.llpublic

/**
 * Callback that reports the result of an unpack operation.
 */
interface LLOnUnpackCallback {
    /**
     * Called when unpacking has finished.
     * @param success Whether unpacking succeeded.
     * @param error The error that occurred, if any.
     */
    fun onUnpack(
        success: Boolean,
        error: Throwable?
    )
}
