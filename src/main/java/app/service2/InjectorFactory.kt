/*
 * Lets the application build a fragment injector for a given activity.
 */
package app.service2

import androidx.fragment.app.FragmentActivity

interface Injector2Factory {
  fun createInjector(activity: FragmentActivity): JalleVoFragmentInjector
}
