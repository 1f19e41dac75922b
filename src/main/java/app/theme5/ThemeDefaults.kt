package app.theme5

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import b2.k1_2
import b2.w0_2
import ui.unit.density.g_2
import s0.c0_2
import s0.j_2
import s0.s0_2

/**
 * Three colour entries pair with three stops: the 1f entry sits at the 0.5 stop, between two 0.25f
 * entries at the ends.
 */
val defaultTheme: ProgressSpec =
    ProgressSpec(
        j_2.d(
            j_2.h(
                800,
                1500,
                c0_2.b()
            ),
            s0_2.Restart,
            0L,
            4,
            null
        ),
        w0_2.b.i(),
        15f,
        listOf(
            k1_2.h(
                k1_2.p(k1_2.b.f(), 0.25f, 0f, 0f, 0f, 14, null),
            ),
            k1_2.h(
                k1_2.p(k1_2.b.f(), 1f, 0f, 0f, 0f, 14, null),
            ),
            k1_2.h(
                k1_2.p(k1_2.b.f(), 0.25f, 0f, 0f, 0f, 14, null),
            )
        ),
        listOf(
            0.0f, // 0%
            0.5f, // 50%
            1.0f  // 100%
        ),
        g_2.n(400),
    )

/**
 * A static local is not tracked per read, so providing a new value recomposes the whole subtree
 * beneath it.
 */
private val themeProvider = staticCompositionLocalOf {
    defaultTheme
}
val LocalShimmerTheme: ProvidableCompositionLocal<ProgressSpec>
    get() = themeProvider
