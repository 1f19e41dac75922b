/*
 * Bag status detail: a description when the bag is registered, otherwise a bare unregistered
 * marker.
 */
package app.baggage2

sealed class StatusDescription {
    data class Registered(val description: String) : StatusDescription()
    object Unregistered : StatusDescription()
}
