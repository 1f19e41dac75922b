/*
 * Wraps a Protocol that may be null.
 */
package com.bridavia.ebtlibrary.model

data class PreflightData(
    val protocol: Protocol?
)
