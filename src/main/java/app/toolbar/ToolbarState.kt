/*
 * Remembers a ProgressState across recreation with rememberSaveable, saving and restoring only its
 * progress float.
 */
package app.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberToolbarState(progress: Float): ProgressState {
    val state = rememberSaveable(
        saver = Saver(
            save = { it.getProgress() },
            restore = { ProgressState(it) }
        )
    ) {
        ProgressState(progress)
    }
    // Runs on every recomposition, so the caller's progress replaces any restored value.
    state.setProgress(progress)
    return state
}
