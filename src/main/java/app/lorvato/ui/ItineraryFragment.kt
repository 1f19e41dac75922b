/*
 * Renders a walking-time card from one entry of the view model's card-state list. onViewCreated
 * observes the list through an ItineraryObserver bound to argumentIndex. The observer calls
 * dispatchState, which can reach the private handleState because a companion object may access its
 * class's private members. handleState sets the icon, fills the card per variant, then sets the
 * CTA.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import app.melvavel.state.MelvaVelState
import app.livedata.filterNonNull
import app.localization.ResourceProvider
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.lorvato.di.lorvaToComponent
import app.pelsatec.cards.DataCardFormatter
import javax.inject.Inject

class ItineraryFragment : BaseCardFragment() {
	companion object {
		fun dispatchState(fragment: ItineraryFragment, state: MelvaVelState.WalkingTimeState) {
			with(fragment) {
				handleState(state)
			}
		}
	}

	@Inject
	lateinit var spannableBuilder: DataCardFormatter

	@Inject
	lateinit var stringProvider: ResourceProvider


	private fun handleState(state: MelvaVelState.WalkingTimeState) {
		DrawableIds.walkingTimeIcon.let(::setIcon)
		when (state) {
			is MelvaVelState.WalkingTimeState.WithWalkingTime -> showDetailsState(state)
			is MelvaVelState.WalkingTimeState.WithoutWalkingTime -> showSummaryState(state)
		}
		// Runs after either branch, so both variants update the primary CTA from the shared state
		// field.
		setPrimaryCta(state.state)
	}

	private fun showDetailsState(state: MelvaVelState.WalkingTimeState.WithWalkingTime) {
		state.title.let(::setPrimaryTitle)
		state.talkBackTitle.let(::setPrimaryContentDescription)
		// The disclaimer is shown only when walking time is present.
		stringProvider.getStringWithArgs(ResourceIds.walkingTimeDisclaimer).let(::setDisclaimer)
		spannableBuilder.formatWithWalkingTime(state).let(::setPrimaryText)
	}

	private fun showSummaryState(state: MelvaVelState.WalkingTimeState.WithoutWalkingTime) {
		state.title.let(::setPrimaryTitle)
		state.talkBackTitle.let(::setPrimaryContentDescription)
		// Overwrites any disclaimer set by an earlier WithWalkingTime emission, since this same
		// fragment receives every later emission.
		setDisclaimer("")
		spannableBuilder.formatWithoutWalkingTime(state).let(::setPrimaryText)
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Must run before states arrive, because handleState uses the lateinit formatter and
		// string provider.
		lorvaToComponent().injectRefreshPresenter(this)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val index = argumentIndex
		viewModel.getCardItems()
			.filterNonNull()

			.observe(viewLifecycleOwner,  ItineraryObserver(index,this)::invoke)

	}


}
