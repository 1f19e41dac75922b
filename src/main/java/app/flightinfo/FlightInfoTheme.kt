/*
 * Supplies the text styles and status colors that FlightInfo reads. The open class is just a
 * bundle of values, and four singleton subclasses fill it from different design systems. During
 * composition, the companion's get() picks one by the string in GroupAppTheme.flavor. Adding a
 * flavor needs both a new subclass and a new branch in get(); otherwise get() throws
 * UnsupportedFlavorException.
 */
package app.flightinfo

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.AppTypography
import app.lxtheme.LxColors
import app.theme4.ColorPalette
import app.ostheme.Typography
import app.sntheme.SnColors
import app.sntheme.SnTypography
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Open so the nested objects can extend it; every value is fixed when each object is initialized,
 * so one flavor always yields the same styles.
 */
internal open class FlightInfoTheme(
    private val durationTextStyle: TextStyle,
    val middleStatusTextStyle: TextStyle,
    val flightStatusTextStyle: TextStyle,
    val timeTextStyle: TextStyle,
    val scheduledTimeTextStyle: TextStyle,
    val defaultStatusColor: Color,
    val errorStatusColor: Color,
    val successStatusColor: Color,
) {
    companion object {
        @Composable
        fun get(): FlightInfoTheme {
            // Matching is on exact strings: "lx" returns LxTheme, while "LX" or any other unlisted
            // value reaches the else branch and throws.
            return when (GroupAppTheme.flavor) {
                "lh" -> LhTheme
                "lx" -> LxTheme
                "os" -> OsTheme
                "sn" -> SnTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
        }
    }

    /**
     * Each theme is an object, so get() returns the same instance on every call for a given
     * flavor.
     */
    object LhTheme : FlightInfoTheme(
        durationTextStyle = ThemeTextStyles.caption,
        middleStatusTextStyle = ThemeTextStyles.button,
        flightStatusTextStyle = ThemeTextStyles.body2,
        timeTextStyle = ThemeTextStyles.button,
        scheduledTimeTextStyle = ThemeTextStyles.caption,
        defaultStatusColor = ThemeColors.secondary,
        errorStatusColor = ThemeColors.error,
        successStatusColor = ThemeColors.shadow,
    )

    private object LxTheme : FlightInfoTheme(
        durationTextStyle = AppTypography.headlineMedium,
        middleStatusTextStyle = AppTypography.labelLarge,
        flightStatusTextStyle = AppTypography.bodyMedium,
        timeTextStyle = AppTypography.labelLarge,
        scheduledTimeTextStyle = AppTypography.headlineMedium,
        defaultStatusColor = LxColors.onBackground,
        errorStatusColor = LxColors.errorContainer,
        successStatusColor = LxColors.disabled,
    )

    private object OsTheme : FlightInfoTheme(
        durationTextStyle = Typography.overline,
        middleStatusTextStyle = Typography.caption,
        flightStatusTextStyle = Typography.button,
        timeTextStyle = Typography.caption,
        scheduledTimeTextStyle = Typography.overline,
        defaultStatusColor = ColorPalette.onBackground,
        errorStatusColor = ColorPalette.background,
        successStatusColor = ColorPalette.onSurfaceDim,
    )

    private object SnTheme : FlightInfoTheme(
        durationTextStyle = SnTypography.labelSmall,
        middleStatusTextStyle = SnTypography.labelMedium,
        flightStatusTextStyle = SnTypography.labelLarge,
        timeTextStyle = SnTypography.bodySmall,
        scheduledTimeTextStyle = SnTypography.labelSmall,
        defaultStatusColor = SnColors.grayText,
        errorStatusColor = SnColors.errorLight,
        successStatusColor = SnColors.blackText,
    )
}
