/*
 * Closed set of effects the dialog fragment reacts to: dismiss or open login.
 */
package app.checkout

sealed class DialogAction {
    object DismissAction : DialogAction()
    object NavigateToLoginAction : DialogAction()
}
