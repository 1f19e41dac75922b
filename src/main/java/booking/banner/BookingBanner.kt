package booking.banner

import app.cardbanner.CardBannerUiModel

/**
 * One banner variant's texts (string resources for all legs, some legs and a single flight, and the
 * details text) and the model type its message is shown in.
 */
interface BookingBanner {
    val titleRes: Int
    val iconRes: Int
    val priority: Int
    val detailsRes: Int
    fun withMessage(message: CharSequence, detailsText: CharSequence): CardBannerUiModel
}
