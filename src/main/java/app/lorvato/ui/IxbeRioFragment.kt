/*
 * Renders a baggage card from the card-state entry at argumentIndex. onViewCreated sets the fixed
 * title and icon, then feeds list updates through IxbeRioObserver into dispatchState. applyState
 * then splits by variant: every variant formats its own text through showMessage, and only
 * CheckedInBaggageInformation also shows a details link. A separate no-bound event stream hides
 * both action buttons. The companion's click handlers take the fragment explicitly, so they can
 * use its injected navigator and tracking manager and its private openBaggageDetails.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannedString
import android.view.View
import analytics.events.TrackingManager
import app.melvavel.state.MelvaVelState
import app.fragment.navigateIfDestination
import app.injection2.NavigationDirections
import app.livedata.filterNonNull
import app.navigation2.AppNavigator
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.lorvato.di.lorvaToComponent
import app.pelsatec.cards.CertificateCardFormatter
import app.ui.util2.setGone
import app.ui.util2.show
import com.ixlelia.lhgroupapp.lorvato.ViewResources
import javax.inject.Inject

open class IxbeRioFragment : BaseCardFragment() {
	@Inject
	lateinit var navigator: AppNavigator

	@Inject
	lateinit var ixbeRioSpannableBuilder: CertificateCardFormatter

	@Inject
	lateinit var trackingManager: TrackingManager


	companion object {
		fun dispatchState(fragment: IxbeRioFragment, state: MelvaVelState.BaggageState) {
			with(fragment) {
				handleState(state)
			}
		}

		private fun onActionClick(fragment: IxbeRioFragment, view: View) {
			fragment.navigator.navigateToBaggageDimensions()
		}

		private fun onDetailsClick(
			fragment: IxbeRioFragment,
			boundAndFlightIds: Pair<String, String>,
			view: View
		) {
			// On every details click, the tracking call runs before navigation.
			fragment.trackingManager.showSearchResults()
			fragment.openBaggageDetails(boundAndFlightIds)
		}
	}

	private fun handleState(state: MelvaVelState.BaggageState) {
		applyState(state)
	}

	private fun openBaggageDetails(boundAndFlightIds: Pair<String, String>) {
		// The pair's first and second values are passed to baggageDetails in that order.
		val (pnr, lastName) = boundAndFlightIds
		val action = NavigationDirections.baggageDetails(pnr, lastName)
		navigateIfDestination(ViewResources.lorvaToDestination, action)
	}

	private fun showTaggedState(state: MelvaVelState.BaggageState.IxbeRioOffInformation) {
		showMessage(ixbeRioSpannableBuilder.formatDropOff(state))
	}

	private fun showCheckedState(state: MelvaVelState.BaggageState.CheckedInBaggageInformation) {
		showMessage(ixbeRioSpannableBuilder.formatCheckedIn(state))
		showDetailsLink(state.boundAndFlightIds)
	}

	/**
	 * Sets the primary text, then shows and wires the primary button only when the feature config
	 * is enabled; when it is disabled, the button is left as it was.
	 */
	private fun showMessage(string: SpannedString) {
		string.let(::setPrimaryText)
		if (viewModel.getFeatureConfig().isEnabled()) {
			with(primaryActionButton) {
				show()
				isEnabled = true
				getString(ResourceIds.ixbeRioActionLabel).let { text = it }
				setOnClickListener { onActionClick(this@IxbeRioFragment, it) }
			}
		}
	}

	private fun showLoadedState(state: MelvaVelState.BaggageState.NoDataAvailable) {
		showMessage(ixbeRioSpannableBuilder.formatNoData(state))
	}


	/**
	 * Called only for checked-in baggage. The click listener captures this state's id pair, so a
	 * later checked-in state installs a new listener with its own pair.
	 */
	private fun showDetailsLink(boundAndFlightIds: Pair<String, String>) {
		with(secondaryActionButton) {
			show()
			getString(ResourceIds.baggageDetailsLinkLabel).let { text = it }
			setOnClickListener { onDetailsClick(this@IxbeRioFragment, boundAndFlightIds, it) }
		}
	}

	private fun applyState(state: MelvaVelState.BaggageState) {
		when (state) {
			is MelvaVelState.BaggageState.CheckedInBaggageInformation -> showCheckedState(state)
			is MelvaVelState.BaggageState.IxbeRioOffInformation -> showTaggedState(state)
			is MelvaVelState.BaggageState.NoDataAvailable -> showLoadedState(state)
		}
		// Runs after the variant branch for every baggage state; separator visibility is updated
		// last, after the CTA.
		setPrimaryCta(state.state)
		updateSeparatorVisibility()
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Injects the navigator, formatter and tracking manager before onViewCreated, where the
		// observers start using them.
		lorvaToComponent().injectItineraryPresenter(this)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setTitle(ResourceIds.ixbeRioTitle)
		DrawableIds.ixbeRioIcon.let(::setIcon)
		val index = argumentIndex

		viewModel.getCardItems()
			.filterNonNull()
			.observe(viewLifecycleOwner, IxbeRioObserver(index, this)::invoke)

		with(viewModel) {
			// The block runs only when consume() yields a non-null value; a later baggage state
			// can show the buttons again through showMessage or showDetailsLink.
			getNoBoundEvents().observe(viewLifecycleOwner) {
				it?.consume()?.let {
					primaryActionButton.setGone()
					secondaryActionButton.setGone()
				}
			}
		}
	}

}
