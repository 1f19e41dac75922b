package app.ui.compose

import androidx.annotation.PluralsRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Plurals resource quantity string.
 */
@Composable
fun pluralResource(
    @PluralsRes resId: Int,
    quantity: Int,
    formatArgs: Array<Any> = emptyArray(),
): String = LocalContext.current.resources.getQuantityString(resId, quantity, *formatArgs)
