/*
 * Describes an inline class by its single underlying property name and type.
 */
package types.inline

import app.variance.KotlinType
import names.Name

class InlineClassRepresentation<Type : KotlinType>(
    val underlyingPropertyName: Name,
    val underlyingType: Type
) : ValueClassRepresentation<Type>() {

    /**
     * Only the one underlying property name matches, and it yields a single substitution pair of
     * that name to the underlying type.
     */
    override fun containsName(name: Name): Boolean = underlyingPropertyName == name
    override fun toSubstitutionPairs(): List<Pair<Name, Type>> =
        listOf(underlyingPropertyName to underlyingType)

    override fun toString(): String =
        "InlineClassRepresentation(underlyingPropertyName=$underlyingPropertyName, underlyingType=$underlyingType)"
}
