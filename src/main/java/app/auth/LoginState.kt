package app.auth

/**
 * Enum class for identification of user state
 */
enum class LoginState {
    /**
     * Only UNAUTHENTICATED counts as logged out in AuthStateProvider.
     */
    UNAUTHENTICATED,
    PROFILE,
    PNR
}
