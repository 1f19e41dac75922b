package app.property.observable

import kotlin.reflect.KProperty

/**
 * Base implementation for property delegates that need interception of value changes.
 * When a property is read, its current [value] is returned.
 * When a property is assigned, [beforeChange] function is called. If it returns `true`, the [value] is changed to
 * [newValue], and [afterChange] is called. Otherwise, the assignment is ignored.
 *
 * @param V The type of the property value.
 *
 * @param initialValue The initial value of the property.
 */
@Suppress("LeakingThis")
abstract class ObservableProperty<V>(initialValue: V) : ReadWriteProperty<Any?, V> {

    /**
     * One value per delegate instance. thisRef is ignored, so every owner using this delegate
     * shares it.
     */
    private var value: V = initialValue

    /**
     * Returns current value.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): V {
        return value
    }

    /**
     * Changes current value if [beforeChange] returns `true` and calls [afterChange].
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        // Captured before assignment so both hooks receive the previous value.
        val oldValue = this.value
        // There is no equality check, so assigning the same value still runs both hooks. A veto
        // leaves the value untouched and skips afterChange.
        if (!beforeChange(property, oldValue, value)) {
            return
        }
        // Assigned before afterChange, so reads inside afterChange already see the new value.
        this.value = value
        afterChange(property, oldValue, value)
    }

    /**
     * Method is called before the new value is assigned to the property. If it returns `false`, new value assignment
     * is ignored.
     *
     * @param property Metadata for the property being modified.
     * @param oldValue Old value of the property.
     * @param newValue New value of the property.
     *
     * @return `true` if the assignment is allowed and `false` if it is ignored.
     */
    protected open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean = true

    /**
     * Method is called after the new value is assigned to the property.
     *
     * @param property Metadata for the property being modified.
     * @param oldValue Old value of the property.
     * @param newValue New value of the property.
     */
    protected open fun afterChange(property: KProperty<*>, oldValue: V, newValue: V) {
    }

    /**
     * Prints the stored value as it is.
     */
    override fun toString(): String = "ObservableProperty(value=$value)"
}
