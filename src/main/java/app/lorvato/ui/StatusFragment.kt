/*
 * Renders the CTA status card from the card-state entry at argumentIndex. onAttach injects
 * dependencies, and onViewCreated observes the non-null card list through a StatusObserver. The
 * observer calls the companion's dispatchState to reach the private applyState.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannedString
import android.view.View
import analytics.events.TrackingManager
import app.melvavel.state.MelvaVelState
import app.navigation2.AppNavigator
import app.livedata.filterNonNull
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.lorvato.di.lorvaToComponent
import javax.inject.Inject

open class StatusFragment : BaseCardFragment() {
	companion object {
		fun dispatchState(fragment: StatusFragment, state: MelvaVelState.CtaState) {
			with(fragment) {
				applyState(state)
			}
		}
	}

	@Inject
	lateinit var trackingManager: TrackingManager

	@Inject
	lateinit var navigator: AppNavigator


	private fun applyState(state: MelvaVelState.CtaState) {
		// Only CtaState.Default sets title, icon and text. Other CTA variants update the CTA and
		// separator and leave the header as it was.
		if (state is MelvaVelState.CtaState.Default) {
			showHeader(state)
		}

		setPrimaryCta(state.state)
		updateSeparatorVisibility()
	}

	private fun showHeader(ctaDefault: MelvaVelState.CtaState.Default) {
		// Unlike the baggage card, title and icon are set on each Default state, not once in
		// onViewCreated.
		setTitle(ResourceIds.ctaStatusTitle)
		DrawableIds.ctaStatusIcon.let(::setIcon)
		ctaDefault.mainInformation.let(::SpannedString).let(::setPrimaryText)
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		lorvaToComponent().injectDetailsPresenter(this)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val index = argumentIndex
		val states = viewModel.getCardItems().filterNonNull()

		// The observer is tied to viewLifecycleOwner, so it runs on each list emitted while the
		// view lifecycle is active.
		states.observe(viewLifecycleOwner, StatusObserver(index, this)::invoke)
	}


}
