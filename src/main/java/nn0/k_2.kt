/*
 * Wraps a Runnable with a submission time and a context. It runs the block and then calls b.a() in
 * finally, so that call happens even when the block throws.
 */
package nn0

import en0.q0_2

internal class k_2(
    block: Runnable,
    submissionTime: Long,
    taskContext: i
) : h_2(submissionTime, taskContext) {

    @JvmField
    val c: Runnable = block

    override fun run() {
        try {
            c.run()
        } finally {
            b.a()
        }
    }

    /**
     * Builds a label from the q0_2 helpers applied to the block, plus the inherited a and b.
     */
    override fun toString(): String {
        return "Task[" +
                q0_2.a(c) + "@" + q0_2.b(c) + ", " +
                a + ", " +
                b +
                "]"
    }
}
