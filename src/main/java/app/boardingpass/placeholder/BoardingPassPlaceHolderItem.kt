/*
 * A recycler item that hosts the placeholder composable inside a compose card binding wrapped in
 * GroupAppTheme. Equality and hash depend on uiModel alone, and callbacks are attached separately
 * through withActions.
 */
package app.boardingpass.placeholder

import app.boardingpass.R
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.databinding2.ComposeCardBindingBase as ComposeCardBinding
import app.recycler.RecyclerItem
import app.ui.theme2.GroupAppTheme

class BoardingPassPlaceHolderItem(
  val uiModel: BoardingPassPlaceHolderUiModel,
) : RecyclerItem<BoardingPassPlaceHolderItem, ComposeCardBinding>() {

  /**
   * Starts as a holder whose callback is null; only withActions can replace it from outside.
   */
  var actions: BoardingPassPlaceHolderActions = BoardingPassPlaceHolderActions()
    private set

  override fun bindView(binding: ComposeCardBinding, payloads: List<Any>) {
    // actions is read when the content composes, and because it is a plain property, replacing it
    // does not by itself recompose.
    binding.composeContent.setContent {
      GroupAppTheme {
        BoardingPassPlaceHolderComposable(uiModel, actions)
      }
    }
  }

  override val type: Int = R.id.item_boarding_passes_placeholder

  override val layoutRes: Int = R.layout.boarding_pass_item_place_holder

  /**
   * actions is not compared, so items with equal models but different handlers count as equal,
   * which keeps this consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BoardingPassPlaceHolderItem) return false
    if (uiModel != other.uiModel) return false
    return true
  }

  override fun hashCode(): Int = uiModel.hashCode()

  override fun toString() = "BoardingPassPlaceHolderItem(uiModel=$uiModel)"

  /**
   * Mutates and returns this same instance, not a copy, so the call chains directly after
   * construction.
   */
  fun withActions(actions: BoardingPassPlaceHolderActions): BoardingPassPlaceHolderItem =
    apply { this.actions = actions }
}
