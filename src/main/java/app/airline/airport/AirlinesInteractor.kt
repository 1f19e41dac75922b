/*
 * Exposes airlines as a stream by passing the feedback source's items through unchanged, without
 * caching or filtering.
 */
package app.airline.airport

import app.booking.Airline
import app.feedback.data.FeedbackSource
import io.reactivex.rxjava3.core.Flowable

class AirlinesInteractor(
    private val airlineRepository: FeedbackSource
) {

    fun getAirlines(): Flowable<List<Airline>> {
        return airlineRepository.getFeedbackItems()
    }
}
