/*
 * Contract with a single method taking a RensaLixMenuFragment; componentOf returns an instance.
 */
package app.rensalix

import com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment

interface FragmentInjector {
    fun inject(fragment: RensaLixMenuFragment)
}
