/*
 * Defines the app's named colors as ARGB hex values and builds a light Material Colors palette
 * from them. Each createColors parameter defaults to one of these constants, so callers override
 * only the slots they need. darkRed is private and reaches callers only through the primaryVariant
 * and secondaryVariant defaults.
 */
package app.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

val brandRed = Color(0xFFCC0000)
private val darkRed = Color(0xFF990000)
val warmGray = Color(0xFF6F6660)
val darkWarmGray = Color(0xFF554E49)
val gray90 = Color(0xFFE6E6E6)
val gray95 = Color(0xFFF2F2F2)
val gray80 = Color(0xFFCCCCCC)
val gray78 = Color(0xFFC6C6C6)
val gray57 = Color(0xFF929292)
val white = Color(0xFFFFFFFF)
val nearBlack = Color(0xFF101010)
val darkText = Color(0xFF101010)
val errorRed = Color(0xFFAB3B35)
val lightPink = Color(0xFFF8DED6)
val green = Color(0xFF4A8200)
val lightOlive = Color(0xFFD6DBBA)
val lightBlue = Color(0xFFC5D8E2)
val lightYellow = Color(0xFFFEEEA4)
/**
 * An alpha byte of 0x4C is 76 of 255, about 30 percent opacity, over pure black.
 */
val translucentBlack = Color(0x4C000000)
val grayGreen = Color(0xFF677861)
val darkTeal = Color(0xFF205850)
val darkBlue = Color(0xFF224358)
val dustyRed = Color(0xFF9C4043)
val midGray = Color(0xFF929292)
val sand = Color(0xFFDDBB88)
private val black = Color(0xFF000000)

fun createColors(primary: Color = brandRed,
                 primaryVariant: Color = darkRed,
                 secondary: Color = warmGray,
                 secondaryVariant: Color = darkRed,
                 background: Color = white,
                 surface: Color = white,
                 error: Color = errorRed,
                 onPrimary: Color = white,
                 onSecondary: Color = white,
                 onBackground: Color = nearBlack,
                 onSurface: Color = nearBlack,
                 onError: Color = white): Colors {
    // The twelve colors are passed by position in the Colors constructor's order, so swapping two
    // arguments silently swaps their roles. isLight is fixed to true whatever colors are passed.
    return Colors(
            primary,primaryVariant,secondary,secondaryVariant,
            background,surface,error,onPrimary,
            onSecondary,onBackground,onSurface,onError,
            isLight = true
    )
}
