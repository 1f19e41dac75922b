/*
 * Resolves the support navigator for a fragment: an activity that is a NavigatorProvider supplies
 * its own, otherwise the application, cast to the factory, creates one for that activity.
 */
package app.providers.helpcenter

import androidx.fragment.app.Fragment
import navigation.support.SupportNavigatorFactory as CustomerServiceComponentTestProvider
import navigation.support.NavigatorProvider
import navigation.support.SupportNavigator

fun Fragment.getCustomerServiceComponent(): SupportNavigator {
    val activity = this.requireActivity()

    if (activity is NavigatorProvider) {
        return activity.supportNavigator
    }

    // This cast throws ClassCastException if the application does not implement the factory.
    val application = activity.application as CustomerServiceComponentTestProvider
    return application.createNavigator(activity)
}
