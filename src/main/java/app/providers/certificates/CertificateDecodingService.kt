package app.providers.certificates

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateDecodingRequest
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateDecodingResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's certificate decoder: it reads a scanned certificate QR code and answers the
 * holder, the vaccination and the validity.
 */
interface CertificateDecodingService {
    @POST("certificate/decode")
    fun decodeCertificate(@Body request: CertificateDecodingRequest): Single<CertificateDecodingResponse>
}
