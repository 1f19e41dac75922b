/*
 * One-off effects the banner view model emits: open a URL, or close.
 */
package advertising2

sealed class BannerEffect {
    data class NavigateToWebPage(val url: String) : BannerEffect()
    object Close : BannerEffect()
}
