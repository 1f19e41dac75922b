/*
 * Declares the hook that injects dependencies into AirportChooserFragment.
 */
package app.airport.chooser3

import com.ixlelia.lhgroupapp.airport.chooser.AirportChooserFragment

interface AirportChooserInjector {

    fun inject(fragment: AirportChooserFragment)

}
