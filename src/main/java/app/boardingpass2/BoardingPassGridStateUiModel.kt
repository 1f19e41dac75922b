/*
 * Pairs the selected leg index on the boarding pass grid with the passenger selector state.
 */
package app.boardingpass2

data class BoardingPassGridStateUiModel(
    val selectedLegIndexOnGrid: Int,
    val paxSelectorStateUiModel: PaxSelectorState
) {
    companion object {
        /**
         * Private, so nothing outside this class can use it.
         */
        private val EMPTY: BoardingPassGridStateUiModel =
            BoardingPassGridStateUiModel(
                0,
                PaxSelectorState.empty()
            )
    }
}
