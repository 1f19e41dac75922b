package app.toolbar

/**
 * What a screen asks of the toolbar: to go back, or to reset it and go on (ToolbarActionHandler).
 */
sealed class ToolbarAction {
    data object ResetToolbar : ToolbarAction()

    data object Back : ToolbarAction()

    companion object {
        /** Going back, under the name some screens dispatch it by. */
        val NavigateBack: ToolbarAction get() = Back
    }
}
