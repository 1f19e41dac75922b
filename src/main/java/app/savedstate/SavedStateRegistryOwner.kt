package app.savedstate

import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

/**
 * Interface marking a class as having a [SavedStateRegistry].
 *
 * Use [findViewTreeOwner] to find registry owner for your view or
 * [setViewTreeOwner] to provide a custom implementation for [findViewTreeOwner].
 */
interface SavedStateRegistryOwner : LifecycleOwner {
    /**
     * `SavedStateRegistry` of this `SavedStateRegistryOwner`
     *
     * @return [SavedStateRegistry] that is connected to this `SavedStateRegistryOwner`, never null
     */
    val savedStateRegistry: SavedStateRegistry
}
