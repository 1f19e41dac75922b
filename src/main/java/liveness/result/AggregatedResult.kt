package liveness.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * This class represents the result of the liveness detection
 * actionResultState is a list of ActionResultState entries, each holding an action and its result event
 */
@Parcelize
data class AggregatedResult(
    var finalResult: FinalResult = FinalResult.Undefined,
    var b: String = "",
    var actionResultState: List<ActionResultState> = mutableListOf(),
    var failureReason: FailureReason = FailureReason.NONE
) : Parcelable
