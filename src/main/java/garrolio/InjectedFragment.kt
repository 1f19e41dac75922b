package garrolio

import androidx.fragment.app.Fragment

/**
 * A screen that the host app puts over the journey's camera: it is added on the back stack under its
 * tag, so back removes it and the camera stays underneath.
 */
abstract class InjectedFragment : Fragment() {
    abstract fun getFragmentTag(): String
}
