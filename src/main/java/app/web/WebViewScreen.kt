/*
 * A screen host that can reload its page and exposes its WebViewViewModel.
 */
package app.web

interface WebViewScreen : ScreenHost {
    fun reload()
    val host: WebViewViewModel
}
