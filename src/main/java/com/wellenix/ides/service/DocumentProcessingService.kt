/*
 * DocumentProcessingService is a process-wide singleton wrapping one native processing object,
 * which it creates with empty settings on first access. There are three processDocumentImage
 * overloads, for encoded byte arrays, raw YUV frames with dimensions, and Bitmaps. Each overload
 * checks its inputs, flattens the Metadata maps into StringPair arrays and calls the matching
 * native function with the shared handle. release destroys the handle and resets it to 0.
 */
package com.wellenix.ides.service

import android.graphics.Bitmap
import app.ides.files.NullChecks.requireNonNullAny
import app.ides.files.StringPairs.Companion.toStringPairs
import com.wellenix.ides.Document
import com.wellenix.ides.data.StringPair

object DocumentProcessingService {

    /**
     * Holds the native handle shared by every processing call. A value of 0 means no native object
     * exists.
     */
    private var mNativeObject: Long

    init {
        System.loadLibrary("wrapper-lib")
        mNativeObject = 0
        loadDocumentProcessingService()
    }

    private fun loadDocumentProcessingService() {
        // An empty HashMap becomes an empty StringPair array, so the native object is created with
        // no settings.
        mNativeObject = nativeCreate(toStringPairs(HashMap<String, String>()))
        // A return value of 0 is treated as a creation failure and is raised while the object is
        // being initialized.
        if (mNativeObject == 0L) {
            throw NullPointerException("Failed to initialize IDES instance. Failed to create native object")
        }
    }

    private external fun nativeCreate(settings: Array<StringPair>) : Long

    private external fun nativeDestroy(nativeObject: Long)

    private external fun nativeProcessDocumentImageArray(
            nativeObject: Long,
            imageData: ByteArray?,
            config: Array<StringPair>,
            additionalData: Array<StringPair>
    ): Document

    private external fun nativeProcessDocumentBitmap(
            nativeObject: Long,
            imageData: Bitmap?,
            config: Array<StringPair>,
            additionalData: Array<StringPair>
    ): Document

    private external fun nativeProcessDocumentYuv(
            nativeObject: Long,
            pixels: ByteArray?,
            width: Int,
            height: Int,
            config: Array<StringPair>,
            additionalData: Array<StringPair>
    ): Document


  /**
   * Metadata groups two string maps that are sent to native code as config and additionalData. The
   * config reference cannot be changed, but its contents can. The additionalData map can also be
   * replaced as a whole.
   */
  class Metadata {
         val config : HashMap<String, String> = HashMap()

         var additionalData : HashMap<String, String> = HashMap()
    }

    /**
     * Processes an encoded image held in a byte array.
     */
    @JvmStatic
    @JvmOverloads
    fun processDocumentImage(
           imageData : ByteArray,
           metadata : Metadata = Metadata()
    ): Document {
        // The inputs are checked before the maps are converted, so a null argument fails before
        // any native call is made.
        requireNonNullAny (imageData)
        requireNonNullAny (metadata)

        val config: Array<StringPair> = toStringPairs (metadata.config)
        val additionalData = toStringPairs (metadata.additionalData)

        // This path passes no dimensions, unlike the YUV overload, and hands the bytes to the
        // native array function.
        return nativeProcessDocumentImageArray(mNativeObject, imageData, config, additionalData)
    }


    /**
     * Processes a raw YUV frame of the given size.
     */
    @JvmStatic
    fun processDocumentImage(
            imageData: ByteArray,
            with: Int,
            height: Int,
            metadata: Metadata
    ) : Document {
        requireNonNullAny (imageData)
        requireNonNullAny (metadata)

        val config: Array<StringPair> = toStringPairs (metadata.config)
        val additionalData: Array<StringPair> = toStringPairs (metadata.additionalData)

        // The width (named with) and the height are passed together with the raw pixels to the
        // native YUV function.
        return nativeProcessDocumentYuv(mNativeObject, imageData, with, height, config, additionalData)
    }

    /**
     * Processes a bitmap image.
     */
    @JvmStatic
    fun processDocumentImage(
            bitmap: Bitmap,
            metadata: Metadata
    ): Document {
        requireNonNullAny (bitmap)
        requireNonNullAny (metadata)

        val config: Array<StringPair> = toStringPairs (metadata.config)
        val additionalData = toStringPairs (metadata.additionalData)

        // The Bitmap object is passed straight to native code, without being converted to bytes
        // first.
        return nativeProcessDocumentBitmap(mNativeObject, bitmap, config, additionalData)
    }

    @JvmStatic
    fun release() {
        // The guard stops the handle from being destroyed twice. After the first call, later calls
        // do nothing.
        if (mNativeObject != 0L) {
            nativeDestroy(mNativeObject);
            mNativeObject = 0
        }
    }

}
