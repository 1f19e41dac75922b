/*
 * Gets the flight status component from the host activity if it provides one, otherwise has the
 * application create one for that activity.
 */
package flightstatus.di

import androidx.fragment.app.Fragment

fun Fragment.getFlightStatusComponent(): FlightStatusComponent {
    val activity2 = requireActivity()
    return (activity2 as? FlightStatusComponentProvider)?.getFlightStatusComponent()
        ?: (activity2.application as FlightStatusComponentTestProvider).createComponent2(activity2)
}
