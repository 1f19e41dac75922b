/*
 * Maps each toolbar action to a lambda from ToolbarActions and invokes it at once: ResetToolbar
 * runs the continue action, and Back pops the back stack.
 */
package app.injection.flight

import app.toolbar.ToolbarAction
import app.toolbar.ToolbarActionsController

class ToolbarActionHandler(private val defaultToolbarActions: ToolbarActions) : ToolbarActionsController {
    override fun handleAction(type: ToolbarAction) {
        when (type) {
            is ToolbarAction.ResetToolbar -> defaultToolbarActions.createContinueAction()
            is ToolbarAction.Back -> defaultToolbarActions.createBackAction()
        }.invoke()
    }
}
