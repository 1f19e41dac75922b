/*
 * Defines the app's light color palette as one singleton. Private packed-ARGB values are exposed
 * through read-only getters, alongside public values initialized directly from hex literals.
 * colors() builds a Material Colors object from the private values, and callers can override any
 * slot by named argument. Some public values share a name with a colors() parameter but are not
 * what colors() reads.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.material.Colors

object ThemeColors {
    // Colors are given as packed ARGB values
    private val primaryColor = Color(4293013521L)
    private val primaryVariantColor = Color(4294921775L)
    private val secondaryColor = Color(4278201705L)
    private val blueColor = Color(4280773574L)
    private val warmGrayColor = Color(4285490784L)
    private val lightGrayColor = Color(4291677645L)
    private val backgroundColor = Color(4294506744L)
    private val surfaceLightColor = Color(4293914607L)
    private val midGrayColor = Color(4290953922L)
    private val grayColor = Color(4285690482L)
    private val dimGrayColor = Color(4283979864L)
    private val whiteColor = Color.White
    private val grayTextColor = Color(4282071867L)
    private val darkGreenColor = Color(4278347821L)
    private val lightGreenColor = Color(4294113268L)
    private val errorColor = Color(4291822107L)
    private val lightRedColor = Color(4294767347L)
    private val blueAccentColor = Color(4280773574L)
    private val lightBlueColor = Color(4294244348L)
    /**
     * Holds the same number as grayTextColor but is a separate field, so editing one leaves the
     * other, and the colors() defaults that read grayTextColor, unchanged.
     */
    private val bodyTextColor = Color(4282071867L)
    private val warmWhiteColor = Color(4294966005L)
    /**
     * Unlike its neighbours this is an Int literal, so the Int overload of Color is used rather
     * than the Long one.
     */
    private val translucentGrayColor = Color(1077623611)
    private val greenAccentColor = Color(4282417718L)
    private val purpleAccentColor = Color(4285673582L)
    private val deepBlueColor = Color(4280700807L)
    private val redAccentColor = Color(4291568668L)
    private val subtleTextColor = Color(4283979864L)
    private val blackColor = Color.Black

    val deepBlue: Color get() = deepBlueColor
    val grayText: Color get() = grayTextColor
    val lightGray: Color get() = lightGrayColor
    val greenAccent: Color get() = greenAccentColor
    val purpleAccent: Color get() = purpleAccentColor
    val error: Color get() = errorColor
    val lightRed: Color get() = lightRedColor
    val redAccent: Color get() = redAccentColor
    val background: Color get() = backgroundColor
    val surfaceLight: Color get() = surfaceLightColor
    val midGray: Color get() = midGrayColor
    val gray: Color get() = grayColor
    val dimGray: Color get() = dimGrayColor
    val blueAccent: Color get() = blueAccentColor
    val lightBlue: Color get() = lightBlueColor
    val subtleText: Color get() = subtleTextColor
    val white: Color get() = whiteColor
    val primary: Color get() = primaryColor
    val translucentGray: Color get() = translucentGrayColor
    val warmGray: Color get() = warmGrayColor
    val darkGreen: Color get() = darkGreenColor
    val lightGreen: Color get() = lightGreenColor
    val secondary: Color get() = secondaryColor
    val bodyText: Color get() = bodyTextColor
    val warmWhite: Color get() = warmWhiteColor
    /**
     * Any slot not passed keeps its default, so colors(primary = x) changes only primary. By
     * default secondaryVariant reuses secondaryColor and surface reuses backgroundColor. isLight
     * is true whatever the arguments.
     */
    fun colors(
        primary: Color = primaryColor,
        primaryVariant: Color = primaryVariantColor,
        secondary: Color = secondaryColor,
        secondaryVariant: Color = secondaryColor,
        background: Color = backgroundColor,
        surface: Color = backgroundColor,
        error: Color = errorColor,
        onPrimary: Color = whiteColor,
        onSecondary: Color = whiteColor,
        onBackground: Color = grayTextColor,
        onSurface: Color = grayTextColor,
        onError: Color = whiteColor
    ): Colors {
        // Arguments are positional, so their order must match the Colors constructor; swapping two
        // would assign the wrong colors without any compile error.
        return Colors(
            primary,
            primaryVariant,
            secondary,
            secondaryVariant,
            background,
            surface,
            error,
            onPrimary,
            onSecondary,
            onBackground,
            onSurface,
            onError,
            isLight = true
        )
    }

    /**
     * Without the renamed JVM getter, this property's getter would be getPrimary and clash with
     * the getter of primary; both return the same color.
     */
    @get:JvmName("getPrimary_") val Primary: Color get() = primary
    /**
     * From here the values are fields set once from hex literals rather than getters over private
     * fields.
     */
    val amberAccent: Color = Color(0xFFFFA000)
    val blackText: Color = Color(0xFF000000)
    val disabledText: Color = Color(0xFF9E9E9E)
    val errorLight: Color = Color(0xFFFCE8E6)
    val indigoAccent: Color = Color(0xFF3949AB)
    /**
     * colors() does not read this, onError or onPrimary; its own defaults come from grayTextColor
     * and whiteColor.
     */
    val onBackground: Color = Color(0xFF1A1A1A)
    val onError: Color = Color(0xFFFFFFFF)
    val onPrimary: Color = Color(0xFFFFFFFF)
    val primaryDark: Color = Color(0xFF1A1A1A)
    val primaryLight: Color = Color(0xFF0D47A1)
    val secondaryDark: Color = Color(0xFF1A1A1A)
    val secondaryLight: Color = Color(0xFF05164D)
    val surfaceLight2: Color = Color(0xFFFFFFFF)
    val tealAccent: Color = Color(0xFF00838F)
    val transparent: Color = Color(0x00000000)
}
