/*
 * Passes a bound id straight to the repository and returns its Flowable of that bound.
 */
package app.bounds

import app.booking.Bound
import app.feedback.data.FeedbackRepository
import io.reactivex.rxjava3.core.Flowable

class BoundByIdProvider(
    private val boundRepository: FeedbackRepository
) {
    
    fun getBound(id: String): Flowable<Bound> = boundRepository.getById(id)

}
