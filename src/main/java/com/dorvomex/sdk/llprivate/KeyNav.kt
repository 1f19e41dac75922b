/*
 * Builds a venue's nav key by prefixing "nav-", so "v1" gives "nav-v1".
 */
package com.dorvomex.sdk.llprivate

internal val keyNav = { venueID: String -> "nav-$venueID" }
