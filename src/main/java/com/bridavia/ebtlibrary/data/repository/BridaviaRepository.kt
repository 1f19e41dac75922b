package com.bridavia.ebtlibrary.data.repository

import com.bridavia.ebtlibrary.exception.BridaviaException
import com.bridavia.ebtlibrary.model.PreflightData
import com.bridavia.ebtlibrary.model.ProtocolDescription
import com.bridavia.ebtlibrary.model.UpdateData
import com.bridavia.ebtlibrary.model.User
import com.bridavia.ebtlibrary.model.VerifyData
import kotlin.jvm.Throws

/**
 * The repository responsible for managing the communications with the Bridavia server as well as the
 * information received from the server.
 */
interface BridaviaRepository {

    /**
     * Gets the user information from the server.
     *
     * Throws [BridaviaException].
     */
    @Throws(BridaviaException::class)
    suspend fun getUser(): User?

    /**
     * Returns whether the user is logged in.
     *
     * Throws [BridaviaException].
     */
    @Throws(BridaviaException::class)
    suspend fun isLoggedIn(): Boolean

    /**
     * Log the user in.
     *
     * Throws [BridaviaException].
     */
    @Throws(BridaviaException::class)
    suspend fun login(emailAddress: String, password: String)

    /**
     * Log the user out.
     *
     * Throws [BridaviaException].
     */
    @Throws(BridaviaException::class)
    suspend fun logout()

    /**
     * Gets the preflight data from the server.
     *
     * Throws [BridaviaException].
     */
    @Throws(BridaviaException::class)
    suspend fun getPreflightData(): PreflightData

    /**
     * Fetches the update data for a lot, using its protocol description, a location string and the
     * verify data.
     */
    suspend fun getUpdateData(lot: String, description: ProtocolDescription, location: String, verifyData: VerifyData): UpdateData

    suspend fun confirmUpdate(lot: String, description: ProtocolDescription, verifyData: VerifyData, code: String)
}
