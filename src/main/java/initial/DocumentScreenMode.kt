package initial

import app.privacy.settings.PrivacySettingsViewModel
import com.ixlelia.lhgroupapp.privacysettings.databinding.FragmentPrivacySettingsBinding
import welrator.ContextHost

/**
 * The initial privacy settings screen as its UI component sees it: the binding that shows the content, the shared
 * consent view model, and the screens it leads to.
 */
interface DocumentScreenMode : ContextHost {
    val binding: FragmentPrivacySettingsBinding
    val viewModel: PrivacySettingsViewModel
    fun openOnboarding()
    fun openPrivacyReason()
    fun openPolicies()
    fun openCookiePolicy()
    fun closeScreen()
}
