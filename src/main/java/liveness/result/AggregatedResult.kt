package liveness.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * This class represents the result of the liveness detection
 * actionResults is a list of ActionResultState entries, each holding an action and its result event
 */
@Parcelize
data class AggregatedResult(
    var finalResult: FinalResult = FinalResult.Undefined,
    var label: String = "",
    var actionResults: List<ActionResultState> = mutableListOf(),
    var failureReason: FailureReason = FailureReason.NONE
) : Parcelable
