/*
 * Declares a single-method hook that builds a UI component for a given activity.
 */
package app.ui.di

import androidx.fragment.app.FragmentActivity

fun interface ActivityComponentProvider {
    fun provideComponent(activity: FragmentActivity): UiComponent
}
