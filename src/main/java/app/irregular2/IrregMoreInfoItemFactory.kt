/*
 * Creates a more-info item whose identifier is the UI model's hash and whose click reports the
 * model's bound id.
 */
package app.irregular2

class IrregMoreInfoItemFactory {

    fun createItem(
        irregMoreInfoItemUiModel: IrregMoreInfoItemUiModel,
        onClick: ((String) -> Unit)?,
    ): IrregMoreInfoItem {
        return IrregMoreInfoItem(irregMoreInfoItemUiModel)
            .withIdentifier(irregMoreInfoItemUiModel.hashCode().toLong())
            .setTextLinkClickListener {
                // A null onClick makes the click do nothing.
                onClick?.invoke(irregMoreInfoItemUiModel.boundId)
            }
    }
}
