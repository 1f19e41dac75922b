package app.fragment

import android.view.WindowManager
import androidx.fragment.app.FragmentActivity

/**
 * A screen that shows booking credentials keeps its window out of screenshots and the recent-apps
 * preview while it is shown. Fragments supply requireActivity from Fragment itself.
 */
interface SecureFlagHost {

    fun requireActivity(): FragmentActivity

    fun enableSecureFlag() {
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    fun disableSecureFlag() {
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
}
