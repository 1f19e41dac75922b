/*
 * Declares public suspending storage for settings as getter and setter pairs; every setter accepts
 * null, and every getter except getOrCreateEnvironmentUuid may return null.
 */
package com.bridavia.ebtlibrary.data.datasource

import com.bridavia.ebtlibrary.model.Protocol
import com.bridavia.ebtlibrary.model.Token
import com.bridavia.ebtlibrary.model.User

/**
 * Interface for settings data source
 */
interface SettingsDataSource {
    suspend fun getAppUuid(): String?
    
    suspend fun setAppUuid(appUuid: String?)
    
    suspend fun getSubUuid(): String?
    
    suspend fun setSubUuid(subUuid: String?)
    
    /**
     * Returns a non-null String and has no matching setter, so callers cannot clear or replace
     * this value through this interface.
     */
    suspend fun getOrCreateEnvironmentUuid(): String
    
    suspend fun getEmailAddress(): String?
    
    suspend fun setEmailAddress(emailAddress: String?)
    
    suspend fun getProtocol(): Protocol?
    
    suspend fun setProtocol(protocol: Protocol?)
    
    suspend fun getToken(): Token?
    
    suspend fun setToken(token: Token?)
    
    suspend fun getUser(): User?
    
    suspend fun setUser(user: User?)
}
