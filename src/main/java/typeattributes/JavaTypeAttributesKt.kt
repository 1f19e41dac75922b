/*
 * Builds JavaTypeAttributes for the receiving usage with inflexible flexibility and no default
 * type. The visited set holds the given type parameter, or is null when none is given.
 */
package typeattributes

import types.TypeUsage
import types.inline.TypeParameterMarker

fun TypeUsage.create(
    isForAnnotationParameter: Boolean = false, isRaw: Boolean = false, typeParameter: TypeParameterMarker? = null
): JavaTypeAttributes {
    return JavaTypeAttributes(
        this, isRaw = isRaw,
        isForAnnotationParameter = isForAnnotationParameter,
        visitedTypeParameters = typeParameter?.let(::setOf)
    )
}
