/*
 * Pairs a queue type id with the queue subtypes listed under it.
 */
package com.dorvomex.sdk.llprivate

data class QueueType (
        val id: String,
        val queueSubtypes: List<QueueSubtype>
) {
}
