/*
 * Shows a web page in a screen whose toolbar has a back button and the travel regulations title.
 * Dependencies are injected in onAttach. In onBoundView the toolbar is bound and the injected
 * presenter is attached to this fragment, before the base class does its own setup. The presenter
 * also serves as the web view callbacks.
 */
package com.ixlelia.lhgroupapp.covid

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import app.di3.getPresentationComponent
import javax.inject.Inject
import resources.R
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import viewbinding.viewBinding
import app.web.WebViewCallbacks
import app.web.WebViewPresenter
import app.web.WebViewScreen
import app.web.WebViewViewModel

class BrataLioFragment : BaseWebViewFragment(), WebViewScreen {

    override fun getMailTab(): ManageBookingLayout = binding.componentWebView

    override val overlayInfoLayout: OverlayInfoLayout
        get() = getMailTab().componentOverlayError

    override val layoutId: Int = com.ixlelia.lhgroupapp.webview.R.layout.fragment_subpage

    override val viewModel: WebViewCallbacks
        get() = webViewClientUiComponent

    @Inject
    lateinit var webViewClientUiComponent: WebViewPresenter

    @Inject
    lateinit var toolbarConfigurator: ToolbarBinder

    override val host: WebViewViewModel by viewModels { viewModelFactory }
    /**
     * The lambda given to the binding delegate detaches the presenter's web view. The delegate
     * decides when this runs.
     */
    private val binding by viewBinding(FragmentSubpageBinding::bind) {
        webViewClientUiComponent.detachWebView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onBoundView reads the lateinit presenter and toolbar
        // binder. Reading either one while unset would throw.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        configureToolbar()
        // The presenter is attached before super.onBoundView, so it is already bound to this
        // screen when the base class continues setup.
        webViewClientUiComponent.attachToHost(this)

        super.onBoundView(savedInstanceState)
    }

    private fun configureToolbar() {
        val componentToolbar = binding.componentToolbar
        toolbarConfigurator.bind(
            componentToolbar,
            ToolbarConfiguration(hasBackButton = true, title = getString(R.string.travel_regulations_title))
        )
    }
}
