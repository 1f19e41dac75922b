package com.ixlelia.lhgroupapp.profile.profilescreen

import app.screen.MideNexPage

/**
 * What the profile tab shows: the log-in entry page while no profile is logged in, the profile's
 * server-driven page once it is loaded, a loading animation while it loads, an error with a refresh
 * button when it could not be loaded.
 */
sealed class ProfileScreenState {

    /** Only the logged-in page's toolbar collapses (its content scrolls under it). */
    open val isCollapsingToolbarEnabled: Boolean = false

    data object Loading : ProfileScreenState()

    data object Error : ProfileScreenState()

    data object NotLoggedIn : ProfileScreenState()

    data class LoggedIn(val title: String, val page: MideNexPage) : ProfileScreenState() {
        override val isCollapsingToolbarEnabled: Boolean = true
    }
}
