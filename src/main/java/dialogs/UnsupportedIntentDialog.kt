package dialogs

import app.alertdialog.InfoDialog

/**
 * Tells that no app on the device can open a link (an intent) that a page handed over; one OK
 * button.
 */
class UnsupportedIntentDialog : InfoDialog() {

    init {
        setTitleId(R.string.unsupported_intent_title)
        setMessageId(R.string.unsupported_intent_message)
    }

    override val dialogTag = "UNSUPPORTED_INTENT_DIALOG"
}
