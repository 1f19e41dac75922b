package app.result

/**
 * Tests whether a [Throwable] matches.
 */
interface ThrowablePredicate {
    /**
     * Returns true when the given throwable matches.
     */
    fun test(throwable: Throwable): Boolean
}
