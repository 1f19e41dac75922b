/*
 * Defines the sn screens' text styles as fixed constants that set only size, weight and line
 * height.
 */
package app.theme.sn

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles that the sn screens read under these names.
 */
object SnTypography {
    /**
     * body, bodyLarge, bodyMedium and bodySmall are equal (16 sp, normal, 22 sp line height) but
     * separate values, so changing one leaves the others as they are.
     */
    val body: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val bodyMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val bodySmall: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    /**
     * bodyStrong differs from the body styles only in its medium weight.
     */
    val bodyStrong: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 22.sp)
    /**
     * displayMedium is 24 sp at normal weight with a 30 sp line height.
     */
    val displayMedium: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal, lineHeight = 30.sp)
    val headline: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, lineHeight = 26.sp)
    val labelSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp)
}
