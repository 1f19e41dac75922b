/*
 * Contract for turning raw QR code text into a travel document asynchronously.
 */
package app.certificate

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import io.reactivex.rxjava3.core.Single

interface TravelDocumentDecoder {
    fun decodeTravelDocument(rawQrCodeValue: String): Single<TravelDocument>
}
