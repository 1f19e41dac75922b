package com.dorvomex.sdk.llprivate

/**
 * Most subclasses come in Start/Finish pairs. The class is sealed, so every exhaustive when over
 * LLAction has to be updated whenever a subclass is added.
 */
sealed class LLAction {
    sealed class CalculateNavPathStart : LLActionStart()
    /**
     * Both recalculation results share these two maps, keyed by accessibility type, so a consumer
     * can read either result through this type without knowing which request produced it.
     */
    sealed class CalculateNavPathFinish : LLActionFinish() {
        abstract val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>
        abstract val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>
    }

    object RecalculateNavPathForDirectionsSummaryStart : CalculateNavPathStart()
    data class RecalculateNavPathForDirectionsSummaryFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>) : CalculateNavPathFinish()

    object RecalculateNavPathForRouteGuidanceStart : CalculateNavPathStart()
    data class RecalculateNavPathForRouteGuidanceFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>) : CalculateNavPathFinish()

    /**
     * The index is not range-checked here.
     */
    data class ShowNavigationStepXStart(val navSegmentIndex: Int) : LLActionStart()
    object ShowNavigationStepXFinish : LLActionFinish()

    /**
     * A null location is carried through unchanged.
     */
    data class SetCurrentLocationStart(val location: CurrentLocation?, val userPositionSource: String) : LLActionStart()
    object SetCurrentLocationFinish : LLActionFinish()

    object ShowRelevantToMeStart : LLActionStart()
    object ShowRelevantToMeFinish : LLActionFinish()

    object HideRelevantToMeStart : LLActionStart()
    object HideRelevantToMeFinish : LLActionFinish()

    object ShowFollowMeModeButtonStart : LLActionStart()
    object ShowFollowMeModeButtonFinish : LLActionFinish()

    object HideFollowMeModeButtonStart : LLActionStart()
    object HideFollowMeModeButtonFinish : LLActionFinish()

    data class SetFollowMeModeStart(val active: Boolean) : LLActionStart()
    object SetFollowMeModeFinish : LLActionFinish()

    /**
     * Carries only the marker list. Visibility is set separately by the Show/Hide pairs below.
     */
    data class SetMarkers(val markers: List<Marker>) : LLAction()
    object ShowMarkersStart : LLActionStart()
    object ShowMarkersFinish : LLActionFinish()
    object HideMarkersStart : LLActionStart()
    object HideMarkersFinish : LLActionFinish()

    data class SetCustomBadges(val customBadges: List<CustomBadge>) : LLAction()
    object ShowCustomBadgesStart: LLActionStart()
    object ShowCustomBadgesFinish: LLActionFinish()
    object HideCustomBadgesStart: LLActionStart()
    object HideCustomBadgesFinish: LLActionFinish()

    object InitGrabFoodOrderingStart : LLActionStart()
    object InitGrabFoodOrderingFinish : LLActionFinish()

    object ShowGrabForVenueStart : LLActionStart()
    object ShowGrabForVenueFinish : LLActionFinish()

    object ShowGrabForSelectedPOIStart: LLActionStart()
    object ShowGrabForSelectedPOIFinish: LLActionFinish()
}
