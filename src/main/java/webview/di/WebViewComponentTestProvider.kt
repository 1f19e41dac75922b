/*
 * Builds a SubPageFragmentComponent for an activity that holds none itself.
 */
package webview.di

import androidx.fragment.app.FragmentActivity

interface WebViewComponentTestProvider {
    fun createWebViewComponent(activity: FragmentActivity): SubPageFragmentComponent
}
