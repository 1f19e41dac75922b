/*
 * Gson model of a passive liveness response. Its applyToWorkflow copies the error flag and the
 * mapped error code into the embedded EntryStatus, then returns that status.
 */
package app.liveness2

import app.journey.EntryStatus
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ResponsePassiveLiveness(
    @SerializedName("ErrorCode") @Expose private var errorCode: String? = null,
    @SerializedName("HasError") @Expose private var hasError: Boolean? = null,
    @SerializedName("NextAction") @Expose private var nextAction: String? = null,
    @SerializedName("RetryNumber") @Expose private var retryNumber: Int? = null,
    @SerializedName("Workflow") @Expose private var workflow: EntryStatus? = null
) {

    /**
     * Changes the workflow in place and returns the same instance. When Workflow was absent,
     * nothing is applied and null is returned.
     */
    fun applyToWorkflow() : EntryStatus? {
        workflow?.apply {
            this@ResponsePassiveLiveness.hasError?.let {
                this.setHasError(it)
            }

            // A code that matches no constant, such as "FOO", falls back to UNKNOWN. A null code
            // leaves the workflow's error unchanged.
            this@ResponsePassiveLiveness.errorCode?.let { errorCode ->
                this.setPassiveLivenessError(LivenessErrorCode.values().firstOrNull { it.getValue() == errorCode } ?: LivenessErrorCode.UNKNOWN)
            }

        }
        return workflow
    }
}
