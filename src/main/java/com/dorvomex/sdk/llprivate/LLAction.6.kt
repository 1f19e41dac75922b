package com.dorvomex.sdk.llprivate

// Nested navigation action types: start and finish markers for security lane selection,
// directions summary, route guidance and related dialogs and maps.
internal sealed class LLAction {

    /**
     * Start and finish markers come in pairs. Objects without fields carry no payload, so only the
     * calculation finishes hold results.
     */
    internal object SwapOriginAndDestinationStart: LLActionStart()
    internal object SwapOriginAndDestinationFinish: LLActionFinish()

    /**
     * Sealed, so a when over the three calculation starts below can be exhaustive.
     */
    internal sealed class CalculateNavPathStart: LLActionStart()
    /**
     * Every path-calculation finish exposes both maps through this base type, so a handler can
     * read the results without knowing which screen asked for them. Both maps are keyed by
     * NavAccessibilityType, giving one path and one segment list per type.
     */
    internal sealed class CalculateNavPathFinish: LLActionFinish() {
        abstract val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>
        abstract val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>
    }

    internal object CalculateNavPathForNavigationSecurityLaneSelectionStart: CalculateNavPathStart()
    /**
     * A data class, so two instances are equal when both maps are equal. The parameterless markers
     * are singleton objects compared by identity.
     */
    internal data class CalculateNavPathForNavigationSecurityLaneSelectionFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>): CalculateNavPathFinish()

    internal object ShowNavigationSecurityLaneSelectionStart: LLActionStart()
    internal object ShowNavigationSecurityLaneSelectionFinish: LLActionFinish()

    internal object HideNavigationSecurityLaneSelectionStart : LLActionStart()
    internal object HideNavigationSecurityLaneSelectionFinish : LLActionFinish()

    internal object CalculateNavPathForDirectionsSummaryStart: CalculateNavPathStart()
    internal data class CalculateNavPathForDirectionsSummaryFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>): CalculateNavPathFinish()

    internal object ShowNavigationNoRouteFoundDialogStart: LLActionStart()
    internal object ShowNavigationNoRouteFoundDialogFinish: LLActionFinish()

    internal object HideNavigationNoRouteFoundDialogStart: LLActionStart()
    internal object HideNavigationNoRouteFoundDialogFinish: LLActionFinish()

    internal object ShowNavigationDirectionsSummaryStart: LLActionStart()
    internal object ShowNavigationDirectionsSummaryFinish: LLActionFinish()

    internal object HideNavigationDirectionsSummaryStart: LLActionStart()
    internal object HideNavigationDirectionsSummaryFinish: LLActionFinish()

    internal object PopulateNavigationDirectionsSummaryStart: LLActionStart()
    internal object PopulateNavigationDirectionsSummaryFinish: LLActionFinish()

    internal object RenderNavigationDirectionsSummaryMapStart: LLActionStart()
    internal object RenderNavigationDirectionsSummaryMapFinish: LLActionFinish()

    internal object ToggleNavAccessibilityStart : LLActionStart()
    internal object ToggleNavAccessibilityFinish : LLActionFinish()

    internal object CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart: CalculateNavPathStart()
    internal data class CalculateNavPathForRouteGuidanceForShowDirectionsAPIFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>): CalculateNavPathFinish()

    internal object ShowNavigationRouteGuidanceStart: LLActionStart()
    internal object ShowNavigationRouteGuidanceFinish: LLActionFinish()

    internal object HideNavigationRouteGuidanceStart: LLActionStart()
    internal object HideNavigationRouteGuidanceFinish: LLActionFinish()

    internal object RenderNavigationRouteGuidanceMapStart: LLActionStart()
    internal object RenderNavigationRouteGuidanceMapFinish: LLActionFinish()

    internal object PopulateNavigationRouteGuidanceStart: LLActionStart()
    internal object PopulateNavigationRouteGuidanceFinish: LLActionFinish()
}
