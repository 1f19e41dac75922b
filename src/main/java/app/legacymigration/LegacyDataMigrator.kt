/*
 * Moves legacy user data into the current app. It reads MigrationData records from a
 * MigrationDataStore on the database scheduler. For each record it saves a vaccination certificate
 * if one is present, then either authenticates a profile or persists every PNR. When a record
 * fails, the record is saved to a MigrationDataHolder, the type the view model reads back to
 * prefill credentials, and the error ends the stream. Only when every record succeeds is the
 * extracted data cleared and the migration-done preference set.
 */
package app.legacymigration

import app.factory.core.LegacyMigrationPreferences
import app.factory.core.MigrationData
import app.factory.core.MigrationDataHolder
import app.factory.core.MigrationDataStore
import app.login2.ProfileAuthenticator
import app.logging2.DelegatingLogger
import logging.Logger2
import app.schedulers.CoreSchedulers
import app.screen2.GardaVanPersister
import app.storage.VaccinationCertificateStorage
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.core.legacy.LegacyUserInvalidBookingCode
import identity.Profile
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Consumer
import validation.PnrValidator
import validation.ValidationResult

class LegacyDataMigrator(
    private val authenticateByProfileInteractor: ProfileAuthenticator,
    private val pnrAuthenticator: GardaVanPersister,
    private val extractor: MigrationDataStore,
    private val pnrCredentialsValidator: PnrValidator,
    private val coreSchedulers: CoreSchedulers,
    private val legacyMigrationPreferences: LegacyMigrationPreferences,
    private val dataMigrationCache: MigrationDataHolder,
    private val vaccineCertificateDataStorage: VaccinationCertificateStorage,
) {

    private fun cacheData(data: MigrationData) {
        dataMigrationCache.saveMigrationData(data)
    }

    /**
     * Logs profile failures but passes the error on, so it still reaches the error handler in
     * migrate.
     */
    private fun authenticateProfile(data: Profile): Completable {
        return authenticateByProfileInteractor.authenticate(data).doOnError(ProfileMigrationErrorLogger)
    }

    /**
     * mergeDelayError runs every PNR authentication and reports an error only after all of them
     * have finished, so one bad booking code does not stop the others. An empty list completes at
     * once.
     */
    private fun migratePnrs(pnrs: List<PNRCredentials>): Completable {
        val migrationProcesses = pnrs.map { credentials ->
            authenticatePnr(credentials).doOnError(PnrMigrationErrorLogger)
        }

        return Completable.mergeDelayError(migrationProcesses)
    }

    private fun authenticatePnr(pnrCredentials: PNRCredentials): Completable {
        val pnrData = pnrCredentials.toGardaVanData()

        // Any result other than Success, whatever its reason, becomes a
        // LegacyUserInvalidBookingCode error, and nothing is persisted.
        return when (val result = pnrCredentialsValidator.validate(pnrData)) {
            is ValidationResult.Success -> pnrAuthenticator.persist(result.gardaVanData)
            else -> Completable.error(LegacyUserInvalidBookingCode())
        }
    }

    private fun migrateVaccinationCertificate(certificate: TravelDocument.VaccinationCertificate): Completable {
        // Only the Data variant holds something to store; every other certificate case completes
        // without doing any work.
        return when (certificate) {
            is TravelDocument.VaccinationCertificate.Data -> vaccineCertificateDataStorage.save(
                certificate
            )
            else -> Completable.complete()
        }
    }

    /**
     * In the combined cases the certificate is saved first. If saving fails, andThen never
     * subscribes to the profile or PNR step.
     */
    private fun migrateByType(data: MigrationData): Completable {
        return when (data) {
            is MigrationData.Pnrs -> migratePnrs(data.pnrs)
            is MigrationData.Profile -> authenticateProfile(data.profile)
            is MigrationData.ProfileAndCertificate -> migrateVaccinationCertificate(data.certificate)
                .andThen(authenticateProfile(data.profile))
            is MigrationData.PnrsAndCertificate -> migrateVaccinationCertificate(data.certificate)
                .andThen(migratePnrs(data.pnrs))
        }
    }

    private fun completionAction(): Completable {
        return Completable.fromAction { legacyMigrationPreferences.setMigrationDone(true) }
    }

    private fun clearExtractedData() {
        // The clear runs in its own subscription, and its outcome is not awaited by the migration
        // stream.
        extractor.clear().subscribe()
    }

    /**
     * The error handler caches the failed record and logs it but does not swallow the error. The
     * stream therefore fails, the extracted data is kept and completionAction never runs. On
     * success, the store is cleared first and the done flag is set after that.
     */
    fun migrate(): Completable {
        return extractor.observeMigrationData().subscribeOn(coreSchedulers.dbScheduler)
            .flatMapCompletable { data ->
                migrateByType(data).doOnError {
                    cacheData(data)
                    DelegatingLogger.logDebug("LegacyUserMigration error: ${it.localizedMessage}")
                }
            }.doOnComplete { clearExtractedData() }.andThen(completionAction())
            .subscribeOn(coreSchedulers.dbScheduler)
    }

    private object ProfileMigrationErrorLogger : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger2.logError("Could not migrate legacy profile ${error.message}")
        }
    }

    private object PnrMigrationErrorLogger : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger2.logError("Could not migrate legacy PNR ${error.message}")
        }
    }
}
