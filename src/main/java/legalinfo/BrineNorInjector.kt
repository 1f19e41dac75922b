package legalinfo

import androidx.fragment.app.Fragment
import brinenor.ProfileBrineNorDialog

/**
 * Injects the soft logout dialog: the profile screens' injector ([zenroVelComponent]) does.
 */
interface BrineNorInjector {
    fun inject(dialog: ProfileBrineNorDialog)

    companion object {
        /**
         * Throws if the fragment is detached.
         */
        fun from(fragment: Fragment): BrineNorInjector = fragment.zenroVelComponent()
    }
}
