package app.ui.pager

import androidx.viewpager.widget.ViewPager

/**
 * The grid of legs' pagers overlap their pages (negative page margins), so the neighbouring pages
 * are drawn beside the current one instead of being clipped.
 */
object PagerHelper {
    fun initPager(pager: ViewPager) {
        pager.clipToPadding = false
        pager.clipChildren = false
    }
}
