/*
 * Nine-parameter function type that declares no invoke, only type parameters.
 */
package app.functions

import kotlin.Function

interface Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, out R: Any?>: Function<R>
