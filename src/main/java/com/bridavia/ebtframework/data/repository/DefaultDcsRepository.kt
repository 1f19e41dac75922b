/*
 * Implements DcsRepository by calling the supplied callbacks on the IO dispatcher instead of
 * calling the network service. Label data is cached on each Bag and the eligible list is cached in
 * this instance, so repeated calls skip the callbacks.
 */
package com.bridavia.ebtframework.data.repository

import com.bridavia.ebtframework.CheckInCallback
import com.bridavia.ebtframework.EligibleCallback
import com.bridavia.ebtframework.model.Bag
import com.bridavia.ebtframework.model.EligibleResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DefaultDcsRepository(
    private val eligibleCallback: EligibleCallback,
    private val checkInCallback: CheckInCallback
) : DcsRepository {

    /**
     * Null means not fetched yet.
     */
    private var eligibleResponses: List<EligibleResponse?>? = null

    override suspend fun checkIn(bag: Bag?): String? {
        return withContext(Dispatchers.IO) {
            when {
                // A bag that already has label data returns it without invoking the callback.
                bag?.labelData != null -> bag.labelData!!
                bag != null -> {
                    // Store the label data on the bag so later calls reuse it
                    checkInCallback.checkIn(bag.properties).also {
                        bag.labelData = it.labelData
                    }.labelData
                }
                else -> {
                    // A null bag still triggers a check-in with no properties, and nothing is
                    // cached, so each such call runs the callback again.
                    checkInCallback.checkIn(emptyList()).labelData
                }
            }
        }
    }

    override suspend fun eligible(): List<EligibleResponse?>? {
        return withContext(Dispatchers.IO) {
            // Query the callback only once and cache the result
            if (eligibleResponses == null) {
                eligibleResponses = eligibleCallback.eligible()
            }
            // If the callback returned null, this throws NullPointerException rather than
            // returning null.
            eligibleResponses!!
        }
    }

}
