package app.provider

import app.common.MoshiJsonAdapter
import com.ixlelia.lhgroupapp.idscan.ScannedDocument
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the JSON body that uploads a scanned ID document to the check-in page's document
 * endpoint.
 */
class ScannedDocumentRequestBodyMapper(private val jsonAdapter: MoshiJsonAdapter) {

    fun map(scannedDocument: ScannedDocument): RequestBody {
        val json = jsonAdapter.toJson(scannedDocument, ScannedDocument::class.java) ?: ""
        return json.toRequestBody("application/json".toMediaType())
    }
}
