/*
 * Runtime exception whose message names the missing property; as a data class, two instances are
 * equal when their property matches.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid

data class OneIdMissingPropertyException(private val property: String) : RuntimeException() {
    override val message: String
        get() = "Missing property: $property"
}
