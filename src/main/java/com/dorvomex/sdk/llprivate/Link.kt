/*
 * Holds a link's type, URL and optional label, compared by all three.
 */
package com.dorvomex.sdk.llprivate

data class Link(
    val type: LinkType,
    val url: String,
    val label: String?
) {
}
