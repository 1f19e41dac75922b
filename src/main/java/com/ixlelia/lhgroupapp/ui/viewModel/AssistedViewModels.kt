package com.ixlelia.lhgroupapp.ui.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import viewmodel.AssistedViewModelFactory

/**
 * Factory producer for `by viewModels(factoryProducer = ...)`: the lambda gives the assisted factory
 * and the arguments, read when the view model is first created.
 */
fun <VM : ViewModel, Args> assistedViewModelsProvider(
    factoryAndArgs: () -> Pair<AssistedViewModelFactory<VM, Args>, Args>
): () -> ViewModelProvider.Factory = {
    object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val (factory, args) = factoryAndArgs()
            @Suppress("UNCHECKED_CAST")
            return factory.create(args) as T
        }
    }
}
