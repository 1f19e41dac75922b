/*
 * Holds how a Java type is used while it is being mapped: flexibility, rawness, whether it is for
 * an annotation parameter, the type parameters already visited and a default type. Each
 * with-method returns a changed copy and leaves the receiver as it was.
 */
package typeattributes

import types.KotlinType
import types.TypeAttributes
import types.TypeUsage
import types.inline.TypeParameterMarker

data class JavaTypeAttributes(
    override val howThisTypeIsUsed: TypeUsage,
    val flexibility: JavaTypeFlexibility = JavaTypeFlexibility.INFLEXIBLE,

    val isRaw: Boolean = false,

    val isForAnnotationParameter: Boolean = false,
    override val visitedTypeParameters: Set<TypeParameterMarker>? = null,

    override val defaultType: KotlinType? = null
) : TypeAttributes(howThisTypeIsUsed, visitedTypeParameters, defaultType) {
    /**
     * A null set becomes a one-element set. Otherwise the parameter is added to a new set.
     */
    override fun withVisitedTypeParameter(typeParameter: TypeParameterMarker): JavaTypeAttributes =
        copy(visitedTypeParameters = visitedTypeParameters?.let { it + typeParameter } ?: setOf(typeParameter))
    fun withIsRaw(isRaw: Boolean): JavaTypeAttributes = copy(isRaw = isRaw)
    override fun withDefaultType(defaultType: KotlinType?): JavaTypeAttributes = copy(defaultType = defaultType)
    fun withFlexibility(flexibility: JavaTypeFlexibility): JavaTypeAttributes = copy(flexibility = flexibility)
    /**
     * visitedTypeParameters is left out, so attributes that differ only in visited parameters
     * compare equal. hashCode leaves it out too, which keeps the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is JavaTypeAttributes) return false

        return other.defaultType == this.defaultType &&
                other.howThisTypeIsUsed == this.howThisTypeIsUsed &&
                other.flexibility == this.flexibility &&
                other.isRaw == this.isRaw &&
                other.isForAnnotationParameter == this.isForAnnotationParameter
    }

    override fun hashCode(): Int {
        var result = defaultType?.hashCode() ?: 0
        // Because of +=, each step sets result to 32 times result plus the next hash. For example,
        // result 2 and hash 5 gives 2 + 62 + 5 = 69.
        result += 31 * result + howThisTypeIsUsed.hashCode()
        result += 31 * result + flexibility.hashCode()
        result += 31 * result + if (isRaw) 1 else 0
        result += 31 * result + if (isForAnnotationParameter) 1 else 0
        return result
    }
}
