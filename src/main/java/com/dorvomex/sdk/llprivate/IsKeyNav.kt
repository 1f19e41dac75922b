/*
 * True when the key equals keyNav(venueID), e.g. "nav-v1" for venue "v1".
 */
package com.dorvomex.sdk.llprivate

internal val isKeyNav = { key: String, venueID: String -> keyNav(venueID) == key }
