package app.theme6

import app.theme3.m1_2
import ui.unit.density.g_2

object ThemeAccents {

    fun createAccentPalette(): m1_2 {
        // This m1_2 is app.theme3.m1_2, not the androidx.compose.ui.graphics.ColorKt that ThemeColors uses.
        return m1_2(
            e1.g_2.c(g_2.n(4)),
            e1.g_2.c(g_2.n(3)),
            e1.g_2.c(g_2.n(0))
        )
    }

}
