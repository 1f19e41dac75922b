/*
 * Throwable with a default message and optional cause, compared by value.
 */
package app.injection

data class AlreadyLoggedIn(override val message: String? = "Already logged in with PNR", override val cause: Throwable? = null) : Throwable(message, cause)
