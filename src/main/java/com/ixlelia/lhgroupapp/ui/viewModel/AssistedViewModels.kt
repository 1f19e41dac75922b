package com.ixlelia.lhgroupapp.ui.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import viewmodel.AssistedViewModelFactory

/**
 * A factoryProducer for `by viewModels`: the view model is made by the factory that [factoryAndArgs]
 * returns, from the arguments returned with it. Both are read when the view model is first needed.
 */
fun <VM : ViewModel, A> assistedViewModelsProvider(
    factoryAndArgs: () -> Pair<AssistedViewModelFactory<VM, A>, A>,
): () -> ViewModelProvider.Factory = {
    object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val (factory, args) = factoryAndArgs()
            @Suppress("UNCHECKED_CAST")
            return factory.create(args) as T
        }
    }
}
