/*
 * Web view events a BookingFlowHost must handle: URL changes, HTTP requests, back presses, stop
 * and reload.
 */
package jalsaza

import app.web2.HttpRequest

interface WebViewCallbacks {
    fun onUrlChanged(url: String)

    fun onHideLoading()

    fun onStop2()

    fun onBackPressed()

    fun onHttpRequest(request: HttpRequest)

    fun onReload()
}
