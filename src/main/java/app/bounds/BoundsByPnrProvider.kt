/*
 * Passes a PNR straight to the repository and returns its Flowable of the bound lists found for
 * it.
 */
package app.bounds

import app.booking.Bound
import app.feedback.data.FeedbackRepository
import io.reactivex.rxjava3.core.Flowable

class BoundsByPnrProvider(
    private val boundRepository: FeedbackRepository
) {

    fun getBounds(pnr: String): Flowable<List<Bound>> = boundRepository.getByPnr(pnr)
}
