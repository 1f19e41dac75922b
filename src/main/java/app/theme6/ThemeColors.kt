/*
 * Defines one fixed palette of immutable Color values, most held privately and read through
 * matching getters, plus a trailing group of public values read directly. createColors passes
 * these to a Material Colors by position and sets isLight to true. Any slot can be overridden by
 * name. By default, background, surface and onError are White, and secondaryVariant and the other
 * on-colors use Secondary. Nothing is mutable, so reads need no order.
 */
package app.theme6

import androidx.compose.ui.graphics.Color
import androidx.compose.material.Colors

object ThemeColors {

    /**
     * Highlight holds the same ARGB value, but they are separate properties, so editing one leaves
     * the other as it was.
     */
    private val Primary = Color(0xFFFFAD00)

    val primary: Color
        get() = Primary

    /**
     * This has no getter; it reaches callers only as the primaryVariant default of createColors.
     */
    private val PrimaryVariant = Color(0xFFFFBD32)

    /**
     * This is the default for secondary, secondaryVariant and every on-color except onError in
     * createColors. Those all go to Colors by position and are all Color, so a reordering compiles but
     * swaps colors.
     */
    @get:JvmName("getSecondary_") val Secondary = Color(0xFF05164D)

    /**
     * Secondary is public too, so its getter is renamed getSecondary_ to keep the JVM getter names
     * of the two properties from clashing.
     */
    val secondary: Color
        get() = Secondary

    private val Slate = Color(0xFF52627C)

    val slate: Color
        get() = Slate

    private val DarkSlate = Color(0xFF414E63)

    /**
     * Divider below holds this same value. Likewise, Gray40 and Gray share 666666, and Secondary,
     * Navy, DarkBlue and tint share 05164D.
     */
    private val Gray80 = Color(0xFFCCCCCC)

    val gray80: Color
        get() = Gray80

    private val Gray96 = Color(0xFFF5F5F5)

    val gray96: Color
        get() = Gray96

    private val Gray92 = Color(0xFFEBEBEB)

    val gray92: Color
        get() = Gray92

    private val Gray86 = Color(0xFFDCDCDC)

    private val Divider = Color(0xFFCCCCCC)

    val divider: Color
        get() = Divider

    private val Gray60 = Color(0xFF999999)

    private val Gray40 = Color(0xFF666666)

    val gray40: Color
        get() = Gray40

    private val White = Color(0xFFFFFFFF)

    val white: Color
        get() = White

    private val Black = Color(0xFF000000)

    val black: Color
        get() = Black

    private val Green = Color(0xFF417505)

    val green: Color
        get() = Green

    private val Error = Color(0xFFCC0000)

    val error: Color
        get() = Error

    private val Highlight = Color(0xFFFFAD00)

    val highlight: Color
        get() = Highlight

    private val Navy = Color(0xFF05164D)

    val navy: Color
        get() = Navy

    private val DarkBlue = Color(0xFF05164D)

    val darkBlue: Color
        get() = DarkBlue

    private val Background = Color(0xFFF5F5F5)

    val background: Color
        get() = Background

    private val Cream = Color(0xFFFFF9F2)

    /**
     * This is the only entry built from an Int rather than a Long literal, the only one whose top
     * byte is 33 rather than FF.
     */
    private val Shadow = Color(0x33000000)

    val shadow: Color
        get() = Shadow

    private val ForestGreen = Color(0xFF4C6E48)

    val forestGreen: Color
        get() = ForestGreen

    private val DarkGreen = Color(0xFF2C5744)

    val darkGreen: Color
        get() = DarkGreen

    private val Steel = Color(0xFF47616C)

    val steel: Color
        get() = Steel

    private val BrickRed = Color(0xFFA54A4A)

    val brickRed: Color
        get() = BrickRed

    private val Gray = Color(0xFF666666)

    val gray: Color
        get() = Gray

    // Builds a light color set; the trailing flag marks it as light
    fun createColors(
        primary: Color = Primary,
        primaryVariant: Color = PrimaryVariant,
        secondary: Color = Secondary,
        secondaryVariant: Color = Secondary,
        background: Color = White,
        surface: Color = White,
        error: Color = Error,
        onPrimary: Color = Secondary,
        onSecondary: Color = Secondary,
        onBackground: Color = Secondary,
        onSurface: Color = Secondary,
        onError: Color = White
    ): Colors = Colors(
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

    /**
     * These public values have no private twin, and createColors does not read them. placeholder
     * and outlineVariant share one value, as do the two container colors, and surfaceDim and
     * surfaceTint.
     */
    val caption: Color = Color(0xFF616161)
    val disabled: Color = Color(0xFF9E9E9E)
    val errorDark: Color = Color(0xFF8E1B1B)
    val errorLight: Color = Color(0xFFFCE8E6)
    val outlineVariant: Color = Color(0xFFBDBDBD)
    val placeholder: Color = Color(0xFFBDBDBD)
    val primaryContainer: Color = Color(0xFFE3F2FD)
    /**
     * This is built from an Int literal with top byte 1F, so this black is mostly transparent,
     * unlike the opaque FF entries.
     */
    val ripple: Color = Color(0x1F000000)
    val secondaryContainer: Color = Color(0xFFE3F2FD)
    val surfaceDim: Color = Color(0xFFFFFFFF)
    val surfaceTint: Color = Color(0xFFFFFFFF)
    val tint: Color = Color(0xFF05164D)
}
