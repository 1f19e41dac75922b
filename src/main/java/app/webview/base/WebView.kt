package app.webview.base

/**
 * The web view part of the static pages' components (app.components.Components).
 */
interface WebView
