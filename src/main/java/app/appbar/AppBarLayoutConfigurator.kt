package app.appbar

import app.ui.databinding.ToolbarBinding
import app.ui.util2.setVisibleOrGone
import appbar.SeparatorType
import com.google.android.material.appbar.AppBarLayout
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import kotlin.math.abs

/**
 * Makes the collapsing toolbar's divider the app bar's separator: it follows the bar's
 * separatorType as NonDraggableAppBarLayout's own tagged separator does (shown once the bar is
 * collapsed, always, or never).
 */
class AppBarLayoutConfigurator {

    fun bind(collapsingToolbar: ToolbarBinding, appBarLayout: NonDraggableAppBarLayout) {
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { bar, offset ->
            val isCollapsed = abs(offset) == bar.totalScrollRange && appBarLayout.scrollIsEnabled
            when (appBarLayout.separatorType) {
                SeparatorType.ON_COLLAPSED -> collapsingToolbar.divider.setVisibleOrGone(isCollapsed)
                SeparatorType.ALWAYS -> collapsingToolbar.divider.setVisibleOrGone(true)
                SeparatorType.NONE -> collapsingToolbar.divider.setVisibleOrGone(false)
            }
        })
    }
}
