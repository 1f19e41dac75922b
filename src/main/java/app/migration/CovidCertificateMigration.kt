package app.migration

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

/**
 * The migration of the secured data store (UnsecuredDataStore), where VaccinationCertificateStorage
 * keeps its encrypted certificate list under COIVD_CERTIFICATE_DATA_STORAGE. No older form of that
 * list is named anywhere in the app, so there is nothing to carry over and the data stays as it is.
 */
object CovidCertificateMigration : DataMigration<Preferences> {

    override suspend fun shouldMigrate(currentData: Preferences): Boolean = false

    override suspend fun migrate(currentData: Preferences): Preferences = currentData

    override suspend fun cleanUp() = Unit
}
