/*
 * Compares the name on a decoded vaccination certificate with the name the user typed, and reports
 * a mismatch to the error reporter without failing the caller.
 */
package checkin.once

import app.errors3.ErrorReporter
import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCEDocumentNameMismatch
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import java.util.Locale

class DocumentNameChecker(
    private val errorReportLogger: ErrorReporter
) {
    fun checkNamesMatch(certificate: TravelDocument.VaccinationCertificate, params: SearchParams) {
        // Only the Data subtype has a person, so any other certificate is skipped.
        if(certificate !is TravelDocument.VaccinationCertificate.Data) return
        val certificateFullName = "${certificate.person.firstName ?: ""} ${certificate.person.lastName}"
        val inputFullName = "${params.documentFirstName ?: ""} ${params.documentLastName}"

        // A null first name becomes "" and trim drops the leading space, so " Smith" equals
        // "SMITH"; case is ignored but inner spacing is not.
        val certificateFullNameTrimmedLowercase = certificateFullName.trim().lowercase(Locale.ROOT)
        val inputFullNameTrimmedLowercase = inputFullName.trim().lowercase(Locale.ROOT)

        if (certificateFullNameTrimmedLowercase != inputFullNameTrimmedLowercase)
            errorReportLogger.reportException(
                ONCEDocumentNameMismatch(
                    inputFullName,
                    certificateFullName
                )
            )
    }
}
