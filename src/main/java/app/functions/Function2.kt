/*
 * Two-parameter callable type; its operator invoke maps P1, P2 to R.
 */
package app.functions

import kotlin.Function

interface Function2<P1, P2, out R: Any?> : Function<R> {

    abstract operator fun invoke(p1: P1, p2: P2): R

}
