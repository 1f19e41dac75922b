/*
 * A Throwable that holds only a message, and @Keep protects it from shrinking.
 */
package com.ixlelia.lhgroupapp.webview.client

import androidx.annotation.Keep

@Keep
class MainWebViewClientError(override val message: String) : Throwable(message)
