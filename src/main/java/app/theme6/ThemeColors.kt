package app.theme6

import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.Color
import app.theme3.k_2

/**
 * Several names share one value: Primary and Highlight are FFFFAD00, Secondary, Navy and DarkBlue
 * are FF05164D, and Gray40 and Gray are FF666666. Changing one leaves its twins as they are.
 */
object ThemeColors {

    private val Primary = Color(0xFFFFAD00)

    val primary: Long
        get() = Primary

    private val PrimaryVariant = Color(0xFFFFBD32)

    /**
     * This is the default for secondary, secondaryVariant and every on-color except onError in
     * createColors. Those all go to k_2 by position and are all Long, so a reordering compiles but
     * swaps colors.
     */
    private val Secondary = Color(0xFF05164D)

    val secondary: Long
        get() = Secondary

    private val Slate = Color(0xFF52627C)

    val slate: Long
        get() = Slate

    private val DarkSlate = Color(0xFF414E63)

    private val Gray80 = Color(0xFFCCCCCC)

    val gray80: Long
        get() = Gray80

    private val Gray96 = Color(0xFFF5F5F5)

    val gray96: Long
        get() = Gray96

    private val Gray92 = Color(0xFFEBEBEB)

    val gray92: Long
        get() = Gray92

    private val Gray86 = Color(0xFFDCDCDC)

    private val Divider = Color(0xFFCCCCCC)

    val divider: Long
        get() = Divider

    private val Gray60 = Color(0xFF999999)

    private val Gray40 = Color(0xFF666666)

    val gray40: Long
        get() = Gray40

    private val White = Color(0xFFFFFFFF)

    val white: Long
        get() = White

    private val Black = Color(0xFF000000)

    val black: Long
        get() = Black

    private val Green = Color(0xFF417505)

    val green: Long
        get() = Green

    private val Error = Color(0xFFCC0000)

    val error: Long
        get() = Error

    private val Highlight = Color(0xFFFFAD00)

    val highlight: Long
        get() = Highlight

    private val Navy = Color(0xFF05164D)

    val navy: Long
        get() = Navy

    private val DarkBlue = Color(0xFF05164D)

    val darkBlue: Long
        get() = DarkBlue

    /**
     * This matches Gray96, yet createColors defaults background and surface to White rather than
     * this value.
     */
    private val Background = Color(0xFFF5F5F5)

    val background: Long
        get() = Background

    private val Cream = Color(0xFFFFF9F2)

    /**
     * This is the only entry built through b rather than c, and the only literal whose top byte is
     * 33 rather than FF.
     */
    private val Shadow = ColorKt.b(0x33000000)

    val shadow: Long
        get() = Shadow

    private val ForestGreen = Color(0xFF4C6E48)

    val forestGreen: Long
        get() = ForestGreen

    private val DarkGreen = Color(0xFF2C5744)

    val darkGreen: Long
        get() = DarkGreen

    private val Steel = Color(0xFF47616C)

    val steel: Long
        get() = Steel

    private val BrickRed = Color(0xFFA54A4A)

    val brickRed: Long
        get() = BrickRed

    private val Gray = Color(0xFF666666)

    val gray: Long
        get() = Gray

    // Builds a light color set; the trailing flag marks it as light
    fun createColors(
        primary: Long = Primary,
        primaryVariant: Long = PrimaryVariant,
        secondary: Long = Secondary,
        secondaryVariant: Long = Secondary,
        background: Long = White,
        surface: Long = White,
        error: Long = Error,
        onPrimary: Long = Secondary,
        onSecondary: Long = Secondary,
        onBackground: Long = Secondary,
        onSurface: Long = Secondary,
        onError: Long = White
    ): k_2 = k_2(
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
