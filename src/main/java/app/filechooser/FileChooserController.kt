/*
 * Bridges a WebView file-chooser request to a system chooser activity and back: openFileChooser
 * parks the WebView callback on the host view and launches the chooser intent, and
 * handleActivityResult later hands the picked URIs to that same callback.
 */
package app.filechooser

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import ui.base.UiComponentHolder

class FileChooserController : UiComponentHolder<FileChooserPresenter>()
{

    fun handleActivityResult(activityResult: ActivityResult)
    {
        val hostView = uiComponent.host
        // parseResult yields null when the user cancels, and that null is still delivered so the
        // WebView request gets an answer.
        val uris = WebChromeClient.FileChooserParams.parseResult(activityResult.resultCode, activityResult.data)
        hostView.filePathCallback?.onReceiveValue(uris)
        // Cleared after delivery so a later result cannot reach a callback that has already been
        // consumed.
        hostView.filePathCallback = null
    }

    fun openFileChooser(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean
    {
        val hostView = uiComponent.host
        hostView.filePathCallback = filePathCallback
        val intent = fileChooserParams.createIntent()
        hostView.startChooser(intent)
        // Returning true tells the WebView the app handles the chooser itself.
        return true
    }
}
