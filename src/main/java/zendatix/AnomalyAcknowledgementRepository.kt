/*
 * Implements FeedbackCache on top of the anomaly acknowledgement storage, passing each call
 * through to a single storage operation.
 */
package zendatix

import anomaly.AnomalyItem
import app.feedback.data.FeedbackCache
import app.storage.AnomalyAcknowledgementStorage
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class AnomalyAcknowledgementRepository(
    private val anomalyAcknowledgementDataStorage: AnomalyAcknowledgementStorage,
) : FeedbackCache {

    /**
     * Any stored record maps to true; when the storage Maybe completes empty, the result is empty
     * rather than false.
     */
    override fun exists(id: String): Maybe<Boolean> =
        anomalyAcknowledgementDataStorage.observeById(id).map { true }

    override fun deleteById(id: String): Completable = anomalyAcknowledgementDataStorage.save(
        AnomalyItem(id)
    )

    /**
     * The id list is passed through unchanged, so what happens with an empty or duplicate list
     * depends on the storage.
     */
    override fun deleteAllExcept(idsToPreserve: List<String>): Completable =
        anomalyAcknowledgementDataStorage.deleteExcept(idsToPreserve = idsToPreserve)
}
