package app.webview.base

import app.pages.BasePagesConfig

/**
 * The airport and flight pages of the static pages' components (app.components.Components): each is
 * BasePagesConfig.basePath followed by the page path.
 */
interface WebView {
    val atTheAirportUrl: String
        get() = BasePagesConfig.basePath + "/at-the-airport"
    val checkInInfoUrl: String
        get() = BasePagesConfig.basePath + "/check-in-info"
    val currentFlightInfoUrl: String
        get() = BasePagesConfig.basePath + "/current-flight-info"
    val onBoardUrl: String
        get() = BasePagesConfig.basePath + "/on-board"
}
