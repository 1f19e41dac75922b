package com.dorvomex.sdk.llprivate

import androidx.lifecycle.ViewModel

/**
 * Drag state of the directions summary bottom sheet: whether a drag is under way and the slide
 * offset it started from.
 */
class NavigationDirectionsSummaryViewModel : ViewModel() {
    var isSliding = false
    var initialSlideOffsetReading = 0f
}
