/*
 * Ignores the venue ID and is true only for the exact key "theme".
 */
package com.dorvomex.sdk.llprivate

internal val isKeyTheme = { key: String, _: String -> "theme" == key }
