package network.factory

import app.common.MoshiJsonAdapter
import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage
import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCEDocumentUploadRequest
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the JSON body that uploads a vaccination certificate to the check-in page's document
 * endpoint: the requested document's type and id, the passenger's names, and the certificate's
 * raw QR code.
 */
class ServiceClient(private val jsonAdapter: MoshiJsonAdapter) {

    fun map(
        certificate: TravelDocument.VaccinationCertificate.Data,
        documentRequest: ONCECheckInWebMessage.DocumentRequest
    ): RequestBody {
        val request = ONCEDocumentUploadRequest(
            docType = documentRequest.docType,
            docId = documentRequest.docId,
            qrCodeRawValue = certificate.qrCodeRawValue,
            firstName = documentRequest.firstName,
            lastName = documentRequest.lastName
        )
        val json = jsonAdapter.toJson(request, ONCEDocumentUploadRequest::class.java) ?: ""
        return json.toRequestBody("application/json".toMediaType())
    }
}
