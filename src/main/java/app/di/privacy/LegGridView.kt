/*
 * Contract the leg-grid screen fulfils for LegGridPresenter. It exposes the two pagers with their
 * adapters, the app bar for the banner, the view model whose LiveData drives selection, and
 * pull-to-refresh and banner hosting.
 */
package app.di.privacy

import androidx.viewpager.widget.ViewPager
import app.ui.adapter.LegPagerAdapter
import datasync.banner.DataSyncBannerHost
import app.ui.databinding.ToolbarBinding
import app.ui.refresh.PullToRefreshHost
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout

interface LegGridView : PullToRefreshHost, DataSyncBannerHost {
    val title: String
    val itemCount: Int
    val subtitle: String
    val loadingState: ToolbarBinding

    val tabPager: ViewPager
    val gridPager: ViewPager
    val appBar: NonDraggableAppBarLayout

    val tabAdapter: LegPagerAdapter
    val gridAdapter: LegPagerAdapter

    val viewModel: LegGridViewModel

    fun setCurrentItem(index: Int)
}
