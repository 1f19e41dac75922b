package app.filechooser

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import welrator.ContextHost

/**
 * Interface to decouple our Activities from the business logic showing and handling the file chooser.
 */
interface FileChooserView : ContextHost
{
    fun startChooser(intent: Intent)
    // Holds the WebView callback for the open chooser; null when no chooser is pending.
    var filePathCallback : ValueCallback<Array<Uri>>?
}
