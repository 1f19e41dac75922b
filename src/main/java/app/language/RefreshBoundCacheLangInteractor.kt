/*
 * Wraps FeedbackRepository.clear() as the Completable used for the bound cache refresh.
 */
package app.language

import app.feedback.data.FeedbackRepository
import io.reactivex.rxjava3.core.Completable

class RefreshBoundCacheLangInteractor(
    private val boundRepository: FeedbackRepository
) {

    fun refreshBoundCache(): Completable =
        boundRepository.clear()
}
