/*
 * Style callback that highlights POIs only on layers listed in POLYGON_LAYER_IDS. On those layers,
 * features whose "id" matches a given POI get the selected appearance and all other features get
 * the not-selected one. Layers outside the list always get the not-selected appearance.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.MapboxLayerPropertySelectionRule
import com.dorvomex.sdk.llprivate.POI
import com.dorvomex.sdk.llprivate.POLYGON_LAYER_IDS
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.Layer

internal class HighlightPOIPolygonsLambda(private val pois: List<POI>?): Function2<Layer, com.dorvomex.sdk.llprivate.MapboxLayerPropertySelectionRule, Expression> {

    override fun invoke(
        layer: Layer,
        mapBoxLayerPropertySelectionRule: MapboxLayerPropertySelectionRule
    ): Expression {
        if(POLYGON_LAYER_IDS.contains(layer.id)) {
            val propertyAppearanceWhileInSelectionModeAndThisThingIsSelected = mapBoxLayerPropertySelectionRule.propertyAppearanceWhileInSelectionModeAndThisThingIsSelected
            val propertyAppearanceWhileInSelectionModeButNotTheThingSelected = mapBoxLayerPropertySelectionRule.propertyAppearanceWhileInSelectionModeButNotTheThingSelected

            // The POI list may be null only while no polygon layer is styled; on a polygon layer
            // the !! throws for a null list.
            val poiIds = pois!!.map { poi ->
                Expression.eq(Expression.get("id"), poi.id)
            }.toTypedArray()

            return Expression.switchCase(
                Expression.any(*poiIds),
                propertyAppearanceWhileInSelectionModeAndThisThingIsSelected,
                propertyAppearanceWhileInSelectionModeButNotTheThingSelected)
        } else {
            // No POI test happens here, so a null pois list does no harm for these layers.
            return mapBoxLayerPropertySelectionRule.propertyAppearanceWhileInSelectionModeButNotTheThingSelected
        }
    }
}
