/*
 * Connects a ViewPager of trip cards to a VisibleCardTracker. init attaches the host, sets the
 * adapter and two page-change listeners, and feeds the view model's card list into the adapter.
 * Scroll offsets, scroll-state changes and page selections go to the tracker. The elevation
 * listener moves the journey line's horizontal scroll and resizes the pager. observeTracking pairs
 * the current card with bound tracking data and reports each pair to the tracker until pause
 * removes the observer.
 */
package app.melvavel.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.viewpager.widget.ViewPager
import app.livedata.combineLatest
import app.livedata.filterNonNull
import app.localization.lazyNone
import app.plugin.PluginHost
import app.resources3.DimenIds
import app.ui.util2.setHeight

class CardPagerPresenter(
    protected override val uiController: VisibleCardTracker,
) : PluginHost<CardPagerHost>() {
    /**
     * Must be assigned before init, because setupPager and the elevation listener read it; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var cardAdapter: TripCardPagerAdapter
    /**
     * Passed along with every page selection; the presenter only reads it and never changes it.
     */
    var navigating = false

    /**
     * Kept so pause can remove its observers; it stays null until observeTracking runs.
     */
    private var trackingData: LiveData<Unit>? = null

    @Suppress("MemberVisibilityCanBePrivate")
    private val cardElevationListener by lazyNone {
        CardElevationPageListener(
            cardAdapter,
            host.binding.pager.resources.getDimension(DimenIds.cardElevation),
            ::onScrollCardPager,
            ::onCardHeightChanged
        )
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        // The previous scroll state is kept so onPagerStateChanged gets both old and new states; it
        // starts at 0 (idle).
        private var previousScrollState = 0
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            uiController.onSlideOffset(positionOffset)
        }

        override fun onPageScrollStateChanged(state: Int) {
            // The old state must be passed before it is overwritten.
            uiController.onPagerStateChanged(previousScrollState, state)
            previousScrollState = state
        }

        override fun onPageSelected(position: Int) {
            uiController.onPageSelected(position, navigating)
        }
    }

    fun detach() {
        removePagerListeners()
    }

    /**
     * Stops the card tracking that observeTracking started; observeTracking starts it again.
     */
    fun pause() {
        trackingData?.removeObservers(host.lifecycleOwner)
    }

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    /**
     * attachHost must come first, since setupPager and bindCards both read host.
     */
    fun init(host: CardPagerHost) {
        attachHost(host)
        setupPager()
        bindCards()
    }

    fun animateToCard(position: Int) {
        // Passing true makes the pager scroll smoothly to the page instead of jumping there.
        host.binding.pager.setCurrentItem(position, true)
    }

    private fun setupPager() {
        host.binding.pager.apply {
            adapter = cardAdapter
            addOnPageChangeListener(cardElevationListener)
            addOnPageChangeListener(pageChangeListener)
            pageMargin = resources.getDimensionPixelSize(DimenIds.cardPageMargin)
        }
    }

    private fun bindCards() {
        // Null lists are dropped and an equal list is not passed again, so the adapter only gets a
        // new list when the content changes.
        host.lorvaToState.getCardList()
            .filterNonNull()
            .distinctUntilChanged()
            .observe(host.lifecycleOwner, cardAdapter::setCards)
    }

    fun observeTracking() {
        trackingData = combineLatest(
            host.lorvaToState.getCurrentCard().filterNonNull().distinctUntilChanged(),
            host.lorvaToState.getBoundTrackingDataState().distinctUntilChanged()
        ) { card, boundTrackingData ->
                uiController.trackCard(card, boundTrackingData)
            }
            .also {
                // The combiner calls trackCard as a side effect, so this empty observer is what
                // keeps the combined data active; pause removes it.
                it.observe(host.lifecycleOwner) {}
            }
    }

    private fun onCardHeightChanged(position: Int) {
        host.binding.pager.setHeight(position)
    }

    @Suppress("UNUSED_PARAMETER", "SameParameterValue")
    private fun onScrollCardPager(position: Int, offset: Float) {
        // The journey line turns the page position and offset into a scroll x, which is truncated
        // to an Int; the vertical scroll stays at 0.
        host.binding.journeyLineView.computeScrollX(position, offset).toInt().also {
            host.binding.horizontalScroll.scrollTo(it, 0)
        }
    }

    /**
     * Listeners are removed by identity, so these must be the same instances that setupPager
     * added.
     */
    private fun removePagerListeners() = host.binding.pager.run {
        removeOnPageChangeListener(pageChangeListener)
        removeOnPageChangeListener(cardElevationListener)
    }
}
