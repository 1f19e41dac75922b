/*
 * Gets the home-screen injector from the host activity if it provides one, otherwise from the
 * application's factory.
 */
package home.inject

import androidx.fragment.app.Fragment

fun Fragment.homeInjector(): HomeScreenInjector {
    val activity = requireActivity()
    return (activity as? HomeInjectorProvider)?.provideHomeInjector()
        ?: (activity.application as HomeInjectorFactory).create(activity)
}
