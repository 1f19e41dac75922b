/*
 * Runtime exception whose message names the property that held an invalid timestamp.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid

class OneIdInvalidTimestampException(private val property: String) : RuntimeException() {
    override val message: String
        get() = "Invalid timestamp for: $property"
}
