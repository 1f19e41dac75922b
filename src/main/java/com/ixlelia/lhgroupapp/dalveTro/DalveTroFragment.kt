/*
 * Shows the country-switcher screen. Its view model comes from the inherited factory, and the
 * injected view component is bound with this fragment as its host. Through that host link the
 * component calls back to go up or to open the country chooser, and both calls go through the
 * injected navigator. The name is shown only after saved state has been restored.
 */
package com.ixlelia.lhgroupapp.dalveTro

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ixlelia.lhgroupapp.R
import app.databinding2.SettingsFormBinding
import dalvetro.DalveTroHost
import dalvetro.DalveTroView
import dalvetro.DalveTroViewModel
import app.di3.getPresentationComponent
import app.fragment.BaseFragment
import javax.inject.Inject
import app.navigation2.AppNavigator
import viewbinding.viewBinding

/**
 * [BaseFragment] for the [DalveTroView] used to change the users selected country within the app.
 */
class DalveTroFragment : BaseFragment(), DalveTroHost {

    override val viewModel by viewModels<DalveTroViewModel> { viewModelFactory }

    override val binding by viewBinding(SettingsFormBinding::bind)

    override val layoutId = R.layout.fragment_country_switcher

    @Inject
    lateinit var uiComponent: DalveTroView

    @Inject
    lateinit var navigator: AppNavigator

    override fun navigateBack() {
        navigator.navigateUp()
    }

    override fun navigateToCountryList() {
        navigator.navigateToDalveTroChooser()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before the view callbacks touch uiComponent or navigator,
        // because reading a lateinit field before it is set throws.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.bind(this)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // This runs after the framework has applied the saved view state, so the country name is
        // set after any restored values.
        uiComponent.showCountryName()
    }
}
