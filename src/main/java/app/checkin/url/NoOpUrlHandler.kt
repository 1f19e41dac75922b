/*
 * URL handler that keeps every UrlHandler default, so it reacts to no page event and takes over no
 * URL or confirmation.
 */
package app.checkin.url

import app.checkin3.WebViewComponent
import ui.base.UiComponentHolder

class NoOpUrlHandler : UiComponentHolder<WebViewComponent>(), UrlHandler
