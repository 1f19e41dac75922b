/*
 * A single-method functional interface, so a lambda can serve as the callback.
 */
package analytics.events

fun interface TrackingCallback {
    fun fire(): Unit
}
