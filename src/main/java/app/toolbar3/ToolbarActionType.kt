/*
 * Chooses which ToolbarDimens button size ToolbarActionButton applies.
 */
package app.toolbar3

enum class ToolbarActionType() {
    TOOLBAR,
    OVERFLOW
}
