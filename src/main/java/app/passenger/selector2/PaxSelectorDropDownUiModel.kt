/*
 * Holds one drop-down row's text and whether it is the final row.
 */
package app.passenger.selector2

data class PaxSelectorDropDownUiModel(val text: String, val isLastElement: Boolean)
