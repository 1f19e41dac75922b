package liveness.result

import app.R

/**
 * This enum maps IDs to the human readable name for Face actions
 */
enum class FaceAction(val value: Int, val localizedName: Int) {
    Smile(0, R.string.smile),
    Frown(1, R.string.frown),
    TiltLeft(2, R.string.tilt_left),
    TiltRight(3, R.string.tilt_right),
    TiltUp(4, R.string.tilt_up),
    TiltDown(5, R.string.tilt_down),
    TiltStraight(6, R.string.tilt_straight),
    NoAction(7, R.string.no_action);

    companion object {
        /**
         * Unknown values map to NoAction instead of throwing, so reading an unexpected int still
         * yields an action.
         */
        fun fromValue(value: Int) = FaceAction.values().firstOrNull { it.value == value } ?: NoAction
    }
}
