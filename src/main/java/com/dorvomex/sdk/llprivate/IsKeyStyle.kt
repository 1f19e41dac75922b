/*
 * Ignores the venue ID and is true only for the exact key "style".
 */
package com.dorvomex.sdk.llprivate

internal val isKeyStyle = { key: String, _: String -> "style" == key }
