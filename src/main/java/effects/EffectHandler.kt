package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * Hands each one-off effect of a view model to onEffect while the calling composable is composed.
 */
@Composable
fun <T> EffectHandler(effect: Flow<T>, onEffect: (T) -> Unit) {
    LaunchedEffect(effect) {
        effect.collect { onEffect(it) }
    }
}
