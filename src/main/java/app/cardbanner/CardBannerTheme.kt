/*
 * Chooses the visual theme for a banner model in Compose. The companion get operator, called as
 * CardBannerTheme[model], rejects NoneUiModel, reads the current app flavor and routes to one
 * per-flavor mapper, each turning the model type into a theme object. The constructor fields are
 * what those theme objects supply: colors, icon, message style and text-link margins.
 */
package app.cardbanner

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import app.ui.theme2.GroupAppTheme

open class CardBannerTheme(
        open val backgroundColor: Color,
        @get:DrawableRes open val icon: Int,
        open val iconColor: Color,
        open val messageTextStyle: TextStyle,
        open val messageTextColor: Color,
        open val rippleColor: Color,
        val textlinkTopMargin: Dp,
        val textlinkBottomMargin: Dp
    ) {

    companion object {
        /**
         * Composable, so it can only be called from composition; throws IllegalArgumentException
         * for NoneUiModel before the flavor is checked, and UnsupportedFlavorException for any
         * flavor other than lh, lx, os or sn.
         */
        @Composable
        operator fun get(uiModel: CardBannerUiModel): CardBannerTheme {
            val flavor = GroupAppTheme.flavor
            require(uiModel is CardBannerUiModel.NoneUiModel == false) {
                "CardBannerUiModel.NoneUiModel doesn't have a theme."
            }
            return when (flavor) {
                "lh" -> {
                    lhTheme(uiModel)
                }

                "lx" -> {
                    lxTheme(uiModel)
                }

                "os" -> {
                    osTheme(uiModel)
                }

                "sn" -> {
                    snTheme(uiModel)
                }

                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
        }

        /**
         * Each mapper handles Error, Info and Gift explicitly; WarningUiModel and any other type
         * fall into else, so lh gives AlertTheme and lx TintedAlertTheme for a warning.
         */
        private fun osTheme(uiModel: CardBannerUiModel): CardBannerTheme {
            return when (uiModel) {
                is CardBannerUiModel.ErrorUiModel -> PrimaryBannerStyle
                is CardBannerUiModel.InfoUiModel -> TertiaryBannerStyle
                is CardBannerUiModel.GiftUiModel -> SecondaryBannerStyle
                else -> WarningBannerStyle
            }
        }

        private fun snTheme(uiModel: CardBannerUiModel): CardBannerTheme {
            return when (uiModel) {
                is CardBannerUiModel.ErrorUiModel -> OutlinedPrimaryBannerStyle
                is CardBannerUiModel.InfoUiModel -> OutlinedTertiaryBannerStyle
                is CardBannerUiModel.GiftUiModel -> OutlinedSecondaryBannerStyle
                else -> OutlinedWarningBannerStyle
            }
        }

        /**
         * Standard themes: Info gets TertiaryTheme, Error PrimaryTheme, Gift SecondaryTheme.
         */
        private fun lhTheme(uiModel: CardBannerUiModel): CardBannerTheme {
            return when (uiModel) {
                is CardBannerUiModel.InfoUiModel -> TertiaryTheme
                is CardBannerUiModel.ErrorUiModel -> PrimaryTheme
                is CardBannerUiModel.GiftUiModel -> SecondaryTheme
                else -> AlertTheme
            }
        }

        /**
         * Same mapping as lhTheme, using the tinted counterparts.
         */
        private fun lxTheme(uiModel: CardBannerUiModel): CardBannerTheme {
            return when (uiModel) {
                is CardBannerUiModel.InfoUiModel -> TintedTertiaryTheme
                is CardBannerUiModel.ErrorUiModel -> TintedPrimaryTheme
                is CardBannerUiModel.GiftUiModel -> TintedSecondaryTheme
                else -> TintedAlertTheme
            }
        }
    }
}
