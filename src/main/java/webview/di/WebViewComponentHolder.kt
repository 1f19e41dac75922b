/*
 * Exposes the SubPageFragmentComponent that an activity holds for its fragments.
 */
package webview.di

interface WebViewComponentHolder {
    val webViewComponent: SubPageFragmentComponent
}
