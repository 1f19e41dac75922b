package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras as Extras
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/**
 * Construct an instance of [ViewModelFactory]
 */
class FactoryBuilder {
    /**
     * Kept in insertion order with duplicates allowed, so for one class the last added initializer
     * wins.
     */
    private val factories = mutableListOf<Initializer<*>>()

    /**
     * Add an `initializer` for the `clazz`. The provided lambda will be used by
     * [ViewModelFactory] when a new instance of `clazz`'s ViewModel is needed.
     */
    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: (Extras) -> T) {
        // Stored as a Java Class because ViewModelFactory compares it with modelClass by equality.
        factories.add(Initializer(clazz.java, initializer))
    }

    /**
     * Build a new instance of [ViewModelFactory] with given ViewModel initializers.
     */
    fun build(): ViewModelProvider.Factory = ViewModelFactory(*factories.toTypedArray())
}
