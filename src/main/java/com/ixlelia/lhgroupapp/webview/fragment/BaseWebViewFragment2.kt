/*
 * Abstract base for web view fragments that binds a WebViewCallbacks object to a host
 * WebViewViewModel. Binding the view registers the back handler, marks the callbacks as attached,
 * and feeds the host's errors and consumed HTTP request results into the callbacks. onHttpRequest
 * passes requests the other way, to the host. Back navigation and dispatched actions wait for
 * runWhenReady.
 */
package com.ixlelia.lhgroupapp.webview.fragment

import android.os.Bundle
import app.fragment.BaseFragment
import fragment.onBackPressed
import app.web2.HttpRequest
import app.navigation.Navigator
import app.web.WebViewCallbacks
import app.web.WebViewScreen
import app.web.WebViewViewModel
import javax.inject.Inject

abstract class BaseWebViewFragment2 : BaseFragment(), WebViewScreen {

    @Inject
    lateinit var navigator: Navigator

    abstract val viewModel: WebViewCallbacks

    abstract override val host: WebViewViewModel

    open fun dispatchAction(action: () -> Unit) {
        viewModel.runWhenReady(action)
    }

    val canGoBack: Boolean
        get() = viewModel.canGoBack()

    /**
     * Registered in onBoundView for the view's lifecycle; navigation happens only when
     * runWhenReady runs the block.
     */
    open fun onBackPressed() {
        viewModel.runWhenReady { navigator.navigateUp() }
    }

    override fun reload() {
        navigator.navigateUp()
    }

    protected open fun restoreState(savedInstanceState: Bundle?) {
        savedInstanceState?.let { viewModel.restoreState(it) }
    }

    fun onHttpRequest(httpRequest: HttpRequest) {
        host.prepareHttpRequest(httpRequest)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        onBackPressed(viewLifecycleOwner, ::onBackPressed)
        viewModel.onViewAttached()
        host.errorUiModel.observe(viewLifecycleOwner, viewModel::showError)
        // A result reaches the view model's loadRequest only when consume() gives a non-null value;
        // null results are ignored.
        host.httpRequestResultsView.observe(viewLifecycleOwner) { request ->
            request?.consume()?.let { viewModel.loadRequest(it) }
        }
    }

    override fun onDestroy() {
        viewModel.destroy()
        super.onDestroy()
    }

    /**
     * Super runs first, then restoreState, which ignores a null bundle, as on a fresh start.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        restoreState(savedInstanceState)
    }

    companion object
}
