package app.boardingpass2

/**
 * State of the passenger selector: the selected passenger, whether every leg follows the selection
 * and whether the selection was restored.
 */
data class PaxSelectorState(
    val selectedIndex: Int,
    val isEnabled: Boolean,
    val isSelected: Boolean
) {
    companion object {
        fun empty(): PaxSelectorState = PaxSelectorState(selectedIndex = 0, isEnabled = false, isSelected = false)
    }
}
