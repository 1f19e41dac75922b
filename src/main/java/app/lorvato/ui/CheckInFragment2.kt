/*
 * Shows the check-in card for a flight, redrawn from the view model's card list each time it
 * emits. Each render first hides both buttons and drops their listeners, then a state-specific
 * renderer sets the status text, the banner and the buttons that fit that state. For the Available
 * state, the check-in button is driven by a separate check-in-enabled stream, and each render
 * replaces the subscription from the previous one. Travel regulation buttons fetch a deeplink from
 * the view model when clicked and only navigate if that deeplink is non-empty. A consumed no-bound
 * event hides both buttons again.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.melvavel.state.MelvaVelState
import app.fragment.navigateIfDestination
import app.injection2.DrawableIds
import app.injection2.NavigationDirections
import app.livedata.filterNonNull
import app.navigation2.AppNavigator
import app.resources3.ResourceIds
import app.pelsatec.cards.TextCardFormatter
import app.lorvato.di.lorvaToComponent
import app.ui.util2.setGone
import app.ui.util2.setVisibleOrGone
import app.ui.util2.show
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.lorvato.ViewResources
import javax.inject.Inject

class CheckInFragment2 : BaseCardFragment() {

    @Inject
    lateinit var navigator: AppNavigator

    @Inject
    lateinit var trackingManager: TrackingManager

    @Inject
    lateinit var checkInSpannableBuilder: TextCardFormatter

    /**
     * Holds the check-in-enabled stream from the latest Available render, so the next render can
     * detach it first. It stays null until the first Available render.
     */
    private var checkInEnabledData: LiveData<Boolean>? = null

    /**
     * Clearing first stops buttons and listeners from an earlier state carrying over. For example,
     * a card moving from Successful to Closed would otherwise keep its check-out button. The CTA
     * and separator are updated only after the buttons are settled.
     */
    private fun renderCheckInItem(item: MelvaVelState.FlightStatusState) {
        clearButtons()
        when (item) {
            is MelvaVelState.FlightStatusState.Upcoming -> renderAwaitingState(item)
            is MelvaVelState.FlightStatusState.Available -> renderCheckInState(item)
            is MelvaVelState.FlightStatusState.Successful -> renderCheckOutState(item)
            is MelvaVelState.FlightStatusState.Finished -> renderCompletedState(item)
            is MelvaVelState.FlightStatusState.Closed -> renderBoardedState(item)
        }
        setPrimaryCta(item.state)
        updateSeparatorVisibility()
    }

    private fun clearButtons() {
        clearButton(secondaryActionButton)
        clearButton(primaryActionButton)
    }

    /**
     * Hiding alone is not enough, so the listener is also dropped; a hidden button keeps no click
     * action from a previous state.
     */
    private fun clearButton(button: TextView) {
        button.setGone()
        button.setOnClickListener(null)
    }

    /**
     * Every click builds a fresh LiveData from the deeplink source and observes it for the view's
     * lifecycle. This method does not remove observers left by earlier clicks.
     */
    private fun openTripDetails(bpid: String) {
        viewModel.getTravelRegulationDeeplink(bpid).toLiveData().observe(
            viewLifecycleOwner,
            ::onBrataLioDeeplink
        )
    }

    private fun onBrataLioDeeplink(deeplink: String) {
        // An empty deeplink causes neither navigation nor the tracking event.
        if (deeplink.isEmpty()) {
            return
        }
        navigateIfDestination(
            ViewResources.trip_assistant_destination,
            NavigationDirections.brataLio(deeplink)
        )
        // The tracking call reads the current bound tracking data, which may be null at this
        // moment.
        trackingManager.trackAction(TrackingEvent2.ClickBrataLioOnLorvaTo, viewModel.getBoundTrackingDataState().value)
    }

    private fun observeCheckInEnabled(onCheckInAction: () -> Unit) {
        // removeObservers(owner) drops every observer tied to the view lifecycle on the old
        // stream, so repeated Available renders never stack up check-in listeners.
        checkInEnabledData?.removeObservers(viewLifecycleOwner)
        val data = viewModel.checkInEnabled().toLiveData()
        checkInEnabledData = data
        data.observe(viewLifecycleOwner) { enabled ->
            // Only touch the button while this card still shows the available check-in state
            if (viewModel.getCardItems().value?.get(argumentIndex) is MelvaVelState.FlightStatusState.Available) {
                showActionButton(enabled, onCheckInAction)
            }
        }
    }

    private fun hidePrimaryButton() {
        primaryActionButton.setGone()
    }

    /**
     * The check-out click runs the navigation listener first and sends the check-out tracking
     * event after it.
     */
    private fun showSecondaryButton(listener: () -> Unit) {
        secondaryActionButton.visibility = View.VISIBLE
        secondaryActionButton.isEnabled = true
        secondaryActionButton.text = getString(ResourceIds.trip_assistant_check_out_button)
        secondaryActionButton.setOnClickListener {
            listener()
            trackingManager.trackAction(TrackingEvent2.ClickCheckOutOnLorvaTo, viewModel.getBoundTrackingDataState().value)
        }
    }

    private fun setStatusText(text: String) {
        setPrimaryText(checkInSpannableBuilder.buildText(text))
    }

    /**
     * When enabled is false the button is both hidden and disabled, though its text and listener
     * are still set. On click, the screen-shown event is tracked only if tracking data is present.
     */
    private fun showActionButton(enabled: Boolean, listener: () -> Unit) {
        secondaryActionButton.setVisibleOrGone(enabled)
        secondaryActionButton.isEnabled = enabled
        secondaryActionButton.text = getString(ResourceIds.trip_assistant_check_in_button)
        secondaryActionButton.setOnClickListener {
            listener()
            viewModel.getBoundTrackingDataState().value?.let(trackingManager::trackScreenShown)
        }
    }

    /**
     * Sets up the travel regulations button in the primary slot. The next method does the same in
     * the secondary slot, for states where the secondary slot is free.
     */
    private fun showTripButton(boundId: String) {
        primaryActionButton.show()
        primaryActionButton.isEnabled = true
        primaryActionButton.text = getString(ResourceIds.trip_assistant_travel_regulations_button)
        primaryActionButton.setOnClickListener { openTripDetails(boundId) }
    }

    private fun showSecondaryTripButton(boundId: String) {
        secondaryActionButton.show()
        secondaryActionButton.isEnabled = true
        secondaryActionButton.text = getString(ResourceIds.trip_assistant_travel_regulations_button)
        secondaryActionButton.setOnClickListener { openTripDetails(boundId) }
    }

    /**
     * Check-in uses the secondary button and appears asynchronously through the enabled stream.
     * Travel regulations take the primary button only when the feature config is enabled.
     */
    private fun renderCheckInState(item: MelvaVelState.FlightStatusState.Available) {
        setStatusText(item.text)
        observeCheckInEnabled {
            navigator.navigateToFlightDetailsTitled(
                item.boundId,
                item.flightId,
                TitleId.CHECK_IN
            )
        }
        if (viewModel.getFeatureConfig().isEnabled()) showTripButton(item.boundId)
        setCardBanner(item.cardBannerUiModel)
    }

    private fun renderBoardedState(item: MelvaVelState.FlightStatusState.Closed) {
        setStatusText(item.text)
        if (viewModel.getFeatureConfig().isEnabled()) showTripButton(item.boundId)
        setCardBanner(item.cardBannerUiModel)
    }

    private fun renderCompletedState(item: MelvaVelState.FlightStatusState.Finished) {
        setStatusText(item.text)
        if (viewModel.getFeatureConfig().isEnabled()) showTripButton(item.boundId)
        setCardBanner(item.cardBannerUiModel)
    }

    /**
     * Check-out takes the secondary slot at once, with no enabled stream, and travel regulations
     * may take the primary slot.
     */
    private fun renderCheckOutState(item: MelvaVelState.FlightStatusState.Successful) {
        setStatusText(item.text)
        showSecondaryButton {
            navigator.navigateToFlightDetailsTitled(
                item.boundId,
                item.flightId,
                TitleId.CHECK_OUT
            )
        }
        if (viewModel.getFeatureConfig().isEnabled()) showTripButton(item.boundId)
        setCardBanner(item.cardBannerUiModel)
    }

    /**
     * The primary button is hidden for this state, so travel regulations, when enabled, move to
     * the secondary button instead.
     */
    private fun renderAwaitingState(item: MelvaVelState.FlightStatusState.Upcoming) {
        setStatusText(item.text)
        hidePrimaryButton()
        if (viewModel.getFeatureConfig().isEnabled()) showSecondaryTripButton(item.boundId)
        setCardBanner(item.cardBannerUiModel)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lorvaToComponent().injectNavigationPresenter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title and icon are fixed for this card, so they are set once per view rather than on
        // each render.
        setTitle(ResourceIds.trip_assistant_check_in_title)
        setIcon(DrawableIds.check_in_icon)
        val cardIndex = argumentIndex
        viewModel.getCardItems()
            .filterNonNull()
            .observe(viewLifecycleOwner) { items ->
                val item = items.getOrNull(cardIndex)
                (item as? MelvaVelState.FlightStatusState)?.let(::renderCheckInItem)
            }
        // Buttons are cleared only when the event is non-null and consume() returns non-null; the
        // rest of the card is not redrawn.
        viewModel.getNoBoundEvents().observe(viewLifecycleOwner) { event ->
            if (event != null && event.consume() != null) {
                clearButtons()
            }
        }
    }
}
