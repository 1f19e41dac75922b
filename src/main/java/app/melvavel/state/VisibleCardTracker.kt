/*
 * Handles pager and card-visibility callbacks for a card pager and sends the matching tracking
 * events. It marks the presenter as navigating while a dragged swipe settles, and it stores the
 * selected index in the shared view model only during that navigation. The view model also holds
 * the confirmed flag and the last stored way of entry. A one-time confirmation step dismisses the
 * host and re-applies its bound id on the router. It runs when the first card shows or the slide
 * offset passes 0.99, and the confirmed flag stops it from running again.
 */
package app.melvavel.state

import androidx.viewpager.widget.ViewPager
import app.fastlane.FastLaneTagMapper
import booking.tracking.BookingTrackingEvents
import com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel
import com.ixlelia.lhgroupapp.lorvato.TripCard
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import tracking.BoundTrackingData
import ui.base.UiComponentHolder
import app.localization.lazyNone as lazyValue

class VisibleCardTracker(
    private val trackingManager: BookingTrackingEvents,
    private val fastLaneTrackingParamsMapper: FastLaneTagMapper
) : UiComponentHolder<CardPagerPresenter>() {

    /**
     * Lazy, so uiComponent.host is read only when a callback first needs it.
     */
    private val sessionState: LorvaToViewModel by lazyValue { uiComponent.host.lorvaToState }
    private val cardHelper: CardPagerHost by lazyValue { uiComponent.host }

    /**
     * Only DRAGGING to SETTLING sets the flag. IDLE to SETTLING leaves it unchanged, but any
     * SETTLING to IDLE clears it.
     */
    fun onPagerStateChanged(previousState: Int, newState: Int) {
        if (previousState == ViewPager.SCROLL_STATE_DRAGGING && newState == ViewPager.SCROLL_STATE_SETTLING) {
            uiComponent.navigating = true
        } else if (previousState == ViewPager.SCROLL_STATE_SETTLING && newState == ViewPager.SCROLL_STATE_IDLE) {
            uiComponent.navigating = false
        }
    }

    /**
     * The check is strict: an offset of 0.995 triggers confirmation and 0.99 does not.
     */
    fun onSlideOffset(slideOffset: Float) {
        if (slideOffset > 0.99F) initializeOnce()
    }

    /**
     * Selections reported with isNavigating false leave the stored card index unchanged.
     */
    fun onPageSelected(position: Int, isNavigating: Boolean) {
        if (isNavigating) sessionState.setCardIndex(position)
    }

    /**
     * Looks up the card's index in the host's view model, scrolls to it, and sends the card and
     * notification events before the confirmation check for index 0.
     */
    fun onCardVisible(tripCard: TripCard, boundTrackingData: BoundTrackingData) {
        val cardIndex = cardHelper.lorvaToState.indexOfCard(tripCard)
        uiComponent.animateToCard(cardIndex)

        trackCard(tripCard, boundTrackingData)
        trackNotification()

        if (cardIndex == 0) {
            initializeOnce()
        }
    }

    /**
     * setConfirmed comes last, so if dismiss or changeBoundId throws, the flag stays false and the
     * next trigger runs the step again.
     */
    private fun initializeOnce() {
        if (!sessionState.isConfirmed()) {
            val host = uiComponent.host
            host.dismiss()
            host.router.changeBoundId(host.boundId)
            sessionState.setConfirmed(true)
        }
    }

    /**
     * The tag map comes from the fast lane visibility and free-of-charge flags. If the ui model
     * has no value yet, an empty map is sent and the event still fires.
     */
    fun trackCard(tripCard: TripCard, boundTrackingData: BoundTrackingData) {
        val cardType = tripCard.type

        val tagMap = sessionState.uiModel.value?.let { uiModel ->
            fastLaneTrackingParamsMapper.toTagMap(
                isFastLaneVisible = uiModel.travelExtrasUiModel.fastLaneUiModel.isVisible,
                isFastLaneFreeOfCharge = uiModel.travelExtrasUiModel.fastLaneUiModel.freeOfCharge
            )
        } ?: emptyMap()

        trackingManager.navigateWithBoundParams(cardType, boundTrackingData, tagMap)
    }

    /**
     * Sends an event only when the host's entry differs from the stored one. Because the entry is
     * stored afterwards, one entry is tracked once until a different entry is stored.
     */
    private fun trackNotification() {
        val wayOfEntry = cardHelper.wayOfEntryFragment

        if (!wayOfEntry.isSameEntry()) {
            when (cardHelper.wayOfEntryFragment) {
                FragmentWayOfEntry.NOTIFICATION_GATE_CHANGE -> trackingManager.trackClickGateChangeNotification()
                FragmentWayOfEntry.NOTIFICATION_ETD_CHANGE -> trackingManager.trackClickEtdChangeNotification()
                FragmentWayOfEntry.NOTIFICATION_FLIGHT_CANCELLATION -> trackingManager.trackClickFlightCancellationNotification()
                FragmentWayOfEntry.NOTIFICATION_CHECKIN_OPEN -> trackingManager.trackClickCheckInOpenNotification()
                FragmentWayOfEntry.NOTIFICATION_DELAY_REMOVED -> trackingManager.trackClickDelayRemovedNotification()
                FragmentWayOfEntry.NOTIFICATION_MBP_INFO -> trackingManager.trackClickMbpInfoNotification()
                FragmentWayOfEntry.NOTIFICATION_MBP_INFO_STDBY -> trackingManager.trackClickMbpInfoStdbyNotification()
                FragmentWayOfEntry.NOTIFICATION_FLIGHT_NEXT_INFO -> trackingManager.trackClickFlightNextInfoNotification()
                FragmentWayOfEntry.NOTIFICATION_FLIGHT_REINSTATEMENT -> trackingManager.trackClickFlightReinstatementNotification()
                FragmentWayOfEntry.NOTIFICATION_BAGGAGE_CLAIM -> trackingManager.trackClickBaggageClaimNotification()
                FragmentWayOfEntry.NOTIFICATION_BAGGAGE_DELIVERY -> trackingManager.trackClickBaggageDeliveryNotification()
                // Both baggage delivery entries send the same baggage delivery event.
                FragmentWayOfEntry.NOTIFICATION_BAGGAGE_DELIVERY2 -> trackingManager.trackClickBaggageDeliveryNotification()
                FragmentWayOfEntry.NOTIFICATION_PAX_WAIT_LISTED -> trackingManager.trackClickPaxWaitListedNotification()
                FragmentWayOfEntry.NOTIFICATION_WEB_CKI_INVITE -> trackingManager.trackClickWebCkiInviteNotification()
                FragmentWayOfEntry.NOTIFICATION_OFFER_NO_URL -> trackingManager.trackClickOfferNoUrlNotification()
                else -> {}
            }
            // This runs after the else branch too, so entries without an event still replace the
            // stored entry.
            sessionState.setWayOfEntry(cardHelper.wayOfEntryFragment)
        }
    }

    private fun FragmentWayOfEntry.isSameEntry(): Boolean =
        this == sessionState.getWayOfEntry()
}
