package com.bridavia.ebtlibrary.data.datasource

import com.bridavia.ebtlibrary.exception.BridaviaException
import com.bridavia.ebtlibrary.model.ClientInfo
import com.bridavia.ebtlibrary.model.Token

/**
 * Interface for Bridavia data source
 */
internal interface BridaviaDataSource {
    /**
     * Failures surface as BridaviaException; on success the returned Token is what refreshToken
     * later accepts.
     */
    @Throws(BridaviaException::class)
    suspend fun login(clientInfo: ClientInfo, username: String, password: String): Token
    
    /**
     * Returns a new Token built from the refresh data held in the given one.
     */
    @Throws(BridaviaException::class)
    suspend fun refreshToken(clientInfo: ClientInfo, token: Token): Token
}
