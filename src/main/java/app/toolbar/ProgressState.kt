/*
 * Holds a progress value in Compose snapshot state, so composables reading it recompose after
 * setProgress.
 */
package app.toolbar

import androidx.compose.runtime.mutableFloatStateOf

class ProgressState(progress : Float) {

    private val progressValue = mutableFloatStateOf(progress)

    fun getProgress(): Float {
        return progressValue.floatValue
    }

    fun setProgress(progress: Float) {
        progressValue.floatValue = progress
    }

    /**
     * Exact float comparison: 0.9999f counts as not complete.
     */
    fun isComplete(): Boolean = getProgress() == 1f

}
