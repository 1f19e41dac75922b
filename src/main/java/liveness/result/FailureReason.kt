package liveness.result

/**
 * Depending on the result of the liveness detection, this enum will have the failure reason which will have values
 * 'NONE', 'TIMEOUT_ACTIONS', 'BAD_ACTIONS', 'JUMPS_DETECTED', 'FAILED_EXPRESSIONS'
 */
enum class FailureReason(val value: Int) {
    /**
     * The value code is explicit, so it need not follow declaration order.
     */
    NONE(0),
    TIMEOUT_ACTIONS(1),
    BAD_ACTIONS(2),
    JUMPS_DETECTED(3),
    FAILED_EXPRESSIONS(4);

    companion object {

    }
}
