/*
 * Models the three outcomes of fetching the Manage Booking URL: a request to load, an error text,
 * or nothing. The two data-carrying subclasses are plain classes with hand-written equality on
 * their single field, and Empty is a singleton.
 */
package app.managebooking

import app.web2.HttpRequest

/**
 * Result of getting the Manage Booking URL.
 */
sealed class UrlResult {

    /**
     * Success.
     */
    class UrlSuccess(val request: HttpRequest) : UrlResult() {

        override fun toString() = "UrlSuccess(request=$request)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UrlSuccess) return false
            return request == other.request
        }

        /**
         * Derived from the same field as equals, so equal results hash alike.
         */
        override fun hashCode() = request.hashCode()
    }

    /**
     * Failure.
     *
     * @property error an error
     */
    class UrlFailure(val error: String) : UrlResult() {

        override fun toString() = "UrlFailure(error=$error)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UrlFailure) return false
            return error == other.error
        }

        override fun hashCode() = error.hashCode()
    }

    /**
     * No result.
     */
    object Empty : UrlResult()
}
