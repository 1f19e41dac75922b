/*
 * Builds a venue-data key by prefixing "venueData-", so "v1" gives "venueData-v1".
 */
package com.dorvomex.sdk.llprivate

internal val keyVenueData = { venueID: String -> "venueData-$venueID" }
