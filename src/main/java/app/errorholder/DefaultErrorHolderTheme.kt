/*
 * Holds the four text styles and the alignment that DefaultErrorHolder reads, with one preset
 * object per app flavour. The companion's value getter chooses a preset from GroupAppTheme.flavor
 * each time it is read in composition. Adding a flavour needs both a new preset object and a new
 * branch in that when, or the getter throws.
 */
package app.errorholder

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.theme.AppTypography
import app.theme6.ThemeTextStyles
import app.theme.os.Typography
import app.theme.sn.MaterialTypography
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import androidx.compose.ui.text.style.TextAlign

/**
 * Per-flavour text styles for DefaultErrorHolder. The plain styles serve FULL_SCREEN and the
 * ...ForCard ones serve IN_CARD.
 */
open class DefaultErrorHolderTheme(
    val titleTextStyle: TextStyle,
    val titleTextStyleForCard: TextStyle,
    val descriptionTextStyle: TextStyle,
    val descriptionTextStyleForCard: TextStyle,
    val textAlignment: TextAlign,
) {
    /**
     * Built entirely from MaterialTypography entries. The card variants use smaller title and
     * label styles than the full-screen ones.
     */
    object SnTheme :
        DefaultErrorHolderTheme(
            titleTextStyle = MaterialTypography.headlineLarge,
            titleTextStyleForCard = MaterialTypography.titleSmall,
            descriptionTextStyle = MaterialTypography.bodyLarge,
            descriptionTextStyleForCard = MaterialTypography.labelLarge,
            textAlignment = TextAlign.Center,
        )

    /**
     * Only this flavour uses TextAlign.Start for alignment. The others share TextAlign.Center.
     */
    object LhTheme :
        DefaultErrorHolderTheme(
            titleTextStyle = ThemeTextStyles.headline3,
            titleTextStyleForCard = ThemeTextStyles.headline5,
            descriptionTextStyle = ThemeTextStyles.subtitle2,
            descriptionTextStyleForCard = ThemeTextStyles.body2,
            textAlignment = TextAlign.Start,
        )

    /**
     * Same centred alignment as SnTheme and OsTheme, but built from AppTypography.
     */
    object LxTheme :
        DefaultErrorHolderTheme(
            titleTextStyle = AppTypography.displayMedium,
            titleTextStyleForCard = AppTypography.subtitle,
            descriptionTextStyle = AppTypography.titleSmall,
            descriptionTextStyleForCard = AppTypography.bodySmall,
            textAlignment = TextAlign.Center,
        )

    /**
     * The card description uses Typography.button, not a body style.
     */
    object OsTheme :
        DefaultErrorHolderTheme(
            titleTextStyle = Typography.h2,
            titleTextStyleForCard = Typography.h5,
            descriptionTextStyle = Typography.body1,
            descriptionTextStyleForCard = Typography.button,
            textAlignment = TextAlign.Center,
        )

    companion object {
        /**
         * Each read creates nothing new and returns one of the four singleton objects, so callers
         * can compare presets by identity.
         */
        val value: DefaultErrorHolderTheme
            @Composable
            get() {
                // The match is on exact strings, so case matters: "LH" or an empty flavour falls
                // to the else branch and throws.
                return when (GroupAppTheme.flavor) {
                    "lh" -> LhTheme
                    "lx" -> LxTheme
                    "sn" -> SnTheme
                    "os" -> OsTheme
                    else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
                }
            }
    }
}
