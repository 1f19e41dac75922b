/*
 * Wraps a boarding pass placeholder UI model in a list item. The item id is the hash code of the
 * boarding pass id, and the given actions are attached.
 */
package tickets

import app.boardingpass.placeholder.BoardingPassPlaceHolderActions
import app.boardingpass.placeholder.BoardingPassPlaceHolderItem
import app.boardingpass2.BoardingPassPlaceHolderUiModel

class PlaceholderCardFactory {
    fun createPlaceholder(
        uiModel: BoardingPassPlaceHolderUiModel,
        boardingPassPlaceHolderActions: BoardingPassPlaceHolderActions
    ): BoardingPassPlaceHolderItem {
        return BoardingPassPlaceHolderItem(uiModel)
            .withId(uiModel.boardingPassId.hashCode().toLong())
            .withActions(boardingPassPlaceHolderActions)
    }
}
