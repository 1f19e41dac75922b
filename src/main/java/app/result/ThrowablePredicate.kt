package app.result

/**
 * Tests whether a [Throwable] matches.
 */
internal interface ThrowablePredicate {
    /**
     * Returns true when the given throwable matches.
     */
    fun test(throwable: Throwable): Boolean
}
