/*
 * Declares one suspending operation, keyed by venue ID, for install ID generation.
 */
package com.dorvomex.sdk.llprivate

interface InstallIDGenerator {
    suspend fun maybeGenerateNewInstallID(venueID:String)
}
