/*
 * Converts a CateringPreorder to and from JSON through the shared JsonAdapter, reading the stored
 * text from a BoundDB's cateringPreorder field.
 */
package catering

import app.bound.BoundDB
import app.catering.CateringPreorder
import app.common.JsonAdapter
import logging.Logger2
import app.logging.CrashErrorReporter
import com.squareup.moshi.JsonDataException
import java.io.IOException

class CateringPreorderMapper(private val jsonAdapter: JsonAdapter) {

    /**
     * A null preorder gives null instead of JSON.
     */
    fun toJson(cateringPreorder: CateringPreorder?) =
        cateringPreorder?.let { jsonAdapter.toJson(it, CateringPreorder::class.java) }

    // Malformed JSON yields null; other I/O errors propagate.
    @Throws(IOException::class)
    fun fromJson(boundDB: BoundDB): CateringPreorder? =
        boundDB.cateringPreorder?.let {
            try {
                jsonAdapter.fromJson(it, CateringPreorder::class.java)
            } catch (exception: JsonDataException) {
                Logger2.log("Non-parsable Catering Preorder: $it")
                CrashErrorReporter.reportThrowable(exception)
                null
            }
        }
}
