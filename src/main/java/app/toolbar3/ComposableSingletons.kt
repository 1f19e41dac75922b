package app.toolbar3

import androidx.compose.runtime.Composable
import app.toolbar.ContentScope

/**
 * Empty composable lambdas used by the group app toolbar.
 */
object ComposableSingletons {

    /**
     * Both lambdas emit nothing, so they serve as empty composable content.
     */
    val toolbarLambda1: @Composable () -> Unit = {
    }

    val toolbarLambda2: @Composable (ContentScope.() -> Unit) = {
    }
}
