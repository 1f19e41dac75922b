/*
 * Style callback that returns a Mapbox expression choosing, per feature, between the rule's
 * selected and not-selected appearances. It picks the selected one when the feature's "id"
 * property equals the ID of one of the given POIs.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.MapboxLayerPropertySelectionRule
import com.dorvomex.sdk.llprivate.POI
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.Layer

internal class DesaturateMapAndHighlightPOIsLambda(private val pois: List<POI>): Function2<Layer, com.dorvomex.sdk.llprivate.MapboxLayerPropertySelectionRule, Expression> {
    override fun invoke(
        layer: Layer,
        mapBoxLayerPropertySelectionRule: MapboxLayerPropertySelectionRule
    ): Expression {
        val propertyAppearanceWhileInSelectionModeAndThisThingIsSelected = mapBoxLayerPropertySelectionRule.propertyAppearanceWhileInSelectionModeAndThisThingIsSelected
        val propertyAppearanceWhileInSelectionModeButNotTheThingSelected = mapBoxLayerPropertySelectionRule.propertyAppearanceWhileInSelectionModeButNotTheThingSelected

        // Builds one equality test per POI: for POIs with IDs "a" and "b", the condition becomes
        // any(id == "a", id == "b").
        val poiIds = pois.map { poi ->
            Expression.eq(Expression.get("id"), poi.id)
        }.toTypedArray()

        return Expression.switchCase(
            Expression.any(*poiIds),
            propertyAppearanceWhileInSelectionModeAndThisThingIsSelected,
            propertyAppearanceWhileInSelectionModeButNotTheThingSelected)
    }
}
