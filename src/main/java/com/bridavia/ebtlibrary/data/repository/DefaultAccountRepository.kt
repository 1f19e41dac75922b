/*
 * Persists account settings by passing each read and write straight to the settings data source,
 * running every call on the given dispatcher, which is Dispatchers.Default unless another is
 * passed in.
 */
package com.bridavia.ebtlibrary.data.repository

import com.bridavia.ebtlibrary.data.datasource.SettingsDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultAccountRepository(
    private val settingsDataSource: SettingsDataSource,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : AccountRepository {

    override suspend fun getEmailAddress(): String? = withContext(defaultDispatcher) {
        settingsDataSource.getEmailAddress()
    }

    override suspend fun setEmailAddress(emailAddress: String) {
        // withContext suspends the caller until the data source call returns on the dispatcher.
        withContext(defaultDispatcher) {
            settingsDataSource.setEmailAddress(emailAddress)
        }
    }

    override suspend fun setAppUuid(appUuid: String) {
        withContext(defaultDispatcher) {
            settingsDataSource.setAppUuid(appUuid)
        }
    }
}
