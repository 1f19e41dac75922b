/*
 * Annotation descriptor exposing at most one array-valued argument, computed on first access
 * through the storage manager's lazy value; array arguments and single-element arguments both end
 * up as an array constant.
 */
package app.annotations

import app.annotations.lazy.LazyContext
import app.keys.AnnotationKeys
import app.naming.Name
import app.objectmethods.ArrayArgument
import app.objectmethods.ElementArgument
import app.objectmethods.JavaAnnotation
import model.base.ScopedBase

// Descriptor whose value argument is an array built from an array argument or from a single element argument
internal class LazyConstantAnnotationDescriptor(
        annotation: JavaAnnotation,
        c: LazyContext
) : AbstractAnnotationDescriptor(c, annotation, AnnotationKeys.Names.ARRAY_VALUE_ANNOTATION) {
    override val allValueArguments: Map<Name, ScopedBase<Any>> by c.storageManager.createLazyValue {
        // A lone ElementArgument is wrapped in a one-item list, so later code sees the same array
        // shape; any other argument kind gives null and therefore an empty map.
        val result = when (val argument = value) {
            is ArrayArgument -> ConstantValues.createArrayValue(argument.elements)
            is ElementArgument -> ConstantValues.createArrayValue(listOf(argument))
            else -> null
        }

        result?.let {
            mapOf(ValueNames.arrayValueName to it)
        } ?: emptyMap()
    }
}
