package app.ui.theme2

import androidx.compose.ui.text.TextStyle

/**
 * Typography scale of the app with heading levels (h1–h6), body levels (b1–b5)
 * and the t1 style.
 *
 * @param h1 Heading level 1.
 * @param h2 Heading level 2.
 * @param h3 Heading level 3.
 * @param h4 Heading level 4.
 * @param h5 Heading level 5.
 * @param h6 Heading level 6.
 * @param b1 Body level 1.
 * @param b2 Body level 2.
 * @param b3 Body level 3.
 * @param b3_bold Bold variant of [b3].
 * @param b4 Body level 4.
 * @param b4_bold Bold variant of [b4].
 * @param b5 Body level 5.
 * @param t1 Style t1.
 */
data class GroupAppTypography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val h4: TextStyle,
    val h5: TextStyle,
    val h6: TextStyle,
    val b1: TextStyle,
    val b2: TextStyle,
    val b3: TextStyle,
    val b3_bold: TextStyle,
    val b4: TextStyle,
    val b4_bold: TextStyle,
    val b5: TextStyle,
    val t1: TextStyle,
)
