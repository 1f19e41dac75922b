/*
 * Builds the tracking link by passing the configured extra path to the URL formatter, anew on each
 * call.
 */
package app.draralio

import app.pages.BasePagesConfig
import app.web.UrlMessageFormatter

class TrackingLinkProvider(private val urlLocalizer: UrlMessageFormatter,
                           private val webviewConfig: BasePagesConfig) {

    fun getTrackingLink(): String {
        return urlLocalizer.formatUrl(webviewConfig.extraPath)
    }
}
