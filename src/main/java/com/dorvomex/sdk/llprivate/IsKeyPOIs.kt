/*
 * True when the key equals keyPOIs(venueID), e.g. "pois-3.0-v1" for venue "v1".
 */
package com.dorvomex.sdk.llprivate

internal val isKeyPOIs = { key: String, venueID: String -> keyPOIs(venueID) == key }
