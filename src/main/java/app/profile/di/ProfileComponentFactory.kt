package app.profile.di

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application: builds the [ProfileInjector] for the given activity.
 */
interface ProfileComponentFactory {
    fun getProfileInjector(activity: FragmentActivity): ProfileInjector
}
