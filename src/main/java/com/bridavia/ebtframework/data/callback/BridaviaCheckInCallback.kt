/*
 * Checks in one bag through the DCS API by taking the BCBP out of the bag's properties and sending
 * it with the client info and the remaining properties. The call blocks until the reply arrives.
 */
package com.bridavia.ebtframework.data.callback

import com.bridavia.ebtframework.CheckInCallback
import com.bridavia.ebtframework.data.network.DcsApiService
import com.bridavia.ebtframework.data.network.request.CheckInRequest
import com.bridavia.ebtframework.model.CheckInResponse
import java.io.IOException
import kotlinx.coroutines.runBlocking

class BridaviaCheckInCallback(
    private val dcsApiService: DcsApiService,
    private val clientInfoCallback: ClientInfoCallback
) : CheckInCallback {

    override fun checkIn(properties: List<String>): CheckInResponse {
        // Only the first "bcbp_" entry is used; with none, the check-in throws before any request.
        val selectedProperty = properties.firstOrNull { it.startsWith("bcbp_") } ?: throw IllegalArgumentException("BCBP is missing in properties.")
        val bcbp = selectedProperty.removePrefix("bcbp_")
        // remove drops one occurrence only, e.g. ["x", "bcbp_A"] sends bcbp "A" with properties
        // ["x"].
        val newProperties = properties.toMutableList().also { it.remove(selectedProperty) }

        // runBlocking holds the calling thread until the suspend request finishes.
        return runBlocking {
            val response = dcsApiService.checkIn(
                CheckInRequest(
                    clientInfo = clientInfoCallback.clientInfo,
                    bcbp = bcbp,
                    properties = newProperties
                )
            )

            // A failed status or empty body ends in an IOException with no message.
            if (!response.isSuccessful || response.body() == null) {
                throw IOException()
            }

            response.body()!!
        }
    }
}
