/*
 * Picks the entry at the fixed card index and skips it when the index is out of range or the entry
 * is not a BaggageState.
 */
package app.lorvato.ui

import app.melvavel.state.MelvaVelState

class IxbeRioObserver(private val index: Int,private val fragment: IxbeRioFragment):((List<MelvaVelState>) -> Unit)  {

	private fun handleStates(states: List<MelvaVelState>) {
		states.getOrNull(index)?.let {
			if (it is MelvaVelState.BaggageState) IxbeRioFragment.dispatchState(fragment,it)
		}
	}

	override fun invoke(states: List<MelvaVelState>) {
		handleStates(states)
	}


}
