/*
 * Replaces six of the base services with alternative implementations. Kotlin requires each
 * inferred return type to be a subtype of the overridden getter's type.
 */
package app.components

import auth.AuthProvider
import cache.CacheStore
import logging.LoggerSink
import solo.links.SoloContinueLinks
import storage.StorageHolder
import telemetry.TelemetryHub

class DefaultComponents : Components() {
    private val cacheStore = CacheStore()
    private val loggerSink = LoggerSink()
    private val sessionStore = SoloContinueLinks()
    private val storage = StorageHolder()
    private val authProvider = AuthProvider()
    private val telemetryHub = TelemetryHub()

    override fun getAuth() = authProvider

    override fun getLogger() = loggerSink

    override fun getStorage() = storage

    override fun getCache() = cacheStore

    override fun getSession() = sessionStore

    /**
     * getNetwork is not overridden, so callers still receive the base class's WebViewFallback.
     */
    override fun getTelemetry() = telemetryHub
}
