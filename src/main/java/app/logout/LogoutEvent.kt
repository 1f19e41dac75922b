/*
 * Kinds of logout LogoutCoordinator reports; toString returns the object's simple class name, such
 * as "PnrLogout".
 */
package app.logout

sealed class LogoutEvent {
    override fun toString(): String = javaClass.simpleName

    object PnrLogout : LogoutEvent()
    object SoftProfileLogout : LogoutEvent()
    object ProfileLogout : LogoutEvent()
}
