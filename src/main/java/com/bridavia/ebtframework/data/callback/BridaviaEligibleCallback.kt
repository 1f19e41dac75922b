/*
 * Asks the DCS API which bags are eligible for the BCBPs passed to the constructor. eligible
 * blocks the calling thread on the request and throws IOException on a failed status or empty
 * body. It then passes the body to addBcbpsToBags, which tags each bag with the BCBP of its
 * response so BridaviaCheckInCallback can recover it at check-in.
 */
package com.bridavia.ebtframework.data.callback

import com.bridavia.ebtframework.EligibleCallback
import com.bridavia.ebtframework.data.network.DcsApiService
import com.bridavia.ebtframework.data.network.request.EligibleRequest
import com.bridavia.ebtframework.model.EligibleResponse
import java.io.IOException
import kotlinx.coroutines.runBlocking

class BridaviaEligibleCallback(
    private val dcsApiService: DcsApiService,
    private val clientInfoCallback: ClientInfoCallback,
    private val bcbps: List<String>
) : EligibleCallback {

    /**
     * Pairs responses with bcbps by position, so response i gets bcbps[i]; more responses than
     * BCBPs would throw IndexOutOfBoundsException.
     */
    private fun addBcbpsToBags(eligibleResponse: MutableList<EligibleResponse>, bcbps: List<String>): MutableList<EligibleResponse> {
        var responseIndex = 0
        eligibleResponse.forEach {
            val bagInfo = it.bags
            bagInfo?.forEach { bag ->
                val properties = bag.properties.toMutableList()
                // Tags every bag with its BCBP so BridaviaCheckInCallback can take it back out, e.g.
                // bcbps ["A", "B"] give the first response's bags "bcbp_A".
                properties.add("bcbp_${bcbps[responseIndex]}")
                // The bag object is changed in place, so the returned list holds the same
                // responses.
                bag.properties = properties
            }
            // The index advances even when bags is null, keeping later responses aligned with
            // their BCBPs.
            responseIndex++
        }

        return eligibleResponse
    }

    override fun eligible(): MutableList<EligibleResponse> {
        return runBlocking {
            val response = dcsApiService.eligible(
                EligibleRequest(
                    clientInfo = clientInfoCallback.clientInfo,
                    bcbps = bcbps
                )
            )

            if (!response.isSuccessful || response.body() == null) {
                throw IOException()
            }

            addBcbpsToBags(response.body()!!.toMutableList(), bcbps)
        }
    }
}
