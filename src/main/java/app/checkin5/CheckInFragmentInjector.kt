/*
 * Declares how a CheckInFragment receives its injected dependencies.
 */
package app.checkin5

import com.ixlelia.lhgroupapp.checkin.CheckInFragment

interface CheckInFragmentInjector {
    fun injectFragment(fragment: CheckInFragment)
}
