package nn0

import ak0.g_2
import en0.i0_2
import jn0.o_2

internal object m_2 : i0_2() {
    override fun n1(context: g_2, block: Runnable) {
        c_2.x.s1(block, l_2.h, false)
    }

    /**
     * Same as n1 except for the final flag passed to s1.
     */
    override fun o1(context: g_2, block: Runnable) {
        c_2.x.s1(block, l_2.h, true)
    }

    /**
     * o_2.a checks parallelism first; at or above l_2.d this object itself is returned.
     */
    override fun q1(parallelism: Int): i0_2 {
        o_2.a(parallelism)
        return if (parallelism >= l_2.d) this else super.q1(parallelism)
    }
}
