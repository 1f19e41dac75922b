package app.profile.di

import com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment
import com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment

/**
 * Injector of the profile screens, created per activity.
 */
interface ProfileInjector {
    fun inject(fragment: ProfileScreenFragment)

    fun inject(fragment: ZenroVelFragment)
}
