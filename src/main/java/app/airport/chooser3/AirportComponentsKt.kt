package app.airport.chooser3

import androidx.fragment.app.Fragment

/**
 * Throws if the fragment is not attached, or if the application is not an
 * AirportComponentProvider.
 */
fun Fragment.getChooserComponent(): AirportChooserInjector {
    val host = requireActivity()

    // the hosting activity may hold the component itself, otherwise the application provides it
    return if (host is AirportComponentHolder) {
        host.chooserComponent()
    }
    else {
        (host.application as AirportComponentProvider).provideChooserComponent(host)
    }
}

/**
 * An activity that holds the chooser component itself; getChooserComponent asks it before the
 * application's [AirportComponentProvider].
 */
interface AirportComponentHolder {
    fun chooserComponent(): AirportChooserInjector
}
