package app.theme5

import a2.f
import a2.h_2
import ui.unit.density.o_2
import ui.geometry.r
import ui.geometry.s_2

fun r.toBounds(): h_2 {
    return try {
        val pos = s_2.f(this)
        h_2(
            f.o(pos),
            f.p(pos),
            f.o(pos) + o_2.g(a()),
            f.p(pos) + o_2.f(a())
        )
    } catch (e: IllegalStateException) {
        // If s_2.f throws IllegalStateException, this returns h_2.e.a() rather than propagating
        // it.
        h_2.e.a()
    }
}
