package livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Subscribe to LiveData object
 *
 * Observe as state but using local lifecycle owner instead of passing it as parameter
 *
 * The returned `State` starts with the current value of this [LiveData] if it has been set, else
 * with `initial`, and will have its `value` updated as soon as this [LiveData] emits a new value.
 *
 * This [LiveData] will be observed for as long as "this" Composable is part of the UI tree.
 *
 * @param initial The value of the returned [State] while this [LiveData] has no value.
 */
@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val lifecycleOwner = LocalLifecycleOwner.current
    // isInitialized keeps a value that was set to null instead of replacing it with initial. The
    // cast is unchecked. remember has no keys, so a new LiveData keeps the old value until it
    // emits.
    val state = remember { mutableStateOf(if (isInitialized) value as T else initial) }
    // Keyed on both, so a new LiveData or lifecycle owner resubscribes. onDispose drops the old
    // observer so it does not outlive this composition.
    DisposableEffect(this, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        observe(lifecycleOwner, observer)
        onDispose {
            removeObserver(observer)
        }
    }
    return state
}
