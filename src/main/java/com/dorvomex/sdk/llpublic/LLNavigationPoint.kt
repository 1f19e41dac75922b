package com.dorvomex.sdk.llpublic

/**
 * An end of a route asked for through the public API: a POI (LLNavigationPointForPOI), a position
 * (LLNavigationPointForPosition) or the user's current location (LLNavigationPointForCurrentLocation).
 */
sealed class LLNavigationPoint

object LLNavigationPointForCurrentLocation : LLNavigationPoint()
