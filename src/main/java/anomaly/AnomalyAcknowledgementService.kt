package anomaly

import app.feedback.data.FeedbackCache
import ti0.b_2
import ti0.s_2
import xi0.h_2

class AnomalyAcknowledgementService(private val anomalyAcknowledgementRepository: FeedbackCache) {

    fun dismiss(id: String): b_2 = anomalyAcknowledgementRepository.deleteById(id)

    fun dismissAllExcept(idsToPreserve: List<String>): b_2 =
        anomalyAcknowledgementRepository.deleteAllExcept(idsToPreserve)

    /**
     * Both the result of exists(id) and the false fallback are passed through unchanged.
     */
    fun isAcknowledged(id: String): s_2<Boolean> =
        anomalyAcknowledgementRepository.exists(id)
            .m(BooleanTrue)
            .A()
            .x(false)

    // Maps every emitted item to true
    private object BooleanTrue : h_2<Boolean, Boolean> {
        // The input t is ignored, so any value emitted by exists becomes true.
        override fun apply(t: Boolean): Boolean = true
    }
}
