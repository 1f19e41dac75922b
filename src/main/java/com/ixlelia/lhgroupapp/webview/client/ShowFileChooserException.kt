/*
 * Runtime exception for the web view's show-file-chooser path. Its message says, for the web view,
 * the file path callback and the chooser parameters, whether each one was null, so a log shows
 * which input was missing.
 */
package com.ixlelia.lhgroupapp.webview.client

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import app.localization.isNull

data class ShowFileChooserException(
    private val webView: WebView?,
    private val filePathCallback: ValueCallback<Array<Uri>>?,
    private val fileChooserParams: WebChromeClient.FileChooserParams?
) : RuntimeException(
    "WebView flow exception, show file chooser WebView is null:" +
        "${webView.isNull()}, " +
        "filePathCallback is null: " +
        "${filePathCallback.isNull()} " +
        "fileChooserParams are null: " +
        "${fileChooserParams.isNull()}"
)
