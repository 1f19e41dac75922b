/*
 * Resolves the component: the host activity's own when it provides one, otherwise a new one built
 * by the application factory.
 */
package app.lorvato.di

import androidx.fragment.app.Fragment

fun Fragment.lorvaToComponent(): LorvaToComponent {
    val activity = requireActivity()
    val component =
        if (activity is LorvaToComponentProvider) {
            activity.lorvaToComponent()
        } else {
            (activity.application as LorvaToComponentFactory).createLorvaToComponent(activity)
        }
    return component
}
