package app.profile

import app.webview3.ProfileViewModel

/**
 * A screen that shares the profile's view model with the activity and reloads it on request
 * (its pull to refresh).
 */
interface ProfileHost {
    val eventViewModel: ProfileViewModel

    fun reloadData()
}
