/*
 * Holds one optional callback; while it is null, nothing handles actions.
 */
package app.boardingpass.placeholder

import app.boardingpass2.BoardingPassPlaceHolderUiModel

class BoardingPassPlaceHolderActions {
  var onAction: ((BoardingPassPlaceHolderUiModel) -> Unit)? = null
}
