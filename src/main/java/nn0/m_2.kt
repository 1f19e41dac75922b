/*
 * Coroutine dispatcher object that hands every block to c_2.x.s1 with l_2.h, passing false from n1
 * and true from o1.
 */
package nn0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import jn0.o_2

internal object m_2 : CoroutineDispatcher() {
    override fun n1(context: CoroutineContext, block: Runnable) {
        c_2.x.s1(block, l_2.h, false)
    }

    override fun o1(context: CoroutineContext, block: Runnable) {
        c_2.x.s1(block, l_2.h, true)
    }

    override fun q1(parallelism: Int): CoroutineDispatcher {
        o_2.a(parallelism)
        // A value at or above l_2.d returns this same dispatcher; a smaller one goes to the
        // superclass once o_2.a has received it.
        return if (parallelism >= l_2.d) this else super.q1(parallelism)
    }
}
