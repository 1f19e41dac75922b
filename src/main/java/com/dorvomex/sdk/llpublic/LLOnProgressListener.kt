package com.dorvomex.sdk.llpublic

/**
 * A |interface| for receiving asynchronous additional information about progress in an
 * operation
 */
interface LLOnProgressListener {
    /**
     * Progress update listener
     * @param progress
     * A number that indicates progress overall from start to end
     * @param message
     * An optional message for detail about the progress
     */
    fun onProgressUpdate(progress: Double, message: String?)
}
