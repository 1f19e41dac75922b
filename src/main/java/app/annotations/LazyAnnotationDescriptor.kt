/*
 * Annotation descriptor exposing at most one value argument, computed once on first access by
 * converting value through ConstantValues.createAnnotationValue.
 */
package app.annotations

import app.annotations.lazy.LazyContext
import app.keys.AnnotationKeys
import app.naming.Name
import app.objectmethods.JavaAnnotation
import model.base.ScopedBase

// Descriptor whose single value argument is created lazily from the descriptor's argument
internal class LazyAnnotationDescriptor(
        annotation: JavaAnnotation,
        c: LazyContext
) : AbstractAnnotationDescriptor(c, annotation, AnnotationKeys.Names.SINGLE_VALUE_ANNOTATION) {
    override val allValueArguments: Map<Name, ScopedBase<*>> by c.storageManager.createLazyValue {
        // A null conversion result gives an empty map instead of an entry whose value is null.
        ConstantValues.createAnnotationValue(value)?.let {
            mapOf(ValueNames.valueArgumentName to it)
        } ?: emptyMap()
    }
}
