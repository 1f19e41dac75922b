/*
 * Chooses how topic feedback is presented. Only Success carries a banner model, which the success
 * banner uses. Inline and Dialog carry no data.
 */
package feedback4

import app.banner.BannerUiModel

sealed class FeedbackViewType {
    data class SuccessViewType(
        val uiModel: BannerUiModel,
    ) : FeedbackViewType() {
        override fun toString(): String = "Success(uiModel=$uiModel)"
    }

    /**
     * equals matches any InlineViewType instance, and the fixed hashCode agrees with that
     * equality.
     */
    object InlineViewType : FeedbackViewType() {
        override fun equals(other: Any?): Boolean = this === other || other is InlineViewType

        override fun hashCode(): Int = -135402613

        override fun toString(): String = "Inline"
    }

    /**
     * Same pattern as Inline: type-based equality, a constant hash and a short label.
     */
    object DialogViewType : FeedbackViewType() {
        override fun equals(other: Any?): Boolean = this === other || other is DialogViewType

        override fun hashCode(): Int = -283490758

        override fun toString(): String = "Dialog"
    }
}
