package app.ui.compose

/**
 * Reusable no-op callback that can be used as a default parameter.
 */
internal class NoOpCallback : () -> Unit {
    override fun invoke(): Unit = Unit

    companion object {
        /**
         * Shared instance, so every default use passes the same object.
         */
        val instance = NoOpCallback()
    }
}
