/*
 * Callback that receives either a nullable journey result or an error code with a message.
 */
package com.renvovo.idscan.bento.enterprice.listeners

import androidx.annotation.Keep
import app.processing.ProcessingResult

@Keep
interface OnGetJourneyListener {
    fun onGetJourney(journey: ProcessingResult?)
    fun onError(errorCode: Int, message: String)
}
