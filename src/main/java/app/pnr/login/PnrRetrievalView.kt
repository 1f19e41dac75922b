/*
 * Contract a screen implements so PnrRetrievalUiComponent and its presenter can reach the view
 * binding, the view model and the arguments, and can drive UI actions such as enabling submit,
 * showing messages and setting credentials.
 */
package app.pnr.login

import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import loginbinding.FragmentPnrRetrievalBinding
import pnr.PnrRetrievalArgs
import welrator.ContextHost
import app.fragment.SecureFlagHost

interface PnrRetrievalView : ContextHost, SecureFlagHost {
    val binding: FragmentPnrRetrievalBinding
    val viewModel: PnrLoginViewModel
    val resourceProvider: PnrRetrievalArgs

    fun resetViews()
    fun showError()
    fun showMessage(message: String)
    fun setSubmitEnabled(toggle: Boolean)
    fun setBookingEnabled(toggle: Boolean)
    /**
     * Returns null when no credentials are available.
     */
    fun getPnrCredentials(): PNRCredentials?
    fun openGooglePlay()
    fun navigateBack()
    fun setCredentials(credentials: PNRCredentials?)
}
