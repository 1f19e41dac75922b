/*
 * Let ComputedValue and NullableComputedValue back properties with by, so every read calls
 * invoke().
 */
package app.lock

import kotlin.reflect.KProperty

inline operator fun <T> ComputedValue<T>.getValue(thisRef: Any?, p: KProperty<*>): T = invoke()

inline operator fun <T : Any?> NullableComputedValue<T>.getValue(thisRef: Any?, p: KProperty<*>): T = invoke()
