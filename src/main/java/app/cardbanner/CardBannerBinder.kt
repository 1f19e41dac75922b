/*
 * Binds a CardBannerUiModel onto an ImageTextBinding view hierarchy. bind is the only public entry
 * point; it dispatches by model type to a private binder that shows the root layout and sets the
 * background drawable, icon tint and image, title text and the details line. applyDetailsText
 * shows the details line only when it has text. Any model without its own binder hides the whole
 * banner.
 */
package app.cardbanner

import android.widget.TextView
import app.ui.binding.getResDrawable
import app.ui.binding.getResInt
import app.ui.databinding.ImageTextBinding
import app.resources3.ColorResources
import app.resources3.DrawableIds
import app.resources3.SpanDefaults
import app.ui.util2.setGone
import app.ui.util2.setImageTintFromTheme
import app.ui.util2.setVisibleOrGone
import app.ui.util2.show

class CardBannerBinder {

    companion object {
        private fun bindError(binding: ImageTextBinding, uiModel: CardBannerUiModel.ErrorUiModel) {
            // Shows the root first, since bind hides it for unsupported models and the same
            // binding may later be bound again with a drawn type.
            binding.cardBannerRootLayout.show()
            binding.cardBannerRootLayout.background = getResDrawable(binding, DrawableIds.bannerBackgroundError)

            binding.cardBannerImageViewIcon.setImageTintFromTheme(ColorResources.errorIconTint)
            binding.cardBannerImageViewIcon.setImageResource(DrawableIds.iconError)

            binding.title.setTextColor(getResInt(binding, ColorResources.errorText))
            binding.title.text = uiModel.message
            // The details line takes its text and visibility from detailsText, then the shared
            // details text appearance.
            binding.cardBannerTextViewViewDetails.applyDetailsText(
                uiModel.detailsText, SpanDefaults.detailsTextAppearance
            )
        }

        private fun bindInfo(binding: ImageTextBinding, uiModel: CardBannerUiModel.InfoUiModel) {
            binding.cardBannerRootLayout.show()
            binding.cardBannerRootLayout.background =
                getResDrawable(binding, DrawableIds.bannerBackgroundInfo)
            binding.cardBannerImageViewIcon.setImageTintFromTheme(ColorResources.infoIconTint)
            binding.cardBannerImageViewIcon.setImageResource(DrawableIds.iconInfo)

            binding.title.setTextColor(getResInt(binding, ColorResources.infoText))
            binding.title.text = uiModel.message
            binding.cardBannerTextViewViewDetails.applyDetailsText(uiModel.detailsText, SpanDefaults.detailsTextAppearance)
        }

        private fun bindWarning(
            binding: ImageTextBinding, uiModel: CardBannerUiModel.WarningUiModel
        ) {
            binding.cardBannerRootLayout.show()
            binding.cardBannerRootLayout.background = getResDrawable(binding, DrawableIds.bannerBackgroundWarning)
            binding.cardBannerImageViewIcon.setImageTintFromTheme(ColorResources.warningIconTint)
            binding.cardBannerImageViewIcon.setImageResource(DrawableIds.iconWarning)

            binding.title.text = uiModel.message
            binding.cardBannerTextViewViewDetails.applyDetailsText(uiModel.detailsText, SpanDefaults.detailsTextAppearance)
        }

        /**
         * Sets text, then visibility, then appearance: null or empty text, for example "",
         * collapses the view to gone, while any other text makes it visible; the text is assigned
         * even when the view ends up hidden.
         */
        private fun TextView.applyDetailsText(detailsText: CharSequence?, style: Int) {
            this.text = detailsText
            this.setVisibleOrGone(detailsText.isNullOrEmpty().not())
            this.setTextAppearance(style)
        }

        /**
         * Only Error, Info and Warning models are drawn here; GiftUiModel and NoneUiModel both
         * reach else and hide the banner.
         */
        fun bind(binding: ImageTextBinding, uiModel: CardBannerUiModel) {
            when (uiModel) {
                is CardBannerUiModel.ErrorUiModel -> {
                    bindError(
                        binding, uiModel
                    )
                }

                is CardBannerUiModel.InfoUiModel -> {
                    bindInfo(
                        binding, uiModel
                    )
                }

                is CardBannerUiModel.WarningUiModel -> {
                    bindWarning(
                        binding, uiModel
                    )
                }

                else -> {
                    // Gone rather than merely empty, so the banner takes no layout space; a later
                    // bind of a drawn type calls show again.
                    binding.cardBannerRootLayout.setGone()
                }
            }
        }
    }
}
