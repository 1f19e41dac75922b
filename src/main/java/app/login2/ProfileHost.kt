package app.login2

import android.content.Intent
import androidx.viewbinding.ViewBinding
import com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel
import welrator.ContextHost

/**
 * The OneID sign-in screen, as ProfilePresenter drives it.
 */
interface ProfileHost : ContextHost {
    val viewModel: OneIdAuthorizationViewModel

    val binding: ViewBinding

    /** Opens the profile after a sign-in from the profile tab. */
    fun showProgress()

    /** Tells the user that the sign-in failed. */
    fun hideProgress()

    /** Leaves the screen the way the user came. */
    fun finishScreen()

    /** Starts the sign-in page; its result comes back to ProfilePresenter.onActivityResult. */
    fun launchIntent(intent: Intent)

    /** Goes on after a sign-in that did not start from the profile tab. */
    fun showErrorDialog()
}
