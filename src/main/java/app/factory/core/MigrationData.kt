package app.factory.core

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials

/**
 * TECHNICAL:
 * What the legacy app left to migrate: its booking codes, its signed-in profile, either of them
 * with a vaccination certificate.
 */
sealed class MigrationData {
    data class Pnrs(val pnrs: List<PNRCredentials>) : MigrationData()

    data class Profile(val profile: identity.Profile) : MigrationData()

    data class ProfileAndCertificate(
        val profile: identity.Profile,
        val certificate: TravelDocument.VaccinationCertificate,
    ) : MigrationData()

    data class PnrsAndCertificate(
        val pnrs: List<PNRCredentials>,
        val certificate: TravelDocument.VaccinationCertificate,
    ) : MigrationData()
}
