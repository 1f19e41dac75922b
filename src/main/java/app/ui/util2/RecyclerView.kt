/*
 * RecyclerView helpers: the layout manager's state is saved into and restored from a Bundle under
 * a key chosen by the caller, and the edge and visible-position queries wrap canScrollVertically
 * and LinearLayoutManager.
 */
package app.ui.util2

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Returns Unit when the state was stored. It returns null and writes nothing when there is no
 * layout manager, no saved state or no bundle.
 */
@Suppress("NestedBlockDepth")
fun RecyclerView.saveScrollState(key: String, outState: Bundle?) =
    layoutManager?.onSaveInstanceState()?.let { layoutManagerSavedState ->
        outState?.let { bundle ->
            bundle.putParcelable(key, layoutManagerSavedState)
        }
    }

fun RecyclerView.restoreScrollState(key: String, savedInstanceState: Bundle?) {
    // The layout manager must already be set, otherwise the restore is skipped.
    layoutManager?.onRestoreInstanceState(savedInstanceState?.getParcelable(key))
}

/**
 * Direction -1 checks upward, so this is also true when the content fits without scrolling.
 */
fun RecyclerView.isAtTop() = !canScrollVertically(-1)

fun RecyclerView.canScrollDown(): Boolean {
    return canScrollVertically(1)
}

/**
 * GridLayoutManager extends LinearLayoutManager and works here, while a StaggeredGridLayoutManager
 * or a missing manager gives -1; an empty list also gives -1 (NO_POSITION).
 */
fun RecyclerView.findFirstVisiblePosition(): Int =
    layoutManager?.let { manager ->
        if (manager is LinearLayoutManager) {
            manager.findFirstVisibleItemPosition()
        } else {
            -1
        }
    } ?: -1

fun RecyclerView.findLastVisiblePosition(): Int =
    layoutManager?.let { manager ->
        if (manager is LinearLayoutManager) {
            manager.findLastVisibleItemPosition()
        } else {
            -1
        }
    } ?: -1
