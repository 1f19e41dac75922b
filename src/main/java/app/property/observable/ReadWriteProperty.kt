package app.property.observable

import kotlin.reflect.KProperty

/**
 * Base interface for all property delegates that provide read-write access to property values.
 *
 * @param T The type of the object containing the property.
 * @param V The type of the property value.
 */
interface ReadWriteProperty<T, V> : ReadOnlyProperty<T, V> {

    /**
     * Gets the value of the property for the given [thisRef].
     *
     * @param thisRef The object whose property is being accessed. Must be of type [T].
     * @param property Metadata for the property being accessed.
     *
     * @return The current value of the property.
     */
    override fun getValue(thisRef: T, property: KProperty<*>): V

    /**
     * Sets the value of the property for the given [thisRef].
     *
     * @param thisRef The object whose property is being modified. Must be of type [T].
     * @param property Metadata for the property being modified.
     * @param value The new value of the property.
     */
    fun setValue(thisRef: T, property: KProperty<*>, value: V)
}
