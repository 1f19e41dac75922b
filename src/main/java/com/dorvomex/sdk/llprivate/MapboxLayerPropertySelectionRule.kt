package com.dorvomex.sdk.llprivate

import android.util.Log
import com.mapbox.mapboxsdk.style.expressions.Expression

class MapboxLayerPropertySelectionRule(
    val property: String,
    val propertyAppearanceWhileNotInSelectionMode: Expression,
    val propertyAppearanceWhileInSelectionModeAndThisThingIsSelected: Expression,
    val propertyAppearanceWhileInSelectionModeButNotTheThingSelected: Expression) {

    fun isValid(logIfInvalid: Boolean): Boolean {
        // Valid only when the property name is a key of getPropertyNamesToPropertyValues(); the
        // three expressions are not checked.
        val valid = getPropertyNamesToPropertyValues().keys.contains(property)

        // The warning is optional and never changes the returned result.
        if ((logIfInvalid) && (valid == false)) {
            Log.w("dorvomex", "MapboxLayerPropertySelectionRule is invalid because |${property}| not found in PropertyNamesToPropertyValues.  Tips: 1) In LocusMaps Android SDK update Mapbox SDK Version (build.gradle) 2) Update PropertyNamesToPropertyValues")
        }
        return valid
    }
}
