package app.cardbanner

/**
 * Holds a banner message, its details text and the associated action.
 */
class CardBannerAction constructor(
    val message: String,
    val detailsText: String?,
    val action: (() -> Unit)?
)
