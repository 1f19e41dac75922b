package rating

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application: builds the [RatingComponent] for the given activity.
 */
interface RatingComponentFactory {
    fun getRatingComponent(activity: FragmentActivity): RatingComponent
}
