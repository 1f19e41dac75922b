/*
 * Bundles the message center's text styles, date color and separator header kind for each app
 * flavor, one fixed object per flavor built from that flavor's own theme library. Callers read it
 * as MessageCenterTheme[] inside composition, with GroupAppTheme.flavor as the default key, or
 * pass a flavor string. The sealed class with private objects keeps the set of themes closed and
 * reachable only through the companion lookup.
 */
package app.messagecenter.view

import androidx.compose.runtime.Composable
import app.theme.AppTypography
import app.lxtheme.LxColors
import app.theme4.ColorPalette
import app.ostheme.OsTypography
import app.sntheme.SnColors
import app.sntheme.SnTypography
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import copytext.CopyTextKind
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color

sealed class MessageCenterTheme(
    val dateStyle: TextStyle,
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
    val dateTextColor: Color,
    val separatorHeaderType: CopyTextKind
) {
    private object LhTheme: MessageCenterTheme(
        dateStyle = ThemeTextStyles.body2,
        titleStyle = ThemeTextStyles.headline6,
        subtitleStyle = ThemeTextStyles.body2,
        dateTextColor = ThemeColors.divider,
        separatorHeaderType = CopyTextKind.CopyTextVariant.BoldVariant
    )

    private object LxTheme: MessageCenterTheme(
        dateStyle = AppTypography.bodyMedium,
        titleStyle = AppTypography.subtitleSmall,
        subtitleStyle = AppTypography.bodySmall,
        dateTextColor = LxColors.secondary,
        separatorHeaderType = CopyTextKind.CopyTextVariant.BoldVariant
    )

    /**
     * Only this flavor uses the plain separator variant; the other three use the bold one.
     */
    private object SnTheme: MessageCenterTheme(
        dateStyle = SnTypography.labelLarge,
        titleStyle = SnTypography.bodyLarge2,
        subtitleStyle = SnTypography.bodyLarge,
        dateTextColor = SnColors.onPrimary,
        separatorHeaderType = CopyTextKind.CopyTextVariant.PlainVariant
    )

    private object OsTheme: MessageCenterTheme(
        dateStyle = OsTypography.button,
        titleStyle = OsTypography.body2,
        subtitleStyle = OsTypography.button,
        dateTextColor = ColorPalette.shadow,
        separatorHeaderType = CopyTextKind.CopyTextVariant.BoldVariant
    )

    companion object {
        /**
         * Maps the flavor key to its theme object. Any unrecognised key throws
         * UnsupportedFlavorException instead of falling back, so a new flavor needs its own branch
         * here.
         */
        @Composable
        operator fun get(flavor: String = GroupAppTheme.flavor) : MessageCenterTheme = when (flavor) {
            "lx" -> LxTheme
            "os" -> OsTheme
            "sn" -> SnTheme
            "lh" -> LhTheme
            else -> throw UnsupportedFlavorException(flavor)
        }
    }
}
