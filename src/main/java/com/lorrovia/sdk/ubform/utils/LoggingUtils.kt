package com.lorrovia.sdk.ubform.utils

import android.util.Log

/**
 * The feedback SDK's log: public messages are meant for the host app's developers, internal ones
 * for the SDK's own tracing. Both go to the Android log under the SDK's tag.
 */
object LoggingUtils {
    private const val TAG = "Lorrovia"

    @JvmStatic
    fun logInfo(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun logError(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun logInfoInternal(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun logErrorInternal(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun logErrorPublic(message: String) {
        Log.e(TAG, message)
    }
}
