package com.ixlelia.lhgroupapp.booking.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Whether the booking search was opened right after a log-in (the NAVIGATE_AFTER_LOGIN argument that
 * NavigationTarget.BookingSearch(afterLogin) sets). Kept per activity, so it outlives the search screen.
 */
class AfterLoginNavigation : ViewModel() {
    private var navigateAfterLogin = false

    fun setNavigateAfterLogin(navigateAfterLogin: Boolean) {
        this.navigateAfterLogin = navigateAfterLogin
    }
}

/**
 * The hosting activity's after-login navigation state. Call only while the fragment is attached.
 */
fun Fragment.afterLoginNavigation(): AfterLoginNavigation =
    ViewModelProvider(requireActivity())[AfterLoginNavigation::class.java]
