/*
 * Holds the colors, text styles, sizes and click indication that a tab selector is drawn with, and
 * picks one preset per build flavor. Callers read TabSelectorTheme.value from composable code. The
 * getter switches on FlavorHelper.flavor and builds a fresh instance from that flavor's preset
 * function. Each preset sets only the fields that differ from the constructor defaults. Several
 * defaults chain to earlier parameters, so a preset that sets only the selected values also gets
 * matching unselected and background values.
 */
package app.compose.tabs

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.flavor.FlavorHelper
import app.ostheme.body2 as osBody2
import app.ostheme.onBackground as osOnBackground
import app.ostheme.onSecondary as osOnSecondary
import app.ostheme.primaryVariant as osPrimaryVariant
import app.sntheme.background as snBackground
import app.sntheme.bodyLarge as snBodyLarge
import app.sntheme.secondary as snSecondary
import app.sntheme.white as snWhite
import app.theme.onBackground as lxOnBackground
import app.theme.primary as lxPrimary
import app.theme.secondary as lxSecondary
import app.theme.subtitle as lxSubtitle
import app.theme.titleSmall as lxTitleSmall
import app.theme.white as lxWhite
import app.theme6.body1 as lhBody1
import app.theme6.divider as lhDivider
import app.theme6.secondary as lhSecondary
import app.theme6.subtitle2 as lhSubtitle2
import app.theme6.white as lhWhite
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Defaults resolve in declaration order, so each default may refer to a parameter above it.
 * unselectedTextStyle, unselectedBackgroundColor and backgroundColor follow the selected values,
 * and tabIndicatorColor follows selectedTextColor. boxClickIndication has no default and comes
 * last, so every caller must pass it, even when the value is null.
 */
class TabSelectorTheme(
    val selectedTextColor: Color,
    val unselectedTextColor: Color,
    val selectedBackgroundColor: Color,
    val selectedTextStyle: TextStyle,
    val unselectedTextStyle: TextStyle = selectedTextStyle,
    val unselectedBackgroundColor: Color = selectedBackgroundColor,
    val backgroundColor: Color = selectedBackgroundColor,
    val tabIndicatorColor: Color = selectedTextColor,
    val tabIndicatorHeight: Dp = 4.dp,
    val selectedBorderColor: Color = Color.Unspecified,
    val unselectedBorderColor: Color = Color.Unspecified,
    val uppercaseText: Boolean = false,
    val roundedCorners: Dp = 0.dp,
    val borderWidth: Dp = 0.dp,
    val horizontalPadding: Dp = 0.dp,
    val verticalTextPadding: Dp = 0.dp,
    val paddingBetweenItems: Dp = 0.dp,
    val height: Dp = 54.dp,
    val boxClickIndication: Indication?,
) {

    companion object {

        /**
         * The getter runs on each read and builds a new instance. It is composable because the
         * presets read LocalIndication.current. Any flavor string other than the four listed
         * throws UnsupportedFlavorException.
         */
        val value: TabSelectorTheme
            @Composable
            get() =
                when (FlavorHelper.flavor) {
                    "lx" -> lxTabSelectorTheme()
                    "lh" -> lhTabSelectorTheme()
                    "os" -> osTabSelectorTheme()
                    "sn" -> snTabSelectorTheme()
                    else -> throw UnsupportedFlavorException(FlavorHelper.flavor)
                }

        /**
         * Sets its own unselected text style and indicator color, while both background fields
         * fall back to lxWhite.
         */
        @Composable
        private fun lxTabSelectorTheme() = TabSelectorTheme(
            selectedTextColor = lxOnBackground,
            unselectedTextColor = lxSecondary,
            selectedBackgroundColor = lxWhite,
            selectedTextStyle = lxSubtitle,
            unselectedTextStyle = lxTitleSmall,
            tabIndicatorColor = lxPrimary,
            uppercaseText = true,
            boxClickIndication = LocalIndication.current,
        )

        /**
         * Keeps the default indicator, which is lhSecondary at 4.dp, and leaves text in its
         * original case.
         */
        @Composable
        private fun lhTabSelectorTheme() = TabSelectorTheme(
            selectedTextColor = lhSecondary,
            unselectedTextColor = lhDivider,
            selectedBackgroundColor = lhWhite,
            selectedTextStyle = lhBody1,
            unselectedTextStyle = lhSubtitle2,
            boxClickIndication = LocalIndication.current,
        )

        /**
         * No unselected style is given, so both tab states use osBody2 and differ only by color.
         * The indicator is 2.dp tall in osPrimaryVariant.
         */
        @Composable
        private fun osTabSelectorTheme() = TabSelectorTheme(
            selectedTextColor = osPrimaryVariant,
            unselectedTextColor = osOnBackground,
            selectedBackgroundColor = osOnSecondary,
            selectedTextStyle = osBody2,
            tabIndicatorHeight = 2.dp,
            uppercaseText = true,
            boxClickIndication = LocalIndication.current,
        )

        /**
         * Replaces the underline with bordered, rounded tabs: the indicator height is 0.dp and
         * each tab is outlined in snSecondary at 1.dp. Selected tabs are filled snSecondary with
         * snWhite text, the reverse of unselected tabs. Passes null as the click indication.
         */
        @Composable
        private fun snTabSelectorTheme() = TabSelectorTheme(
            selectedTextColor = snWhite,
            unselectedTextColor = snSecondary,
            selectedBackgroundColor = snSecondary,
            selectedTextStyle = snBodyLarge,
            unselectedBackgroundColor = snWhite,
            backgroundColor = snBackground,
            tabIndicatorColor = Color.Unspecified,
            tabIndicatorHeight = 0.dp,
            selectedBorderColor = snSecondary,
            unselectedBorderColor = snSecondary,
            roundedCorners = 5.dp,
            borderWidth = 1.dp,
            horizontalPadding = 24.dp,
            verticalTextPadding = 2.dp,
            paddingBetweenItems = 4.dp,
            boxClickIndication = null,
        )
    }
}
