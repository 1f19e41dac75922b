package seat

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application: builds the [SeatComponent] for the given activity.
 */
interface SeatComponentFactory {
    fun getSeatComponent(activity: FragmentActivity): SeatComponent
}
