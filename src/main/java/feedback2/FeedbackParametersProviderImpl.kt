/*
 * Assembles feedback parameters from the stored RefX session, the ONCE session id and the bounds
 * metadata into one FeedbackOptionalParameters.
 */
package feedback2

import session.GetOnceSessionIdInteractor
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import refx.session.RefXSessionStore

class FeedbackParametersProviderImpl(
        private val refXSessionParametersStore: RefXSessionStore,
        private val getOnceSessionIdInteractor: GetOnceSessionIdInteractor,
        private val boundOptionalFeedbackInteractor: BoundsMetadataBuilder
) : FeedbackParametersProvider {

    private fun getOnceSessionParameters(): Map<String, String> {
        // A null or empty id leaves the ONCE_sessionId key out entirely.
        val onceSessionParameter = getOnceSessionIdInteractor.onceSessionId ?: ""
        return if (onceSessionParameter.isEmpty()) {
            emptyMap()
        } else {
            mapOf("ONCE_sessionId" to onceSessionParameter)
        }
    }

    private fun getRefXParameters(): Map<String, String> {
        // The store is loaded on every call, so the values reflect the latest saved session.
        val refXParameters = refXSessionParametersStore.load()
        return mapOf(
                "RefX_sessionId" to refXParameters.sessionId,
                "RefX_startTime" to refXParameters.generatedTime
        )
    }

    override fun getParameters(): FeedbackOptionalParameters {
        // The maps are merged left to right, and a later map wins on a shared key; the bounds part
        // blocks until its source emits.
        return FeedbackOptionalParameters(
                getRefXParameters() +
                        getOnceSessionParameters() +
                        boundOptionalFeedbackInteractor.execute()
        )
    }
}
