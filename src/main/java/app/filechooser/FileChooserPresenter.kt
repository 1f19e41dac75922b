/*
 * Thin plugin host for the file chooser: when attached it registers itself as the controller's UI
 * component, then forwards activity results and WebView show-chooser requests to the controller.
 * onHostAttached must run first, since the controller reaches the host view through that
 * registration.
 */
package app.filechooser

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import app.plugin.PluginHost

class FileChooserPresenter(
    protected override val uiController: FileChooserController
) : PluginHost<FileChooserView>()
{

    override fun onHostAttached()
    {
        uiController.setUiComponent(this)
    }

    fun onActivityResult(activityResult: ActivityResult)
    {
        uiController.handleActivityResult(activityResult);
    }

    fun onShowFileChooser(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean
    {
        return uiController.openFileChooser(filePathCallback, fileChooserParams)
    }
}
