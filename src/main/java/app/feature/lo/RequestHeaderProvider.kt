package app.feature.lo

/**
 * Gives a header to put on the app's requests, or null when none is due.
 */
interface RequestHeaderProvider {
    fun provide(): RequestHeader?
}
