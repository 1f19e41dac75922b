package app.melvavel.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.b_2
import app.livedata.filterNotNull
import app.livedata.mediateWith
import app.localization.lazyNone
import app.plugin.PluginHost
import app.resources3.DimenIds
import app.ui.util2.setHeight

class CardPagerPresenter(
    protected override val uiController: VisibleCardTracker,
) : PluginHost<CardPagerHost>() {
    lateinit var cardAdapter: TripCardPagerAdapter
    var navigating = false

    private var trackingData: LiveData<Unit>? = null

    @Suppress("MemberVisibilityCanBePrivate")
    private val cardElevationListener by lazyNone {
        CardElevationPageListener(
            cardAdapter,
            host.binding.viewpagerLorvatoCards.resources.getDimension(DimenIds.cardElevation),
            ::onScrollCardPager,
            ::onCardHeightChanged
        )
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        // The previous index is kept so onCardSelected gets both old and new positions; it starts
        // at 0.
        private var currentPageIndex = 0
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            uiController.onCardScrolled(positionOffset)
        }

        override fun onPageScrollStateChanged(state: Int) {
            uiController.onScrollStateChanged(state, navigating)
        }

        override fun onPageSelected(position: Int) {
            // The old index must be passed before it is overwritten.
            uiController.onCardSelected(currentPageIndex, position)
            currentPageIndex = position
        }
    }

    fun detach() {
        removePagerListeners()
    }

    override fun onHostAttached() {
        uiController.attachPresenter(this)
    }

    /**
     * attachHost must run first because setupPager and bindCards read host. cardAdapter must be
     * assigned before init.
     */
    fun init(host: CardPagerHost) {
        attachHost(host)
        setupPager()
        bindCards()
    }

    fun animateToCard(position: Int) {
        b_2.a(host.binding.viewpagerLorvatoCards, position, true, true, 10)
    }

    private fun setupPager() {
        host.binding.viewpagerLorvatoCards.apply {
            adapter = cardAdapter
            addOnPageChangeListener(cardElevationListener)
            addOnPageChangeListener(pageChangeListener)
            pageMargin = resources.getDimensionPixelSize(DimenIds.cardPageMargin)
        }
    }

    private fun bindCards() {
        host.lorvaToState.cardItems
            .filterNotNull()
            .distinctUntilChanged()
            .observe(host.lifecycleOwner, cardAdapter::setCards)
    }

    fun observeTracking() {
        trackingData = host.lorvaToState.currentCard
            .filterNotNull()
            .distinctUntilChanged()
            .mediateWith(host.lorvaToState.boundTrackingDataState.distinctUntilChanged()) { card, boundTrackingData ->
                uiController.trackCard(card, boundTrackingData)
            }
            .also {
                // The no-op observer keeps the mediated LiveData active; without it trackCard
                // would never run.
                it.observe(host.lifecycleOwner) {}
            }
    }

    private fun onCardHeightChanged(position: Int) {
        host.binding.viewpagerLorvatoCards.setHeight(position)
    }

    @Suppress("UNUSED_PARAMETER", "SameParameterValue")
    private fun onScrollCardPager(position: Int, offset: Float) {
        host.binding.journeyline.computeScrollX(position, offset).toInt().also {
            host.binding.horizontalScroll.scrollTo(it, 0)
        }
    }

    /**
     * Removes both listeners added in setupPager.
     */
    private fun removePagerListeners() = host.binding.viewpagerLorvatoCards.run {
        removeOnPageChangeListener(pageChangeListener)
        removeOnPageChangeListener(cardElevationListener)
    }
}
