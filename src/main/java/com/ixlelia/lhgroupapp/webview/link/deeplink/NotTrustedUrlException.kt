/*
 * Data exception raised when a trusted source URI leads to a non-trusted target.
 */
package com.ixlelia.lhgroupapp.webview.link.deeplink

import android.net.Uri

data class NotTrustedUrlException(
    val sourceUri: Uri?,
    val targetUri: Uri,
) : RuntimeException("WebView flow exception: Transition from trusted $sourceUri into non-trusted $targetUri detected")
