package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras as Extras

/**
 * A configuration descriptor used by [ViewModelFactory]. It provides a class of ViewModel
 * you want to create and the lambda to create the ViewModel.
 */
internal class Initializer<T : ViewModel>(
    val clazz: Class<T>,
    private val initializer: (Extras) -> T
) {
    /**
     * Hands out the lambda itself; each invocation runs the creator again.
     */
    val factory: (Extras) -> T
        get() = initializer
}
