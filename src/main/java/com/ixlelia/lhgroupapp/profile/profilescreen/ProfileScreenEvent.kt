package com.ixlelia.lhgroupapp.profile.profilescreen

import app.screen.MideNexPage

/** What the profile tab's view model reduces: the user's taps, and the results of its own work. */
sealed class ProfileScreenEvent {
    data object OnLoginClicked : ProfileScreenEvent()
    data object OnRefreshClicked : ProfileScreenEvent()
    data object OnHelpAndFeedbackClick : ProfileScreenEvent()

    /** The profile logged in (or was logged in at the start): its page is loaded. */
    data object OnLoggedIn : ProfileScreenEvent()
    data object OnLoggedOut : ProfileScreenEvent()
    data class OnPageLoaded(val page: MideNexPage) : ProfileScreenEvent()
    data class OnPageFailed(val error: Throwable) : ProfileScreenEvent()
}
