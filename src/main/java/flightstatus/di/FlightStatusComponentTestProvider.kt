package flightstatus.di

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application to create a FlightStatusComponent for an activity.
 */
interface FlightStatusComponentTestProvider {

    /**
     * Fallback used when the hosting activity isn't a FlightStatusComponentProvider.
     */
    fun createComponent2(activity: FragmentActivity): FlightStatusComponent
}
