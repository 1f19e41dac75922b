package liveness.result

import app.R

/**
 * This enum represents the final result for the liveness detection  depending
 * if pass or failed
 */
enum class FinalResult(val value: Int, val localizedName: Int) {
    Failed(0, R.string.final_failed),
    Passed(1, R.string.final_passed),
    /**
     * No entry has code 2, so from Interrupted on value differs from ordinal.
     */
    Interrupted(3, R.string.final_interrupted),
    Undefined(4, R.string.final_undefined);

    companion object {

    }
}
