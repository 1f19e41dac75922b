/*
 * Lets a client decide for each WebView request whether to supply its own response.
 */
package app.chatbot.web

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

interface RequestInterceptor {
    fun intercept(request: WebResourceRequest?): WebResourceResponse?
    fun shouldHandle(request: WebResourceRequest?): Boolean
}
