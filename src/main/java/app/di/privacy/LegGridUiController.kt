/*
 * Turns selection, scroll and item-count events into calls on LegGridPresenter. Selection changes
 * move both pagers. Page events write the index back to the view model. Scroll state toggles
 * pull-to-refresh.
 */
package app.di.privacy

import androidx.viewpager.widget.ViewPager
import ui.base.UiComponentHolder

class LegGridUiController : UiComponentHolder<LegGridPresenter>() {
    fun onSelectedIndexOnGrid(selectedIndex: Int) {
        // The first selection creates and attaches the shared listener and jumps without
        // animation; later selections animate.
        uiComponent.apply {
            if (isListenerAttached()) {
                selectPager(selectedIndex)
                selectTab(selectedIndex)
            } else {
                createPageListener()
                selectPager(selectedIndex, smoothScroll = false)
                selectTab(selectedIndex, smoothScroll = false)
                attachPageListeners()
            }
        }
        uiComponent.setCurrentItem(selectedIndex)
    }

    fun onPageSelectedChange(index: Int) {
        uiComponent.setSelectedIndex(index)
    }

    fun onPageScrollStateChanged(state: Int) {
        // While a refresh runs the flag is left alone; otherwise refresh is enabled only when the
        // pager is idle.
        if (!uiComponent.host.refreshLayout.isRefreshing()) {
            val enabled = state == ViewPager.SCROLL_STATE_IDLE
            uiComponent.setRefreshEnabled(enabled)
        }
    }

    fun onPageSelected(index: Int) {
        uiComponent.setSelectedIndex(index)
    }

    fun onItemCountChanged(count: Int) {
        uiComponent.apply {
            setTabCount(count)
            // Example: count 1 gives one tab and zero grid pages, while count 3 gives three of
            // each.
            val pageCount = if (count <= 1) 0 else count
            setPageCount(pageCount)
        }
    }
}
