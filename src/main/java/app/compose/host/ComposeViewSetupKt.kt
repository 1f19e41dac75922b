/*
 * Puts Compose content into an activity. If the first child of the content frame is already a
 * ComposeView, it is reused. Otherwise a new one is built and installed with setContentView.
 * Before that install, the decor view gets the activity as lifecycle, ViewModel store and
 * saved-state owner wherever none is already set, so the new ComposeView can find these owners
 * from the view tree.
 */
package app.compose.host

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

private val defaultLayoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
)

fun ComponentActivity.setComposeContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // Despite its name, this holds the android.R.id.content frame inside the decor view, not the
    // decor view itself.
    val decorView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = decorView.getChildAt(0)

    if (existing is ComposeView) {
        existing.setParentCompositionContext(parent)
        existing.setContent(content)
    } else {
        val composeView = ComposeView(this).apply {
            setParentCompositionContext(parent)
            setContent(content)
        }
        ensureViewTreeOwners(this)
        setContentView(composeView, defaultLayoutParams)
    }
}

private fun ensureViewTreeOwners(activity: ComponentActivity) {
    val decorView = activity.window.decorView
    if (decorView.findViewTreeLifecycleOwner() == null) {
        decorView.setViewTreeLifecycleOwner(activity)
    }

    if (decorView.findViewTreeViewModelStoreOwner() == null) {
        decorView.setViewTreeViewModelStoreOwner(activity)
    }
    if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
        decorView.setViewTreeSavedStateRegistryOwner(activity)
    }
}
