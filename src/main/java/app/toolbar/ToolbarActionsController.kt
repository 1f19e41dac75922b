package app.toolbar

/**
 * Runs the toolbar's actions that screens dispatch.
 */
interface ToolbarActionsController {
    fun handleAction(type: ToolbarAction)

    /** The same, under the name some screens call. */
    fun dispatchAction(type: ToolbarAction) = handleAction(type)
}
