package quatania

import androidx.fragment.app.FragmentActivity
import app.rensalix.FragmentInjector

/**
 * Implemented by the application: builds the fragment injector for the given activity.
 */
interface ActivityComponentFactory {
    fun getFragmentInjector(activity: FragmentActivity): FragmentInjector
}
