/*
 * Holds four more text styles for the os screens as fixed size, weight and line-height constants.
 */
package app.theme.os

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles that the os screens read under these names.
 */
object Typography {
    val body1: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    /**
     * button is 14 sp, medium weight, 20 sp line height, the same values as app.theme4's
     * Typography.button.
     */
    val button: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
    val h2: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Medium, lineHeight = 30.sp)
    val h5: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp)
}
