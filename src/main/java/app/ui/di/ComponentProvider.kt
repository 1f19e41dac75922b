/*
 * Declares a single-method hook for anything that already holds a UI component.
 */
package app.ui.di

fun interface ComponentProvider {
    fun getComponent(): UiComponent
}
