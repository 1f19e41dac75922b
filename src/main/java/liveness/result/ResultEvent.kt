package liveness.result

import app.R

/**
 * This enum maps values to the human-readable name for a passed or failed action
 */
enum class ResultEvent(val value: Int, val localizedName: Int) {
    Failed(0, R.string.event_failed),
    Passed(1, R.string.event_passed),
    ActionTimedOut(2, R.string.event_action_timed_out),
    Interrupted(3, R.string.event_interrupted),
    Undefined(4, R.string.event_undefined);

    companion object {
        fun fromValue(value: Int): ResultEvent {
            // Unknown values map to Undefined instead of throwing, so reading an unexpected int
            // still yields an event.
            return ResultEvent.values().firstOrNull { it.value == value } ?: Undefined
        }
    }
}
