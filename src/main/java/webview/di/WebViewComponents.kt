/*
 * Gets the web view component from the fragment's activity, or else has the application build one
 * for that activity.
 */
package webview.di

import androidx.fragment.app.Fragment

fun Fragment.findWebViewComponent(): SubPageFragmentComponent {
    val activity = requireActivity()
    return if (activity is WebViewComponentHolder) {
        activity.webViewComponent
    } else {
        // Throws ClassCastException when the application does not implement
        // WebViewComponentTestProvider.
        activity.application.let {
            it as WebViewComponentTestProvider
        }.createWebViewComponent(activity)
    }
}
