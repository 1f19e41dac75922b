/*
 * A no-argument callable type whose invoke returns R.
 */
package app.functions

import kotlin.Function

interface Function0<out R: Any?>: Function<R> {

    abstract fun invoke(): R

}
