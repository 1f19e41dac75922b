/*
 * Three-parameter callable type; invoke takes P1 to P3, returns R.
 */
package app.functions

import kotlin.Function

interface Function3<P1, P2, P3, out R: Any?>: Function<R> {

    abstract fun invoke(p1: P1, p2: P2, p3: P3): R

}
