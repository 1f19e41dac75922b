/*
 * Computes a possibly null value for a Java field and a settings listener.
 */
package app.annotations

import model.base.ScopedBase
import app.objectmethods.JavaField
import types.inline.SettingsListener

interface ValueComputer {
    fun computeValue(field: JavaField, descriptor: SettingsListener): ScopedBase<*>?

    object NullValueComputer: ValueComputer {
        override fun computeValue(field: JavaField, descriptor: SettingsListener): ScopedBase<*>? = null
    }
}
