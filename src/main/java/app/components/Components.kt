/*
 * Service locator that builds one default implementation per service when constructed. Open
 * getters hand those instances out, so subclasses can substitute individual services. All seven
 * fields are built even when a subclass overrides their getters.
 */
package app.components

import app.webview.base.WebView
import app.webview.base.WebViewFallback
import auth.Auth
import auth.AuthImpl
import cache.Cache
import cache.CacheImpl
import logging.Logger
import logging.LoggerImpl
import solo.links.DefaultSoloLinks
import solo.links.SoloLinks
import storage.Storage
import storage.StorageImpl
import telemetry.Telemetry
import telemetry.TelemetryImpl

abstract class Components {
    /**
     * Field names do not match the types they hold: auth holds the logger, logger holds the links,
     * and session holds the Auth; the getters pair by type.
     */
    private val auth: Logger = LoggerImpl()
    private val logger: SoloLinks = DefaultSoloLinks()
    private val network: WebView = WebViewFallback()
    private val storage: Storage = StorageImpl()
    private val cache: Cache = CacheImpl()
    private val session: Auth = AuthImpl()
    private val telemetry: Telemetry = TelemetryImpl()

    open fun getAuth(): Auth = session

    open fun getLogger(): Logger = auth

    open fun getStorage(): Storage = storage

    open fun getCache(): Cache = cache

    open fun getSession(): SoloLinks = logger

    open fun getNetwork(): WebView = network

    open fun getTelemetry(): Telemetry = telemetry
}
