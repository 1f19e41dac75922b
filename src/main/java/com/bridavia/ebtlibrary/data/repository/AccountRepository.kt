package com.bridavia.ebtlibrary.data.repository

/**
 * The repository responsible for managing the account information.
 */
interface AccountRepository {

    /**
     * Get the current email address.
     */
    suspend fun getEmailAddress(): String?

    /**
     * Store the given email address.
     */
    suspend fun setEmailAddress(emailAddress: String)

    /**
     * Set the app UUID.
     */
    suspend fun setAppUuid(appUuid: String)
}
