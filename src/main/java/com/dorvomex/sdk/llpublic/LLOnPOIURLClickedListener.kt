package com.dorvomex.sdk.llpublic

/**
 * An interface for handling POI URL navigation.
 */
interface LLOnPOIURLClickedListener {
    /**
     * Called whenever a user clicks on a URL inside PoiCard.
     * @param url A url string.
     */
    fun onPOIURLClicked( url: String )
}
