package appbar

import android.view.View
import app.plugin.PluginHost

/**
 * Keeps the app bar's collapsing in step with the list under it, as NonDraggableAppBarLayout
 * does for a scroll view: the bar can collapse while the list can scroll, and stays expanded
 * while the whole list fits on the screen. The list is checked again after each layout.
 */
class AppBarRecyclerViewUiComponent : PluginHost<AppBarRecyclerViewHost>() {

    private val layoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        updateScrollability()
    }

    override fun onHostAttached() {
        host.scrollView.addOnLayoutChangeListener(layoutListener)
        updateScrollability()
    }

    override fun onDetach() {
        host.scrollView.removeOnLayoutChangeListener(layoutListener)
        super.onDetach()
    }

    private fun updateScrollability() {
        val list = host.scrollView
        if (list.canScrollVertically(1) || list.canScrollVertically(-1)) {
            host.appBarLayout.enableScrolling()
        } else {
            host.appBarLayout.disableScrolling()
        }
    }
}
