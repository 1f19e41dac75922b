/*
 * Shows the More menu screen by binding an injected UI component to this fragment once the base
 * class has bound the view. Injection runs on attach, so both lateinit fields are set before any
 * other callback here uses them. The app bar state goes into screenStateBundle before the base
 * class marks non-initial state, and is read back under the same key when view state is restored.
 * showMessage sends a URL to the navigator as an external target.
 */
package com.ixlelia.lhgroupapp.moreMenu

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import app.fragment.BaseFragment
import binding.ToolbarBindingBase
import app.di3.getPresentationComponent
import javax.inject.Inject
import app.logout2.BrineNorBannerViewModel
import moreMenu.MoreMenuUiComponent
import moreMenu.MoreMenuView
import moreMenu.MoreMenuViewModel
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding

class MoreMenuFragment : BaseFragment(), MoreMenuView {

    @Inject
    lateinit var uiComponent: MoreMenuUiComponent

    @Inject
    lateinit var navigator: Navigator

    /**
     * Activity scope keeps this view model alive beyond the fragment and shares it with other
     * fragments of the same activity.
     */
    override val viewModel by activityViewModels<MoreMenuViewModel> { viewModelFactory }
    override val viewModelState by activityViewModels<BrineNorBannerViewModel> { viewModelFactory }
    private val binding by viewBinding(ToolbarBindingBase::inflate)

    override val layoutId: Int = R.layout.fragment_more_menu

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must come before onBoundView, since reading an unset lateinit uiComponent or navigator
        // would throw.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.bind(this)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Reads the app bar state back from screenStateBundle under the same key that
        // markNotInitialState writes it with.
        binding.appBarLayout.restoreState(MORE_APP_BAR_STATE, screenStateBundle)
    }

    override fun markNotInitialState(outState: Bundle?) {
        // Keeps the app bar state in the screen state bundle before the base class stores it
        binding.appBarLayout.saveState(MORE_APP_BAR_STATE, screenStateBundle)
        super.markNotInitialState(outState)
    }

    override val screenName: String = MORE_SCREEN

    override val appBarState: ToolbarBindingBase
        get() = binding

    override fun showMessage(url: String) {
        // The URL is not checked here and is passed as is.
        navigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    companion object {
        private const val MORE_SCREEN = "More"
        private const val MORE_APP_BAR_STATE = "MORE_APP_BAR_STATE"
    }
}
