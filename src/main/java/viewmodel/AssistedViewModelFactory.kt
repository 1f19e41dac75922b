package viewmodel

import androidx.lifecycle.ViewModel

/**
 * Makes a view model from arguments known only at the screen, such as its navigation arguments.
 */
interface AssistedViewModelFactory<VM : ViewModel, A> {
    fun create(args: A): VM
}

typealias ViewModelFactory<VM, A> = AssistedViewModelFactory<VM, A>
