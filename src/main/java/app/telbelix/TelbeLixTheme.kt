/*
 * Supplies the card's headline style, description style and headline-casing flag for each app
 * flavor. Four singleton themes extend the base class, and the companion's composable getter picks
 * one from GroupAppTheme.flavor. Any other flavor string throws UnsupportedFlavorException.
 */
package app.telbelix

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.theme.AppTypography
import app.theme4.Typography
import app.theme5.OsTypography
import app.theme6.ThemeTextStyles
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Open, with constructor-only values, so that each flavor is a fixed object rather than built at
 * call sites.
 */
open class TelbeLixTheme(
    val headlineTextStyle: TextStyle,
    val descriptionTextStyle: TextStyle,
    val isHeadlineUppercase: Boolean,
)
{
    /**
     * The only theme that uppercases headlines.
     */
    object SnTelbeLixTheme : TelbeLixTheme(
        headlineTextStyle = Typography.titleSmall,
        descriptionTextStyle = Typography.labelSmall,
        isHeadlineUppercase = true,
    )
    
    object LxTelbeLixTheme : TelbeLixTheme(
        headlineTextStyle = AppTypography.subtitle,
        descriptionTextStyle = AppTypography.labelSmall,
        isHeadlineUppercase = false,
    )
    
    object OsTelbeLixTheme : TelbeLixTheme(
        headlineTextStyle = OsTypography.caption,
        descriptionTextStyle = OsTypography.overline,
        isHeadlineUppercase = false,
    )
    
    object LhTelbeLixTheme : TelbeLixTheme(
        headlineTextStyle = ThemeTextStyles.headline5,
        descriptionTextStyle = ThemeTextStyles.caption,
        isHeadlineUppercase = false,
    )
    
    companion object
    {
        val value: TelbeLixTheme
            // Evaluated on every read. For an unknown flavor the exception carries the flavor
            // string, so TelbeLix fails while composing.
            @Composable get() = when (GroupAppTheme.flavor)
            {
                "lh" -> LhTelbeLixTheme
                
                "lx" -> LxTelbeLixTheme
                
                "os" -> OsTelbeLixTheme
                
                "sn" -> SnTelbeLixTheme
                
                else -> throw UnsupportedFlavorException(
                    GroupAppTheme.flavor,
                )
            }
    }
}
