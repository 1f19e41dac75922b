/*
 * Exception for a deeplink that cannot be handled, with its message built on demand from truncated
 * URIs.
 */
package com.ixlelia.lhgroupapp.webview.link.deeplink

import android.net.Uri
import app.util7.truncatedString

class ExternalDeeplinkNotSupported(
    private val deeplink: Uri,
    private val sourceUri: Uri?,
) : RuntimeException() {

    override val message: String
        get() {
            // A null sourceUri appears as the text null in the message.
            val sourceTruncated = sourceUri?.truncatedString()
            return "${deeplink.truncatedString()} from the page: $sourceTruncated"
        }
}
