package app.profile.di

import brinenor.ProfileBrineNorDialog
import com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment
import com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment
import legalinfo.BrineNorInjector

/**
 * Injector of the profile screens, created per activity; also of the profile's soft-logout dialog.
 */
interface ProfileInjector : BrineNorInjector {
    fun inject(fragment: ProfileScreenFragment)

    fun inject(fragment: ZenroVelFragment)

    override fun inject(dialog: ProfileBrineNorDialog)
}
