package com.ixlelia.lhgroupapp.profile.zenroVel

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import ui.refresh.Refreshable

/**
 * The status card's tracking (ZenroVelViewModel's trackingManager): the card being added to the wallet.
 */
class ZenroVelWalletTracker(private val trackingManager: TrackingManager) : Refreshable {

    override fun refresh() = trackingManager.setTrackingStatus(TrackingEvent2.ClickAddZenroVelToWallet)
}
