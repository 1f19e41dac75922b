package legalinfo

import androidx.fragment.app.Fragment
import brinenor.ProfileBrineNorDialog

/**
 * Injects the profile soft-logout dialog. The dialog's activity gives it when it implements this,
 * else the application.
 */
interface BrineNorInjector {
    fun inject(dialog: ProfileBrineNorDialog)

    companion object {
        fun from(fragment: Fragment): BrineNorInjector =
            fragment.requireActivity() as? BrineNorInjector
                ?: fragment.requireActivity().application as BrineNorInjector
    }
}
