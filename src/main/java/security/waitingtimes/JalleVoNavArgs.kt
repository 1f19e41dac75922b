package security.waitingtimes

/**
 * Arguments used for navigating to the security waiting times screen.
 */
data class JalleVoNavArgs(
    val iataCode: String,
    val boundId: String
)
