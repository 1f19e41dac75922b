/*
 * Gives a fragment its login component from the host activity, else asks the application to create
 * one for that activity.
 */
package app.login

import androidx.fragment.app.Fragment

val Fragment.loginComponent: ProfileLoginComponent
    get() {
        val activity = requireActivity()
        return if (activity is LoginComponentProvider) {
            activity.getLoginComponent()
        } else {
            (activity.application as ProfileLoginComponentTestProvider).createComponent(activity)
        }
    }
