/*
 * AggregatorProcessingService is a process-wide singleton that owns one native accumulator,
 * referenced by a Long handle. It creates that handle when the object is first used.
 * processDocumentImageMulti turns Metadata maps into StringPair arrays and passes each raw YUV
 * frame, along with a first-frame flag, to the accumulator. release frees the native object and
 * sets the handle back to 0.
 */
package com.wellenix.ides.service

import app.ides.files.NullChecks.requireNonNullAny
import app.ides.files.StringPairs.Companion.toStringPairs
import com.wellenix.ides.Document
import com.wellenix.ides.data.StringPair
import com.wellenix.ides.service.DocumentProcessingService.Metadata

object AggregatorProcessingService {

    /**
     * A value of 0 means there is no native accumulator, either before creation or after release.
     */
    private var mNativeAccumulator: Long
    init {
        // The library has to be loaded before any external function is called. Loading the same
        // library again from the same class loader has no further effect.
        System.loadLibrary("wrapper-lib")
        mNativeAccumulator = 0
        loadAggregatorService()
    }

    internal fun loadAggregatorService() {
        mNativeAccumulator = nativeCreateAccumulator()
        // The native side signals a failed creation by returning 0. The exception then stops
        // object initialization.
        if (mNativeAccumulator == 0L) {
            throw NullPointerException("Failed to initialize Accumulator instance. Failed to create native object")
        }
    }

    private external fun nativeCreateAccumulator() : Long;

    private external fun nativeDestroy(nativeAccumulator: Long);

    private external fun nativeProcessDocumentYuv(
            nativeAccumulator: Long,
            pixels: ByteArray?,
            width: Int,
            height: Int,
            isFirstFrame: Boolean,
            config: Array<StringPair>,
            additionalData: Array<StringPair>
    ): Document

    /**
     * Processes a YUV frame through the native accumulator.
     */
    @JvmStatic
    fun processDocumentImageMulti (
        imageData : ByteArray,
        with: Int,
        height: Int,
        metadata : Metadata,
        isFirstFrame: Boolean
    ): Document {
        requireNonNullAny (imageData)
        requireNonNullAny (metadata)

        // Both maps are flattened into StringPair arrays, because the native call receives arrays
        // rather than maps.
        val config: Array<StringPair> = toStringPairs (metadata.config)
        val additionalData = toStringPairs (metadata.additionalData)

        // isFirstFrame is passed through unchanged to the native accumulator, together with the
        // current handle.
        return nativeProcessDocumentYuv(mNativeAccumulator, imageData, with, height, isFirstFrame, config, additionalData)
    }

    @JvmStatic
    fun release() {
        // Because of this guard, a second call to release does nothing instead of destroying the
        // same handle twice.
        if (mNativeAccumulator != 0L) {
            nativeDestroy(mNativeAccumulator);
            mNativeAccumulator = 0
        }
    }
}
