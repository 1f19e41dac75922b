/*
 * One-parameter callable type; its operator invoke maps P1 to R.
 */
package app.functions

import kotlin.Function

interface Function1<P1, out R: Any?>: Function<R> {

    abstract operator fun invoke(p1: P1): R

}
