package com.dorvomex.sdk.llprivate

import androidx.lifecycle.ViewModel

/**
 * Drag state of the route guidance bottom sheet and the state of its route summary bar animation.
 */
class NavigationRouteGuidanceViewModel : ViewModel() {
    var isSliding = false
    var initialSlideOffsetReading = 0f
    var navigationRouteSummaryBarAnimationInProgress = false
    val navigationRouteSummaryBarDuration = 250L
}
