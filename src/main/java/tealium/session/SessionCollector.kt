/*
 * Supplies the current session ID as a one-entry map keyed tealium_session_id. setSessionId
 * replaces the ID that later collect calls return. An enabled flag, true by default, is read and
 * set through isEnabled and setEnabled.
 */
package tealium.session

import hf0.SessionAware
import lf0.Collector

internal class SessionCollector(private var sessionId: Long) : Collector, SessionAware {

    private val collectorName = "SessionCollector"
    private var enabled = true

    override fun isEnabled(): Boolean {
        return enabled
    }

    override suspend fun collect(): Map<String, Any> {
        return mapOf("tealium_session_id" to sessionId)
    }

    override fun getName(): String {
        return collectorName
    }

    override fun setSessionId(sessionId: Long) {
        this.sessionId = sessionId
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    companion object
}
