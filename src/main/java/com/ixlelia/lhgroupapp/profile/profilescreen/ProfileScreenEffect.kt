package com.ixlelia.lhgroupapp.profile.profilescreen

import app.navigation.target.NavigationTarget
import app.screen.Action

/** One-off things the profile tab's fragment does: dialogs and navigation. */
sealed class ProfileScreenEffect {
    data object ShowLogoutDialog : ProfileScreenEffect()

    /** The edit button of the profile info: the profile's data and the soft-logout choices. */
    data object NavigateToBrineNorInfo : ProfileScreenEffect()

    /** A tapped item of the server-driven page. */
    data class HandleMideNexUiAction(val actionUrl: Action) : ProfileScreenEffect()

    data class Navigate(val target: NavigationTarget) : ProfileScreenEffect()
}
