package com.dorvomex.sdk.llpublic

/**
 * Marker |interface|
 * ```typescript
 *  {
 *   // callback that is invoked whenever a user taps a marker on the map using mouse,
 *   // touch or other input devices
 *   onMarkerClick: (markerId: string) => void;
 * }
 * ```
 */
interface LLOnMarkerClickListener {
    /**
     * Callback for whenever the user clicks a marker on the map using a touch / mouse click.
     * @param markerId The id of the clicked marker.
     */
    fun onMarkerClick(markerId: String)
}
