package app.ui.theme

import app.theme3.m1_2
import ui.unit.density.g_2

object ThemeDimens {
    /**
     * Builds a new instance on each call, with 5 as the first value and 0 for the other two.
     */
    fun getDefaultDimens(): m1_2 {
        return m1_2(
            e1.g_2.c(g_2.n(5f)),
            e1.g_2.c(g_2.n(0f)),
            e1.g_2.c(g_2.n(0f))
        )
    }
}
