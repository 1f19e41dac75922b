/*
 * Runtime exception whose message embeds the SSL error's text, or "null" if it has none.
 */
package com.ixlelia.lhgroupapp.webview.client

import android.net.http.SslError

class WebviewSSLError(private val error: SslError?): RuntimeException() {
    override val message: String
        get() = "WebviewSSLError: ${error?.toString()}"
}
