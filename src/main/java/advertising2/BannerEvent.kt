/*
 * Inputs the banner view model reduces; TrackClicked carries a link index and a tracking title.
 */
package advertising2

sealed class BannerEvent {
    object Load : BannerEvent()
    class TrackClicked(val index: Int, val trackingTitle: String) : BannerEvent()
    object MoreInfo : BannerEvent()
    object DataProtection : BannerEvent()
    object TermsConditions : BannerEvent()
    object Dismiss : BannerEvent()
}
