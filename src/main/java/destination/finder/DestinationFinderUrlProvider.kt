/*
 * Produces the destination finder URL by passing the configured URL through the formatter.
 */
package destination.finder

import webconfig.WebViewDestinationFinderConfig
import app.web.UrlMessageFormatter

class DestinationFinderUrlProvider(
    private val webViewDestinationFinderConfig: WebViewDestinationFinderConfig,
    private val urlLocalizer: UrlMessageFormatter
) {

    fun getLocalizedUrl(): String {
        return urlLocalizer.formatUrl(webViewDestinationFinderConfig.url)
    }
}
