/*
 * Gets the advertising binder for a fragment: reuses the host activity's binder when it holds one,
 * otherwise asks the application to create one for that activity.
 */
package advertising

import androidx.fragment.app.Fragment
import app.advertising.AdvertisingBinder
import app.advertising.AdvertisingBinderHolder
import app.advertising.AdvertisingBinderFactory

fun Fragment.findAdvertisingComponent(): AdvertisingBinder {
  val activity = requireActivity()
  return when (activity) {
    is AdvertisingBinderHolder ->
        activity.binder
     else -> (activity.application as AdvertisingBinderFactory).createBinder(activity)
  }
}
