package screen

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application: builds the [ScreenComponent] for the given activity.
 */
interface ScreenComponentFactory {
    fun getScreenComponent(activity: FragmentActivity): ScreenComponent
}
