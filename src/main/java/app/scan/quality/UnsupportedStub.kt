/*
 * Provides one method, fail(), which always throws NullPointerException.
 */
package app.scan.quality

class UnsupportedStub {
    fun fail() {
        throw NullPointerException()
    }
}
