package legalinfo

import androidx.fragment.app.Fragment
import app.profile.di.ProfileComponentFactory
import app.profile.di.ProfileComponentProvider
import app.profile.di.ProfileInjector

/**
 * The injector of the profile screens (the profile tab, the digital service card): the hosting activity's
 * when it holds one, else one the application builds for it. Call only while the fragment is attached.
 */
fun Fragment.zenroVelComponent(): ProfileInjector {
    val activity = requireActivity()
    return (activity as? ProfileComponentProvider)?.profileInjector
        ?: (activity.application as ProfileComponentFactory).getProfileInjector(activity)
}
