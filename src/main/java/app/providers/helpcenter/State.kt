/*
 * Immutable help center screen state; its derived flags read the path depth, the last step and the
 * error.
 */
package app.providers.helpcenter

import app.banner.BannerUiModel
import app.menu.model.ListItem

data class State(
    val path: List<Path> = emptyList(),
    val items: List<ListItem> = emptyList(),
    val loading: Boolean = false,
    val error: ErrorType? = null,
    val regionBanner: BannerUiModel? = null,
    val callDialogData: DialogData = DialogData(),
    val showAppFeedbackEntry: Boolean = false
) {
    /**
     * For example, a one-step path still offers back while an error is present.
     */
    val hasBackNavigation: Boolean get() = path.size > 1 || error != null
    val shouldShowAppFeedback: Boolean get() = path.size < 2 && showAppFeedbackEntry
    /**
     * This is true only when the last step requests options and its key is not an "other" key; an
     * empty path gives false.
     */
    val shouldShowContactOptions: Boolean
        get() = path
            .lastOrNull()
            ?.takeIf { it.showOptions }
            ?.takeIf { it.key !in OTHER_OPTION_KEYS }
            ?.let { true } ?: false
    val isTopLevel: Boolean get() = path.size < 2
    val isOtherQuestionPath: Boolean
        get() = path.lastOrNull()?.key in OTHER_OPTION_KEYS

    companion object {
        /**
         * A last step with one of these keys marks the "other question" path and suppresses the
         * contact options.
         */
        private val OTHER_OPTION_KEYS = listOf(
            "OTHER_QUESTION",
            "cs.guidance.menu.other",
            "other"
        )
    }
}
