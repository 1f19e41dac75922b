package app.feedback.data

import app.booking.Airline
import ti0.b_2
import ti0.h_2

/**
 * Supplies feedback items as lists of Airline and can be cleared.
 */
internal interface FeedbackSource {

    fun getFeedbackItems(): h_2<List<Airline>>

    /**
     * Clear the source
     */
    fun clear(): b_2
}
