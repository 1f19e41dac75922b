/*
 * Combines the web screen, OneID, file chooser and permission host roles with URL loading.
 */
package app.webview3

import app.filechooser.FileChooserView
import permission2.PermissionView
import app.web.WebViewScreen

interface WebViewHost :
        WebViewScreen,
        OneIdHost,
        FileChooserView,
        PermissionView {
    fun loadUrl(url: String)
}
