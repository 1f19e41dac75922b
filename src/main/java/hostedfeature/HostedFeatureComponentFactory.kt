package hostedfeature

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application: builds the [HostedFeatureComponent] for the given activity.
 */
interface HostedFeatureComponentFactory {
    fun getHostedFeatureComponent(activity: FragmentActivity): HostedFeatureComponent
}
