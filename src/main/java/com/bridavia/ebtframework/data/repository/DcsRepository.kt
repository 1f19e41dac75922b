package com.bridavia.ebtframework.data.repository

import com.bridavia.ebtframework.model.Bag
import com.bridavia.ebtframework.model.EligibleResponse

/**
 * Results may be null, and eligible() entries may also be null individually, so callers must
 * handle both.
 */
interface DcsRepository {

    /**
     * Returns the label data for the given bag.
     *
     * @param bag Bag to check in
     * @return [String] label data of the checked-in bag
     */
    suspend fun checkIn(bag: Bag?): String?

    /**
     * Returns the eligible responses.
     *
     * @return [List] of [EligibleResponse]
     */
    suspend fun eligible(): List<EligibleResponse?>?

}
