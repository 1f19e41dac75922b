/*
 * Closed set of four session states, each a stateless singleton object.
 */
package app.auth

sealed class SessionState {

    object SessionActive: SessionState()
    object SessionExpired: SessionState()
    object SessionPending: SessionState()
    object UserUnauthorized: SessionState()
}
