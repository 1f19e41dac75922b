package factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the help center's view model (HelpCenterFragment's `viewModels { viewModelFactory }`) from
 * the provider the component hands in (HelpCenterPresenterFactory builds a new one on each get()).
 */
class HelpCenterViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<out ViewModel>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = viewModelProvider.get()
        require(modelClass.isInstance(viewModel)) { "Unknown view model class ${modelClass.name}" }
        return viewModel as T
    }
}
