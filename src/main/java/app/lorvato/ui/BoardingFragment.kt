/*
 * Shows one boarding card from the view model's card list, picked by this fragment's argument
 * index and redrawn on every non-null emission of that list. Each CardState subtype has its own
 * renderer that fills title, icon, formatted text, an optional disclaimer and a banner. Flags on
 * the card's lannetix data can also wire up to two link buttons. onAttach must inject the
 * formatter and tracking listener before onViewCreated starts observing, because every render path
 * uses them.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import app.melvavel.state.MelvaVelState
import app.livedata.filterNonNull
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import app.pelsatec.cards.TransportCardFormatter
import app.lorvato.di.lorvaToComponent
import app.ui.util2.show
import booking.tracking.BookingTrackingListener
import javax.inject.Inject

/**
 * Renders the boarding card at this fragment's argument index. Only MelvaVelState.CardState
 * items are drawn; any other item at that index is ignored.
 */
class BoardingFragment : BaseCardFragment() {

    /**
     * Builds the primary text, using a different format method for each of the three card
     * subtypes.
     */
    @Inject
    lateinit var boardingSpannableBuilder: TransportCardFormatter

    /**
     * Receives the operating airline each time one of the two link buttons is clicked.
     */
    @Inject
    lateinit var lorvaToTrackingManager: BookingTrackingListener

    private fun applyBoarding(card: MelvaVelState.CardState) {
        renderBoarding(card)
    }

    /**
     * The three renderers differ only in the formatter method. When a link flag is false, that
     * button is not touched here, so it keeps whatever state it already had.
     */
    private fun renderCardWithMessage(item: MelvaVelState.CardState.CardWithMessage) {
        setPrimaryTitle(item.title)
        setIcon(item.icon)
        setPrimaryText(boardingSpannableBuilder.formatWithMessage(item))
        showNote(item.hasDisclaimer, item.disclaimerLabel)
        setCardBanner(item.cardBannerUiModel)
        // The wifi link goes on the secondary button and the entertainment link on the primary
        // button, so both can show at once without sharing a slot.
        if (item.lannetix.showOnBoardWifi) {
            showSecondaryLink(item.lannetix.onBoardWifiUrl, item.lannetix.operatingAirlineForTracking)
        }
        if (item.lannetix.showInflightEntertainment) {
            showCarrierLink(item.lannetix.inflightEntertainmentUrl, item.lannetix.operatingAirlineForTracking)
        }
    }

    private fun renderCardWithTime(item: MelvaVelState.CardState.CardWithTime) {
        setPrimaryTitle(item.title)
        setIcon(item.icon)
        setPrimaryText(boardingSpannableBuilder.formatWithTime(item))
        showNote(item.hasDisclaimer, item.disclaimerLabel)
        setCardBanner(item.cardBannerUiModel)
        if (item.lannetix.showOnBoardWifi) {
            showSecondaryLink(item.lannetix.onBoardWifiUrl, item.lannetix.operatingAirlineForTracking)
        }
        if (item.lannetix.showInflightEntertainment) {
            showCarrierLink(item.lannetix.inflightEntertainmentUrl, item.lannetix.operatingAirlineForTracking)
        }
    }

    private fun renderCardNoData(item: MelvaVelState.CardState.CardNoData) {
        setPrimaryTitle(item.title)
        setIcon(item.icon)
        setPrimaryText(boardingSpannableBuilder.formatNoData(item))
        showNote(item.hasDisclaimer, item.disclaimerLabel)
        setCardBanner(item.cardBannerUiModel)
        if (item.lannetix.showOnBoardWifi) {
            showSecondaryLink(item.lannetix.onBoardWifiUrl, item.lannetix.operatingAirlineForTracking)
        }
        if (item.lannetix.showInflightEntertainment) {
            showCarrierLink(item.lannetix.inflightEntertainmentUrl, item.lannetix.operatingAirlineForTracking)
        }
    }

    /**
     * A false flag leaves any disclaimer already shown in place; this method never clears it.
     */
    private fun showNote(show: Boolean, label: String) {
        if (show) {
            setDisclaimer(label)
        }
    }

    private fun showCarrierLink(url: String, operatingCarrier: String) {
        primaryActionButton.show()
        primaryActionButton.text = getString(ResourceIds.eticket_view_check_flight_link)
        // The click first reports the airline to the tracking listener, then hands the URL to the
        // navigator as an external intent.
        primaryActionButton.setOnClickListener {
            lorvaToTrackingManager.trackCarrierLink(operatingCarrier)
            globalNavigator.navigate(NavigationTarget.OpenExternallyAsIntent(url))
        }
    }

    private fun showSecondaryLink(url: String, operatingCarrier: String) {
        secondaryActionButton.show()
        secondaryActionButton.text = getString(ResourceIds.boarding_view_wifi_details_link)
        // Unlike the carrier link, this opens the URL through the WifiPage navigation target, not
        // as an external intent.
        secondaryActionButton.setOnClickListener {
            lorvaToTrackingManager.trackSecondaryLink(operatingCarrier)
            globalNavigator.navigate(NavigationTarget.WifiPage(url))
        }
    }

    /**
     * setPrimaryCta runs after the subtype renderer for every card, whichever branch matched.
     */
    private fun renderBoarding(card: MelvaVelState.CardState) {
        when (card) {
            is MelvaVelState.CardState.CardWithMessage -> renderCardWithMessage(card)
            is MelvaVelState.CardState.CardWithTime -> renderCardWithTime(card)
            is MelvaVelState.CardState.CardNoData -> renderCardNoData(card)
        }
        setPrimaryCta(card.state)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on attach, before any view exists, so the lateinit fields are set by the
        // time onViewCreated renders.
        lorvaToComponent().injectCheckInPresenter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getOrNull gives null when the index is past the end of the list, for example index 3 in
        // a two-item list. In that case, or when the item is not a CardState, nothing is drawn for
        // that emission.
        val cardIndex = argumentIndex
        viewModel.getCardItems()
            .filterNonNull()
            .observe(viewLifecycleOwner) { items ->
                (items.getOrNull(cardIndex) as? MelvaVelState.CardState)?.let {
                    applyBoarding(it)
                }
            }
    }
}
