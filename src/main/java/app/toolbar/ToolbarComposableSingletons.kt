/*
 * Holds a single empty composable lambda, created once as an object field.
 */
package app.toolbar

import androidx.compose.runtime.Composable

object ToolbarComposableSingletons {
    // Empty composable content
    val lambda_1: @Composable () -> Unit = {}
}
