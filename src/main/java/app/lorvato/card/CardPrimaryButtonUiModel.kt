/*
 * Holds the text, the enabled and visible flags, and the action of a trip card's primary button.
 */
package app.lorvato.card

data class CardPrimaryButtonUiModel(
    val text: String,
    val isEnabled: Boolean,
    val isVisible: Boolean,
    val action: CardButtonAction,
) {
    companion object {
        /**
         * A hidden, disabled button with blank text.
         */
        val EMPTY: CardPrimaryButtonUiModel = CardPrimaryButtonUiModel(
            text = "",
            isEnabled = false,
            isVisible = false,
            action = CardButtonAction.CHECK_IN
        )
    }
}
