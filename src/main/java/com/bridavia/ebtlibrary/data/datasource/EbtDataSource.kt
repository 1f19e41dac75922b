/*
 * Declares an internal contract of suspending calls that take ClientInfo and return EBT models,
 * leaving transport and error handling to implementations.
 */
package com.bridavia.ebtlibrary.data.datasource

import com.bridavia.ebtlibrary.model.ClientInfo
import com.bridavia.ebtlibrary.model.PreflightData
import com.bridavia.ebtlibrary.model.UpdateData
import com.bridavia.ebtlibrary.model.VerifyData

/**
 * Interface for EBT data source
 */
internal interface EbtDataSource {
    /**
     * The protocol version here is an Int, while update and confirmUpdate take it as a String.
     */
    suspend fun preflight(clientInfo: ClientInfo, protocolVersion: Int): PreflightData

    suspend fun update(
        clientInfo: ClientInfo,
        deviceType: String,
        protocolVersion: String,
        email: String,
        labelData: String,
        verifyData: VerifyData
    ): UpdateData

    /**
     * Returns Unit, so finishing without an exception is its only success signal.
     */
    suspend fun confirmUpdate(
        clientInfo: ClientInfo,
        deviceType: String,
        protocolVersion: String,
        verifyData: VerifyData,
        labelId: String
    )
}
