/*
 * Defines what a trip screen host must provide. It combines the banner, refresh, card pager,
 * teaser, BrineNor, factory and journey line host contracts with the view callbacks. It adds
 * loading, past-trip, refresh, back-navigation and time-tick operations, toolbar state and trip
 * data accessors.
 */
package com.ixlelia.lhgroupapp.lorvato

import app.melvavel.state.CardPagerHost
import app.factories.FactoryHost
import app.factories.PairedConfig
import flight.display.FlightPhase
import app.teaser.TeaserHost
import app.trip.route.JourneyLineHost
import app.ui.refresh.PullToRefreshHost
import datasync.banner.DataSyncBannerHost
import gardavio.banner.GardaVioBannerHost
import brinenor.BrineNorHost

interface LorvaToHost :
    DataSyncBannerHost,
    GardaVioBannerHost,
    PullToRefreshHost,
    LorvaToViewCallbacks,
    CardPagerHost,
    TeaserHost,
    BrineNorHost,
    FactoryHost,
    JourneyLineHost {
    fun showLoading()

    fun showPastTrip()

    fun refreshData()

    fun isBrineNorVisible(): Boolean

    fun canGoBack(): Boolean

    fun observeTimeTick()

    /**
     * LorvaToUiComponent reads and observes hasMessageCenterIndicator here to rebuild its toolbar.
     */
    val toolbarState: PairedConfig

    // Start region: data / non-UI functions
    fun getTripId(): String

    /**
     * Nullable, so callers must handle the case where no flight phase is available.
     */
    fun getTripTracker(): FlightPhase?
    // End region: data / non-UI functions
}
