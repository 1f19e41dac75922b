package webconfig

import app.cookie.PageKey

/**
 * The destination finder's web page, as a URL template of the site's base and language-country,
 * which UrlMessageFormatter fills in.
 */
class WebViewDestinationFinderConfig {

    val url: String = "${PageKey.BASE}/${PageKey.LANG_COUNTRY}/destination-finder"
}
