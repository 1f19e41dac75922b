/*
 * Six-parameter callable type; its operator invoke returns R from six arguments.
 */
package app.functions

import kotlin.Function

interface Function6<P1, P2, P3, P4, P5, P6, out R: Any?>: Function<R> {

    abstract operator fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6): R

}
