/*
 * Style callback that ignores the layer and returns the rule's appearance for outside selection
 * mode. Each property it is applied to gets its normal, unselected look.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.MapboxLayerPropertySelectionRule
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.Layer

internal object DedesaturateMapAndDehighlightPOIsLambda : Function2<Layer, com.dorvomex.sdk.llprivate.MapboxLayerPropertySelectionRule, Expression> {
    override fun invoke(
        layer: Layer,
        mapBoxLayerPropertySelectionRule: MapboxLayerPropertySelectionRule
    ): Expression {
        return mapBoxLayerPropertySelectionRule.propertyAppearanceWhileNotInSelectionMode
    }
}
