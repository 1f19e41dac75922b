/*
 * Stores a new session ID first and then passes the same value to updateLoggerMetadata under the
 * custom key sessionId, so the store and the logger metadata agree.
 */
package app.tracking

import app.logging.CrashlyticsMetadataReporter

class SessionIdUpdater(
    private val sessionIdStore: SessionIdStore,
    private val updateLoggerMetadata: CrashlyticsMetadataReporter
) {

    fun updateSessionId(sessionId: String) {
        sessionIdStore.sessionId = sessionId
        val pairs: Map<String, String> = mapOf("sessionId" to sessionId)
        updateLoggerMetadata.setCustomKeys(pairs)
    }

    companion object
}
