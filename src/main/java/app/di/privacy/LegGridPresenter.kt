/*
 * Wires a leg-grid screen's two ViewPagers, pull-to-refresh and data-sync banner to a host, and
 * routes paging between the host's view model and LegGridUiController. bind stores the host,
 * observes the view model's selection LiveData, then configures both pagers with their adapters
 * and negative margins. Selection updates reach the controller, which moves both pagers through
 * posted setCurrentItem calls. One page listener, shared by both pagers, feeds page selection and
 * scroll state back to the controller, which writes the index into the view model.
 * pageChangeListener being null marks the listener as absent; onDetach resets it.
 */
package app.di.privacy

import android.content.Context
import androidx.viewpager.widget.ViewPager
import app.livedata.filterNonNull
import app.livedata.observeEvent
import app.plugin.PluginHost
import app.ui.adapter.LegPagerAdapter
import datasync.banner.DataSyncBannerUiComponent
import app.resources3.DimenIds
import app.ui.pager.PagerHelper
import app.ui.refresh.PullToRefreshPresenter
import app.ui.resources.getDimensionPixelSize
import app.ui.screen.screenWidth
import app.ui.util2.addComposeViewAt

class LegGridPresenter(
        override val uiController: LegGridUiController,
        private val pullToRefreshUiComponent: PullToRefreshPresenter,
        private val dataSyncBannerUiComponent: DataSyncBannerUiComponent
) : PluginHost<LegGridView>() {
    /**
     * Null until createPageListener runs and again after unbindPagers; isListenerAttached reads
     * only this field, not the pagers.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    companion object

    fun setTabCount(count: Int) {
        host.tabAdapter.setCount(count)
    }

    fun setPageCount(count: Int) {
        host.gridAdapter.setCount(count)
    }

    fun setCurrentItem(index: Int) {
        host.setCurrentItem(index)
    }

    /**
     * The view model's selectedIndex is distinctUntilChanged, so writing an index it already holds
     * does not notify onSelectedIndexOnGrid again.
     */
    fun setSelectedIndex(index: Int) {
        setCurrentItem(index)
        host.viewModel.setSelectedIndex(index)
    }

    /**
     * Despite its name, this only forwards the item count to the controller, which sizes both
     * adapters.
     */
    fun updateSelectedIndex(count: Int) {
        uiController.onItemCountChanged(count)
    }

    /**
     * Posting queues setCurrentItem on the tab pager's message queue instead of running it now;
     * the Boolean from post is discarded.
     */
    fun selectPager(index: Int, smoothScroll: Boolean = true) {
        postPageSelection(host.tabPager, index, smoothScroll)
    }

    /**
     * Same posted move, applied to the grid pager.
     */
    fun selectTab(index: Int, smoothScroll: Boolean = true) {
        postPageSelection(host.gridPager, index, smoothScroll)
    }

    fun setRefreshEnabled(enabled: Boolean) {
        host.refreshLayout.setEnabled(enabled)
    }

    /**
     * Listeners are re-added here only if one already exists; otherwise the controller creates and
     * attaches one on the first selection.
     */
    override fun onHostAttached() {
        uiController.setUiComponent(this)
        if (isListenerAttached()) {
            attachPageListeners()
        }
    }

    override fun onDetach() {
        super.onDetach()
        unbindPagers()
    }

    /**
     * bindHost must run first because every later step reads host. The banner's compose view is
     * inserted at index 1 of the app bar.
     */
    override fun bind(host: LegGridView) {
        super.bindHost(host)
        observeSelection()
        setupPager(host.tabPager, host.tabAdapter, getPageMargin())
        setupPager(host.gridPager, host.gridAdapter, getEdgeOffset())
        pullToRefreshUiComponent.bindHost(host)
        dataSyncBannerUiComponent.attach(host)
        host.appBar.addComposeViewAt(dataSyncBannerUiComponent.composeView, 1)
    }

    fun isListenerAttached(): Boolean = pageChangeListener != null

    /**
     * Scroll offsets are ignored; only scroll state and page selection reach the controller.
     */
    fun createPageListener() {
        pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                uiController.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(index: Int, offset: Float, offsetPixels: Int) {
            }

            override fun onPageSelected(index: Int) {
                uiController.onPageSelected(index)
            }
        }
    }

    /**
     * Requires createPageListener to have run first, or the !! throws. The same listener object
     * goes on both pagers.
     */
    fun attachPageListeners() {
        host.tabPager.addOnPageChangeListener(pageChangeListener!!)
        host.gridPager.addOnPageChangeListener(pageChangeListener!!)
    }

    private fun observeSelection() {
        host.viewModel.selectedIndex.filterNonNull()
                .observe(host.lifecycleOwner, uiController::onSelectedIndexOnGrid)
        host.viewModel.flightIndexLive.filterNonNull()
                .observeEvent(host.lifecycleOwner, uiController::onPageSelectedChange)
    }

    private fun postPageSelection(pager: ViewPager, index: Int, smoothScroll: Boolean): Boolean = pager.post {
        pager.setCurrentItem(index, smoothScroll)
    }

    /**
     * clearOnPageChangeListeners removes every listener on both pagers, not only this one.
     */
    private fun unbindPagers() {
        pageChangeListener = null
        host.tabPager.clearOnPageChangeListeners()
        host.gridPager.clearOnPageChangeListeners()
    }

    private fun setupPager(pager: ViewPager, adapter: LegPagerAdapter, margin: Int) {
        pager.pageMargin = margin
        pager.adapter = adapter
        PagerHelper.initPager(pager)
        // Keeps two pages on each side of the current page attached.
        pager.offscreenPageLimit = 2
    }

    /**
     * The dimension is negated, so adjacent pages overlap by that many pixels.
     */
    private fun getPageMargin(): Int =
            -viewContext.getDimensionPixelSize(DimenIds.PAGE_MARGIN)

    /**
     * Example: a 1080 px screen gives 540, TAB_PADDING 16 and TAB_WIDTH 200 give 16 + 100, so the
     * grid pager's margin is -(540 + 116) = -656.
     */
    private fun getEdgeOffset(): Int = -(getHalfScreenWidth() + (tabPadding + tabHalfWidth))

    private val tabPadding: Int
        get() = viewContext.getDimensionPixelSize(DimenIds.TAB_PADDING)

    private val tabHalfWidth: Int
        get() = (viewContext.getDimensionPixelSize(DimenIds.TAB_WIDTH)) / 2

    private fun getHalfScreenWidth(): Int = viewContext.screenWidth / 2

    /**
     * Read from tabPager, so it is only valid after bind has set the host.
     */
    private val viewContext: Context
        get() = host.tabPager.context
}
