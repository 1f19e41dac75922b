package com.dorvomex.sdk.llpublic

/**
 *  * ```typescript
 *  {
 *   // Callback that is called whenever the user changes position or level on
 *   // the map using mouse, touch or other input devices
 *   onPositionChanged: (latLng: LatLng, level: Level) => void;
 * }
 * ```
 */
interface LLOnPositionChangedListener {
    /**
     * Callback that is called whenever the user changes position or level on the map using a touch / mouse click.
     * @param latLng A [LLLatLng].
     * @param level A [LLLevel].
     */
    fun onPositionChanged(latLng: LLLatLng?, level: LLLevel)
}
