/*
 * Builds a venue's POI key by prefixing "pois-3.0-", so "v1" gives "pois-3.0-v1".
 */
package com.dorvomex.sdk.llprivate

internal val keyPOIs = { venueID: String -> "pois-3.0-$venueID" }
