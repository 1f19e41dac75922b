/*
 * Navigation point given as a named latitude and longitude on one level.
 */
package com.dorvomex.sdk.llpublic

data class LLNavigationPointForPosition(
        val name: String,
        val latitude: Double,
        val longitude: Double,
        val levelID: String
): LLNavigationPoint()
