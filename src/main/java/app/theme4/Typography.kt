/*
 * Defines the app's full set of text styles as fixed constants, and builds a Material Typography
 * from the thirteen that Material's type scale names. The other styles are only read directly by
 * name.
 */
package app.theme4

import androidx.compose.material.Typography as MaterialTypography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles that the app's screens read under these names.
 */
object Typography {
    /**
     * Caption and Overline equal caption and overline. Their JvmNames keep their getters from
     * clashing with getCaption and getOverline on the JVM.
     */
    @get:JvmName("getCaption_") val Caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 18.sp)
    @get:JvmName("getOverline_") val Overline: TextStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp)
    val body1: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val body2: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val button: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
    val caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 18.sp)
    /**
     * h1 to h6 step down as 28, 24, 22, 20, 18 and 16 sp, each with a line height 6 sp above its
     * size, e.g. h3 at 22 sp uses 28 sp.
     */
    val h1: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Medium, lineHeight = 34.sp)
    val h2: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Medium, lineHeight = 30.sp)
    val h3: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Medium, lineHeight = 28.sp)
    val h4: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, lineHeight = 26.sp)
    val h5: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp)
    val h6: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 22.sp)
    val labelSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp)
    val largeLabel: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp)
    /**
     * numeric has h1's size and line height but normal weight instead of medium.
     */
    val numeric: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Normal, lineHeight = 34.sp)
    val overline: TextStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp)
    /**
     * smallLabel has the same values as overline, and labelSmall has the same values as
     * largeLabel.
     */
    val smallLabel: TextStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp)
    val subtitle1: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val subtitle2: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val titleSmall: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Normal, lineHeight = 24.sp)
    /**
     * Each call builds a new Typography from the h, subtitle, body, button, caption and overline
     * styles. numeric, the labels, titleSmall and the capitalised Caption and Overline are not
     * part of it.
     */
    fun createTypography(): MaterialTypography = MaterialTypography(h1 = h1, h2 = h2, h3 = h3, h4 = h4, h5 = h5, h6 = h6, subtitle1 = subtitle1, subtitle2 = subtitle2, body1 = body1, body2 = body2, button = button, caption = caption, overline = overline)
}
