/*
 * Holds shared singleton function objects: an identity function, an always-true predicate, a
 * null-returning function, and no-op consumers of one, two and three arguments. Each is an object
 * that implements a Kotlin function type. alwaysTrue returns the always-true instance, and
 * noOpTriConsumer returns the three-argument no-op.
 */
package app.util6

private val IDENTITY: (Any?) -> Any? = IdentityFunction

private val ALWAYS_TRUE: (Any?) -> Boolean = AlwaysTrueFunction

private val RETURNS_NULL: (Any?) -> Nothing? = NullFunction

private val NO_OP_CONSUMER: (Any?) -> Unit = NoOpConsumer

private val NO_OP_BI_CONSUMER: (Any?, Any?) -> Unit = NoOpBiConsumer

private val NO_OP_TRI_CONSUMER: (Any?, Any?, Any?) -> Unit = NoOpTriConsumer

/**
 * The unchecked cast holds because the function never reads its argument, so one instance fits
 * every T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> alwaysTrue(): (T?) -> Boolean =
    ALWAYS_TRUE as (T?) -> Boolean

fun noOpTriConsumer(): (Any?, Any?, Any?) -> Unit =
    NO_OP_TRI_CONSUMER

private object IdentityFunction : (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? = value
}

private object AlwaysTrueFunction : (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean = true
}

private object NoOpConsumer : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {}
}

private object NoOpBiConsumer : (Any?, Any?) -> Unit {
    override operator fun invoke(first: Any?, second: Any?) {}
}

private object NoOpTriConsumer : (Any?, Any?, Any?) -> Unit {
    override operator fun invoke(first: Any?, second: Any?, third: Any?) {}
}

private object NullFunction : (Any?) -> Nothing? {
    override operator fun invoke(value: Any?): Nothing? = null
}
