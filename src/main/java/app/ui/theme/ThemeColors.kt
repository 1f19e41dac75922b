package app.ui.theme

import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.Color
import app.theme3.k_2

/**
 * Each color is built once, when the object is first used, and every getter returns that same
 * stored value.
 */
object ThemeColors {
    // Colors are given as packed ARGB values
    private val primaryColor = Color(4293013521L)
    /**
     * No getter returns this value; it is reached only as the default primaryVariant in colors().
     */
    private val primaryVariantColor = Color(4294921775L)
    private val secondaryColor = Color(4278201705L)
    /**
     * Same packed value as blueAccentColor, but a separate field, so changing one leaves the other
     * as it is.
     */
    private val blueColor = Color(4280773574L)
    private val warmGrayColor = Color(4285490784L)
    private val lightGrayColor = Color(4291677645L)
    private val backgroundColor = Color(4294506744L)
    private val surfaceLightColor = Color(4293914607L)
    private val midGrayColor = Color(4290953922L)
    private val grayColor = Color(4285690482L)
    private val dimGrayColor = Color(4283979864L)
    /**
     * As packed ARGB, 4294967295 is 0xFFFFFFFF: alpha, red, green and blue are all 0xFF.
     */
    private val whiteColor = Color(4294967295L)
    private val grayTextColor = Color(4282071867L)
    private val darkGreenColor = Color(4278347821L)
    private val lightGreenColor = Color(4294113268L)
    private val errorColor = Color(4291822107L)
    private val lightRedColor = Color(4294767347L)
    private val blueAccentColor = Color(4280773574L)
    private val lightBlueColor = Color(4294244348L)
    /**
     * Same packed value as grayTextColor, kept as its own field.
     */
    private val bodyTextColor = Color(4282071867L)
    private val warmWhiteColor = Color(4294966005L)
    private val translucentGrayColor = ColorKt.b(1077623611)
    private val greenAccentColor = Color(4282417718L)
    private val purpleAccentColor = Color(4285673582L)
    private val deepBlueColor = Color(4280700807L)
    private val redAccentColor = Color(4291568668L)
    /**
     * Same packed value as dimGrayColor; editing one does not change the other.
     */
    private val subtleTextColor = Color(4283979864L)
    /**
     * As packed ARGB, 4278190080 is 0xFF000000: fully opaque with red, green and blue at zero.
     */
    private val blackColor = Color(4278190080L)

    fun getDeepBlue(): Long = deepBlueColor
    fun getGrayText(): Long = grayTextColor
    fun getLightGray(): Long = lightGrayColor
    fun getGreenAccent(): Long = greenAccentColor
    fun getPurpleAccent(): Long = purpleAccentColor
    fun getError(): Long = errorColor
    fun getLightRed(): Long = lightRedColor
    fun getRedAccent(): Long = redAccentColor
    fun getBackground(): Long = backgroundColor
    fun getSurfaceLight(): Long = surfaceLightColor
    fun getMidGray(): Long = midGrayColor
    fun getGray(): Long = grayColor
    fun getDimGray(): Long = dimGrayColor
    fun getBlueAccent(): Long = blueAccentColor
    fun getLightBlue(): Long = lightBlueColor
    fun getSubtleText(): Long = subtleTextColor
    fun getWhite(): Long = whiteColor
    fun getPrimary(): Long = primaryColor
    fun getTranslucentGray(): Long = translucentGrayColor
    fun getWarmGray(): Long = warmGrayColor
    fun getDarkGreen(): Long = darkGreenColor
    fun getLightGreen(): Long = lightGreenColor
    fun getSecondary(): Long = secondaryColor
    fun getBodyText(): Long = bodyTextColor
    fun getWarmWhite(): Long = warmWhiteColor

    /**
     * Defaults reuse one color for several roles: secondaryVariant takes secondaryColor, and
     * surface takes backgroundColor.
     */
    fun colors(
        primary: Long = primaryColor,
        primaryVariant: Long = primaryVariantColor,
        secondary: Long = secondaryColor,
        secondaryVariant: Long = secondaryColor,
        background: Long = backgroundColor,
        surface: Long = backgroundColor,
        error: Long = errorColor,
        onPrimary: Long = whiteColor,
        onSecondary: Long = whiteColor,
        onBackground: Long = grayTextColor,
        onSurface: Long = grayTextColor,
        onError: Long = errorColor
    ): k_2 {
        // Arguments are positional, so their order must match the k_2 constructor; swapping two
        // would assign the wrong colors without any compile error.
        return k_2(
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
            true,
            null
        )
    }
}
