package legalinfo

import androidx.fragment.app.Fragment
import brinenor.ProfileBrineNorDialog

/**
 * Injects the soft logout dialog; the hosting activity supplies it through [BrineNorInjectorProvider].
 */
interface BrineNorInjector {
    fun inject(dialog: ProfileBrineNorDialog)

    companion object {
        /**
         * Throws if the fragment is detached or its activity supplies no injector.
         */
        fun from(fragment: Fragment): BrineNorInjector =
            (fragment.requireActivity() as BrineNorInjectorProvider).getBrineNorInjector()
    }
}
