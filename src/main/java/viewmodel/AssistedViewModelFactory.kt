package viewmodel

import androidx.lifecycle.ViewModel

/**
 * Creates a view model from the arguments that only the screen knows (assisted injection). The
 * generated *SubcomponentFactory classes implement it by handing the arguments to the view model's
 * presenter factory.
 */
interface AssistedViewModelFactory<VM : ViewModel, Args> {
    fun create(secArgs: Args): VM
}
