/*
 * True when the key equals keyVenueData(venueID), e.g. "venueData-v1" for venue "v1".
 */
package com.dorvomex.sdk.llprivate

internal val isKeyVenueData = { key: String, venueID: String -> keyVenueData(venueID) == key }
