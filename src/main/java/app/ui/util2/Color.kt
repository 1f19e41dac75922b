/*
 * Color-int helpers that wrap a color in a single-state ColorStateList or replace its alpha byte,
 * either directly or from a 0..1 opacity that withOpacity turns into an alpha.
 */
package app.ui.util2

import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.annotation.IntRange

fun @receiver:ColorInt Int.toColorStateList(): ColorStateList = ColorStateList.valueOf(this)

fun @receiver:ColorInt Int.withAlpha(@IntRange(from = 0L, to = 255) alpha: Int): Int {
    require(alpha in 0..255)
    // Example: 0x11223344.withAlpha(0x80) keeps 0x223344 and gives 0x80223344.
    return this and 0xFFFFFF or (alpha shl 24)
}

fun @receiver:ColorInt Int.withOpacity(@FloatRange(from = 0.0, to = 1.0) opacity: Float): Int =
    withAlpha(
        when {
            // The ends are clamped because 1 * 256 would give 256, past the byte; 0.5 falls to the
            // else branch and gives 128.
            opacity >= 1f -> 255
            opacity <= 0f -> 0
            else -> (opacity * 256).toInt()
        },
    )
