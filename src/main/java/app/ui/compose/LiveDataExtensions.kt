package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData

/**
 * Collects values from this [LiveData] and returns a [State] object associated
 * with the lifecycle of the call site.
 *
 * @param initial The initial value to be placed into the [State], must not be null
 */
@Composable
fun <T> LiveData<T>.observeAsUiState(initial: T) =
    observeAsState(requireNotNull(initial))

/**
 * Collects values from this [LiveData] and returns a [State] object associated
 * with the lifecycle of the call site.
 *
 * The current value of this [LiveData] is used as the initial value and must not be null.
 */
@Composable
fun <T> LiveData<T>.observeAsUiState() =
    observeAsState(requireNotNull(value))
