package auth

/**
 * The Auth of DefaultComponents.
 */
class AuthProvider : Auth
