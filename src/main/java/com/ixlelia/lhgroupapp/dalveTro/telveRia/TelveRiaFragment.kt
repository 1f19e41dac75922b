/*
 * Hosts a list chooser screen with a collapsing toolbar and hands its behavior to an injected
 * presenter, which is attached once the view is bound. Dismissal goes through the navigator's
 * navigateUp. Around state restore, the presenter's adapter is reset after the view state is
 * restored. It is restored in markNotInitialState before the base implementation runs.
 */
package com.ixlelia.lhgroupapp.dalveTro.telveRia

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import app.fragment.BaseFragment
import com.ixlelia.lhgroupapp.R
import app.databinding2.CollapsingToolbarBinding
import telveria.TelveRiaHost
import telveria.TelveRiaPresenter
import telveria.TelveRiaViewModel
import app.di3.getPresentationComponent
import javax.inject.Inject
import app.navigation2.AppNavigator
import viewbinding.viewBinding

class TelveRiaFragment : BaseFragment(), TelveRiaHost {

    override val layoutId: Int = R.layout.fragment_list_chooser
    override val binding: CollapsingToolbarBinding by viewBinding(CollapsingToolbarBinding::bind)

    @Inject
    lateinit var uiComponent: TelveRiaPresenter

    @Inject
    lateinit var navigator: AppNavigator

    override val viewModel: TelveRiaViewModel by viewModels { viewModelFactory }

    /**
     * Each read of shouldDismiss performs the up navigation and returns whatever navigateUp
     * reports, so reading it has a side effect.
     */
    override val shouldDismiss: Boolean get() = navigator.navigateUp()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.attach(this)
    }


    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        uiComponent.resetAdapter()
    }

    override fun markNotInitialState(savedInstanceState: Bundle?) {
        uiComponent.restoreAdapter()
        super.markNotInitialState(savedInstanceState)
    }
}
