/*
 * Immutable value type carrying seven strings for one venue's file set.
 */
package com.dorvomex.sdk.llpublic

data class LLVenueFiles(
    val geoJson: String,
    val nav: String,
    val pois: String,
    val spritesheet: String,
    val style: String,
    val theme: String,
    val venueData: String
)
