/*
 * Base for check-in presenters holding the web view component; unhandled messages are ignored
 * unless overridden.
 */
package app.checkin.injection

import app.checkin3.CheckInWebViewComponent
import ui.base.UiComponentHolder

abstract class CheckInWebPresenter : UiComponentHolder<CheckInWebViewComponent>() {

    abstract fun onHomeRequested()

    open fun onUnhandledMessage(message: String) {
        // noop
    }

}
