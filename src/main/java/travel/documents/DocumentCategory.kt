/*
 * Classifies a travel document class into a category for counting.
 */
package travel.documents

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import kotlin.reflect.KClass

enum class DocumentCategory {
    VACCINATION_CERTIFICATE, UNKNOWN;

    companion object {
        /**
         * Matches the exact KClass, so any other class maps to UNKNOWN.
         */
        fun fromDocumentClass(
            clazz: KClass<out TravelDocument>
        ) = when (clazz) {
            TravelDocument.VaccinationCertificate.Data::class -> VACCINATION_CERTIFICATE
            else -> UNKNOWN
        }
    }
}
