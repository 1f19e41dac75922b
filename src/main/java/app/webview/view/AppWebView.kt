package app.webview.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The app's WebView: the screens configure it through applyDefaultSettings (app.web).
 */
open class AppWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
