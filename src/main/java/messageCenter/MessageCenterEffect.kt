/*
 * One-time commands the fragment acts on: redirect and then dismiss, or only dismiss.
 */
package messageCenter

import app.messagecenter3.RedirectData

sealed class MessageCenterEffect {
    data class Navigate(val redirectData: RedirectData) : MessageCenterEffect()
    data object DismissDialog : MessageCenterEffect()
}
