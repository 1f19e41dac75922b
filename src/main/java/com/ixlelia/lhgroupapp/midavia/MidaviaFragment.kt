/*
 * Shows a web page in a sub-page layout and takes its URL from navigation arguments parsed into
 * CheckInShortcutFactory. Fields are injected in onAttach. When the view is bound, the toolbar
 * gets a back button, the presenter is attached to this screen and the screen is reported, all
 * before the base class's onBoundView runs. The injected presenter also serves as the viewModel
 * callbacks, and the binding delegate is given a callback that detaches the presenter's web view.
 */
package com.ixlelia.lhgroupapp.midavia

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.NavArgsLazy
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.R
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import midavia.CheckInShortcutFactory
import app.di3.getPresentationComponent
import javax.inject.Inject
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.tracking4.ScreenTrackingReporter
import viewbinding.viewBinding
import app.web.WebViewCallbacks
import app.web.WebViewPresenter
import app.web.WebViewScreen
import app.web.WebViewViewModel

class MidaviaFragment : BaseWebViewFragment(), WebViewScreen {

    @Inject
    lateinit var webViewClientUiComponent: WebViewPresenter

    @Inject
    lateinit var toolbarConfigurator: ToolbarBinder

    @Inject
    lateinit var trackingManager: ScreenTrackingReporter

    /**
     * Parses the arguments bundle into the args class on first access and caches the result for
     * later reads.
     */
    private val viewModelDelegate = NavArgsLazy(CheckInShortcutFactory::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    private val midaviaFactory get() = viewModelDelegate.value

    override val overlayInfoLayout: OverlayInfoLayout
        get() = getMailTab().componentOverlayError

    override val viewModel: WebViewCallbacks
        get() = webViewClientUiComponent

    /**
     * Scoped to this fragment and created through viewModelFactory.
     */
    override val host by viewModels<WebViewViewModel> { viewModelFactory }

    override val layoutId: Int = R.layout.fragment_subpage

    private val bindingDelegate = viewBinding(FragmentSubpageBinding::bind) {
        webViewClientUiComponent.detachWebView()
    }
    private val binding by bindingDelegate

    override fun getMailTab(): ManageBookingLayout = binding.componentWebView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onBoundView reads any lateinit field; reading one earlier throws
        // UninitializedPropertyAccessException.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        configureToolbar()
        webViewClientUiComponent.attachToHost(this)
        trackingManager.reportScreen()
        super.onBoundView(savedInstanceState)
    }

    private fun configureToolbar() {
        toolbarConfigurator.bind(
            binding = binding.componentToolbar,
            configuration = ToolbarConfiguration(hasBackButton = true),
        )
    }

    /**
     * This is the first read of midaviaFactory, so a missing arguments bundle throws here.
     */
    override fun readUrlFromArguments() {
        url = midaviaFactory.url
    }
}
