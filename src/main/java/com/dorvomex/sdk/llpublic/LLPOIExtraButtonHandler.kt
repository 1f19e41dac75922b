package com.dorvomex.sdk.llpublic

import android.graphics.drawable.Drawable

/**
 * An interface for handling POI extra buttons.
 */
interface LLPOIExtraButtonHandler {
    /**
     * Should the extra button be shown for the given POI?
     * @param venue A [LLVenue] corresponding to that [LLPOI]
     * @param poi A [LLPOI] corresponding to a POI
     * @return A boolean corresponding to to whether or not to show the extra button.
     */
    fun doShowExtraButtonForPOI(venue: LLVenue, poi: LLPOI): Boolean
    /**
     * Get the extra button icon for the given POI.
     * @param venue A [LLVenue] corresponding to that [LLPOI]
     * @param poi A [LLPOI] corresponding to a POI
     * @return A drawable reference.
     */
    fun getExtraButtonIconForPOI(venue: LLVenue, poi: LLPOI): Drawable
    /**
     * Get the extra button label for the given POI.
     * @param venue A [LLVenue] corresponding to that [LLPOI]
     * @param poi A [LLPOI] corresponding to a POI
     * @return A string label to be used for your button.
     */
    fun getExtraButtonLabelForPOI(venue: LLVenue, poi: LLPOI): String?
    /**
     * onExtraButtonClick callback.
     * @param venue A [LLVenue] corresponding to that [LLPOI]
     * @param poi A [LLPOI] corresponding to a POI
     */
    fun onExtraButtonClickedListener(venue: LLVenue, poi: LLPOI)
}
