package obdatec

import io.reactivex.functions.Consumer

/**
 * Helper class for allowing use of Kotlin's function syntax
 * for [Action] and [Consumer] interfaces.
 */


internal class FunctionConsumer(private val consumer: (Any) -> Unit) : Consumer<Any> {
    /**
     * Passes each value to the lambda; anything it throws propagates from accept.
     */
    override fun accept(value: Any) {
        consumer.invoke(value)
    }
}
