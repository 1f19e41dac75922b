package theme6

import androidx.compose.ui.graphics.Color
import app.theme6.ThemeColors as Colors6

/**
 * The palette that ColorPalettes.lightColors reads: app.theme6's colours, but for background, which it reads only as
 * the economy class badge's container (under the badge's white text): app.theme6's slate.
 */
object ThemeColors {
    val primary: Color get() = Colors6.primary
    val secondary: Color get() = Colors6.secondary
    val white: Color get() = Colors6.white
    val divider: Color get() = Colors6.divider
    val error: Color get() = Colors6.error
    val shadow: Color get() = Colors6.shadow
    val placeholder: Color get() = Colors6.placeholder
    val tint: Color get() = Colors6.tint
    val gray: Color get() = Colors6.gray
    val background: Color get() = Colors6.slate
    val disabled: Color get() = Colors6.disabled
    val errorLight: Color get() = Colors6.errorLight
}
