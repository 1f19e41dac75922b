package garrolio

import androidx.fragment.app.Fragment

/**
 * A screen that the host app shows in the journey's activity under its own tag; while it is on top,
 * the back press does not go to the journey.
 */
abstract class TaggedFragment : Fragment() {
    abstract fun getFragmentTag(): String
}
