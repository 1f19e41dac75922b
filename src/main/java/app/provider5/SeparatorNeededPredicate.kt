package app.provider5

/**
 * Decides whether the passenger section at [index] of the baggage list gets a header separator
 * (the brand's rule; BaggageConfigFactory picks it).
 */
interface SeparatorNeededPredicate {
    fun check(index: Int): Boolean
}
