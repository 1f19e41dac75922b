/*
 * Forwards the entry at the fixed card index to the status fragment when it is a CtaState;
 * out-of-range indexes and other entry types are ignored.
 */
package app.lorvato.ui

import app.melvavel.state.MelvaVelState

class StatusObserver(
	private val index: Int,
	private val fragment: StatusFragment
): ((List<MelvaVelState>) -> Unit) {


	private fun handleStates(states: List<MelvaVelState>) {
		states.getOrNull(index)?.let {
			if (it is MelvaVelState.CtaState) StatusFragment.dispatchState(fragment, it)
		}
	}

	override fun invoke(states: List<MelvaVelState>) {
		handleStates(states)
	}


}
