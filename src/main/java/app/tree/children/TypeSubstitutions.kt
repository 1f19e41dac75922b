/*
 * Maps each type-parameter constructor of one class to the default type of the same-position
 * parameter of another; the assertion expects equal counts.
 */
package app.tree.children

import types.TypeConstructorSubstitution
import types.inline.ClassDescriptor
import types.util.asTypeProjection

fun buildSubstitution(from: ClassDescriptor, to: ClassDescriptor): TypeConstructorSubstitution {
    assert(from.declaredTypeParameters.size == to.declaredTypeParameters.size)

    return TypeConstructorSubstitution.createByConstructorsMap(
        from.declaredTypeParameters.map { it.typeConstructor }.zip(to.declaredTypeParameters.map { it.defaultType.asTypeProjection() }).toMap(),
    )
}
