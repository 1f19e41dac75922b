package app.property.observable

import kotlin.reflect.KProperty

/**
 * Base interface for all property delegates that provide read-only access to property values.
 *
 * @param T The type of the object containing the property
 * @param V The type of the property value
 */
interface ReadOnlyProperty<T, out V> {

    /**
     * Gets the value of the property for the given [thisRef].
     *
     * @param thisRef The object whose property is being accessed. Must be of type [T].
     * @param property Metadata for the property being accessed.
     *
     * @return The current value of the property.
     */
    fun getValue(thisRef: T, property: KProperty<*>): V
}
