package app.web

import com.ixlelia.lhgroupapp.webview.R

/**
 * Values shared by the web screens.
 */
object WebViewConstants {
    /** The layout of a web screen: the toolbar over the web view (fragment_subpage). */
    val subpageLayoutId: Int
        get() = R.layout.fragment_subpage
}
