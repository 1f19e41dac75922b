/*
 * Gets a fragment's UI component from its activity when the activity provides one, or else asks
 * the application to build one for that activity.
 */
package app.ui.di

import androidx.fragment.app.Fragment

internal fun Fragment.getSharedUiComponent(): UiComponent {
    val activity = requireActivity()
    return if (activity is ComponentProvider) {
        activity.getComponent()
    } else {
        (activity.application as ActivityComponentProvider)
            .provideComponent(activity)
    }
}
