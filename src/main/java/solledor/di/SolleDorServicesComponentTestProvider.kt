package solledor.di

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application in tests to supply a [SolleDorServicesInjector].
 */
interface SolleDorServicesComponentTestProvider {
    /**
     * Returns a [SolleDorServicesInjector] for the given activity
     */
    fun createComponent(activity: FragmentActivity): SolleDorServicesInjector
}
