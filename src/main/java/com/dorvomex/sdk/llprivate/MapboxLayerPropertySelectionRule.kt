/*
 * Links Mapbox style property names to PropertyFactory builders and holds rules that give one
 * property three appearances, one for each selection state. Each rule names a single property as a
 * string and carries three expressions: one for when selection mode is off, one for the selected
 * thing while it is on, and one for everything else while it is on. PropertyNamesToPropertyValues
 * is a top-level table shared by every rule. isValid accepts a rule only if its name is a key in
 * that table. For a valid rule, the same name finds the function that turns any of its expressions
 * into a PropertyValue for a layer.
 */
package com.dorvomex.sdk.llprivate

import android.util.Log
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.*
import com.mapbox.mapboxsdk.style.layers.PropertyValue

/**
 * This class only holds values, and the constructor checks nothing. A rule with a name the table
 * lacks, such as "visibility", is built without error and is caught only when isValid is called.
 * Nothing here picks among the three expressions, so the code reading the rule must match its own
 * selection state to one of them. All four properties are read-only vals, so the name and the
 * three expression references cannot be reassigned after construction. As a result, one isValid
 * check stays true for the life of the rule.
 */
class MapboxLayerPropertySelectionRule(
    val property: String,
    val propertyAppearanceWhileNotInSelectionMode: Expression,
    val propertyAppearanceWhileInSelectionModeAndThisThingIsSelected: Expression,
    val propertyAppearanceWhileInSelectionModeButNotTheThingSelected: Expression) {

    /**
     * Gets its answer from a membership test on the table's key set. The test is an exact,
     * case-sensitive string match, so "line-color" passes while "Line-Color" or "line-colour"
     * fails. The argument only decides whether a failure is logged, and the returned value is the
     * same either way. Callers can therefore check quietly with false and report with true.
     * Nothing is cached, so each call repeats the lookup.
     */
    fun isValid(logIfInvalid: Boolean): Boolean {
        // Valid only when the property name is a key of PropertyNamesToPropertyValues; the
        // three expressions are not checked.
        val valid = PropertyNamesToPropertyValues.keys.contains(property)

        // A warning is written only when both conditions hold. A valid rule never logs, and an
        // invalid one logs once for every call made with logIfInvalid set to true.
        if ((logIfInvalid) && (valid == false)) {
            // The name is wrapped in pipes so that stray spaces around it show in the log, for
            // example "| line-color|". The tips name two remedies: moving to a Mapbox SDK that has
            // the property, or adding the name to the table below.
            Log.w("dorvomex", "MapboxLayerPropertySelectionRule is invalid because |${property}| not found in PropertyNamesToPropertyValues.  Tips: 1) In LocusMaps Android SDK update Mapbox SDK Version (build.gradle) 2) Update PropertyNamesToPropertyValues")
        }
        // The result comes only from the key check above, whatever was logged. A rejected name has
        // no builder, so a plain get on the table returns null for it.
        return valid
    }
}

/**
 * Read-only table from style property names to lambdas, each wrapping the PropertyFactory function
 * of the same name. For example, "line-width" maps to lineWidth(expression), which gives a
 * PropertyValue for that property holding the given expression. Paint properties come first,
 * grouped by layer type, followed by layout properties such as sort keys, symbol placement, and
 * icon and text layout. Keys must match the Mapbox style names exactly, because isValid compares
 * rule names against them. mapOf keeps insertion order, and if a key were listed twice, the later
 * pair would win.
 */
