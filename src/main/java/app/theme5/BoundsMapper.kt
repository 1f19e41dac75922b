package app.theme5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import ui.unit.density.o_2
import ui.geometry.r
import ui.geometry.s_2

fun r.toBounds(): Rect {
    return try {
        val pos = s_2.f(this)
        Rect(
            Offset.o(pos),
            Offset.p(pos),
            Offset.o(pos) + o_2.g(a()),
            Offset.p(pos) + o_2.f(a())
        )
    } catch (e: IllegalStateException) {
        // If s_2.f throws IllegalStateException, this returns Rect.Companion.a() rather than
        // propagating it.
        Rect.Companion.a()
    }
}
