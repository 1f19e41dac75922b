package app.ui.theme2

import androidx.compose.ui.text.TextStyle

/**
 * Typography scale of the app: headings (headline1–headline6), subtitles, body, button, caption,
 * overline, label and numeric styles. [body], [title] and [badgeSmall] are the names the screens
 * read for body1, subtitle1 and label.
 */
data class GroupAppTypography(
    val headline1: TextStyle,
    val headline2: TextStyle,
    val headline3: TextStyle,
    val headline4: TextStyle,
    val headline5: TextStyle,
    val headline6: TextStyle,
    val subtitle1: TextStyle,
    val subtitle2: TextStyle,
    val body1: TextStyle,
    val button: TextStyle,
    val caption: TextStyle,
    val overline: TextStyle,
    val label: TextStyle,
    val numeric: TextStyle,
) {
    val body: TextStyle get() = body1
    val title: TextStyle get() = subtitle1
    val badgeSmall: TextStyle get() = label
}
