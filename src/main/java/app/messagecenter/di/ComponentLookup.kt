package app.messagecenter.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import messagecenter.nav.MessageCenterRouter
import messagecenter.nav.RouterFactory
import messagecenter.nav.RouterProvider

// Activities that do not provide the component themselves get it from the application.
fun Fragment.resolveComponent(): MessageCenterRouter {
    // requireActivity() throws if this fragment is not attached to an activity.
    val activity: FragmentActivity = requireActivity()
    // The activity's own router wins; otherwise the application must implement RouterFactory, or
    // the cast throws.
    return (activity as? RouterProvider)?.getRouter()
        ?: (activity.application as RouterFactory).createRouter(activity)
}
