/*
 * Renders one card from the inherited viewModel's card list, and only when the item at
 * argumentIndex is a BaggageInfoState. Card items go through LandingCardObserver to renderState.
 * renderState fills in the title, icon and formatted text, may show a baggage button and a
 * feedback button, and then sets the primary call to action and the separator. Two separate event
 * streams hide both action buttons or disable the secondary one. Each click first calls
 * trackingManager and then navigates.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.melvavel.state.MelvaVelState
import app.fragment.navigateIfDestination
import app.injection2.NavigationDirections
import app.livedata.filterNonNull
import app.navigation2.AppNavigator
import app.resources3.ResourceIds
import app.lorvato.di.lorvaToComponent
import app.pelsatec.cards.JourneyCardFormatter
import app.ui.util2.setGone
import app.ui.util2.show
import com.ixlelia.lhgroupapp.lorvato.ViewResources
import javax.inject.Inject

class LandingCardFragment : BaseCardFragment() {

    @Inject
    lateinit var navigator: AppNavigator
    @Inject
    lateinit var landingCardSpannableBuilder: JourneyCardFormatter
    @Inject
    lateinit var trackingManager: TrackingManager

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Dependencies are injected on attach, so navigator, the formatter and trackingManager are
        // set before any view callback uses them.
        lorvaToComponent().injectSeatPresenter(this)
    }

    override fun onResume() {
        super.onResume()
        // Asks the viewModel on every resume, not only on first creation, to check for a feedback
        // prompt.
        viewModel.checkForFeedbackPrompt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel
            .getCardItems()
            .filterNonNull()
            .observe(viewLifecycleOwner, LandingCardObserver(argumentIndex, this)::invoke)
        viewModel
            .getNoBoundEvents()
            .observe(viewLifecycleOwner, {
                // A null event is skipped by the safe call. Otherwise both action buttons are
                // hidden inside consume.
                it?.consume {
                    primaryActionButton.setGone()
                    secondaryActionButton.setGone()
                }
            })
        viewModel.getNavigationEvents().observe(viewLifecycleOwner, {
            // Disables the secondary button when a navigation event arrives. Nothing in this class
            // enables it again, and showFeedbackButton changes only its visibility, text and
            // listener.
            it?.consume { secondaryActionButton.isEnabled = false }
        })
    }

    class LandingCardObserver(
        private val index: Int,
        private val fragment: LandingCardFragment
    ) : Function1<List<MelvaVelState>, Unit> {
        override fun invoke(states: List<MelvaVelState>) {
            onItemsChanged(states)
        }

        private fun onItemsChanged(states: List<MelvaVelState>) {
            // An index past the end of the list gives null, which fails the check, so the card is
            // left as it is. Other state types are ignored the same way.
            val state = states.getOrNull(index)

            if (state is MelvaVelState.BaggageInfoState) {
                onState(fragment, state)
            }
        }
    }

    companion object {
        fun onState(fragment: LandingCardFragment, state: MelvaVelState.BaggageInfoState) {
            fragment.renderState(state)
        }
        private fun onFeedbackClick(fragment: LandingCardFragment, boundId: String, view: View) {
            // The tracking status is set before navigating to feedback for the captured bound id.
            fragment.trackingManager.setTrackingStatus(TrackingEvent2.ClickFeedbackAfterFlightEntryButton)
            fragment.navigator.navigateToFeedbackAfterFlight(boundId)
        }

        private fun onBaggageClick(
            fragment: LandingCardFragment,
            boundAndFlightIds: Pair<String, String>,
            view: View
        ) {
            // The login prompt is dismissed before the baggage details navigation starts.
            fragment.trackingManager.dismissLoginPrompt()
            fragment.navigateToBaggageDetails(boundAndFlightIds)
        }
    }

    private fun renderState(state: MelvaVelState.BaggageInfoState) {
        when (state) {
            is MelvaVelState.BaggageInfoState.WithBaggageInfo -> renderActiveCard(state)
            is MelvaVelState.BaggageInfoState.WithoutBaggageInfo -> renderOtherCard(state)
        }
        // Applied after either branch, so both variants share the same call-to-action and
        // separator handling.
        setPrimaryCta(state.state)
        updateSeparatorVisibility()
    }

    private fun navigateToBaggageDetails(boundAndFlightIds: Pair<String, String>) {
        // The pair's first value is passed as the bound id and its second as the flight id when
        // building the baggageDetails directions.
        navigateIfDestination(
            ViewResources.lorvaToDestination,
            NavigationDirections.baggageDetails(
                boundAndFlightIds.first,
                boundAndFlightIds.second
            )
        )
    }

    private fun renderActiveCard(state: MelvaVelState.BaggageInfoState.WithBaggageInfo) {
        setPrimaryTitle(state.title)
        setIcon(state.icon)
        setPrimaryText(landingCardSpannableBuilder.formatWithBaggageInfo(state))
        // Only this variant shows a baggage button. Both variants may show the feedback button.
        showBaggageButton(state.boundAndFlightIds)
        if (state.hasFeedbackLink) {
            showFeedbackButton(state.boundId)
        }
    }

    /**
     * Sets the title, icon and text the same way as renderActiveCard, but leaves the primary
     * button alone.
     */
    private fun renderOtherCard(state: MelvaVelState.BaggageInfoState.WithoutBaggageInfo) {
        setPrimaryTitle(state.title)
        setIcon(state.icon)
        setPrimaryText(landingCardSpannableBuilder.formatWithoutBaggageInfo(state))
        if (state.hasFeedbackLink) {
            showFeedbackButton(state.boundId)
        }
    }

    private fun showFeedbackButton(boundIdForFeedbackAfterFlight: String) {
        // Feedback needs both hasFeedbackLink on the state and this feature flag. If either is
        // false, the secondary button keeps its previous visibility and listener.
        if (viewModel.getFeatureConfig().isFeedbackAfterFlightEnabled()) {
            with(secondaryActionButton) {
                show()
                text = getString(ResourceIds.feedbackButtonLabel)
                setOnClickListener { view ->
                    onFeedbackClick(this@LandingCardFragment, boundIdForFeedbackAfterFlight, view)
                }
            }
        }
    }

    private fun showBaggageButton(boundAndFlightIds: Pair<String, String>) {
        with(primaryActionButton) {
            show()
            text = getString(ResourceIds.baggageDetailsButtonLabel)
            // The listener captures this render's ids, so every tap opens the baggage details for
            // the most recently rendered state.
            setOnClickListener { view ->
                onBaggageClick(
                    this@LandingCardFragment,
                    boundAndFlightIds,
                    view
                )
            }
        }
    }
}
