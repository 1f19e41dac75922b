package com.dorvomex.sdk.llprotected

/**
* An iBeacon region identified by its UUID.
*/

data class LLBeaconRegionEntry(
    val uuid: String
)
