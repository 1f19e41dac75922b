package com.dorvomex.sdk.llpublic

/**
 * Called whenever a user clicks on a phone number inside Pin Card.
 */
interface LLOnPOIPhoneClickedListener {
    /**
     * Called whenever a user clicks on a phone number inside PoiCard.
     * @param phoneNumber The phone number that was clicked.
     */
    fun onPOIPhoneClicked(phoneNumber: String)
}
