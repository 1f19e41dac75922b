/*
 * Defines a set of text styles as fixed size, weight and line-height constants for screens to read
 * by name.
 */
package app.theme4

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles that the app's screens read under these names.
 */
object OsTypography {
    /**
     * body1 and body2 are equal separate values: 16 sp, normal weight, 22 sp line height.
     */
    val body1: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val body2: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    /**
     * button uses medium weight, while largeLabel below has the same size and line height at
     * normal weight.
     */
    val button: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
    val caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 18.sp)
    val h2: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Medium, lineHeight = 30.sp)
    val h4: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, lineHeight = 26.sp)
    val h5: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp)
    /**
     * largeLabel matches labelSmall in app.theme4's Typography: 14 sp, normal, 20 sp line height.
     */
    val largeLabel: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp)
    val overline: TextStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp)
}
