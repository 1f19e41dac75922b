package obdatec

import io.reactivex.functions.Action

/**
 * Helper class for allowing use of Kotlin's function syntax
 * for [Action] and [Consumer] interfaces.
 */
internal class FunctionRunnable(private val action: Function0<Any>) : Action {
    /**
     * The lambda's return value is discarded, since Action.run returns nothing.
     */
    override fun run() {
        action.invoke()
    }
}
