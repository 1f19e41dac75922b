package app.auth

/**
 * Enum class corresponding to authentication event
 */
enum class LoginEvent {
    /**
     * Emitted when consecutive states are both PNR with the feature enabled.
     */
    NEXT_PNR_ADDED,
    LOGGED_IN,
    LOGGED_OUT,
}
