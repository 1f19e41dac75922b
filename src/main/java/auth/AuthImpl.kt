package auth

/**
 * The Auth that Components uses unless a subclass gives another.
 */
class AuthImpl : Auth
