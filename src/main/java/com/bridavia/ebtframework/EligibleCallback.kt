package com.bridavia.ebtframework

import com.bridavia.ebtframework.model.EligibleResponse

interface EligibleCallback {
    /// Looks up the eligible bags
    fun eligible(): MutableList<EligibleResponse>
}
