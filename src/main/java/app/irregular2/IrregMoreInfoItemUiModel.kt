/*
 * Holds the link text, action type and bound id of a more-info entry, with value equality over all
 * three fields.
 */
package app.irregular2

import app.irregularity.ViewActionType

class IrregMoreInfoItemUiModel(
    val text: String,
    val viewActionType: ViewActionType,
    val boundId: String,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IrregMoreInfoItemUiModel) return false

        if (text != other.text) return false
        if (viewActionType != other.viewActionType) return false
        if (boundId != other.boundId) return false

        return true
    }

    /**
     * Combines the fields with the usual 31 multiplier. IrregMoreInfoItemFactory also uses this
     * hash as the item identifier, so equal models get equal ids.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + viewActionType.hashCode()
        result = 31 * result + boundId.hashCode()
        return result
    }

    override fun toString(): String {
        return "IrregMoreInfoItemUiModel(text=$text, viewActionType=$viewActionType, boundId=$boundId)"
    }
}
