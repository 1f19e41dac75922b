package app.cardbanner

/**
 * This class represents the UI model of the different types of banner cards. It is sealed to
 * ensure exhaustive when clauses.
 */
sealed class CardBannerUiModel {

    /**
     * Error has no default for detailsText, so callers must always pass it, even as null.
     */
    data class ErrorUiModel constructor(
        val message: CharSequence, val detailsText: CharSequence?
    ) : CardBannerUiModel()

    data class InfoUiModel @JvmOverloads constructor(
        val message: CharSequence, val detailsText: CharSequence? = null
    ) : CardBannerUiModel()

    data class WarningUiModel @JvmOverloads constructor(
        val message: CharSequence, val detailsText: CharSequence? = null
    ) : CardBannerUiModel()

    data class GiftUiModel @JvmOverloads constructor(
        val message: CharSequence, val detailsText: CharSequence? = null
    ) : CardBannerUiModel()

    /**
     * Means no banner: the binder hides the layout and theme lookup rejects it.
     */
    object NoneUiModel : CardBannerUiModel() {
        val NONE: NoneUiModel get() = this
    }
}
