/*
 * True only when the key equals the venue ID itself, e.g. "v1" for "v1".
 */
package com.dorvomex.sdk.llprivate

internal val isKeyBaseMap = { key: String, venueID: String -> venueID == key }
