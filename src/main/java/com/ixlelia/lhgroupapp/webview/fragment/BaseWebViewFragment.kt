package com.ixlelia.lhgroupapp.webview.fragment

import android.content.Context
import android.os.Bundle

import app.localization.isNotNull
import app.localization.isNull
import logging.Logger
import app.web2.HttpRequest

import webview.di.findWebViewComponent

abstract class BaseWebViewFragment : BaseWebViewFragment2() {
    companion object {
        private const val KEY_STATE_URL = "URL"
    }

    protected open var url: String? = null

    protected open fun reloadPage() {
        val uri = url
        if (uri != null) {
            Logger.debug("WebView with URI $uri")
            onHttpRequest(HttpRequest.Get(uri))
        }
    }

    protected open fun readUrlFromArguments() {
        url = arguments?.getString(KEY_STATE_URL)
    }

    protected open fun loadUrlIfRestored(savedState: Bundle?) {
        if (savedState.isNotNull()) {
            reloadPage()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        findWebViewComponent().injectWebViewFragment(this)
    }

    override fun onBoundView(savedState: Bundle?) {
        super.onBoundView(savedState)
        // Only on first creation: the URL comes from arguments, and the page loads now unless the
        // web view already has a history to show.
        if (savedState.isNull()) {
            readUrlFromArguments()
            if (!canGoBack) {
                reloadPage()
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // A restored URL replaces the argument value; a null bundle keeps url and skips the
        // reload.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString(KEY_STATE_URL)
        }
        loadUrlIfRestored(savedInstanceState)
    }

    override fun markNotInitialState(savedState: Bundle?) {
        // Written under the key that onViewStateRestored and readUrlFromArguments read; a null
        // bundle stores nothing.
        savedState?.putString(KEY_STATE_URL, url)
        super.markNotInitialState(savedState)
    }
}
