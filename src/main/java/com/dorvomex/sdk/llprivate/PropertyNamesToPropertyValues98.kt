/*
 * Singleton function turning a Mapbox style expression into an icon pitch-alignment property,
 * usable wherever an Expression-to-PropertyValue function is expected.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.PropertyValue

internal object PropertyNamesToPropertyValues98 : Function1<Expression,PropertyValue<Expression>> {
    override fun invoke(property: Expression): PropertyValue<Expression> {
        return PropertyFactory.iconPitchAlignment(property)
    }
}
