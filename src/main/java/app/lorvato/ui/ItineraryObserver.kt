/*
 * Selects the list entry at the fragment's card index and forwards it only if it is a
 * WalkingTimeState; other entries are ignored.
 */
package app.lorvato.ui

import app.melvavel.state.MelvaVelState

class ItineraryObserver(
	private val index: Int,
	private val fragment: ItineraryFragment
):((List<MelvaVelState>) -> Unit)  {

	private fun handleStates(states: List<MelvaVelState>) {

		states.getOrNull(index)?.let {
			if (it is MelvaVelState.WalkingTimeState) ItineraryFragment.dispatchState(fragment,it)
		}
	}

	override fun invoke(states: List<MelvaVelState>) {
		handleStates(states)
	}


}
