/*
 * Exception whose message names an unrecognised web message's details and its source.
 */
package com.ixlelia.lhgroupapp.webview.message

class UnknownWebMessage(
    private val details: String?,
    private val source: String
) : RuntimeException() {

    override val message: String
        get() = "Unknown WebMessage: $details, received from $source"
}
