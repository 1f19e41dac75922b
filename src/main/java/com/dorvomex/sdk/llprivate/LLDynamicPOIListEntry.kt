/*
 * Immutable value for one entry: closure flag, nullable queue time and extra attributes.
 */
package com.dorvomex.sdk.llprivate

data class LLDynamicPOIListEntry(
    val isTemporarilyClosed: Boolean,
    val timeIsReal: Boolean,
    val queueTime: Int?,
    val dynamicAttributes: Map<String,Any>)
