/*
 * Serializable factory whose default methods choose the fragment for a capture step, returning
 * null when the caller should fall back to its own. Liveness steps get a loading fragment.
 * Front-side or back-side steps on a second or third attempt get a TripleScanResultFragment, built
 * from the upload response's quality checks. Implementers may override any method.
 */
package garrolio

import app.capture.CaptureStep
import app.capture.RequiredActionAttempt
import app.journey.EntryStatus
import java.io.Serializable

interface ScanFragmentFactory : Serializable {

    /**
     * True only for a front-side or back-side step whose attempt is the second or third.
     */
    private fun isRetryAction(action: CaptureStep): Boolean =
        (action == CaptureStep.FrontSideStep || action == CaptureStep.BackSideStep) &&
            (RequiredActionAttempt.REQUIRED_ACTION_SECOND_ATTEMPT == action.attempt ||
                RequiredActionAttempt.REQUIRED_ACTION_THIRD_ATTEMPT == action.attempt)

    fun createActionFragment(action: CaptureStep): FlowFragment? {
        return if (action == CaptureStep.PassiveLivenessStep || action == CaptureStep.LivenessStep) {
            LivenessLoadingFragment()
        } else {
            null
        }
    }
    fun createResultFragment(
        action: CaptureStep,
        responseUpload: EntryStatus?
    ): BaseActionFragment? {
        // For example, FrontSideStep on its first attempt yields null, and so does a retry whose
        // response has no qualityChecks.
        return if (isRetryAction(action) && responseUpload != null) {
            responseUpload.qualityChecks?.let {
                TripleScanResultFragment(
                    it,
                    action.attempt,
                    responseUpload.tripleScanReasonOrNull
                )
            }
        } else {
            null
        }
    }
    /**
     * By default no base fragment is supplied.
     */
    fun createBaseFragment(): BaseCancelableFragment? {
        return null
    }
}
