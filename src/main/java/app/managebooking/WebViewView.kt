/*
 * Host contract for the web view component: page-start and page-loaded notifications, header
 * tracking and reload, added to WebViewScreen and ManageBookingWebCallbacks.
 */
package app.managebooking

import app.web.WebViewScreen

interface WebViewView: WebViewScreen, ManageBookingWebCallbacks {

    fun onPageStarted(url: String)

    fun onPageLoaded(url: String)

    fun trackEvent(url: String?, headers: Map<String, String>?)

    fun reloadPage()

}
