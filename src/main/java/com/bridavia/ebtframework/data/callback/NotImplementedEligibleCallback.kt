package com.bridavia.ebtframework.data.callback

import com.bridavia.ebtframework.EligibleCallback
import com.bridavia.ebtframework.model.EligibleResponse

/**
 * Stands in for the eligibility callback when the framework starts without boarding passes.
 */
object NotImplementedEligibleCallback : EligibleCallback {
    override fun eligible(): MutableList<EligibleResponse> = throw NotImplementedError()
}
