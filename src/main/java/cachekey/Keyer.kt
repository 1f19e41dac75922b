package cachekey

import app.booking.FlightNumber

/**
 * Converts data of type [T] into a string cache key.
 */
interface Keyer<T> {
    /**
     * Returns the cache key for data; options can change it, as resource URIs do.
     */
    fun key(data: T, options: FlightNumber): String
}
