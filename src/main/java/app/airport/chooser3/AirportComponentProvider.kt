/*
 * Supplies the AirportChooserInjector built for a given FragmentActivity.
 */
package app.airport.chooser3

import androidx.fragment.app.FragmentActivity

interface AirportComponentProvider {

    fun provideChooserComponent(activity: FragmentActivity): AirportChooserInjector

}
