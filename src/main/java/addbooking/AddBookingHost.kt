/*
 * Contract the add-booking screen's host fulfils: it exposes the form binding, view model and
 * saved credentials, and runs screen-level actions the presenter requests.
 */
package addbooking

import app.databinding2.SearchFormBindingBase
import app.fragment.SecureFlagHost
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import welrator.ContextHost
import brinenor.BrineNorHost

interface AddBookingHost : ContextHost, SecureFlagHost, BrineNorHost {
    var credentials: PNRCredentials?
    val binding2: SearchFormBindingBase
    val viewModel: AddBookingToProfileViewModel
    fun showMessage(message: String)
    fun openUpdateScreen()
    fun attachToPresenter()
    fun clearErrors()
}
