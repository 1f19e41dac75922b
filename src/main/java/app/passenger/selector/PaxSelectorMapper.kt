/*
 * Builds the drop-down row model from a passenger's "first last" name and decides whether that row
 * draws a divider. The same name format serves the collapsed spinner view.
 */
package app.passenger.selector

import app.passenger.selector2.PaxSelectorDropDownUiModel
import app.passenger.selector2.PaxSelectorItemUiModel

class PaxSelectorMapper {

    fun buildItemUiModel(
        passengerUiModel: PaxSelectorItemUiModel,
        position: Int,
        selectedPosition: Int,
        listSize: Int
    ): PaxSelectorDropDownUiModel {
        val passengerName = formatPassengerName(passengerUiModel)

        val isDividerNessesary = isDividerNeeded(position, selectedPosition, listSize)

        return PaxSelectorDropDownUiModel(passengerName, isDividerNessesary)
    }

    /**
     * The divider marks the end of the visible list. It goes on the last row unless that row is
     * the hidden selected one, and then it goes on the row above. With 4 items and selection 1,
     * only row 3 gets it. With selection 3, only row 2 does.
     */
    private fun isDividerNeeded(
        position: Int,
        selectedPosition: Int,
        listSize: Int
    ): Boolean =
        when (position) {
            listSize - 1 -> position != selectedPosition
            listSize - 2 -> isLastPosition(selectedPosition, listSize)
            else -> false
        }

    private fun isLastPosition(position: Int, listSize: Int) =
        position == listSize - 1

    fun formatPassengerName(passengerUiModel: PaxSelectorItemUiModel) =
        with(passengerUiModel) { "$firstName $lastName" }
}