val PropertyNamesToPropertyValues: Map<String, (Expression) -> (PropertyValue<Expression>)> = mapOf(
    "fill-antialias" to { expression: Expression -> fillAntialias(expression) },
    "fill-opacity" to { expression: Expression -> fillOpacity(expression) },
    "fill-color" to { expression: Expression -> fillColor(expression) },
    "fill-outline-color" to { expression: Expression -> fillOutlineColor(expression) },
    "fill-translate" to { expression: Expression -> fillTranslate(expression) },
    "fill-translate-anchor" to { expression: Expression -> fillTranslateAnchor(expression) },
    "fill-pattern" to { expression: Expression -> fillPattern(expression) },

    // Line
    "line-opacity" to { expression: Expression -> lineOpacity(expression) },
    "line-color" to { expression: Expression -> lineColor(expression) },
    "line-translate" to { expression: Expression -> lineTranslate(expression) },
    "line-translate-anchor" to { expression: Expression -> lineTranslateAnchor(expression) },
    "line-width" to { expression: Expression -> lineWidth(expression) },
    "line-gap-width" to { expression: Expression -> lineGapWidth(expression) },
    "line-offset" to { expression: Expression -> lineOffset(expression) },
    "line-blur" to { expression: Expression -> lineBlur(expression) },
    "line-dasharray" to { expression: Expression -> lineDasharray(expression) },
    "line-pattern" to { expression: Expression -> linePattern(expression) },
    "line-gradient" to { expression: Expression -> lineGradient(expression) },

    // Icon
    "icon-opacity" to { expression: Expression -> iconOpacity(expression) },
    "icon-color" to { expression: Expression -> iconColor(expression) },
    "icon-halo-color" to { expression: Expression -> iconHaloColor(expression) },
    "icon-halo-width" to { expression: Expression -> iconHaloWidth(expression) },
    "icon-halo-blur" to { expression: Expression -> iconHaloBlur(expression) },
    "icon-translate" to { expression: Expression -> iconTranslate(expression) },
    "icon-translate-anchor" to { expression: Expression -> iconTranslateAnchor(expression) },

    // Text
    "text-opacity" to { expression: Expression -> textOpacity(expression) },
    "text-color" to { expression: Expression -> textColor(expression) },
    "text-halo-color" to { expression: Expression -> textHaloColor(expression) },
    "text-halo-width" to { expression: Expression -> textHaloWidth(expression) },
    "text-halo-blur" to { expression: Expression -> textHaloBlur(expression) },
    "text-translate" to { expression: Expression -> textTranslate(expression) },
    "text-translate-anchor" to { expression: Expression -> textTranslateAnchor(expression) },

    // Circle
    "circle-radius" to { expression: Expression -> circleRadius(expression) },
    "circle-color" to { expression: Expression -> circleColor(expression) },
    "circle-blur" to { expression: Expression -> circleBlur(expression) },
    "circle-opacity" to { expression: Expression -> circleOpacity(expression) },
    "circle-translate" to { expression: Expression -> circleTranslate(expression) },
    "circle-translate-anchor" to { expression: Expression -> circleTranslateAnchor(expression) },
    "circle-pitch-scale" to { expression: Expression -> circlePitchScale(expression) },
    "circle-pitch-alignment" to { expression: Expression -> circlePitchAlignment(expression) },
    "circle-stroke-width" to { expression: Expression -> circleStrokeWidth(expression) },
    "circle-stroke-color" to { expression: Expression -> circleStrokeColor(expression) },
    "circle-stroke-opacity" to { expression: Expression -> circleStrokeOpacity(expression) },

    // Heatmap
    "heatmap-radius" to { expression: Expression -> heatmapRadius(expression) },
    "heatmap-weight" to { expression: Expression -> heatmapWeight(expression) },
    "heatmap-intensity" to { expression: Expression -> heatmapIntensity(expression) },
    "heatmap-color" to { expression: Expression -> heatmapColor(expression) },
    "heatmap-opacity" to { expression: Expression -> heatmapOpacity(expression) },

    // Fill Extrusion
    "fill-extrusion-opacity" to { expression: Expression -> fillExtrusionOpacity(expression) },
    "fill-extrusion-color" to { expression: Expression -> fillExtrusionColor(expression) },
    "fill-extrusion-translate" to { expression: Expression -> fillExtrusionTranslate(expression) },
    "fill-extrusion-translate-anchor" to { expression: Expression -> fillExtrusionTranslateAnchor(expression) },
    "fill-extrusion-pattern" to { expression: Expression -> fillExtrusionPattern(expression) },
    "fill-extrusion-height" to { expression: Expression -> fillExtrusionHeight(expression) },
    "fill-extrusion-base" to { expression: Expression -> fillExtrusionBase(expression) },
    "fill-extrusion-vertical-gradient" to { expression: Expression -> fillExtrusionVerticalGradient(expression) },

    // Raster
    "raster-opacity" to { expression: Expression -> rasterOpacity(expression) },
    "raster-hue-rotate" to { expression: Expression -> rasterHueRotate(expression) },
    "raster-brightness-min" to { expression: Expression -> rasterBrightnessMin(expression) },
    "raster-brightness-max" to { expression: Expression -> rasterBrightnessMax(expression) },
    "raster-saturation" to { expression: Expression -> rasterSaturation(expression) },
    "raster-contrast" to { expression: Expression -> rasterContrast(expression) },
    "raster-resampling" to { expression: Expression -> rasterResampling(expression) },
    "raster-fade-duration" to { expression: Expression -> rasterFadeDuration(expression) },

    // Hillshade
    "hillshade-illumination-direction" to { expression: Expression -> hillshadeIlluminationDirection(expression) },
    "hillshade-illumination-anchor" to { expression: Expression -> hillshadeIlluminationAnchor(expression) },
    "hillshade-exaggeration" to { expression: Expression -> hillshadeExaggeration(expression) },
    "hillshade-shadow-color" to { expression: Expression -> hillshadeShadowColor(expression) },
    "hillshade-highlight-color" to { expression: Expression -> hillshadeHighlightColor(expression) },
    "hillshade-accent-color" to { expression: Expression -> hillshadeAccentColor(expression) },

    // Background
    "background-color" to { expression: Expression -> backgroundColor(expression) },
    "background-pattern" to { expression: Expression -> backgroundPattern(expression) },
    "background-opacity" to { expression: Expression -> backgroundOpacity(expression) },

    "fill-sort-key" to { expression: Expression -> fillSortKey(expression) },
    "line-cap" to { expression: Expression -> lineCap(expression) },
    "line-join" to { expression: Expression -> lineJoin(expression) },
    "line-miter-limit" to { expression: Expression -> lineMiterLimit(expression) },
    "line-round-limit" to { expression: Expression -> lineRoundLimit(expression) },
    "line-sort-key" to { expression: Expression -> lineSortKey(expression) },
    "symbol-placement" to { expression: Expression -> symbolPlacement(expression) },
    "symbol-spacing" to { expression: Expression -> symbolSpacing(expression) },
    "symbol-avoid-edges" to { expression: Expression -> symbolAvoidEdges(expression) },
    "symbol-sort-key" to { expression: Expression -> symbolSortKey(expression) },
    "symbol-z-order" to { expression: Expression -> symbolZOrder(expression) },
    "icon-allow-overlap" to { expression: Expression -> iconAllowOverlap(expression) },
    "icon-ignore-placement" to { expression: Expression -> iconIgnorePlacement(expression) },
    "icon-optional" to { expression: Expression -> iconOptional(expression) },
    "icon-rotation-alignment" to { expression: Expression -> iconRotationAlignment(expression) },
    "icon-size" to { expression: Expression -> iconSize(expression) },
    "icon-text-fit" to { expression: Expression -> iconTextFit(expression) },
    "icon-text-fit-padding" to { expression: Expression -> iconTextFitPadding(expression) },
    "icon-image" to { expression: Expression -> iconImage(expression) },
    "icon-rotate" to { expression: Expression -> iconRotate(expression) },
    "icon-padding" to { expression: Expression -> iconPadding(expression) },
    "icon-keep-upright" to { expression: Expression -> iconKeepUpright(expression) },
    "icon-offset" to { expression: Expression -> iconOffset(expression) },
    "icon-anchor" to { expression: Expression -> iconAnchor(expression) },
    "icon-pitch-alignment" to { expression: Expression -> iconPitchAlignment(expression) },
    "text-pitch-alignment" to { expression: Expression -> textPitchAlignment(expression) },
    "text-rotation-alignment" to { expression: Expression -> textRotationAlignment(expression) },
    "text-field" to { expression: Expression -> textField(expression) },
    "text-font" to { expression: Expression -> textFont(expression) },
    "text-size" to { expression: Expression -> textSize(expression) },
    "text-max-width" to { expression: Expression -> textMaxWidth(expression) },
    "text-line-height" to { expression: Expression -> textLineHeight(expression) },
    "text-letter-spacing" to { expression: Expression -> textLetterSpacing(expression) },
    "text-justify" to { expression: Expression -> textJustify(expression) },
    "text-radial-offset" to { expression: Expression -> textRadialOffset(expression) },
    "text-variable-anchor" to { expression: Expression -> textVariableAnchor(expression) },
    "text-anchor" to { expression: Expression -> textAnchor(expression) },
    "text-max-angle" to { expression: Expression -> textMaxAngle(expression) },
    "text-writing-mode" to { expression: Expression -> textWritingMode(expression) },
    "text-rotate" to { expression: Expression -> textRotate(expression) },
    "text-padding" to { expression: Expression -> textPadding(expression) },
    "text-keep-upright" to { expression: Expression -> textKeepUpright(expression) },
    "text-transform" to { expression: Expression -> textTransform(expression) },
    "text-offset" to { expression: Expression -> textOffset(expression) },
    "text-allow-overlap" to { expression: Expression -> textAllowOverlap(expression) },
    "text-ignore-placement" to { expression: Expression -> textIgnorePlacement(expression) },
    "text-optional" to { expression: Expression -> textOptional(expression) },
    "circle-sort-key" to { expression: Expression -> circleSortKey(expression) },
)

