/*
 * Treats the feedback cache as a store of acknowledged anomalies. Dismissing deletes by id, or
 * deletes everything except the kept ids. An id counts as acknowledged if the cache emits anything
 * for it.
 */
package anomaly

import app.feedback.data.FeedbackCache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class AnomalyAcknowledgementService(private val anomalyAcknowledgementRepository: FeedbackCache) {

    fun dismiss(id: String): Completable = anomalyAcknowledgementRepository.deleteById(id)

    fun dismissAllExcept(idsToPreserve: List<String>): Completable =
        anomalyAcknowledgementRepository.deleteAllExcept(idsToPreserve)

    /**
     * Any emitted item becomes true. An empty result makes toSingle fail, so that case and every
     * other error both give false.
     */
    fun isAcknowledged(id: String): Single<Boolean> =
        anomalyAcknowledgementRepository.exists(id)
            .map(BooleanTrue)
            .toSingle()
            .onErrorReturnItem(false)

    // Maps every emitted item to true
    private object BooleanTrue : Function<Boolean, Boolean> {
        override fun apply(t: Boolean): Boolean = true
    }
}
