package com.bridavia.ebtlibrary.data.datasource

import com.bridavia.ebtlibrary.model.ClientInfo
import com.bridavia.ebtlibrary.model.PreflightData
import com.bridavia.ebtlibrary.model.UpdateData
import com.bridavia.ebtlibrary.model.VerifyData

/**
 * Interface for EBT data source
 */
internal interface EbtDataSource {
    suspend fun preflight(clientInfo: ClientInfo, protocolId: Int): PreflightData
    
    suspend fun update(
        clientInfo: ClientInfo,
        appUuid: String,
        subUuid: String,
        emailAddress: String,
        envUuid: String,
        preflightData: VerifyData
    ): UpdateData
    
    /**
     * There is no return value, so the outcome shows only in whether the call completes.
     */
    suspend fun confirmUpdate(
        clientInfo: ClientInfo,
        appUuid: String,
        subUuid: String,
        updateData: VerifyData,
        url: String
    )
}
