package app.feedback.data

import app.booking.Bound
import ti0.b_2
import ti0.h_2

internal interface FeedbackRepository {

    fun syncAll(): b_2

    fun getAll(): h_2<List<Bound>>
    fun getById(id: String): h_2<Bound>
    /**
     * Returns a list because several bounds can share one PNR.
     */
    fun getByPnr(pnr: String): h_2<List<Bound>>

    /**
     * Clear all data kept in repository
     */
    fun clear(): b_2
}
