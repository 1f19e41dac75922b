/*
 * True for any key starting with the venue ID plus a hyphen, e.g. "v1-2" for "v1".
 */
package com.dorvomex.sdk.llprivate

internal val isKeyStructureAndLevelMap = { key: String, venueID: String -> key.startsWith("${venueID}-") }
