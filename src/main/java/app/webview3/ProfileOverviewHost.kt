/*
 * Everything the profile overview UI component needs from its screen: the view model, bindings,
 * title, login flag, and the retry, logout and error actions.
 */
package app.webview3

import app.auth.oneid.AuthorizeListener
import welrator.ContextHost
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import databinding.ManageBookingComponents

interface ProfileOverviewHost :
    ContextHost,
    AuthorizeListener {

    val host: ProfileViewModel

    val binding34: ManageBookingComponents
    val isOneIdEnabled: Boolean

    val titleId4: TitleId

    fun onRetry()
    fun onLogout()

    fun showError(error: String)
}
