/*
 * Contract for error reporters: each names its type, says whether it is enabled, and accepts
 * session details holding a session id.
 */
package app.monitoring

interface ErrorReporter {
    fun getReporterType(): ReporterType
    fun isEnabled(): Boolean
    fun attachSession(sessionDetails: SessionDetails)

    enum class ReporterType{
        CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
    }

    data class SessionDetails(
        val sessionId: String
    )
}
