/*
 * Navigation point that refers to a point of interest by its ID.
 */
package com.dorvomex.sdk.llpublic

data class LLNavigationPointForPOI(
        val poiID: String
): LLNavigationPoint()
