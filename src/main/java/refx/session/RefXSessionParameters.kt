package refx.session

/**
 * Tracks common values shared amongst RefX events.
 */
data class RefXSessionParameters(
    val sessionId: String,
    val generatedTime: String,
)
