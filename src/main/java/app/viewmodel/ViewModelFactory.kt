package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras as Extras
import androidx.lifecycle.ViewModelProvider

/**
 * Factory which uses constructor lambdas for given classes to create ViewModels.
 *
 * You can use [FactoryBuilder] to construct this factory.
 */
class ViewModelFactory internal constructor(
    private vararg val initializers: Initializer<*>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: Extras
    ): T {
        var viewModel: T? = null
        // Every matching initializer runs; the last one decides the result
        initializers.forEach { initializer ->
            if (initializer.clazz == modelClass) {
                // T is erased, so this cast is unchecked; the clazz match is what makes it hold.
                viewModel = initializer.factory.invoke(extras) as? T
            }
        }
        // Thrown when no initializer matches modelClass exactly; a registration for a superclass
        // or subclass does not count.
        return viewModel
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
    }
}
